/*
 * Performs the user fetch and update calls for the settings screen by enqueueing them
 * asynchronously on ApiService. Both success handlers store the returned customer in the cached
 * session before passing it to the presenter callback. Anything that reads the session afterwards,
 * such as the activity's updateLyt, therefore sees the new values. Only onSuccess is overridden
 * here; other outcomes go through BaseCallbackInteractor.
 */
package es.zenmetro.app.ui.ajustes

import es.zenmetro.app.data.model.request.UpdateUserRequest
import es.zenmetro.app.data.model.usuario.AssociatedCustomer
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class AjustesInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), AjustesContract.Interactor {

    override fun getUser(callback: BaseCallbackPresenter<AssociatedCustomer>) {
        service.getUser().enqueue(object : BaseCallbackInteractor<AssociatedCustomer>(callback) {
            override fun onSuccess(response: AssociatedCustomer) {
                // If there is no user or session the store is skipped, but the callback still
                // receives the response.
                dataManager.usuarioProvider.usuario?.session?.associatedCustomer = response
                callback.then(response)
            }
        })
    }

    override fun updateUser(updateUserRequest: UpdateUserRequest, callback: BaseCallbackPresenter<AssociatedCustomer>) {
        // The request is sent as its params value, not as the request object itself.
        service.updateUser(updateUserRequest.params).enqueue(object : BaseCallbackInteractor<AssociatedCustomer>(callback) {
            override fun onSuccess(response: AssociatedCustomer) {
                dataManager.usuarioProvider.usuario?.session?.associatedCustomer = response
                callback.then(response)
            }
        })
    }
}
