/*
 * Lets the user choose a new password in two fields, shows a live checklist of five rules, and
 * sends the password to the presenter once every rule holds. Each edit in either field runs
 * checkPasswords, which recolors and relabels the checklist rows, and then checkCamposRellenados,
 * which enables the submit button only when the same five checks pass. onCreate must inflate the
 * binding and inject the presenter before initView, because initView uses both. After a successful
 * request the presenter calls onPasswordCambiada, which shows a confirmation dialog and closes the
 * screen.
 */
package es.zenmetro.app.ui.perfilpassword

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import es.zenmetro.app.R
import es.zenmetro.app.databinding.ActivityPerfilPasswordBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.containsLowerCase
import es.zenmetro.app.util.containsNumber
import es.zenmetro.app.util.containsUpperCase
import es.zenmetro.app.util.dialog
import es.zenmetro.app.util.hideKeyboard
import javax.inject.Inject

class PerfilPasswordActivity : BaseActivity(), PerfilPasswordContract.View {

    @Inject
    lateinit var presenter: PerfilPasswordContract.Presenter<PerfilPasswordContract.View>
    private lateinit var binding: ActivityPerfilPasswordBinding

    /**
     * Only the first field's text is sent, because the button can only be enabled once
     * passwordMatch has confirmed that both fields are equal.
     */
    override fun initView() {
        initForm()

        binding.iToolbar.rlBackToolbar.setOnClickListener { finish() }
        binding.btnRestablecer.setOnClickListener {
            hideKeyboard()
            presenter.cambiarPassword(binding.etPassword1.text.toString())
        }
    }

    /**
     * Order matters here: the binding must exist before setContentView and initView, and inject
     * must run before attachView, or the lateinit presenter is read uninitialised and throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPerfilPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.iToolbar.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        activityComponent.inject(this)
        presenter.attachView(this)
        initView()
    }

    /**
     * Called by the presenter on success; the lambda given to dialog finishes the activity, so the
     * user returns to the previous screen.
     */
    override fun onPasswordCambiada() {
        dialog("", getString(R.string.password_cambiada_perfil)) {
            finish()
        }
    }

    /**
     * Repeats the five checklist rules as one condition: lowercase, uppercase, digit, length 8 to
     * 32 inclusive, and both fields equal. For example, "Abcdefg1" in both fields enables the
     * button, while "abcdefg1" lacks an uppercase letter and leaves it disabled. This runs only on
     * text changes, so the button's state before the first edit comes from the layout.
     */
    private fun checkCamposRellenados() {
        binding.btnRestablecer.isEnabled =
            (binding.etPassword1.text.toString().containsLowerCase() &&
                    binding.etPassword1.text.toString().containsUpperCase() &&
                    binding.etPassword1.text.toString()
                        .containsNumber() && binding.etPassword1.text.toString().length in 8..32 &&
                    passwordMatch())
    }

    /**
     * The info panel becomes visible on the first edit and stays visible. Rows 1 to 5 check
     * length, lowercase, uppercase, digit and match, and each row switches between a green valid
     * message and a red error message.
     */
    private fun checkPasswords() {

        binding.llInfoPassword.visibility = View.VISIBLE

        val colorValido = ContextCompat.getColor(this, R.color.green_00)
        val colorNoValido = ContextCompat.getColor(this, R.color.red_e4)

        // The range is inclusive, so 7 characters show red, 8 and 32 show green, and 33 show red
        // again.
        if (binding.etPassword1.text.toString().length in 8..32) {

            binding.ivCandado1.setColorFilter(colorValido)
            binding.tvMensaje1.setTextColor(colorValido)
            binding.tvMensaje1.text = getString(R.string.info_password_1)

        } else {

            binding.ivCandado1.setColorFilter(colorNoValido)
            binding.tvMensaje1.setTextColor(colorNoValido)
            binding.tvMensaje1.text = getString(R.string.info_password_1_error)
        }

        if (binding.etPassword1.text.toString().containsLowerCase()) {

            binding.ivCandado2.setColorFilter(colorValido)
            binding.tvMensaje2.setTextColor(colorValido)
            binding.tvMensaje2.text = getString(R.string.info_password_2)

        } else {

            binding.ivCandado2.setColorFilter(colorNoValido)
            binding.tvMensaje2.setTextColor(colorNoValido)
            binding.tvMensaje2.text = getString(R.string.info_password_2_error)
        }

        if (binding.etPassword1.text.toString().containsUpperCase()) {

            binding.ivCandado3.setColorFilter(colorValido)
            binding.tvMensaje3.setTextColor(colorValido)
            binding.tvMensaje3.text = getString(R.string.info_password_3)

        } else {

            binding.ivCandado3.setColorFilter(colorNoValido)
            binding.tvMensaje3.setTextColor(colorNoValido)
            binding.tvMensaje3.text = getString(R.string.info_password_3_error)
        }

        if (binding.etPassword1.text.toString().containsNumber()) {

            binding.ivCandado4.setColorFilter(colorValido)
            binding.tvMensaje4.setTextColor(colorValido)
            binding.tvMensaje4.text = getString(R.string.info_password_4)

        } else {

            binding.ivCandado4.setColorFilter(colorNoValido)
            binding.tvMensaje4.setTextColor(colorNoValido)
            binding.tvMensaje4.text = getString(R.string.info_password_4_error)
        }

        if (passwordMatch()) {

            binding.ivCandado5.setColorFilter(colorValido)
            binding.tvMensaje5.setTextColor(colorValido)
            binding.tvMensaje5.text = getString(R.string.info_password_5)

        } else {

            binding.ivCandado5.setColorFilter(colorNoValido)
            binding.tvMensaje5.setTextColor(colorNoValido)
            binding.tvMensaje5.text = getString(R.string.info_password_5_error)
        }
    }

    /**
     * A blank first field never counts as a match, so two empty fields, or two fields holding only
     * spaces, keep row 5 red and the button disabled.
     */
    private fun passwordMatch(): Boolean {

        return (!binding.etPassword1.text.isBlank() &&
                binding.etPassword1.text.toString() == binding.etPassword2.text.toString())
    }

    private fun initForm() {

        // controlo los cambios en el campo password
        binding.etPassword1.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(cs: CharSequence?, arg1: Int, arg2: Int, arg3: Int) {
            }

            override fun beforeTextChanged(s: CharSequence?, arg1: Int, arg2: Int, arg3: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                checkPasswords()
                checkCamposRellenados()
            }
        })

        // The second field needs its own watcher because the match rule depends on both fields;
        // otherwise editing only the confirmation would leave row 5 and the button stale.
        binding.etPassword2.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(cs: CharSequence?, arg1: Int, arg2: Int, arg3: Int) {
            }

            override fun beforeTextChanged(s: CharSequence?, arg1: Int, arg2: Int, arg3: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {

                checkPasswords()
                checkCamposRellenados()
            }
        })
    }
}
