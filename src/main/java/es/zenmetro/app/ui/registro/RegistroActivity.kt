/*
 * Runs the sign-up screen. It collects name, surname, email, phone, birth date, an optional
 * invitation code and two consent checkboxes, and enables Continue only while every required field
 * is valid. On Continue it fetches a Firebase token and passes a RegistroRequest plus a
 * RegistrarDispositivoRequest to the injected presenter. The form can be prefilled from a deep
 * link's "code" parameter or from social-login JSON, and the social openIdToken is kept to send
 * along. When the presenter reports success, the screen either returns the token to its caller or
 * shows a confirmation dialog before leaving for login.
 */
package es.zenmetro.app.ui.registro

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import es.zenmetro.app.R
import es.zenmetro.app.data.model.registro.RegistroLoginSocial
import es.zenmetro.app.data.model.request.RegistrarDispositivoRequest
import es.zenmetro.app.data.model.request.RegistroRequest
import es.zenmetro.app.databinding.ActivityRegistroBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.login.LoginActivity
import es.zenmetro.app.util.CommonUtils
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.ValidationsUtils
import es.zenmetro.app.util.dialog
import es.zenmetro.app.util.getContextFixed
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.hideKeyboard

class RegistroActivity : BaseActivity(), RegistroContract.View {

    @Inject
    lateinit var presenter: RegistroContract.Presenter<RegistroContract.View>

    private lateinit var binding: ActivityRegistroBinding
    /**
     * Set only when the screen is opened with social-login data and stays null for plain sign-up;
     * onRegistroResponse uses it to choose between returning the token and showing the email
     * dialog.
     */
    private var openIdToken: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegistroBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Injection must run before attachView and initView, because presenter is lateinit and
        // reading it earlier throws UninitializedPropertyAccessException.
        activityComponent.inject(this)
        presenter.attachView(this)
        initView()

        // Invitation code received through a deep link
        val data: Uri? = intent.data
        // getQueryParameter throws UnsupportedOperationException on opaque URIs, so only
        // hierarchical ones are read.
        if (data != null && data.isHierarchical) {
            data.getQueryParameter("code")?.let { binding.ciCodigo.setText(it) }
        }


        if (intent.hasExtra("datosUsuario")) {
            // If parsing throws, the error is logged, the fields stay empty and openIdToken stays
            // null, because it is assigned only after fromJson succeeds.
            try {
                val registroLoginSocial = Factory.gson.fromJson(
                    intent.getStringExtra("datosUsuario"),
                    RegistroLoginSocial::class.java
                )
                openIdToken = intent.getStringExtra("openIdToken")

                binding.ciNombre.setText(registroLoginSocial.nameCustomer ?: "")
                binding.ciApellidos.setText(registroLoginSocial.surnameCustomer ?: "")
                binding.ciEmail.setText(registroLoginSocial.emailCustomer ?: "")

            } catch (exception: Exception) {
                Log.e(TAG, "Error seteando datos registroLoginSocial ${exception.message}", exception)
            }
        }
    }

    override fun initView() {

        binding.iToolbar.rlBackToolbar.setOnClickListener {
            goToLogin(null)
        }

        binding.tvLogin.setOnClickListener {
            goToLogin(null)
        }

        binding.btnContinuar.setOnClickListener {
            this.hideKeyboard()
            // The request is built inside the token callback, so field values are read when the
            // token arrives rather than at click time.
            CommonUtils.getFirebaseToken{firebaseToken ->
                presenter.register(
                    RegistroRequest(
                        binding.ciNombre.getText(),
                        binding.ciApellidos.getText(),
                        binding.ciEmail.getText(),
                        binding.ciTelefono.getText(),
                        getFormattedFechaNacimiento(),
                        binding.ciCodigo.getText(),
                        binding.cbComunicacionesEmail.isChecked,
                        binding.cbComunicacionesNoti.isChecked,
                        openIdToken
                    ),
                    RegistrarDispositivoRequest(this, firebaseToken)
                )
            }
        }
        initForm()
    }


    @SuppressLint("SimpleDateFormat")
    private fun initForm() {
        binding.ciNombre.setTextChangeListener {
            checkCamposRellenados()
        }

        binding.ciApellidos.setTextChangeListener {
            checkCamposRellenados()
        }

        binding.ciEmail.setInputValidator { texto -> ValidationsUtils.isValidEmail(texto) }

        binding.ciEmail.setTextChangeListener {
            checkCamposRellenados()
        }

        binding.ciTelefono.setInputValidator { texto -> ValidationsUtils.isValidTelefono(texto) }
        binding.ciTelefono.setTextChangeListener {
            checkCamposRellenados()
        }

        // Users must be at least 18 years old
        val c: Calendar = Calendar.getInstance()
        // The date eighteen years before now is both the picker's starting date and its maxDate,
        // so no later birth date can be chosen.
        c.add(Calendar.YEAR, -18)
        val sdfES = SimpleDateFormat("dd-MM-yyyy", Locale.forLanguageTag("es-ES"))
        val sdfEN = SimpleDateFormat("MM-dd-yyyy", Locale.forLanguageTag("en-US"))

        val datePickerDialog =
            DatePickerDialog(
                this.getContextFixed(),
                0,
                { _, year, month, dayOfMonth ->
                    val dateSelected = Calendar.getInstance()

                    dateSelected.set(year, month, dayOfMonth)
                    // This display order must match getFormattedFechaNacimiento: "en-US" shows
                    // MM-dd-yyyy and every other language shows dd-MM-yyyy.
                    if (dataManager.idiomaApp == "en-US") {
                        binding.ciFechaNacimiento.setText(sdfEN.format(dateSelected.time))
                    } else {
                        binding.ciFechaNacimiento.setText(sdfES.format(dateSelected.time))
                    }

                },
                c.get(Calendar.YEAR),
                c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH)
            )
        datePickerDialog.datePicker.maxDate = c.timeInMillis
        // Cancelling runs validate, so a date field left empty shows its validation state.
        datePickerDialog.setOnCancelListener {
            binding.ciFechaNacimiento.validate()
        }

        // The field can't take focus, so no keyboard opens and the text changes only through the
        // dialog.
        binding.ciFechaNacimiento.etValue.isFocusable = false
        binding.ciFechaNacimiento.etValue.setOnClickListener {
            binding.ciNombre.clearFocus()
            binding.ciApellidos.clearFocus()
            binding.ciEmail.clearFocus()
            binding.ciTelefono.clearFocus()
            binding.ciCodigo.clearFocus()
            datePickerDialog.datePicker.touchables.getOrNull(0)?.performClick()
            datePickerDialog.show()
        }

        binding.ciFechaNacimiento.setTextChangeListener {
            checkCamposRellenados()
        }

        val allCaps = InputFilter.AllCaps()
        // Typed code letters are upper-cased; this array replaces any filters already set on the
        // field.
        binding.ciCodigo.etValue.filters = arrayOf(allCaps)

        binding.cbPoliticaPrivacidad.setOnCheckedChangeListener { _, _ ->
            checkCamposRellenados()
        }

        binding.cbTerminos.setOnCheckedChangeListener { _, _ ->
            checkCamposRellenados()
        }

        CommonUtils.setupTextViewPoliticaPrivacidad(this, binding.tvPoliticaPrivacidad)
        CommonUtils.setupTextViewTerminosUso(this, binding.tvTerminos)

    }


    override fun onBackPressedCallback() {
        // Back is ignored while iLoadings is not zero.
        if (iLoadings == 0)
            goToLogin(null)
    }

    private fun goToLogin(idToken: String?) {
        // As task root there is no caller to return to, so Login starts in a cleared new task;
        // otherwise the screen finishes, and when a token is given it first sets the activity's
        // own intent, with "idToken" and "from" added, as the RESULT_OK result.
        if (isTaskRoot) {
            goToActivity(LoginActivity::class.java, flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        } else {
            /* Si tiene idToken devolvemos el openIdToken al socialLogin*/
            idToken?.let {
                intent.putExtra("idToken", it)
                intent.putExtra("from", "registroActivity")
                setResult(RESULT_OK, intent)
                finish()

            } ?: finish()
        }
    }

    override fun onRegistroResponse(registroRequest: RegistroRequest) {
        // Social sign-up hands the token straight back; email sign-up first shows the confirmation
        // dialog and leaves only when it is dismissed.
        if (registroRequest.openIdToken != null) {
            goToLogin(registroRequest.openIdToken)
        } else {
            dialog("", getString(R.string.correo_registro_mandado)) {
                goToLogin(null)
            }
        }
    }

    private fun checkCamposRellenados() {
        // The invitation code is not part of this check, so it may stay empty.
        binding.btnContinuar.isEnabled =
            binding.ciNombre.isValid() && binding.ciApellidos.isValid() && binding.ciEmail.isValid()
                    && binding.ciTelefono.isValid() && binding.ciFechaNacimiento.isValid()
                    && binding.cbTerminos.isChecked && binding.cbPoliticaPrivacidad.isChecked
    }

    private fun getFormattedFechaNacimiento(): String {
        try {

            // The display text is split on "-" and rearranged into yyyy-MM-dd, taking parts 2,0,1
            // for MM-dd-yyyy and parts 2,1,0 for dd-MM-yyyy.
            val dateSplit = binding.ciFechaNacimiento.getText().split("-")

            return if (dataManager.idiomaApp == "en-US") {
                "${dateSplit[2]}-${dateSplit[0]}-${dateSplit[1]}"
            } else {
                "${dateSplit[2]}-${dateSplit[1]}-${dateSplit[0]}"
            }

        } catch (exception: Exception) {
            // Empty or malformed text yields fewer than three parts, and the index error is logged
            // here so an empty string is sent instead.
            Log.e(TAG, "Error formateando fecha nacimiento ${exception.message}", exception)
        }

        return ""
    }

    companion object {
        private const val TAG: String = "RegistroActivity"
    }
}
