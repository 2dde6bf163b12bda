/*
 * Forwards the password from the view to the injected interactor with a callback bound to that
 * view. On failure it shows a localized error toast; on success it tells the view to confirm the
 * change and close. Each override calls super first, so the base callback's handling runs before
 * the screen-specific action.
 */
package es.zenmetro.app.ui.perfilpassword

import es.zenmetro.app.R
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject

class PerfilPasswordPresenter<V : PerfilPasswordContract.View>(dataManager: DataManager) :
    BasePresenter<V>(dataManager),
    PerfilPasswordContract.Presenter<V> {

    @Inject
    lateinit var interactor: PerfilPasswordContract.Interactor

    override fun cambiarPassword(password: String) {

        interactor.cambiarPassword(
            password,
            object : BaseCallbackPresenter<Boolean>(view) {

                override fun catch(t: Throwable) {
                    super.catch(t)
                    view.showToast(view.context.getLocaleString(R.string.error_cambiando_password))
                }

                override fun then(result: Boolean) {
                    super.then(result)
                    view.onPasswordCambiada()
                }
            }
        )
    }
}
