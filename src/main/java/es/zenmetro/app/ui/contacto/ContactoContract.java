/*
 * Declares the view, presenter and interactor roles for the Contacto feature. The presenter's
 * enviarFormulario takes the same three strings as the interactor's, which adds a
 * BaseCallbackPresenter<Boolean> for the result. The view exposes onFormularioEnviado.
 */
package es.zenmetro.app.ui.contacto;

import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface ContactoContract {

    interface View extends BaseContract.View
    {
        void onFormularioEnviado();
    }

    interface Presenter<V> extends BaseContract.Presenter<V>
    {
        void enviarFormulario(String usuario, String email, String descripcion);
    }

    interface Interactor extends BaseContract.Interactor
    {
        void enviarFormulario(String usuario, String email, String descripcion, BaseCallbackPresenter<Boolean> callback);
    }
}
