/*
 * Wraps the ApiService calls that delete, fetch and update the customer. Each call is enqueued,
 * and its outcome reaches the presenter's callback through BaseCallbackInteractor. Fetch and
 * update store the returned AssociatedCustomer in the session cache before calling callback.then,
 * so view code that reads dataManager sees the new data. Delete passes the callback straight
 * through and writes nothing to the cache.
 */
package es.zenmetro.app.ui.datospersonales

import es.zenmetro.app.data.model.request.UpdateUserRequest
import es.zenmetro.app.data.model.usuario.AssociatedCustomer
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class DatosPersonalesInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service),
    DatosPersonalesContract.Interactor {

    override fun deleteUser(callback: BaseCallbackPresenter<Boolean>) {
        // No cache change here; the activity clears dataManager itself once deletion succeeds.
        service.deleteUser().enqueue(BaseCallbackInteractor(callback))
    }

    override fun getUser(callback: BaseCallbackPresenter<AssociatedCustomer>) {
        service.getUser().enqueue(object : BaseCallbackInteractor<AssociatedCustomer>(callback) {
            override fun onSuccess(response: AssociatedCustomer) {
                // If usuario or session is null, the assignment is skipped but the callback still
                // runs with the response.
                dataManager.usuarioProvider.usuario?.session?.associatedCustomer = response
                callback.then(response)
            }
        })
    }

    override fun updateUser(updateUserRequest: UpdateUserRequest, callback: BaseCallbackPresenter<AssociatedCustomer>) {
        // Only the request's params are sent; the server's reply replaces the cached customer, not
        // the values typed in.
        service.updateUser(updateUserRequest.params).enqueue(object : BaseCallbackInteractor<AssociatedCustomer>(callback) {
            override fun onSuccess(response: AssociatedCustomer) {
                dataManager.usuarioProvider.usuario?.session?.associatedCustomer = response
                callback.then(response)
            }
        })
    }
}
