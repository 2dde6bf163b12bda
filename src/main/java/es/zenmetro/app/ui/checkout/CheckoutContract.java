/*
 * Declares the view, presenter and interactor roles for checkout. Each presenter request,
 * getMetodosPago and getTienda, has an interactor counterpart that takes a BaseCallbackPresenter
 * for its result, and the view has a matching response method for each.
 */
package es.zenmetro.app.ui.checkout;

import es.zenmetro.app.data.model.metodopago.MetodoPago;
import es.zenmetro.app.data.model.tienda.Tienda;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

import java.util.List;

public interface CheckoutContract {

    interface View extends BaseContractFragment.View {

        /**
         * Receives the same List of MetodoPago type that the interactor's getMetodosPago callback
         * carries.
         */
        void onMetodosPagoResponse(List<MetodoPago> metodosPago);

        void onTiendaResponse(Tienda tienda);
    }


    interface Presenter<V> extends BaseContractFragment.Presenter<V> {

        void getMetodosPago();

        void getTienda(long idTienda);

    }

    interface Interactor extends BaseContractFragment.Interactor {

        void getMetodosPago(BaseCallbackPresenter<List<MetodoPago>> presenter);

        void getTienda(long idTienda, BaseCallbackPresenter<Tienda> presenter);

    }


}
