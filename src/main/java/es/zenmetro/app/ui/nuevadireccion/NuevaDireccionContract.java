/*
 * Declares the interactor, presenter and view roles for adding or editing a Direccion. The
 * interactor's addDireccion reports a Direccion to its listener and updateDireccion reports a
 * Boolean. The view callbacks onDireccionAdded and onDireccionUpdated carry no data, so any result
 * value stops before the view in these signatures.
 */
package es.zenmetro.app.ui.nuevadireccion;

import es.zenmetro.app.data.model.direccion.Direccion;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface NuevaDireccionContract {

    interface Interactor extends BaseContract.Interactor {
        void addDireccion(Direccion direccion, BaseCallbackPresenter<Direccion> listener);

        void updateDireccion(Direccion direccion, BaseCallbackPresenter<Boolean> listener);
    }

    interface Presenter<V> extends BaseContract.Presenter<V> {
        void addDireccion(Direccion direccion);

        void updateDireccion(Direccion direccion);
    }

    interface View extends BaseContract.View {
        void onDireccionAdded();

        void onDireccionUpdated();
    }
}
