/*
 * Declares three roles for the privacy-policy screen. The view receives the loaded policy and the
 * acceptance notice, the presenter exposes load and accept actions, and the interactor performs
 * both, delivering results through BaseCallbackPresenter callbacks.
 */
package es.zenmetro.app.ui.politicaprivacidad;

import es.zenmetro.app.data.model.politicaprivacidad.PoliticaPrivacidad;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface PoliticaPrivacidadContract {

    interface View extends BaseContract.View {

        void onPoliticaPrivacidadResponse(PoliticaPrivacidad politicaPrivacidad);
        void onPoliticaPrivacidadAceptada();

    }

    interface Presenter<V> extends BaseContract.Presenter<V> {

        void getPoliticaPrivacidad();

        void aceptarPoliticaPrivacidad();

    }

    interface Interactor extends BaseContract.Interactor {

        void getPoliticaPrivacidad(BaseCallbackPresenter<PoliticaPrivacidad> callback);

        void aceptarPoliticaPrivacidad(BaseCallbackPresenter<Boolean> callback);

    }
}
