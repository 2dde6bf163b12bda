/*
 * Declares the view, presenter and interactor roles for the Container feature. Each presenter
 * request has an interactor counterpart that takes a BaseCallbackPresenter typed with its result.
 * getUser gets AssociatedCustomer, getCarrito gets Carrito, and searchArticulos gets
 * ListArticulosResponse. logout and desregistrarDispositivo each get Boolean.
 */
package es.zenmetro.app.ui.container;

import es.zenmetro.app.data.model.articulo.ListArticulosResponse;
import es.zenmetro.app.data.model.carrito.Carrito;
import es.zenmetro.app.data.model.request.SearchArticulosRequest;
import es.zenmetro.app.data.model.usuario.AssociatedCustomer;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface ContainerContract {

    interface View extends BaseContract.View
    {
        void onUserResponse();

        void onLogoutResponse();

        void onCarritoResponse(Carrito carrito);

        void onBuscadorResponse(ListArticulosResponse response, String filtro);

    }

    interface Presenter<V> extends BaseContract.Presenter<V>
    {
        void getUser();

        void getCarrito();

        void logout();

        /**
         * The interactor's searchArticulos has no filtro parameter. The view's onBuscadorResponse
         * takes a filtro next to the response.
         */
        void searchArticulos(SearchArticulosRequest request, String filtro);

        void desregistrarDispositivo(String token);
    }

    interface Interactor extends BaseContract.Interactor
    {
        void getUser(BaseCallbackPresenter<AssociatedCustomer> callback);

        void getCarrito(BaseCallbackPresenter<Carrito> callback);

        void logout(BaseCallbackPresenter<Boolean> callback);

        void searchArticulos(SearchArticulosRequest request, BaseCallbackPresenter<ListArticulosResponse> callback);

        void desregistrarDispositivo(String token, BaseCallbackPresenter<Boolean> callback);
    }
}
