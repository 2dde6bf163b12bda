/*
 * Declares the three roles for scanning a ticket code: a presenter that takes the code, an
 * interactor that reports a Boolean result through a callback, and a view that receives it.
 */
package es.zenmetro.app.ui.codigoticket;

import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

public interface CodigoTicketBottomSheetContract {
    interface View extends BaseContractFragment.View {

        void onTicketScanned(boolean ticketOk);
    }

    interface Interactor extends BaseContractFragment.Interactor {


        void scanTicket(String code, BaseCallbackPresenter<Boolean> callback);
    }


    interface Presenter<V> extends BaseContractFragment.Presenter<V> {

        void scanTicket(String code);
    }


}
