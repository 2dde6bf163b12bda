/*
 * Declares the interactor, presenter and view roles for the notifications screen. The interactor's
 * getNotis reports a List<Notificacion> through a BaseCallbackPresenter listener, and the view's
 * onNotisResponse receives such a list.
 */
package es.zenmetro.app.ui.notis;

import es.zenmetro.app.data.model.notificacion.Notificacion;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

import java.util.List;

public interface NotisContract {

    interface Interactor extends BaseContract.Interactor {
        void getNotis(BaseCallbackPresenter<List<Notificacion>> listener);
    }

    interface Presenter<V> extends BaseContract.Presenter<V> {
        void getNotis();
    }

    interface View extends BaseContract.View {
        void onNotisResponse(List<Notificacion> notificaciones);
    }
}
