/*
 * Declares the View, Presenter and Interactor roles of the HoraEntrega sheet. The Interactor
 * methods report results through a BaseCallbackPresenter, and its result types match the View's
 * response parameters: List<String> for both slot lookups, Carrito for both order initializations
 * and Boolean for clearing. Slots are looked up by a String direccionId on one path and by a long
 * tiendaId on the other.
 */
package es.zenmetro.app.ui.horaentrega;

import es.zenmetro.app.data.model.carrito.Carrito;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

import java.util.List;

public interface HoraEntregaBottomSheetContract {

    interface View extends BaseContractFragment.View {
        void onSlotsResponse(List<String> slots);
        void onPedidoInicializadoResponse(Carrito carrito);
        void onClearCarritoResponse(boolean clear);
    }

    interface Presenter<V> extends BaseContractFragment.Presenter<V> {
        void getSlotsDelivery(String direccionId);
        void getSlotsClickCollect(long tiendaId);
        /**
         * takeAwayMinutes is a boxed Long, so callers may pass null; id is primitive and cannot be
         * null.
         */
        void inicializarPedidoDelivery(long id, String time, Long takeAwayMinutes);
        void inicializarPedidoClickCollect(long id, String time, Long takeAwayMinutes);
        void clearCarrito();
    }

    interface Interactor extends BaseContractFragment.Interactor {
        /**
         * Results come back through the callback and not as a return value, so the caller learns
         * the outcome only when that callback runs.
         */
        void getSlotsDelivery(String direccionId, BaseCallbackPresenter<List<String>> presenter);
        void getSlotsClickCollect(long tiendaId, BaseCallbackPresenter<List<String>> presenter);
        void inicializarPedidoDelivery(long slotId, String moneder, Long pedidoId, BaseCallbackPresenter<Carrito> presenter);
        void inicializarPedidoClickCollect(long slotId, String fidelizado, Long pedidoId, BaseCallbackPresenter<Carrito> presenter);
        /**
         * Unlike the other calls this one takes no key, only the callback that receives the
         * Boolean result.
         */
        void clearCarrito(BaseCallbackPresenter<Boolean> presenter);
    }
}
