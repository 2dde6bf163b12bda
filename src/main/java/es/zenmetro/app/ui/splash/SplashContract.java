/*
 * Declares the splash screen's interactor, presenter and view roles. Interactor methods deliver
 * results through a BaseCallbackPresenter instead of a return value: Usuario for the session
 * check, String for the guest token and Boolean for device registration.
 */
package es.zenmetro.app.ui.splash;

import es.zenmetro.app.data.model.request.RegistrarDispositivoRequest;
import es.zenmetro.app.data.model.usuario.Usuario;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface SplashContract {

  interface Interactor extends BaseContract.Interactor {
    void checkSession(BaseCallbackPresenter<Usuario> callback);
    void getGuestToken(BaseCallbackPresenter<String> callback);
    void registrarDispositivo(RegistrarDispositivoRequest registrarDispositivoRequest, BaseCallbackPresenter<Boolean> callback);
  }

  /**
   * V is unbounded here; the factory and injector classes bind it to SplashContract.View subtypes.
   */
  interface Presenter<V> extends BaseContract.Presenter<V>{
    void checkSession();
    void getGuestToken();
    void registrarDispositivo(RegistrarDispositivoRequest registrarDispositivoRequest);
  }

  interface View extends BaseContract.View{

    void registrarDispositivo();

    void onGuestTokenResponse();

    void goToHome();

    void removeServicesTokenAndGoToHome();
  }
}
