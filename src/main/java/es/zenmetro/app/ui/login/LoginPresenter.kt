/*
 * Runs the login screen's flows: fetching social-login info, email and password login,
 * social-token login and device registration. Each call goes to the interactor with a
 * BaseCallbackPresenter bound to the view, whose then or catch reports the outcome back to the
 * view. Both kinds of successful login run the same steps: register the device, save the login
 * data, apply the user's language from the response, then open home. A failed social login whose
 * error code is "notfound" opens registration instead of showing an error.
 */
package es.zenmetro.app.ui.login

import es.zenmetro.app.R
import es.zenmetro.app.data.model.base.GlobalError
import es.zenmetro.app.data.model.loginsocial.LoginSocialInfo
import es.zenmetro.app.data.model.registro.RegistroLoginSocial
import es.zenmetro.app.data.model.request.RegistrarDispositivoRequest
import es.zenmetro.app.data.model.usuario.Usuario
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.base.BaseCallbackPresenter
import es.zenmetro.app.ui.base.BasePresenter
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString

class LoginPresenter<V: LoginContract.View>(dataManager: DataManager):
    BasePresenter<V>(dataManager), LoginContract.Presenter<V> {

    /**
     * Must be assigned before any presenter method runs, or the lateinit access throws.
     */
    lateinit var interactor: LoginContract.Interactor

    override fun getLoginSocialInfo(redSocial: Int){
        interactor.getLoginSocialInfo(redSocial, object : BaseCallbackPresenter<LoginSocialInfo>(this.view){
            override fun catch(t: Throwable) {
                super.catch(t)
                // Any failure fetching social-login info gives the same dialog, with an empty
                // title.
                view.showDialog("", view.context.getString(R.string.error_login_1))
            }
            override fun then(response: LoginSocialInfo) {
                super.then(response)
                view.onLoginSocialInfoResponse(response)
            }
        })
    }

    override fun login(email: String, password: String){
        interactor.login(email, password, object : BaseCallbackPresenter<Usuario>(this.view){
            override fun catch(t: Throwable) {
                super.catch(t)
                view.showDialog("", view.context.getString(R.string.error_login))
            }

            override fun then(response: Usuario) {
                super.then(response)
                // The language step casts baseView to BaseActivity, so this success path needs the
                // view to be one.
                view.registrarDispositivo()
                view.saveLoginData()
                (baseView as BaseActivity).changeLanguageLocalFromService(response)
                view.goToHome(true)
            }
        })
    }

    override fun loginSocial(idToken: String) {
        interactor.loginSocial(idToken, object : BaseCallbackPresenter<Usuario>(this.view){
            override fun catch(t: Throwable) {
                super.catch(t)
                try {
                    // Reads the throwable's message as a JSON GlobalError; an exception while
                    // parsing or reading it falls to the outer catch and shows error_login_4.
                    val error = Factory.gson.fromJson(t.message, GlobalError::class.java)
                    if (error.code == "notfound"){
                        try {
                            // The error's data is turned into a string and parsed again; if that
                            // fails, registration still opens with a RegistroLoginSocial of three
                            // empty strings and the same token.
                            val registroLoginSocial = Factory.gson.fromJson("${error.data}", RegistroLoginSocial::class.java)
                            view.goToRegistro(registroLoginSocial, idToken)
                        }catch (ignored: Exception) {
                            val registroLoginSocial = RegistroLoginSocial("", "", "")
                            view.goToRegistro(registroLoginSocial, idToken)
                        }
                    }else{
                        // Any code other than "notfound" gives a toast, not a dialog.
                        view.showToast(view.context.getLocaleString(R.string.error_login_3))
                    }
                }catch (e: Exception){
                    view.showToast(view.context.getLocaleString(R.string.error_login_4))
                }
            }
            override fun then(response: Usuario) {
                super.then(response)
                view.registrarDispositivo()
                view.saveLoginData()
                (baseView as BaseActivity).changeLanguageLocalFromService(response)
                view.goToHome(true)
            }
        })
    }

    override fun registrarDispositivo(registrarDispositivoRequest: RegistrarDispositivoRequest) {
        // No then or catch is overridden here, so the result is handled only by the base callback.
        interactor.registrarDispositivo(registrarDispositivoRequest, BaseCallbackPresenter(this.view, false))
    }
}
