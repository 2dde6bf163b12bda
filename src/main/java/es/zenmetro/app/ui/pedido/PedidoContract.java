/*
 * Declares the roles of the Pedido screen. The presenter asks for a Pedido or a Tienda by id, the
 * interactor does the same lookups and reports through a BaseCallbackPresenter, and the view
 * receives each result.
 */
package es.zenmetro.app.ui.pedido;

import es.zenmetro.app.data.model.pedido.Pedido;
import es.zenmetro.app.data.model.tienda.Tienda;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface PedidoContract {

    interface View extends BaseContract.View {

        void onPedidoResponse(Pedido item);

        void onTiendaResponse(Tienda item);

    }

    interface Presenter<V> extends BaseContract.Presenter<V> {

        void getPedido(long id);
        void getTienda(long id);

    }

    interface Interactor extends BaseContract.Interactor {

        /**
         * Results come back through the callback rather than a return value, so delivery to the
         * presenter can happen after this call returns.
         */
        void getPedido(long id, BaseCallbackPresenter<Pedido> callback);
        void getTienda(long id, BaseCallbackPresenter<Tienda> callback);

    }

}
