/*
 * Sets a new password from a link. onCreate reads the "token" query parameter from the launching
 * Intent's URI, asks the presenter to validate it and builds the form. If the URI is missing, not
 * hierarchical or has no token, it shows a dialog that leads back to login instead. Every edit of
 * either password field rechecks five rules, recolours their indicators and enables the submit
 * button only when all of them pass. Submitting sends the stored token with the first field's
 * text. Presenter results come back through onTokenCaducado and onPasswordCambiada, and both show
 * a dialog that returns to login.
 */
package es.zenmetro.app.ui.cambiarpassword

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import es.zenmetro.app.R
import es.zenmetro.app.databinding.ActivityCambiarPasswordBinding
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

class CambiarPasswordActivity : BaseActivity(), CambiarPasswordContract.View {

    @Inject
    lateinit var presenter: CambiarPasswordContract.Presenter<CambiarPasswordContract.View>

    private lateinit var binding: ActivityCambiarPasswordBinding
    /**
     * This is set only in onCreate from the link. It stays null when the link has no token, and
     * the submit handler checks it again before use.
     */
    private var token: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCambiarPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.iToolbar.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.iToolbar.ivIcon.setImageResource(R.drawable.ic_close)

        // Injection must come before attachView and validarToken, because presenter is a lateinit
        // field and reading it earlier throws.
        activityComponent.inject(this)
        presenter.attachView(this)
        val data = intent.data

        @Suppress("DuplicatedCode")
        if (data != null && data.isHierarchical) {
            token = data.getQueryParameter("token")
            // initView runs right after validation is requested, not in response to its result. An
            // expired token is reported later through onTokenCaducado.
            token?.let { token ->
                presenter.validarToken(token)
                initView()
            } ?: run {
                val message = getString(R.string.error_validando_enlace)
                dialog("", message) {
                    goToLogin()
                }
            }
        } else {
            val message = getString(R.string.error_validando_enlace)
            dialog("", message) {
                goToLogin()
            }
        }
    }

    //region INIT
    override fun initView() {
        // onCreate calls this only after the link has given a token, so the listeners are never
        // wired on the error paths.
        initForm()

        // Listeners
        binding.iToolbar.rlBackToolbar.setOnClickListener {
            goToLogin()
        }
        binding.btnRestablecer.setOnClickListener {
            hideKeyboard()
            // Only the first field is sent. The second field is used only for the match rule,
            // which the button's enabled state already requires.
            token?.let { token ->
                presenter.cambiarPassword(token, binding.etPassword1.text.toString())
            } ?: run {
                val message = getLocaleString(R.string.error_cambiando_password_2)
                toast(message, Toast.LENGTH_LONG)
            }
        }
    }

    private fun initForm() {
        binding.etPassword1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // Both watchers run the same pair of checks, because the match rule depends on both
            // fields. Editing either field has to refresh the indicators and the button.
            override fun afterTextChanged(p0: Editable?) {
                checkPasswords()
                checkCamposRellenados()
            }
        })
        binding.etPassword2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(p0: Editable?) {
                checkPasswords()
                checkCamposRellenados()
            }
        })
    }
    //endregion

    //region ACTIONS
    private fun passwordMatch(): Boolean {
        // A blank first field never counts as a match, so two empty fields keep the match rule
        // red.
        return (binding.etPassword1.text.isNotBlank() && binding.etPassword1.text.toString() == binding.etPassword2.text.toString())
    }

    private fun checkPasswords() {
        // The rule panel appears on the first edit of either field and is never hidden again.
        binding.llInfoPassword.setVisibility(View.VISIBLE)
        val green = ContextCompat.getColor(this, R.color.green_00)
        val red = ContextCompat.getColor(this, R.color.red_e4)

        // Length
        if (binding.etPassword1.text.toString().length in 8..32) {
            binding.ivCandado1.setColorFilter(green)
            binding.tvMensaje1.setTextColor(green)
            binding.tvMensaje1.text = getString(R.string.info_password_1)
        } else {
            binding.ivCandado1.setColorFilter(red)
            binding.tvMensaje1.setTextColor(red)
            binding.tvMensaje1.text = getString(R.string.info_password_1_error)
        }

        // Min 1 lower case
        if (binding.etPassword1.text.toString().containsLowerCase()) {
            binding.ivCandado2.setColorFilter(green)
            binding.tvMensaje2.setTextColor(green)
            binding.tvMensaje2.text = getString(R.string.info_password_2)
        } else {
            binding.ivCandado2.setColorFilter(red)
            binding.tvMensaje2.setTextColor(red)
            binding.tvMensaje2.text = getString(R.string.info_password_2_error)
        }

        // Min 1 upper case
        if (binding.etPassword1.text.toString().containsUpperCase()) {
            binding.ivCandado3.setColorFilter(green)
            binding.tvMensaje3.setTextColor(green)
            binding.tvMensaje3.text = getString(R.string.info_password_3)
        } else {
            binding.ivCandado3.setColorFilter(red)
            binding.tvMensaje3.setTextColor(red)
            binding.tvMensaje3.text = getString(R.string.info_password_3_error)
        }

        // Min 1 number
        if (binding.etPassword1.text.toString().containsNumber()) {
            binding.ivCandado4.setColorFilter(green)
            binding.tvMensaje4.setTextColor(green)
            binding.tvMensaje4.text = getString(R.string.info_password_4)
        } else {
            binding.ivCandado4.setColorFilter(red)
            binding.tvMensaje4.setTextColor(red)
            binding.tvMensaje4.text = getString(R.string.info_password_4_error)
        }

        // Passwords match
        if (passwordMatch()) {
            binding.ivCandado5.setColorFilter(green)
            binding.tvMensaje5.setTextColor(green)
            binding.tvMensaje5.text = getString(R.string.info_password_5)
        } else {
            binding.ivCandado5.setColorFilter(red)
            binding.tvMensaje5.setTextColor(red)
            binding.tvMensaje5.text = getString(R.string.info_password_5_error)
        }
    }

    private fun checkCamposRellenados() {
        // These repeat the five rules from checkPasswords, so the button is enabled only when all
        // five indicators are green. Any change to a rule must be made in both places.
        val enabled = binding.etPassword1.text.toString().containsLowerCase()
                        && binding.etPassword1.text.toString().containsUpperCase()
                        && binding.etPassword1.text.toString().containsNumber()
                        && binding.etPassword1.text.toString().length in 8..32
                        && passwordMatch()

        binding.btnRestablecer.setEnabled(enabled)
    }

    private fun goToLogin() {
        goToActivity(LoginActivity::class.java, finish = true)
    }
    //endregion

    //region INTERFACE
    override fun onBackPressedCallback() {
        // Back leads to login only when iLoadings is 0. Otherwise the press is ignored here.
        if (iLoadings == 0) goToLogin()
    }

    /**
     * The presenter calls this when token validation fails. Confirming the dialog finishes this
     * screen and opens login.
     */
    override fun onTokenCaducado() {
        val message = getString(R.string.error_enlace_caducado_recover)
        dialog("", message) {
            goToLogin()
        }
    }

    /**
     * Reached only after the change request succeeds. The dialog sends the user to login.
     */
    override fun onPasswordCambiada() {
        val message = getString(R.string.password_cambiada)
        dialog("", message) {
            goToLogin()
        }
    }
    //endregion
}
