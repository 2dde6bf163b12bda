/*
 * Declares the roles of the password-recovery screen. The presenter and the interactor both take
 * the recovery email address, and the interactor reports a Boolean through a BaseCallbackPresenter
 * instead of returning it. The view has one completion hook, onCorreoRecuperacionSent.
 */
package es.zenmetro.app.ui.recuperarpassword;

import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface RecuperarPasswordContract
{
    interface Interactor extends BaseContract.Interactor
    {
        void pedirCorreoRecuperacion(String correo, BaseCallbackPresenter<Boolean> presenter);
    }

    interface View extends BaseContract.View
    {
        void onCorreoRecuperacionSent();
    }

    interface Presenter<V> extends BaseContract.Presenter<V>
    {
        void pedirCorreoRecuperacion(String correo);
    }
}
