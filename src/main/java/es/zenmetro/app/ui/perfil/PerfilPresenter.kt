/*
 * Connects the fragment and the interactor for reloading the user. getUser asks the interactor
 * and, on either outcome, calls the fragment's onUserResponse so the refresh spinner stops.
 */
package es.zenmetro.app.ui.perfil

import es.zenmetro.app.R
import es.zenmetro.app.data.model.usuario.AssociatedCustomer
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenterFragment
import es.zenmetro.app.util.getLocaleString

class PerfilPresenter<V : PerfilContract.View>(dataManager: DataManager) : BasePresenterFragment<V>(dataManager), PerfilContract.Presenter<V> {

/**
 * Must be assigned before getUser is called, or the lateinit access throws.
 */
lateinit var interactor: PerfilContract.Interactor

override fun getUser() {
    interactor.getUser(object : BaseCallbackPresenter<AssociatedCustomer>(view, false) {
        override fun then(response: AssociatedCustomer) {
            super.then(response)
            fragment.onUserResponse()
        }

        override fun catch(t: Throwable) {
            // On failure, a localized error toast is shown, and the fragment is still notified so
            // its spinner stops.
            super.catch(t)
            this@PerfilPresenter.view.showToast(this@PerfilPresenter.view.context.getLocaleString(R.string.error_get_usuario))
            fragment.onUserResponse()
        }
    })
}

}
