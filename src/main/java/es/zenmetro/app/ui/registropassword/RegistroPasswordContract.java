/*
 * Groups the View, Interactor and Presenter interfaces of the password-registration screen. The
 * presenter takes a token and a password and passes them to the interactor with a Boolean
 * callback. The view hears back through onCompletarRegistroResponse or onTokenCaducado.
 */
package es.zenmetro.app.ui.registropassword;

import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface RegistroPasswordContract {

    interface View extends BaseContract.View {
        void onCompletarRegistroResponse();

        void onTokenCaducado();
    }

    interface Interactor extends BaseContract.Interactor {

        void completarRegistro(String token, String password, BaseCallbackPresenter<Boolean> callback);

        void validarToken(String token, BaseCallbackPresenter<Boolean> callback);
    }

    interface Presenter<V> extends BaseContract.Presenter<V> {

        void completarRegistro(String token, String password);

        void validarToken(String token);
    }

}
