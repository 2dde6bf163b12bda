/*
 * Declares the contract for deleting an ArticuloCarrito or changing its quantity by id: the view
 * receives one completion callback per action, and the interactor takes the same arguments as the
 * presenter plus a BaseCallbackPresenter<Boolean> through which it reports its result.
 */
package es.zenmetro.app.ui.carrito;

import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

public interface CarritoContract {

     interface View extends BaseContractFragment.View {
        void onArticuloCarritoDeleted();
        void onArticuloCarritoUpdated();
    }

    interface Presenter<V> extends BaseContractFragment.Presenter<V> {
        void deleteArticuloCarrito(long idArticuloCarrito);
        /**
         * The quantity is a plain int, and nothing in this contract limits its range.
         */
        void updateCantidadArticuloCarrito(long idArticuloCarrito, int cantidad);
    }

    interface Interactor extends BaseContractFragment.Interactor {
        void deleteArticuloCarrito(long idArticuloCarrito, BaseCallbackPresenter<Boolean> presenter);
        void updateCantidadArticuloCarrito(long idArticuloCarrito, int cantidad, BaseCallbackPresenter<Boolean> presenter);
    }
}
