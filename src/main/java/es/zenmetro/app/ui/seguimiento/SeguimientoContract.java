/*
 * Declares the view, presenter and interactor roles for the Seguimiento screen: the presenter's
 * getPedido asks the interactor, which reports back through a BaseCallbackPresenter, and the
 * Pedido reaches the view via onPedidoResponse.
 */
package es.zenmetro.app.ui.seguimiento;

import es.zenmetro.app.data.model.pedido.Pedido;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface SeguimientoContract {

    interface View extends BaseContract.View {
        void onPedidoResponse(Pedido response);
    }

    interface Presenter<V extends View> extends BaseContract.Presenter<V> {
        void getPedido(long idPedido);
    }

    interface Interactor extends BaseContract.Interactor {
        void getPedido(long idPedido, BaseCallbackPresenter<Pedido> presenter);
    }

}
