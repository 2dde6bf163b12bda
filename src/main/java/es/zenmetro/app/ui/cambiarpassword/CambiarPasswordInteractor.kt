package es.zenmetro.app.ui.cambiarpassword

import com.google.android.gms.auth.a_2
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.service.ApiService
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BaseInteractor
import javax.inject.Inject

class CambiarPasswordInteractor @Inject constructor(
    dataManager: DataManager,
    service: ApiService
) : BaseInteractor(dataManager, service), CambiarPasswordContract.Interactor {

    /**
     * The token from the reset link is sent both to validate it and, again, with the new password.
     */
    override fun validarToken(token: String, callback: BaseCallbackPresenter<Boolean>) {
        a_2.j(callback, service.validarTokenRecover(token))
    }

    /**
     * The password is the text of the first field as typed, with no trimming.
     */
    override fun cambiarPassword(token: String, password: String, callback: BaseCallbackPresenter<Boolean>) {
        a_2.j(callback, service.cambiarPassword(token, password))
    }

}
