/*
 * Defines the three roles of the login screen. The view offers navigation and result callbacks,
 * and the presenter receives user input. The interactor mirrors each presenter call with one extra
 * BaseCallbackPresenter argument, which receives the typed result: Usuario, Boolean or
 * LoginSocialInfo.
 */
package es.zenmetro.app.ui.login;

import es.zenmetro.app.data.model.loginsocial.LoginSocialInfo;
import es.zenmetro.app.data.model.registro.RegistroLoginSocial;
import es.zenmetro.app.data.model.request.RegistrarDispositivoRequest;
import es.zenmetro.app.data.model.usuario.Usuario;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface LoginContract {

    interface View extends BaseContract.View {

        void saveLoginData();

        void registrarDispositivo();

        void goToHome(boolean usuarioNuevo);

        void goToRegistro(RegistroLoginSocial registroLoginSocial, String proveedor);

        void onLoginSocialInfoResponse(LoginSocialInfo loginSocialInfo);

    }

    interface Presenter<V> extends BaseContract.Presenter<V> {

        void login(String username, String password);
        void loginSocial(String token);
        void registrarDispositivo(RegistrarDispositivoRequest request);
        void getLoginSocialInfo(int btnId);
    }

    interface Interactor extends BaseContract.Interactor {

        /**
         * Interactor methods return void, so each outcome reaches the caller only through the
         * BaseCallbackPresenter typed to that result.
         */
        void login(String username, String password, BaseCallbackPresenter<Usuario> callback);
        void loginSocial(String token, BaseCallbackPresenter<Usuario> callback);
        void registrarDispositivo(RegistrarDispositivoRequest registrarDispositivoRequest, BaseCallbackPresenter<Boolean> callback);
        void getLoginSocialInfo(int btnId, BaseCallbackPresenter<LoginSocialInfo> callback);
    }
}
