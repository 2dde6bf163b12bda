/*
 * Groups the profile screen's view, presenter and interactor roles on top of BaseContractFragment.
 * The interactor's getUser returns an AssociatedCustomer through a BaseCallbackPresenter, while
 * the view's onUserResponse takes no arguments.
 */
package es.zenmetro.app.ui.perfil;

import es.zenmetro.app.data.model.usuario.AssociatedCustomer;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

public interface PerfilContract {

    interface View extends BaseContractFragment.View {

        void onUserResponse();
    }

    interface Presenter<V> extends BaseContractFragment.Presenter<V> {

        void getUser();
    }

    interface Interactor extends BaseContractFragment.Interactor {

        void getUser(BaseCallbackPresenter<AssociatedCustomer> callback);
    }
}
