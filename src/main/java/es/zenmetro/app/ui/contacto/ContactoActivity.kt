/*
 * Runs the contact form screen. onCreate inflates the binding, injects the presenter, attaches
 * this view and only then builds the form, because the form setup uses both the binding and the
 * presenter. The email field is shown and checked only for guests. Send is enabled only when the
 * form is complete. Tapping send passes the email text, the chosen subject's service value and the
 * message to the presenter, and a successful send ends in a dialog that closes the screen.
 */
package es.zenmetro.app.ui.contacto

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter

import es.zenmetro.app.R
import es.zenmetro.app.data.model.contacto.Asunto
import es.zenmetro.app.databinding.ActivityContactoBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.ValidationsUtils
import es.zenmetro.app.util.dialog
import es.zenmetro.app.util.hideKeyboard

import javax.inject.Inject

/**
 * Activity para el formulario de contacto
 */
class ContactoActivity : BaseActivity(), ContactoContract.View {
    @Inject
    lateinit var presenter: ContactoContract.Presenter<ContactoContract.View>

    private val asuntos = ArrayList<Asunto>()
    private lateinit var binding: ActivityContactoBinding

    /**
     * Both the email listener and the message watcher call this. A logged-in user with the message
     * "hola" gets true for both parts, so send is enabled. A guest with an invalid email keeps
     * send disabled whatever the message holds.
     */
    private fun checkCamposRellenados() {
        val email: Boolean =
            if (!isLogged()) binding.ciEmail.isValid() else true
        val mensaje: Boolean =
            !binding.etMensaje
                .text
                .isBlank()

        binding.btnEnviar.isEnabled = email && mensaje
    }

    private fun initForm() {
        binding.ciEmail.visibility =
            if (!isLogged())
            View.VISIBLE
            else View.GONE

        binding.ciEmail.setInputValidator { texto -> ValidationsUtils.isValidEmail(texto) }

        binding.ciEmail.setTextChangeListener { checkCamposRellenados() }

        // The list order is the spinner order. Each subject carries a service key, which is what
        // gets sent, and a localized label.
        asuntos.addAll(
            listOf(
                Asunto("app-comments", getString(R.string.comentarios_aplicacion)),
                Asunto("store-comments", getString(R.string.comentarios_restaurante))
            )
        )

        val adapter =
            ArrayAdapter(
                this,
                R.layout.custom_spinner_list_item, asuntos
            )

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.sAsunto.adapter = adapter

        // Returning false leaves the touch to the spinner's normal handling, so the only added
        // effect is that the email field loses focus.
        binding.sAsunto.setOnTouchListener { view, motionEvent ->
            binding.ciEmail.clearFocus()
            false
        }

        binding.etMensaje.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Each edit of the message rechecks the form, so blanking the message disables send
            // again.
            override fun afterTextChanged(s: Editable?) {
                checkCamposRellenados()
            }
        })
    }

    override fun initView() {
        initForm()

        binding.ivClose.setOnClickListener { finish() }

        binding.btnEnviar.setOnClickListener {
            hideKeyboard()

            // The event is logged before the request is made, so it records send taps rather than
            // successful sends.
            logEvent("tbloyalty_app_myaccount_contact_send")

            presenter.enviarFormulario(
                binding.ciEmail.getText(),
                (binding.sAsunto.selectedItem as Asunto).valorServicio,
                binding.etMensaje.text.toString()
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityContactoBinding.inflate(layoutInflater)

        setContentView(binding.root)

        activityComponent.inject(this)

        presenter.attachView(this)

        initView()
    }

    /**
     * The dialog has an empty title, and its action finishes the activity.
     */
    override fun onFormularioEnviado() {
        dialog(
            "",
            getString(R.string.formulario_enviado)
        ) { finish() }
    }
}
