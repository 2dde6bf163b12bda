/*
 * Pairs the BasesLegales view, interactor and presenter roles, each extending the matching
 * BaseContract role: the interactor delivers a Contenido to a BaseCallbackPresenter, and the view
 * accepts one in onBasesLegalesResponse.
 */
package es.zenmetro.app.ui.baseslegales;

import es.zenmetro.app.data.model.contenido.Contenido;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface BasesLegalesContract {

    interface View extends BaseContract.View {
        void onBasesLegalesResponse(Contenido contenido);
    }

    interface Interactor extends BaseContract.Interactor {
        void getBasesLegales(BaseCallbackPresenter<Contenido> callback);
    }

    interface Presenter<V> extends BaseContract.Presenter<V> {
        void getBasesLegales();
    }
}
