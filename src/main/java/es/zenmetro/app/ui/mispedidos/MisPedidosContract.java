/*
 * Defines the roles of the pedidos screen. The presenter's getPedidos also takes an
 * indUsuarioRegistrado flag, the interactor's version drops that flag and reports a
 * ListPedidosResponse through a callback, and the view accepts such a response in
 * onPedidosResponse.
 */
package es.zenmetro.app.ui.mispedidos;

import es.zenmetro.app.data.model.pedido.ListPedidosResponse;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface MisPedidosContract {

    interface View extends BaseContract.View {
        void onPedidosResponse(ListPedidosResponse body);
    }

    interface Presenter<V> extends BaseContract.Presenter<V> {
        void getPedidos(int pagina, int tamanio, boolean indUsuarioRegistrado);
    }

    interface Interactor extends BaseContract.Interactor {
        void getPedidos(int pagina, int tamanio, BaseCallbackPresenter<ListPedidosResponse> callback);
    }
}
