/*
 * Declares the scan screen's View, Interactor and Presenter. The presenter takes a ticket string,
 * the interactor answers through a Boolean callback, and the view receives onTicketScanned with a
 * boolean flag.
 */
package es.zenmetro.app.ui.scan;

import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface ScanContract {

    interface View extends BaseContract.View {
        void onTicketScanned(boolean valido);
    }

    interface Interactor extends BaseContract.Interactor {
        void scanTicket(String ticket, BaseCallbackPresenter<Boolean> callback);
    }

    interface Presenter<V> extends BaseContract.Presenter<V> {
        void scanTicket(String ticket);
    }
}
