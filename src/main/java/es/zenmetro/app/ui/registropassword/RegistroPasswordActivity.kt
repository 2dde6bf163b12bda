/*
 * Lets a user set a password to finish registration opened from a link. onCreate takes the "token"
 * query parameter from the launching intent's URI, asks the presenter to validate it and builds
 * the form. A missing URI, a non-hierarchical URI or a URI with no token shows an error dialog
 * that leads to login. Every edit of either password field repaints five rule indicators and
 * re-decides whether the complete button is enabled. The button sends the token and the first
 * password to the presenter, and each presenter outcome ends in a dialog that returns to login.
 */
package es.zenmetro.app.ui.registropassword

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import es.zenmetro.app.AppResources
import es.zenmetro.app.databinding.ActivityRegistroPasswordBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.login.LoginActivity
import es.zenmetro.app.util.containsLowerCase
import es.zenmetro.app.util.containsNumber
import es.zenmetro.app.util.containsUpperCase
import es.zenmetro.app.util.dialog
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.hideKeyboard
import es.zenmetro.app.util.toast
import javax.inject.Inject

class RegistroPasswordActivity : BaseActivity(), RegistroPasswordContract.View {

    /**
     * Assigned in onCreate before any other method touches a view.
     */
    private lateinit var binding: ActivityRegistroPasswordBinding

    @Inject
    lateinit var presenter: RegistroPasswordContract.Presenter<RegistroPasswordContract.View>

    /**
     * Stays null unless onCreate finds a token in the link, which is why the button handler checks
     * it again.
     */
    private var token: String? = null

    /**
     * The button is enabled only when all five rules hold. For example, "Abcdefg1" with an
     * identical confirmation enables it, "abcdefg1" fails the uppercase rule, and 33 characters
     * fail the inclusive 8..32 length range. These checks mirror checkPasswords and must change
     * with it.
     */
    private fun checkCamposRellenados(){
        binding.btnCompletarRegistro.isEnabled =
                binding.etPassword1.text.toString().containsLowerCase() &&
                binding.etPassword1.text.toString().containsUpperCase() &&
                binding.etPassword1.text.toString().containsNumber() &&
                binding.etPassword1.text.toString().length in 8..32 &&
                passwordMatch()
    }

    /**
     * Shows the hint panel and colours each lock icon and message green when its rule passes and
     * red with the error text when it fails. The rules are, in order: length, lowercase,
     * uppercase, digit and match.
     */
    private fun checkPasswords() {
        with(binding) {
            llInfoPassword.setVisibility(View.VISIBLE)
            val green = ContextCompat.getColor(this@RegistroPasswordActivity, AppResources.color.green_00)
            val red = ContextCompat.getColor(this@RegistroPasswordActivity, AppResources.color.red_e4)

            if (binding.etPassword1.text.toString().length in 8..32) {
                ivCandado1.setColorFilter(green)
                tvMensaje1.setTextColor(green)
                tvMensaje1.text = getString(AppResources.string.info_password_1)
            } else {
                ivCandado1.setColorFilter(red)
                tvMensaje1.setTextColor(red)
                tvMensaje1.text = getString(AppResources.string.info_password_1_error)
            }

            if (binding.etPassword1.text.toString().containsLowerCase()) {
                ivCandado2.setColorFilter(green)
                tvMensaje2.setTextColor(green)
                tvMensaje2.text = getString(AppResources.string.info_password_2)
            } else {
                ivCandado2.setColorFilter(red)
                tvMensaje2.setTextColor(red)
                tvMensaje2.text = getString(AppResources.string.info_password_2_error)
            }

            if (binding.etPassword1.text.toString().containsUpperCase()) {
                ivCandado3.setColorFilter(green)
                tvMensaje3.setTextColor(green)
                tvMensaje3.text = getString(AppResources.string.info_password_3)
            } else {
                ivCandado3.setColorFilter(red)
                tvMensaje3.setTextColor(red)
                tvMensaje3.text = getString(AppResources.string.info_password_3_error)
            }

            if (binding.etPassword1.text.toString().containsNumber()) {
                ivCandado4.setColorFilter(green)
                tvMensaje4.setTextColor(green)
                tvMensaje4.text = getString(AppResources.string.info_password_4)
            } else {
                ivCandado4.setColorFilter(red)
                tvMensaje4.setTextColor(red)
                tvMensaje4.text = getString(AppResources.string.info_password_4_error)
            }

            if (passwordMatch()) {
                ivCandado5.setColorFilter(green)
                tvMensaje5.setTextColor(green)
                tvMensaje5.text = getString(AppResources.string.info_password_5)
            }
            else {
                ivCandado5.setColorFilter(red)
                tvMensaje5.setTextColor(red)
                tvMensaje5.text = getString(AppResources.string.info_password_5_error)
            }
        }
    }

    /**
     * With NEW_TASK and CLEAR_TASK, the current task is cleared and login starts as its root, so
     * back cannot return to this screen.
     */
    private fun goToLogin(){
        goToActivity(LoginActivity::class.java, flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }

    /**
     * Both fields rerun the full check because the match rule depends on both of them.
     */
    private fun initForm(){
        with(binding) {
            with(etPassword1) {
                addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(p0: Editable) {
                        checkPasswords()
                        checkCamposRellenados()
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                })
            }
            with(etPassword2) {
                addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(p0: Editable) {
                        checkPasswords()
                        checkCamposRellenados()
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                })
            }
        }
    }

    /**
     * A blank first password never counts as a match, so two empty or whitespace-only fields keep
     * the match rule red.
     */
    private fun passwordMatch(): Boolean{
        val passw1 = binding.etPassword1.text
        return if (passw1.isNotBlank() && binding.etPassword1.text.toString() == binding.etPassword2.text.toString())
            true
        else
            false
    }

    /**
     * Called only from onCreate once a token was found, so listeners exist only for a usable link.
     */
    override fun initView() {
        initForm()

        with(binding){
            iToolbar.rlBackToolbar.setOnClickListener { goToLogin() }
            btnCompletarRegistro.setOnClickListener {
                hideKeyboard()

                // Copies the mutable property into a local so the null check smart-casts for the
                // call.
                val token = this@RegistroPasswordActivity.token
                if (token != null)
                    presenter.completarRegistro(token, binding.etPassword1.text.toString())
                else
                    toast(getLocaleString(AppResources.string.error_completando_registro_2), Toast.LENGTH_LONG)
            }
        }
    }

    /**
     * Back is ignored while iLoadings is non-zero, and otherwise leaves for login.
     */
    override fun onBackPressedCallback() {
        if (iLoadings == 0)
            goToLogin()
    }

    override fun onCompletarRegistroResponse() {
        dialog("", getString(AppResources.string.registro_completado)) { goToLogin() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityRegistroPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.iToolbar.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.iToolbar.ivIcon.setImageResource(AppResources.drawable.ic_close)

        // Injection has to run before attachView because presenter is lateinit until then.
        activityComponent.inject(this)
        presenter.attachView(this)

        intent.data?.let { uri ->
            if (uri.isHierarchical) {
                token = uri.getQueryParameter("token")
                token?.let {
                    // Validation is asynchronous and the form is set up at once; an invalid token
                    // later arrives through onTokenCaducado.
                    presenter.validarToken(it)
                    initView()
                } ?: dialog("", getString(AppResources.string.error_validando_enlace)) { goToLogin() }
            } else dialog("", getString(AppResources.string.error_validando_enlace)) { goToLogin() }
        } ?: dialog("", getString(AppResources.string.error_validando_enlace)) { goToLogin() }
    }

    override fun onTokenCaducado() {
        dialog("", getString(AppResources.string.error_enlace_caducado_registro)) { goToLogin() }
    }
}
