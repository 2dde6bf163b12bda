/*
 * Runs the settings screen: a location switch that mirrors the fine-location permission, email and
 * push subscription switches, legal links, and version and customer id text. onCreate inflates the
 * layout, then injects and attaches the presenter before initView, which may call it. updateLyt
 * fills the subscription switches from the cached session customer, and runs again when the
 * presenter reports through onUserResponse or onUpdateUserResponse. User taps on the switches go
 * to presenter.updateUser. The click and toggle handlers are companion functions that receive the
 * activity explicitly.
 */
package es.zenmetro.app.ui.ajustes

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import es.zenmetro.app.R
import es.zenmetro.app.data.model.request.UpdateUserRequest
import es.zenmetro.app.databinding.ActivityAjustesBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.baseslegales.BasesLegalesActivity
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadActivity
import es.zenmetro.app.ui.terminosuso.TerminosUsoActivity
import es.zenmetro.app.util.goToActivity
import javax.inject.Inject

class AjustesActivity : BaseActivity(), AjustesContract.View {

    private lateinit var binding: ActivityAjustesBinding

    @Inject
    lateinit var presenter: AjustesContract.Presenter<AjustesContract.View>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAjustesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Injection must come before attachView and initView, since both use presenter.
        activityComponent.inject(this)
        presenter.attachView(this)

        initView()
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume so the switch matches any change made on the system settings
        // page that onLocationToggle opens. Because this change is not pressed, the toggle handler
        // ignores it.
        binding.scUbicacion.isChecked = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    override fun onUserResponse() {
        updateLyt()
    }

    override fun onUpdateUserResponse() {
        updateLyt()
    }

    override fun initView() {
        updateVisibilities()

        binding.ivClose.setOnClickListener { onCloseClick(this, it) }
        binding.tvVersion.text = getString(R.string.version_aplicacion, getString(R.string.app_name), "1.1.21", "10121")
        // With no session the safe calls yield null, and toString then renders the text "null".
        // updateVisibilities shows this view only when isLogged() is true.
        binding.tvIdCliente.text = getString(R.string.id_x, dataManager.usuarioProvider.usuario?.session?.idCustomerCustomerSession.toString())

        binding.scUbicacion.setOnCheckedChangeListener { button, isChecked -> onLocationToggle(this, button, isChecked) }
        binding.scComunicacionesEmail.setOnCheckedChangeListener { button, isChecked -> onEmailToggle(this, button, isChecked) }
        binding.scComunicacionesNoti.setOnCheckedChangeListener { button, isChecked -> onNotificationToggle(this, button, isChecked) }

        binding.tvPoliticaPrivacidad.setOnClickListener { onPrivacyClick(this, it) }
        binding.tvTerminos.setOnClickListener { onTermsClick(this, it) }
        binding.tvBases.setOnClickListener { onLegalBasesClick(this, it) }

        // Cached values appear at once. getUser then fetches fresh data, and the presenter's
        // response leads back to updateLyt.
        if (isLogged()) {
            updateLyt()
            presenter.getUser()
        }
    }

    /**
     * Sets both switches from the session's associated customer, leaving them unchanged when the
     * session or customer is null. Setting isChecked fires the change listeners, but they ignore
     * it because nothing is pressed.
     */
    private fun updateLyt() {
        dataManager.usuarioProvider.usuario?.session?.let { session ->
            session.associatedCustomer?.let { customer ->
                binding.scComunicacionesEmail.isChecked = customer.emailSubscriptionCustomer
                binding.scComunicacionesNoti.isChecked = customer.pushSubscriptionCustomer
            }
        }
    }

    private fun updateVisibilities() {
        // One value is shared by both subscription rows, their separators and the customer id.
        val visibleIfLogged = if (isLogged()) View.VISIBLE else View.GONE
        binding.rlComunicacionesEmail.visibility = visibleIfLogged
        binding.rlComunicacionesNoti.visibility = visibleIfLogged
        binding.vSeparadorComunicacionesEmail.visibility = visibleIfLogged
        binding.vSeparadorComunicacionesNoti.visibility = visibleIfLogged
        binding.tvIdCliente.visibility = visibleIfLogged
    }

    companion object {
        @JvmStatic
        fun onLocationToggle(activity: AjustesActivity, view: CompoundButton, isChecked: Boolean) {
            // isPressed is true only while the user touches the switch. This keeps the isChecked
            // assignments in onResume and updateLyt from requesting permissions or sending
            // updates.
            if (view.isPressed) {
                if (view.isChecked) {
                    // view.isChecked holds the new state. Turning it on asks for the permission,
                    // and onResume later sets the switch from the actual grant.
                    activity.requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                } else {
                    // Turning it off opens this app's system details page, built from a URI of the
                    // form package:<packageName>, where the user can change the permission.
                    // onResume then re-syncs the switch.
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts("package", activity.packageName, null)
                    intent.data = uri
                    activity.startActivity(intent)
                }
            }
        }

        @JvmStatic
        fun onEmailToggle(activity: AjustesActivity, view: CompoundButton, isChecked: Boolean) {
            if (view.isPressed) {
                // Only the fourth argument carries a value, the new email switch state; the others
                // stay null.
                activity.presenter.updateUser(UpdateUserRequest(null, null, null, view.isChecked, null))
            }
        }

        @JvmStatic
        fun onNotificationToggle(activity: AjustesActivity, view: CompoundButton, isChecked: Boolean) {
            if (view.isPressed) {
                // Same request, with only the fifth argument set, taken from the push switch.
                activity.presenter.updateUser(UpdateUserRequest(null, null, null, null, view.isChecked))
            }
        }

        @JvmStatic
        fun onPrivacyClick(activity: AjustesActivity, view: View) {
            activity.goToActivity(PoliticaPrivacidadActivity::class.java, bundleOf("canGoBack" to true))
        }

        @JvmStatic
        fun onTermsClick(activity: AjustesActivity, view: View) {
            activity.goToActivity(TerminosUsoActivity::class.java, bundleOf("canGoBack" to true))
        }

        @JvmStatic
        fun onCloseClick(activity: AjustesActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun onLegalBasesClick(activity: AjustesActivity, view: View) {
            activity.goToActivity(BasesLegalesActivity::class.java)
        }
    }
}
