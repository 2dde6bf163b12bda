/*
 * Declares the roles of the registration screen. The presenter and the interactor both take a
 * RegistroRequest plus a RegistrarDispositivoRequest. The interactor reports a Boolean through a
 * BaseCallbackPresenter instead of returning it, and the view receives a RegistroRequest in
 * onRegistroResponse.
 */
package es.zenmetro.app.ui.registro;

import es.zenmetro.app.data.model.request.RegistrarDispositivoRequest;
import es.zenmetro.app.data.model.request.RegistroRequest;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface RegistroContract
{
    interface Interactor extends BaseContract.Interactor
    {
        void register(RegistroRequest registroRequest, RegistrarDispositivoRequest registrarDispositivoRequest, BaseCallbackPresenter<Boolean> presenter);
    }

    interface View extends BaseContract.View
    {
        void onRegistroResponse(RegistroRequest registroRequest);
    }

    interface Presenter<V> extends BaseContract.Presenter<V>
    {
        void register(RegistroRequest registroRequest, RegistrarDispositivoRequest registrarDispositivoRequest);
    }
}
