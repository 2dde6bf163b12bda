/*
 * Shows and edits the signed-in customer's personal data, working with the presenter and
 * interactor in this package. The form is filled from the customer cached in
 * dataManager.usuarioProvider. Every edit re-checks the fields and turns the save button on or
 * off. Save, delete and refresh go through the presenter, which calls back onUserResponse,
 * onUpdateUserResponse or onDeleteUserResponse. The presenter must be injected and attached before
 * initView runs, because initView ends by calling presenter.getUser. Closing the screen returns
 * RESULT_OK with a "from" extra so the caller knows which screen it came from.
 */
package es.zenmetro.app.ui.datospersonales

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.activity.result.ActivityResult
import es.zenmetro.app.AppResources
import es.zenmetro.app.data.model.request.UpdateUserRequest
import es.zenmetro.app.databinding.ActivityDatosPersonalesBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.ui.perfilpassword.PerfilPasswordActivity
import es.zenmetro.app.util.ValidationsUtils
import es.zenmetro.app.util.clearAllFocus
import es.zenmetro.app.util.confirmDialog
import es.zenmetro.app.util.dialog
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.hideKeyboard
import es.zenmetro.app.util.removePreference
import es.zenmetro.app.util.setSelectionSafe
import es.zenmetro.app.util.toast
import es.zenmetro.app.util.updateLyt
import javax.inject.Inject

class DatosPersonalesActivity : BaseActivity(), DatosPersonalesContract.View {

    @Inject
    lateinit var presenter: DatosPersonalesContract.Presenter<DatosPersonalesContract.View>

    private lateinit var binding: ActivityDatosPersonalesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDatosPersonalesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Injection comes before attachView, and attachView comes before initView. initView calls
        // presenter.getUser, and the presenter's callbacks call back into this view.
        activityComponent.inject(this)
        presenter.attachView(this)
        initView()
    }

    override fun initView() {
        binding.iPuntos.updateLyt(this, this.dataManager)
        initForm()

        binding.ivClose.setOnClickListener {
            goBack()
        }
        // Clearing focus first fires the name and surname focus listeners, which reset their
        // selection. Only name, surname and phone are sent; email and birthday are display-only.
        binding.tvGuardar.setOnClickListener {
            hideKeyboard()
            binding.root.clearAllFocus()
            presenter.updateUser(
                UpdateUserRequest(
                    binding.etNombre.text.toString(),
                    binding.etApellidos.text.toString(),
                    binding.etTelefono.text.toString()
                )
            )
        }
        binding.tvCambiarPass.setOnClickListener {
            goToActivity(PerfilPasswordActivity::class.java)
        }
        binding.tvEliminarCuenta.setOnClickListener {
            // presenter.deleteUser is reached only through the accept action of this confirmation.
            confirmDialog(
                getString(AppResources.string.darse_de_baja),
                getString(AppResources.string.darse_de_baja_pregunta),
                getString(AppResources.string.aceptar),
                {
                    presenter.deleteUser()
                },
                getString(AppResources.string.cancelar)
            )
        }

        // Whether the fetch succeeds or fails, onUserResponse refills the form from the cache.
        presenter.getUser()
    }

    private fun initForm() {
        // The fields are filled before the watchers are attached, so this first fill does not run
        // checkCamposRellenados or enable save.
        updateValuesForm()
        binding.etNombre.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                checkCamposRellenados()
            }

        })
        // On losing focus the selection moves to position 0. The phone field has no such listener.
        binding.etNombre.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                binding.etNombre.setSelectionSafe(0)
            }
        }
        binding.etApellidos.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                checkCamposRellenados()
            }

        })
        binding.etApellidos.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                binding.etApellidos.setSelectionSafe(0)
            }
        }
        binding.etTelefono.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                checkCamposRellenados()
            }

        })
    }

    private fun updateValuesForm() {
        // If usuario, session or associatedCustomer is null, the form is left as it was.
        dataManager.usuarioProvider.usuario?.session?.associatedCustomer?.let { associatedCustomer ->
            binding.etNombre.setText(associatedCustomer.nameCustomer)
            binding.etApellidos.setText(associatedCustomer.surnameCustomer)
            binding.tvEmail.text = associatedCustomer.emailCustomer
            binding.etTelefono.setText(associatedCustomer.phoneCustomer)
            binding.tvFechaNacimiento.text = getFormattedFechaNacimientoForUser(associatedCustomer.birthdayCustomer)
        }
    }

    private fun checkCamposRellenados() {
        // For example, a name of "  " is blank, so save is disabled whatever the other fields
        // hold. The phone rule is whatever ValidationsUtils.isValidTelefono accepts.
        binding.tvGuardar.isEnabled = binding.etNombre.text.isNotBlank()
                && binding.etApellidos.text.isNotBlank()
                && ValidationsUtils.isValidTelefono(binding.etTelefono.text.toString())
    }

    override fun onUserResponse() {
        // The setText calls in updateValuesForm fire the watchers, which may enable save. The next
        // lines therefore force it off until the user edits a field.
        updateValuesForm()
        binding.iPuntos.updateLyt(this, this.dataManager)
        binding.tvGuardar.isEnabled = false
    }

    override fun onUpdateUserResponse() {
        toast(getLocaleString(AppResources.string.datos_actualizados))
        // The greeting reads the cached name, which the interactor has already replaced with the
        // server's response before this callback runs.
        binding.iPuntos.tvSaludo.text = getString(
            AppResources.string.hola_x,
            this.dataManager.usuarioProvider.usuario?.session?.associatedCustomer?.nameCustomer
        )
        binding.tvGuardar.isEnabled = false
    }

    override fun onDeleteUserResponse() {
        logEvent("tbloyalty_app_myaccount_personaldata_deleteaccount")
        // In-memory state and the stored "servicesToken" preference are cleared before the dialog,
        // so they are gone even if the dialog action never runs.
        dataManager.resetVariables()
        removePreference("servicesToken")
        dialog(
            "",
            getString(AppResources.string.cuenta_eliminada_correctamente)
        ) {
            // NEW_TASK together with CLEAR_TASK starts ContainerActivity in a new task and drops
            // the existing back stack, this screen included.
            val intent = Intent(this, ContainerActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
    }

    // Reverses the order of the "-" separated date parts; returns "" if the value can't be split
    private fun getFormattedFechaNacimientoForUser(fechaNacimientoString: String): String {
        return try {
            // For example, "1990-05-23" splits into ["1990","05","23"] and becomes "23-05-1990".
            // "1990/05/23" gives a single part, so splits[2] throws and the result is "".
            // "a-b-c-d" gives "c-b-a", dropping the extra part.
            val splits = fechaNacimientoString.split("-")
            "${splits[2]}-${splits[1]}-${splits[0]}"
        } catch (e: Exception) {
            Log.e("DatosPersonalesActivity", "Error getFormattedFechaNacimientoForUser ${e.message}", e)
            ""
        }
    }

    override fun onBackPressedCallback() {
        // Back is ignored while iLoadings is not 0.
        if (iLoadings == 0) {
            goBack()
        }
    }

    private fun goBack() {
        // The launching intent itself is reused as the result, with "from" added so the caller's
        // result handler can tell the source.
        intent.putExtra("from", "datosPersonalesActivity")
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onResult(activityResult: ActivityResult) {
        // Only results from "scanActivity" or "codigoTicketBottomSheet" with needRefresh true
        // trigger a refetch; any other result is ignored.
        activityResult.data?.let { intent ->
            when (intent.getStringExtra("from")) {
                "scanActivity",
                "codigoTicketBottomSheet" -> {
                    if (intent.getBooleanExtra("needRefresh", false)) {
                        presenter.getUser()
                    }
                }
            }
        }
    }
}
