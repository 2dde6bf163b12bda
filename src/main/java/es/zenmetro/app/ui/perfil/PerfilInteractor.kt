/*
 * Fetches the current customer from the API. On success, it saves the customer into the logged-in
 * user's session in dataManager before passing it to the presenter's callback.
 */
package es.zenmetro.app.ui.perfil

import es.zenmetro.app.data.model.usuario.AssociatedCustomer
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor

class PerfilInteractor(dataManager: DataManager, service: ApiService) : BaseInteractor(dataManager, service), PerfilContract.Interactor {

override fun getUser(callback: BaseCallbackPresenter<AssociatedCustomer>) {
    service.getUser()
        .enqueue(object : BaseCallbackInteractor<AssociatedCustomer>(callback) {

            override fun onSuccess(response: AssociatedCustomer) {
                // If there is no user or no session, the save is silently skipped, but the
                // callback still receives the response.
                dataManager.usuarioProvider.usuario?.session?.associatedCustomer = response
                callback.then(response)
            }

        })
}
}
