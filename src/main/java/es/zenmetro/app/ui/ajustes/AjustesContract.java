/*
 * Declares the three roles of the Ajustes screen. The interactor's getUser and updateUser report
 * an AssociatedCustomer through a BaseCallbackPresenter, and the presenter exposes the same two
 * calls without callbacks. The view receives no data, only a signal when each call has answered.
 */
package es.zenmetro.app.ui.ajustes;

import es.zenmetro.app.data.model.request.UpdateUserRequest;
import es.zenmetro.app.data.model.usuario.AssociatedCustomer;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface AjustesContract {
    public interface Interactor extends BaseContract.Interactor {
        void getUser(BaseCallbackPresenter<AssociatedCustomer> baseCallbackPresenter);

        void updateUser(UpdateUserRequest updateUserRequest, BaseCallbackPresenter<AssociatedCustomer> baseCallbackPresenter);
    }

    public interface Presenter<V> extends BaseContract.Presenter<V> {
        void getUser();

        void updateUser(UpdateUserRequest updateUserRequest);
    }

    public interface View extends BaseContract.View {
        void onUpdateUserResponse();

        void onUserResponse();
    }
}
