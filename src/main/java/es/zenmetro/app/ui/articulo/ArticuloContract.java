/*
 * Declares the roles of the Articulo screen. The interactor's four calls report through a
 * BaseCallbackPresenter typed by their result: Boolean for addOrUpdateArticuloCarrito and
 * addPromo, Articulo for getArticulo, and Carrito for getCarrito. The presenter mirrors these
 * calls without callbacks.
 */
package es.zenmetro.app.ui.articulo;

import es.zenmetro.app.data.model.articulo.Articulo;
import es.zenmetro.app.data.model.carrito.Carrito;
import es.zenmetro.app.data.model.request.AddOrUpdateArticuloCarritoRequest;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface ArticuloContract {
    public interface Interactor extends BaseContract.Interactor {
        void addOrUpdateArticuloCarrito(AddOrUpdateArticuloCarritoRequest addOrUpdateArticuloCarritoRequest, BaseCallbackPresenter<Boolean> baseCallbackPresenter);

        void addPromo(String idPromo, BaseCallbackPresenter<Boolean> baseCallbackPresenter);

        void getArticulo(long idArticulo, BaseCallbackPresenter<Articulo> baseCallbackPresenter);

        void getCarrito(BaseCallbackPresenter<Carrito> baseCallbackPresenter);
    }

    public interface Presenter<V> extends BaseContract.Presenter<V> {
        void addOrUpdateArticuloCarrito(AddOrUpdateArticuloCarritoRequest addOrUpdateArticuloCarritoRequest);

        void addPromo(String idPromo);

        void getArticulo(long idArticulo);

        /**
         * Only the presenter's getCarrito takes this flag; the interactor's getCarrito has no such
         * parameter.
         */
        void getCarrito(boolean showLoading);
    }

    /**
     * The view receives the Articulo and the Carrito as data, but only a bare signal for the two
     * Boolean calls.
     */
    public interface View extends BaseContract.View {
        void onArticuloAddedCarrito();

        void onArticuloResponse(Articulo articulo);

        void onCarritoResponse(Carrito carrito);

        void onPromoAdded();
    }
}
