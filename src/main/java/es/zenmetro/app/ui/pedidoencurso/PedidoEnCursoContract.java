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
         * that receives the created Pedido. tiendaId and isReserva are boxed types, so either may
         * be null.
         */
        void crearPedido(String tipoServicio, String tipoPago, Long tiendaId, Boolean isReserva, String direccionId, String direccion, String fecha, String comentarios, BaseCallbackPresenter<Pedido> callback);
        void getCarrito(BaseCallbackPresenter<Carrito> callback);
        void clearCarrito(BaseCallbackPresenter<Boolean> callback);
    }

    interface Presenter<V> extends BaseContract.Presenter<V> {

        void crearPedido(String tipoServicio, String tipoPago, Long tiendaId, Boolean isReserva, String direccionId, String direccionServicio, String fecha, String comentarios);
        void getCarrito();
        void clearCarrito();

    }
}
