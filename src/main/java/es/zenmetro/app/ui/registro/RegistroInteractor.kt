/*
 * Maps a RegistroRequest and the device parameter map onto the named arguments of
 * service.register. It hands the resulting call, together with the presenter's callback, to
 * AuthHelper.execute, which receives the outcome.
 */
package es.zenmetro.app.ui.registro

import es.zenmetro.app.data.model.request.RegistrarDispositivoRequest
import es.zenmetro.app.data.model.request.RegistroRequest
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor
import es.zenmetro.app.util.AuthHelper

class RegistroInteractor(
    dataManager: DataManager,
    service: ApiService
) : BaseInteractor(dataManager, service), RegistroContract.Interactor {

    override fun register(
        registroRequest: RegistroRequest,
        registroDispositivoRequest: RegistrarDispositivoRequest,
        callback: BaseCallbackPresenter<Boolean>
    ) {
        AuthHelper.execute(
            callback, service.register(
                name = registroRequest.nameCustomer,
                surname = registroRequest.surnameCustomer,
                email = registroRequest.emailCustomer,
                phone = registroRequest.phoneCustomer,
                birth = registroRequest.birthdayCustomer,
                codigoReferido = registroRequest.friendsInvitationCode,
                emailSubscription = registroRequest.emailSubscriptionCustomer,
                pushSubscription = registroRequest.pushSubscriptionCustomer,
                socialToken = registroRequest.openIdToken ?: "",
                codDevice = registroDispositivoRequest.params["uuidCustomerDevice"] as String,
                aliasDevice = registroDispositivoRequest.params["dataCustomerDevice"] as String,
                osDevice = registroDispositivoRequest.params["osCustomerDevice"] as String,
                osVersionDevice = registroDispositivoRequest.params["osVersionCustomerDevice"] as String,
                appVersionDevice = registroDispositivoRequest.params["appVersionCustomerDevice"] as String,
            )
        )
    }
}
