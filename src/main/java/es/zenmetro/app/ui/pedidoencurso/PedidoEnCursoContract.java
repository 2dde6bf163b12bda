package es.zenmetro.app.ui.pedidoencurso;

import es.zenmetro.app.data.model.carrito.Carrito;
import es.zenmetro.app.data.model.pedido.Pedido;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

/**
 * Groups the view, interactor and presenter types for the in-progress order screen.
 */
public interface PedidoEnCursoContract {
    interface View extends BaseContract.View {

        void onClearCarritoResponse();
        void onCarritoModificadoError();
        void onNoDeliveryInfoError();
        void onPedidoCreado(Pedido pedidoCreado);
        void onProductsNotAvailable();

    }

    interface Interactor extends BaseContract.Interactor {

        /**
         * Takes the same order data as Presenter.crearPedido, in the same order, plus the callback
         * that receives the created Pedido. syncDate and usingVoucher are boxed types, so either may
         * be null.
         */
        void crearPedido(String verificationCode, String nota, Long syncDate, Boolean usingVoucher, String nombre, String apellidos, String email, String telefono, BaseCallbackPresenter<Pedido> callback);
        void getCarrito(BaseCallbackPresenter<Carrito> callback);
        void clearCarrito(BaseCallbackPresenter<Boolean> callback);
    }

    interface Presenter<V> extends BaseContract.Presenter<V> {

        void crearPedido(String verificationCode, String request, Long syncDate, Boolean usingVoucher, String nombre, String apellidos, String email, String telefono);
        void getCarrito();
        void clearCarrito();

    }
}
