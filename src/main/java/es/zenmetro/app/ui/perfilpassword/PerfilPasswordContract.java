/*
 * Declares the password-change roles on BaseContract: the presenter takes the new password string,
 * the interactor takes it plus a BaseCallbackPresenter<Boolean> for the outcome, and the view's
 * onPasswordCambiada has no arguments.
 */
package es.zenmetro.app.ui.perfilpassword;

import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface PerfilPasswordContract {

    interface View extends BaseContract.View {

        void onPasswordCambiada();
    }

    interface Presenter<V> extends BaseContract.Presenter<V> {

        void cambiarPassword(String password);
    }

    interface Interactor extends BaseContract.Interactor {

        void cambiarPassword(String password, BaseCallbackPresenter<Boolean> callback);
    }
}
