/*
 * Groups the pieces of the personal-data screen. The Presenter exposes get, update and delete of
 * the user. The Interactor performs each operation and reports through a BaseCallbackPresenter: a
 * Boolean for deletion, an AssociatedCustomer otherwise. The View only receives completion
 * callbacks that carry no data.
 */
package es.zenmetro.app.ui.datospersonales;

import es.zenmetro.app.data.model.request.UpdateUserRequest;
import es.zenmetro.app.data.model.usuario.AssociatedCustomer;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface DatosPersonalesContract {
    public interface Interactor extends BaseContract.Interactor {
        void deleteUser(BaseCallbackPresenter<Boolean> baseCallbackPresenter);

        void getUser(BaseCallbackPresenter<AssociatedCustomer> baseCallbackPresenter);

        void updateUser(UpdateUserRequest updateUserRequest, BaseCallbackPresenter<AssociatedCustomer> baseCallbackPresenter);
    }

    public interface Presenter<V> extends BaseContract.Presenter<V> {
        void deleteUser();

        void getUser();

        void updateUser(UpdateUserRequest updateUserRequest);
    }

    public interface View extends BaseContract.View {
        void onDeleteUserResponse();

        void onUpdateUserResponse();

        void onUserResponse();
    }
}
