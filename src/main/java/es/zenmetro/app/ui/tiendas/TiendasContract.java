/*
 * Groups the interactor, presenter and view contracts for the Tienda screen. Interactor methods
 * report their results through a BaseCallbackPresenter typed to each response. The presenter
 * methods take only the request data, and the view receives each result in its own on...Response
 * method.
 */
package es.zenmetro.app.ui.tiendas;

import es.zenmetro.app.data.model.request.TiendasRequest;
import es.zenmetro.app.data.model.tienda.ListTiendasResponse;
import es.zenmetro.app.data.model.tienda.Tienda;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface TiendasContract {

    public interface Interactor extends BaseContract.Interactor {
        /**
         * The id is a primitive long, so it can never be null, and the callback is typed to a
         * single Tienda.
         */
        void getTienda(long id, BaseCallbackPresenter<Tienda> baseCallbackPresenter);

        void getTiendas(TiendasRequest tiendasRequest, BaseCallbackPresenter<ListTiendasResponse> baseCallbackPresenter);
    }

    public interface Presenter<V> extends BaseContract.Presenter<V> {
        void getTienda(long id);

        void getTiendas(TiendasRequest tiendasRequest, boolean showProgress);
    }

    public interface View extends BaseContract.View {
        void onTiendaResponse(Tienda tienda);

        void onTiendasResponse(ListTiendasResponse listTiendasResponse);
    }
}
