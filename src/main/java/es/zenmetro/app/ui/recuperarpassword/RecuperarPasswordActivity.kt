/*
 * Screen where the user asks for a password-recovery email. The recover button is enabled only
 * while the email field passes validation, and tapping it passes the field's text to the injected
 * presenter. onCreate inflates the binding, injects dependencies, attaches this view and only then
 * wires the listeners, so both the binding and the presenter are set before initView uses them.
 * When the presenter reports success, a dialog shows the sent message and closes the screen from
 * its callback.
 */
package es.zenmetro.app.ui.recuperarpassword

import android.os.Bundle
import es.zenmetro.app.R
import es.zenmetro.app.databinding.ActivityRecuperarPasswordBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.ValidationsUtils
import es.zenmetro.app.util.dialog
import es.zenmetro.app.util.hideKeyboard
import javax.inject.Inject

class RecuperarPasswordActivity: BaseActivity(), RecuperarPasswordContract.View {

    private lateinit var binding: ActivityRecuperarPasswordBinding

    @Inject
    lateinit var presenter: RecuperarPasswordContract.Presenter<RecuperarPasswordContract.View>

    private fun checkCamposRellenados(){
        // Called on every text change, so the button follows the current validity of the email as
        // the user types.
        binding.btnRecuperar.isEnabled = binding.ciEmail.isValid()
    }

    private fun initForm(){
        binding.ciEmail.setInputValidator { ValidationsUtils.isValidEmail(it) }
        binding.ciEmail.setTextChangeListener { checkCamposRellenados() }
    }

    override fun initView() {
        initForm()
        binding.iToolbar.rlBackToolbar.setOnClickListener { finish() }
        binding.btnRecuperar.setOnClickListener {
            hideKeyboard()
            presenter.pedirCorreoRecuperacion(binding.ciEmail.text)
        }
    }

    override fun onCorreoRecuperacionSent() {
        val msg = getString(R.string.correo_cambiar_pass_sent)
        dialog("", msg) { finish() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecuperarPasswordBinding.inflate(layoutInflater).also {
            setContentView(it.root)
            setSupportActionBar(it.iToolbar.toolbar)
            supportActionBar?.setDisplayShowTitleEnabled(false)
        }
        // Injection has to come before attachView, because reading the lateinit presenter earlier
        // would throw.
        activityComponent.inject(this)
        presenter.attachView(this)
        initView()
    }
}
