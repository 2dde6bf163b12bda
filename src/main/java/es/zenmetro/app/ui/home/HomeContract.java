/*
 * Describes the home screen's fragment-based contract. The Presenter starts loads of banners,
 * news, one store, the nearest store and the user. The Interactor fetches each and returns the
 * result through a BaseCallbackPresenter, and the View is told when each load completes. Only
 * onBannersResponse and onTiendaResponse receive their data; the other View callbacks take none.
 */
package es.zenmetro.app.ui.home;

import es.zenmetro.app.data.model.banner.Banner;
import es.zenmetro.app.data.model.novedad.Novedad;
import es.zenmetro.app.data.model.tienda.ListTiendasResponse;
import es.zenmetro.app.data.model.tienda.Tienda;
import es.zenmetro.app.data.model.usuario.AssociatedCustomer;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

import java.util.List;

public interface HomeContract {

    interface View extends BaseContractFragment.View {
        void onBannersResponse(List<Banner> list);
        void onNovedadesResponse();
        void onTiendaResponse(Tienda tienda);
        void onTiendaMasCercanaResponse();
        void onUserResponse();
    }

    interface Presenter<V> extends BaseContractFragment.Presenter<V> {
        void getBanners();
        void getNovedades();
        void getTienda(long idTienda);
        /**
         * showProgress goes only to the presenter. The Interactor's form takes the coordinates
         * alone and returns a ListTiendasResponse.
         */
        void getTiendaMasCercana(double latitud, double longitud, boolean showProgress);
        void getUser();
    }

    interface Interactor extends BaseContractFragment.Interactor {
        void getBanners(BaseCallbackPresenter<List<Banner>> callback);
        void getNovedades(BaseCallbackPresenter<List<Novedad>> callback);
        void getTienda(long idTienda, BaseCallbackPresenter<Tienda> callback);
        void getTiendaMasCercana(double latitud, double longitud, BaseCallbackPresenter<ListTiendasResponse> callback);
        void getUser(BaseCallbackPresenter<AssociatedCustomer> callback);
    }
}
