package es.zenmetro.app.ui.registro

import es.zenmetro.app.data.model.request.RegistrarDispositivoRequest
import es.zenmetro.app.data.model.request.RegistroRequest
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor
import es.zenmetro.app.util.AuthHelper

/**
 * Maps the registration and device requests onto the single service.register call.
 */
class RegistroInteractor(
    dataManager: DataManager,
    service: ApiService
) : BaseInteractor(dataManager, service), RegistroContract.Interactor {

    override fun register(
        registroRequest: RegistroRequest,
        registroDispositivoRequest: RegistrarDispositivoRequest,
        callback: BaseCallbackPresenter<Boolean>
    ) {
        // Each device param is cast with "as String". A missing key or a non-String value throws
        // here, before AuthHelper.execute runs, so the callback is never reached.
        AuthHelper.execute(
            callback, service.register(
                nameCustomer = registroRequest.nameCustomer,
                surnameCustomer = registroRequest.surnameCustomer,
                emailCustomer = registroRequest.emailCustomer,
                phoneCustomer = registroRequest.phoneCustomer,
                birthdayCustomer = registroRequest.birthdayCustomer,
                friendsInvitationCode = registroRequest.friendsInvitationCode,
                emailSuscriptionCustomer = registroRequest.emailSubscriptionCustomer,
                pushSuscriptionCustomer = registroRequest.pushSubscriptionCustomer,
                openIdToken = registroRequest.openIdToken,
                uuidCustomerDevice = registroDispositivoRequest.params["uuidCustomerDevice"] as String,
                dataCustomerDevice = registroDispositivoRequest.params["dataCustomerDevice"] as String,
                osCustomerDevice = registroDispositivoRequest.params["osCustomerDevice"] as String,
                osVersionCustomerDevice = registroDispositivoRequest.params["osVersionCustomerDevice"] as String,
                appVersionCustomerDevice = registroDispositivoRequest.params["appVersionCustomerDevice"] as String,
            )
        )
    }
}
