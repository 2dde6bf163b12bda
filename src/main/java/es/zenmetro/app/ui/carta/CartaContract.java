/*
 * Declares the view, presenter and interactor roles for loading a list of Carta, a single Articulo
 * by id, and the nearest tienda for a latitude and longitude. The presenter's methods return
 * nothing; the interactor delivers each result to a BaseCallbackPresenter typed for that result,
 * and the view has one callback per request.
 */
package es.zenmetro.app.ui.carta;

import es.zenmetro.app.data.model.articulo.Articulo;
import es.zenmetro.app.data.model.carta.Carta;
import es.zenmetro.app.data.model.tienda.ListTiendasResponse;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

import java.util.List;

public interface CartaContract {

     interface View extends BaseContractFragment.View {
        void onCartaResponse(List<Carta> carta);
        void onArticuloResponse(Articulo articulo);
        void onTiendaMasCercanaResponse();
    }

    interface Presenter<V> extends BaseContractFragment.Presenter<V> {
        void getCarta();
        void getArticulo(long idArticulo);
        /**
         * Only the presenter takes shouldOpenMaps; the interactor receives just the coordinates,
         * and onTiendaMasCercanaResponse carries no data.
         */
        void getTiendaMasCercana(double Latitud, double Longitud, boolean shouldOpenMaps);
    }

    interface Interactor extends BaseContractFragment.Interactor {
        void getCarta(BaseCallbackPresenter<List<Carta>> presentador);
        void getArticulo(long id, BaseCallbackPresenter<Articulo> presentador);
        void getTiendaMasCercana(double Lat, double Lng, BaseCallbackPresenter<ListTiendasResponse> presentador);
    }
}
