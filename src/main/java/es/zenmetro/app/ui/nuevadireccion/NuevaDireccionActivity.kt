/*
 * Screen for adding or editing an address. It takes the address as a JSON extra named "direccion",
 * pre-fills the form from it and enables saving only while the five required fields are valid. On
 * save it builds a new address that keeps the id, customer id and coordinates of the incoming one
 * but takes its text from the form, then hands it to the presenter. The presenter reports back
 * through onDireccionAdded or onDireccionUpdated, which close the screen with a refresh flag.
 */
package es.zenmetro.app.ui.nuevadireccion

import android.app.Activity
import android.os.Bundle
import android.view.View
import es.zenmetro.app.AppResources
import es.zenmetro.app.data.model.direccion.Direccion
import es.zenmetro.app.databinding.ActivityNuevaDireccionBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.toast
import javax.inject.Inject

/** Vista para añadir/editar una dirección **/
class NuevaDireccionActivity : BaseActivity(), NuevaDireccionContract.View {

	/**
	 * Filled in onCreate by activityComponent.inject, which must run before attachView.
	 */
	@Inject
	lateinit var presenter : NuevaDireccionContract.Presenter<NuevaDireccionContract.View>
	/**
	 * Null until initView parses the extra. It carries the id and coordinates that the form cannot
	 * edit.
	 */
	private var direccion : Direccion? = null

	private lateinit var binding : ActivityNuevaDireccionBinding

	/**
	 * This listener is registered only after initView has set direccion, so the `!!` accesses rely
	 * on that order.
	 */
	private val onSaveClick = View.OnClickListener {
		direccion = Direccion(
			direccion!!.idCustomerAddress,
			direccion!!.idCustomerCustomerAddress,
			direccion!!.latitudeCustomerAddress,
			direccion!!.longitudeCustomerAddress,
			binding.ciCalle.getText(),
			binding.ciNumero.getText(),
			binding.ciPortalPisoPuerta.getText(),
			binding.ciCodigoPostal.getText(),
			binding.ciCiudad.getText(),
			binding.etObservaciones.text.toString()
		)
		// A null id means the address has never been stored, so it is added. Any id, including the
		// guest id the interactor assigns, leads to an update.
		if (direccion!!.idCustomerAddress == null) {
			presenter.addDireccion(direccion!!)
		} else {
			presenter.updateDireccion(direccion!!)
		}
	}

	/** Active el botón guardar si han rellenado todos los campos. **/
	private fun checkCamposRellenados(){
		// Observations are left out of the check, so they can stay empty.
		binding.btnGuardar.isEnabled = with(binding){
			ciCalle.isValid() && ciNumero.isValid() && ciPortalPisoPuerta.isValid() &&
			   ciCodigoPostal.isValid() && ciCiudad.isValid()
		}
	}

	/** Volver hacia atrás **/
	private fun goBack(){
		// The launching intent is reused as the result data, with the needRefresh flag added.
		intent.putExtra("needRefresh", true)
		setResult(Activity.RESULT_OK, intent)
		finish()
	}

	/** Revisar los campos del formulario cada vez que cambia su texto **/
	private fun initForm() {
		with(binding){
			// Every edit to a required field re-evaluates the save button.
			ciCalle.setTextChangeListener { checkCamposRellenados() }
			ciNumero.setTextChangeListener { checkCamposRellenados() }
			ciPortalPisoPuerta.setTextChangeListener { checkCamposRellenados() }
			ciCodigoPostal.setTextChangeListener { checkCamposRellenados() }
			ciCiudad.setTextChangeListener { checkCamposRellenados() }
		}
	}

	/** Actualizar la información que debe mostrar el formulario **/
	private fun updateValuesForm(){
		with(binding){
			// Missing values are shown as empty text instead of null.
			ciCalle.setText(direccion?.streetNameCustomerAddress ?: "")
			ciNumero.setText(direccion?.streetNumberCustomerAddress ?: "")
			ciPortalPisoPuerta.setText(direccion?.floorCustomerAddress ?: "")
			ciCodigoPostal.setText(direccion?.postCodeCustomerAddress ?: "")
			ciCiudad.setText(direccion?.cityCustomerAddress ?: "")
			etObservaciones.setText(direccion?.descriptionCustomerAddress ?: "")
		}
	}

	override fun initView() {
		// Without the extra no listeners are wired; the screen shows an error and closes.
		if(intent.hasExtra("direccion")){
			direccion = Factory.gson.fromJson(intent.getStringExtra("direccion"), Direccion::class.java)

			binding.ivClose.setOnClickListener { finish() }
			binding.btnGuardar.setOnClickListener(onSaveClick)
			initForm()
			updateValuesForm()
		} else {
			toast(getLocaleString(AppResources.string.error_add_direccion))
			finish()
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The binding is created before initView, which reads it.
		binding = ActivityNuevaDireccionBinding.inflate(layoutInflater)
		setContentView(binding.root)
		activityComponent.inject(this)
		// The view is attached before initView, so the presenter has a view when save is pressed.
		presenter.attachView(this)
		initView()
	}

	override fun onDireccionAdded() {
		toast(getLocaleString(AppResources.string.direccion_added))
		goBack()
	}

	override fun onDireccionUpdated() {
		toast(getLocaleString(AppResources.string.direccion_updated))
		goBack()
	}

}
