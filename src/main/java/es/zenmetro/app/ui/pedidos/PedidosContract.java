/*
 * Declares three roles: a fragment View that receives results, a Presenter that takes plain
 * arguments, and an Interactor whose methods take the same inputs plus a BaseCallbackPresenter
 * that receives the result. The parameter and payload types line up so a presenter method can pass
 * its arguments to the matching interactor method and deliver the callback result through a View
 * method. For example, the interactor's ListDireccionesResponse pairs with
 * onDireccionesResponse(List<Direccion>).
 */
package es.zenmetro.app.ui.pedidos;

import com.google.android.gms.maps.model.LatLngBounds;

import es.zenmetro.app.data.model.agregador.ListAgregadoresResponse;
import es.zenmetro.app.data.model.direccion.Direccion;
import es.zenmetro.app.data.model.direccion.ListDireccionesResponse;
import es.zenmetro.app.data.model.tienda.ListTiendasResponse;
import es.zenmetro.app.data.model.tienda.Tienda;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

import java.util.List;

public interface PedidosContract {
    interface View extends BaseContractFragment.View {

        void goToArticuloActivity();
        void onDireccionesResponse(List<Direccion> direcciones);
        void onTiendaResponse(Tienda tienda);
        void onPromoAdded();
        /**
         * Receives the aggregator list together with a URL string, which the Interactor's callback
         * type does not carry.
         */
        void onAgregadoresResponse(ListAgregadoresResponse listAgregadoresResponse, String url);
        void onDireccionDeleted();
        void onTiendasForMapResponse();
        /**
         * Takes a LatLngBounds.Builder, the same type Presenter.getTiendaMasCercana accepts; the
         * Interactor variant receives only latitude and longitude.
         */
        void onTiendaMasCercanaResponse(LatLngBounds.Builder builder);
    }

    interface Interactor extends BaseContractFragment.Interactor {

        void getDirecciones(BaseCallbackPresenter<ListDireccionesResponse> callback);
        void getTienda(long idTienda, BaseCallbackPresenter<Tienda> callback);
        void addPromo(String txtPromo, BaseCallbackPresenter<Boolean> callback);
        void getAgregadores(long idTienda, BaseCallbackPresenter<ListAgregadoresResponse> callback);
        void deleteDireccion(long idLogin, BaseCallbackPresenter<Boolean> callback);
        void getTiendasForMap(BaseCallbackPresenter<ListTiendasResponse> callback);
        void getTiendaMasCercana(double latitud, double longitud, BaseCallbackPresenter<ListTiendasResponse> callback);
    }

    interface Presenter<V> extends BaseContractFragment.Presenter<V> {

        void getDirecciones();
        void getTienda(long idTienda);
        void addPromo(String txtCupon);
        void getAgregadores(long puntoVentaId);
        void deleteDireccion(long idDireccion);
        void getTiendasForMap();
        void getTiendaMasCercana(double latitud, double longitud, LatLngBounds.Builder builder);
    }
}
