/*
 * Declares the view, presenter and interactor roles of the password change screen, where both
 * operations take a token and the view has two separate outcome callbacks.
 */
package es.zenmetro.app.ui.cambiarpassword;

import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface CambiarPasswordContract {

    interface View extends BaseContract.View {

        void onPasswordCambiada();

        void onTokenCaducado();
    }

    interface Presenter<V> extends BaseContract.Presenter<V> {

        void cambiarPassword(String token, String password);

        void validarToken(String token);
    }

    interface Interactor extends BaseContract.Interactor {

        /**
         * Both interactor calls return nothing and report a Boolean through the callback, while
         * the matching presenter methods take the same token and password without a callback.
         */
        void cambiarPassword(String token, String password, BaseCallbackPresenter<Boolean> baseCallbackPresenter);

        void validarToken(String token, BaseCallbackPresenter<Boolean> baseCallbackPresenter);
    }
}
