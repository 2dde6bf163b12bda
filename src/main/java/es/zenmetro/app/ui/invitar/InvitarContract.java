/*
 * Declares the invite screen's presenter, view and interactor. A getCodigoReferido request goes
 * through the interactor to a BaseCallbackPresenter, and the result reaches the view as a
 * CodigoReferidoResponse.
 */
package es.zenmetro.app.ui.invitar;

import es.zenmetro.app.data.model.invitar.CodigoReferidoResponse;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface InvitarContract {
    interface Presenter<V> extends BaseContract.Presenter<V> {
        void getCodigoReferido();
    }

    interface View extends BaseContract.View {
        void onCodigoReferidoResponse(CodigoReferidoResponse response);
    }

    interface Interactor extends BaseContract.Interactor{
        void getCodigoReferido(BaseCallbackPresenter<CodigoReferidoResponse> presenter);
    }
}
