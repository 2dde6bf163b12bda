/*
 * Forwards user fetch and update requests from the settings view to an interactor and reports the
 * outcome through view callbacks. Both requests tell the view they finished whether they succeed
 * or fail, and on failure a localized error toast is shown first.
 */
package es.zenmetro.app.ui.ajustes

import es.zenmetro.app.R
import es.zenmetro.app.data.model.request.UpdateUserRequest
import es.zenmetro.app.data.model.usuario.AssociatedCustomer
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString

class AjustesPresenter<V : AjustesContract.View>(dataManager: DataManager) : BasePresenter<V>(dataManager), AjustesContract.Presenter<V> {

    /**
     * Must be assigned before getUser or updateUser is called, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var interactor: AjustesContract.Interactor
    override fun getUser() {
        interactor.getUser(object : BaseCallbackPresenter<AssociatedCustomer>(view) {
            override fun then(response: AssociatedCustomer) {
                // The base callback's handling runs before the view is notified.
                super.then(response)
                view.onUserResponse()
            }

            override fun catch(t: Throwable) {
                super.catch(t)
                view.showToast(view.context.getLocaleString(R.string.error_get_usuario))
                // Also called on failure, so the view hears that the request ended on both paths.
                view.onUserResponse()
            }
        })
    }

    override fun updateUser(updateUserRequest: UpdateUserRequest) {
        interactor.updateUser(updateUserRequest, object : BaseCallbackPresenter<AssociatedCustomer>(view) {
            override fun then(response: AssociatedCustomer) {
                super.then(response)
                view.onUpdateUserResponse()
            }

            override fun catch(t: Throwable) {
                super.catch(t)
                view.showToast(view.context.getLocaleString(R.string.error_update_usuario))
                // Mirrors getUser: the toast comes first, then the same completion callback as on
                // success.
                view.onUpdateUserResponse()
            }
        })
    }
}
