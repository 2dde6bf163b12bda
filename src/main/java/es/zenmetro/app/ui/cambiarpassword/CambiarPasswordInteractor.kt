/*
 * Issues the two password-recovery requests, the token check and the password change, through
 * ApiService. Each method enqueues its call with a BaseCallbackInteractor around the presenter's
 * callback, so results come back later through that callback. Both replies are typed as Boolean.
 */
package es.zenmetro.app.ui.cambiarpassword

import es.zenmetro.app.ui.base.BaseCallbackInteractor
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor
import javax.inject.Inject

class CambiarPasswordInteractor @Inject constructor(
    dataManager: DataManager,
    service: ApiService
) : BaseInteractor(dataManager, service), CambiarPasswordContract.Interactor {

    override fun validarToken(token: String, callback: BaseCallbackPresenter<Boolean>) {
        service.validarTokenRecover(token).enqueue(BaseCallbackInteractor(callback))
    }

    override fun cambiarPassword(token: String, password: String, callback: BaseCallbackPresenter<Boolean>) {
        service.cambiarPassword(token, password).enqueue(BaseCallbackInteractor(callback))
    }

}
