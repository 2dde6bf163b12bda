/*
 * Turns interactor outcomes into view calls for the personal-data screen. Every callback calls its
 * super method first and then the matching view method. On failure it shows a localized error
 * toast. The interactor field is injected and must be set before any of these methods runs. The
 * view used by each callback is captured when the callback object is created.
 */
package es.zenmetro.app.ui.datospersonales

import es.zenmetro.app.AppResources
import es.zenmetro.app.data.model.request.UpdateUserRequest
import es.zenmetro.app.data.model.usuario.AssociatedCustomer
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class DatosPersonalesPresenter<V : DatosPersonalesContract.View>(dataManager: DataManager) :
    BasePresenter<V>(dataManager), DatosPersonalesContract.Presenter<V> {

    @Inject
    lateinit var interactor: DatosPersonalesContract.Interactor

    override fun deleteUser() {
        // A failed deletion only shows a toast; the account stays and the view is not told.
        interactor.deleteUser(object : BaseCallbackPresenter<Boolean>(view) {
            override fun then(response: Boolean) {
                super.then(response)
                view.onDeleteUserResponse()
            }

            override fun catch(t: Throwable) {
                super.catch(t)
                view.showToast(
                    view.context.getLocaleString(AppResources.string.error_delete_user)
                )
            }
        })
    }

    override fun getUser() {
        interactor.getUser(object : BaseCallbackPresenter<AssociatedCustomer>(view) {
            override fun then(response: AssociatedCustomer) {
                super.then(response)
                view.onUserResponse()
            }

            override fun catch(t: Throwable) {
                super.catch(t)
                view.showToast(
                    view.context.getLocaleString(AppResources.string.error_get_usuario)
                )
                // A failed fetch still calls onUserResponse, so the form falls back to the cached
                // customer and the save button is switched off.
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
                // This failure path does not touch the save button or the form, so the user's
                // edits stay on screen and save stays as it was for a retry.
                super.catch(t)
                view.showToast(
                    view.context.getLocaleString(AppResources.string.error_update_usuario)
                )
            }
        })
    }
}
