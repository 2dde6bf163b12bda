/*
 * Runs the login screen: it handles email and password login, Google sign-in through Credential
 * Manager, and a browser-based social login whose token comes back through onResult. Each path
 * ends in a presenter call, login or loginSocial. The other overrides are LoginContract.View
 * callbacks. They save the token, register the device for push, open the browser or registration
 * screen, or leave the screen. In onCreate, injection must happen before attachView and initView,
 * because every listener uses the presenter.
 */
package es.zenmetro.app.ui.login

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import es.zenmetro.app.BuildConfig
import es.zenmetro.app.R
import es.zenmetro.app.data.model.loginsocial.LoginSocialInfo
import es.zenmetro.app.data.model.registro.RegistroLoginSocial
import es.zenmetro.app.data.model.request.RegistrarDispositivoRequest
import es.zenmetro.app.databinding.ActivityLoginBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.browser.BrowserActivity
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.ui.recuperarpassword.RecuperarPasswordActivity
import es.zenmetro.app.ui.registro.RegistroActivity
import es.zenmetro.app.util.CommonUtils
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.ValidationsUtils
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.hideKeyboard
import es.zenmetro.app.util.setPreference
import es.zenmetro.app.util.toast
import es.zenmetro.app.util.getLocaleString
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import android.util.Log

class LoginActivity : BaseActivity(), LoginContract.View {

    private lateinit var binding: ActivityLoginBinding
    /**
     * This is lateinit, so any access before activityComponent.inject in onCreate throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var presenter: LoginContract.Presenter<LoginContract.View>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        activityComponent.inject(this)
        presenter.attachView(this)

        initView()
    }

    override fun initView() {
        //LOGIN FORM
        initForm()

        //Listeners
        binding.iToolbar.rlBackToolbar.setOnClickListener { goToHome(false) }
        binding.tvRecuperar.setOnClickListener { goToActivity(RecuperarPasswordActivity::class.java) }
        binding.btnLogin.setOnClickListener {
            hideKeyboard()
            // The button only reaches this point once checkCamposRellenados has enabled it, so the
            // email has passed its validator and the password is not blank.
            presenter.login(binding.ciEmail.text, binding.etPassword.text.toString())
        }
        binding.ivGoogle.setOnClickListener { loginConGoogle() }
        // The clicked view's resource id is the only argument passed on to the presenter.
        binding.ivArco.setOnClickListener { presenter.getLoginSocialInfo(it.id) }
        binding.tvRegistro.setOnClickListener { goToActivity(RegistroActivity::class.java) }
    }

    override fun onBackPressedCallback() {
        // Only leave while no loading is in progress
        if (iLoadings == 0) {
            goToHome(false)
        }
    }

    private fun initForm() {
        //Cambiar color de btn login
        binding.ciEmail.setInputValidator { ValidationsUtils.isValidEmail(it) }
        binding.ciEmail.setTextChangeListener { checkCamposRellenados() }
        binding.etPassword.doAfterTextChanged { checkCamposRellenados() }
    }

    private fun checkCamposRellenados() {
        // This runs after every change to either field. For example, a valid email with a password
        // of three spaces keeps the button disabled.
        binding.btnLogin.isEnabled = binding.ciEmail.isValid() && binding.etPassword.text.isNotBlank()
    }

    private fun loginConGoogle() {
        // The credential call runs on the IO dispatcher in a standalone scope. The presenter and
        // toast calls below are posted back with runOnUiThread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val credentialManager = CredentialManager.create(this@LoginActivity)

                val googleIdOption = GetGoogleIdOption.Builder()
                    .setFilterByAuthorizedAccounts(false)
                    .setServerClientId(BuildConfig.GOOGLE_WEB_CLIENT_ID)
                    .build()

                val request = GetCredentialRequest.Builder()
                    .addCredentialOption(googleIdOption)
                    .build()

                val result = credentialManager.getCredential(
                    context = this@LoginActivity,
                    request = request
                )

                val credential = result.credential

                // Only a Google ID token credential is accepted. Any other credential type shows
                // error_login_2 instead of logging in.
                if (credential is CustomCredential && credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                    val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)

                    runOnUiThread { presenter.loginSocial(googleIdTokenCredential.idToken) }
                } else {
                    runOnUiThread { toast(getLocaleString(R.string.error_login_2)) }
                }

            } catch (e: Exception) {
                Log.e("LoginActivity", "Error loginConGoogle " + e.message, e)
                runOnUiThread { toast(getLocaleString(R.string.error_login_1)) }
            }
        }
    }

    override fun onResult(activityResult: ActivityResult) {
        // Both result-launched screens return an "idToken" extra tagged with "from". An unknown
        // tag or a missing token is silently ignored.
        if (activityResult.data != null) {
            when (activityResult.data?.getStringExtra("from")) {
                "registroActivity" -> activityResult.data?.getStringExtra("idToken")?.let { presenter.loginSocial(it) }
                "browserActivity" -> activityResult.data?.getStringExtra("idToken")?.let { presenter.loginSocial(it) }
            }
        }
    }

    override fun saveLoginData() {
        // The token is read from usuarioProvider, which the interactor fills on a successful
        // login. It is only persisted when "remember me" is checked.
        if (binding.cbRecordar.isChecked) {
            setPreference("servicesToken", dataManager.usuarioProvider.servicesToken)
        }
    }

    override fun registrarDispositivo() {
        // Registration waits until the Firebase token is available, then builds the request from
        // this activity and that token.
        CommonUtils.getFirebaseToken {
            presenter.registrarDispositivo(RegistrarDispositivoRequest(this@LoginActivity, it))
        }
    }

    override fun onLoginSocialInfoResponse(loginSocialInfo: LoginSocialInfo) {
        // The browser is opened with the result launcher, so its token returns through onResult
        // under "browserActivity".
        goToActivity(BrowserActivity::class.java, bundleOf("state" to loginSocialInfo.state, "url" to loginSocialInfo.authorizationUrl), useResultLauncher = true)
    }

    override fun goToHome(forceGoHome: Boolean) {
        // When another activity sits below this one and home is not forced, finishing simply
        // returns to it. Otherwise ContainerActivity starts in a cleared task, so login is not
        // left in the back stack.
        if (!isTaskRoot && !forceGoHome) {
            finish()
        } else {
            val intent = Intent(this, ContainerActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
    }

    override fun goToRegistro(registroLoginSocial: RegistroLoginSocial, openIdToken: String) {
        // The user data travels as a JSON string produced by gson. Registration's result comes
        // back through onResult under "registroActivity".
        goToActivity(RegistroActivity::class.java, bundleOf("datosUsuario" to Factory.gson.toJson(registroLoginSocial), "openIdToken" to openIdToken), useResultLauncher = true)
    }
}
