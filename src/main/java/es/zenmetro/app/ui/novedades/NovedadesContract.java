/*
 * Declares the interactor, presenter and view roles for the novedades screen. The interactor's
 * getNovedades reports a List<Novedad> through its listener. The view's onNovedadesResponse takes
 * no argument, so no list reaches the view through that method.
 */
package es.zenmetro.app.ui.novedades;

import es.zenmetro.app.data.model.novedad.Novedad;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

import java.util.List;

public interface NovedadesContract {

    interface Interactor extends BaseContract.Interactor {
        void getNovedades(BaseCallbackPresenter<List<Novedad>> listener);
    }

    interface Presenter<V> extends BaseContract.Presenter<V> {
        void getNovedades();
    }

    interface View extends BaseContract.View {
        void onNovedadesResponse();
    }
}
