/*
 * Lets the user pick an address by moving a Google map, reverse-geocoding the point under the
 * camera each time it stops. onCreate inflates the binding, injects and attaches the presenter,
 * then initView reads an optional JSON address from the intent and requests the map
 * asynchronously. Once the map is ready the presenter fetches stores. Only after that response are
 * markers drawn, the camera centered and the camera-idle listener attached, so geocoding begins
 * after the first camera move. The continue button sends the chosen address to
 * NuevaDireccionActivity, and that activity's result is passed back to this screen's caller.
 */
package es.zenmetro.app.ui.nuevadireccionmap

import androidx.core.os.bundleOf
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.PackageManager
import android.location.Geocoder
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import es.zenmetro.app.R
import es.zenmetro.app.data.model.direccion.Direccion
import es.zenmetro.app.databinding.ActivityNuevaDireccionMapBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionActivity
import es.zenmetro.app.util.CommonUtils
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.hideKeyboard
import es.zenmetro.app.util.toast
import java.util.Locale
import javax.inject.Inject

class NuevaDireccionMapActivity : BaseActivity(), NuevaDireccionMapContract.View, OnMapReadyCallback, GoogleMap.OnCameraIdleListener {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // MEMBERS
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @Inject
    lateinit var presenter: NuevaDireccionMapContract.Presenter<NuevaDireccionMapContract.View>

    private lateinit var binding: ActivityNuevaDireccionMapBinding
    private lateinit var googleMap: GoogleMap
    /**
     * Address being edited: null when the intent carries none, and replaced on each successful
     * reverse geocode while keeping ids, floor and description from the previous value.
     */
    private var direccion: Direccion? = null

    private lateinit var geocoder: Geocoder

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // PRIVATE METHODS
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private fun centerMap(builder: LatLngBounds.Builder) {
        // Zooms to 17.5 on the address passed in if there is one; otherwise fits every store
        // position with 100 px padding. With an empty store list builder.build() throws, and the
        // catch only logs, leaving the camera where it was.
        try {
            if (direccion != null) {
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(direccion!!.latitudeCustomerAddress, direccion!!.longitudeCustomerAddress), 17.5f))
            } else {
                googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100))
            }
        } catch (ex: Exception) {
            Log.e("NewDireccionMapActivity", "Error centerMap ${ex.message}", ex)
        }

    }

    /**
     * Does nothing when CommonUtils.getLocation returns null; otherwise centers on that position
     * at the same 17.5 zoom used for an existing address.
     */
    private fun centerMapInUbicacionUsuario() {
        CommonUtils.getLocation(this)?.let {
            val latlng = LatLng(it.latitude, it.longitude)
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latlng, 17.5f))
        }
    }

    /**
     * The lint check is suppressed because isMyLocationEnabled is only set after
     * checkSelfPermission confirms fine-location access.
     */
    @SuppressLint("MissingPermission")
    private fun checkSetMyLocationEnabled() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            googleMap.isMyLocationEnabled = true
        }
    }

    /**
     * googleMap is lateinit and assigned only in onMapReady, so no map call may run before that
     * callback.
     */
    private fun initMap() {
        (supportFragmentManager.findFragmentById(R.id.fcvMap) as SupportMapFragment).getMapAsync(this)
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // INTERFACES METHODS
    ////////////////////////////////////////////////////////////////////////////////////////////////

    override fun initView() {
        intent.apply {
            // The address arrives as a JSON string under "direccion" and is parsed with the shared
            // Gson instance.
            if (this.hasExtra("direccion")) {
                direccion = Factory.gson.fromJson(this.getStringExtra("direccion"), Direccion::class.java)
            }
        }

        initMap()

        // One geocoder serves both the reverse lookup in onCameraIdle and the name search in
        // onSearchEditorAction.
        geocoder = Geocoder(this, Locale.getDefault())

        binding.rlClose.setOnClickListener {
            onCloseClick(this, it)
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Any edit disables continue until a camera stop geocodes a street again. setText in
            // onCameraIdle also fires this watcher, which is why that method enables the button
            // only after setting the text.
            override fun afterTextChanged(s: Editable?) {
                binding.btnContinuar.isEnabled = false
            }

        })

        binding.etSearch.setOnEditorActionListener { view, actionId, event ->
            onSearchEditorAction(this, view, actionId, event)
        }

        binding.llUbicacionActual.setOnClickListener { view ->
            onUbicacionUsuarioClick(this, view)
        }

        binding.btnContinuar.setOnClickListener { view ->
            onGoToNuevaDireccionClick(this, view)
        }
    }

    override fun onCameraIdle() {
        try {
            // Takes at most one result for the camera target. A null or empty list, or an address
            // without a street name, clears the field and disables continue.
            geocoder.getFromLocation(googleMap.cameraPosition.target.latitude, googleMap.cameraPosition.target.longitude, 1).let {
                if (it != null && it.isNotEmpty()) {
                    val address = it[0]
                    if (address.thoroughfare != null) {
                        // Uses the geocoded coordinates, not the camera target. Street number,
                        // postal code and city fall back to the previous address when the geocoder
                        // returns null, e.g. a missing postalCode keeps the old
                        // postCodeCustomerAddress.
                        direccion = Direccion(direccion?.idCustomerAddress, direccion?.idCustomerCustomerAddress, address.latitude, address.longitude, address.thoroughfare, address.subThoroughfare
                                ?: direccion?.streetNumberCustomerAddress, direccion?.floorCustomerAddress, address.postalCode
                                ?: direccion?.postCodeCustomerAddress, address.locality
                                ?: direccion?.cityCustomerAddress, direccion?.descriptionCustomerAddress)
                        binding.etSearch.setText(address.thoroughfare)
                        binding.btnContinuar.isEnabled = true
                    } else {
                        binding.etSearch.setText("")
                        binding.btnContinuar.isEnabled = false
                    }

                } else {
                    binding.etSearch.setText("")
                    binding.btnContinuar.isEnabled = false
                }
            }
        } catch (ex: Exception) {
            // Geocoder failures are only logged, leaving the text, the button and direccion
            // unchanged.
            Log.e("NewDireccionMapActivity", "Error onCameraIdle ${ex.message}", ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNuevaDireccionMapBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Injection must come before attachView and initView, since presenter is a lateinit
        // injected field.
        activityComponent.inject(this)
        presenter.attachView(this)

        initView()
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        // Stores are requested only here, because drawing them needs googleMap to be assigned.
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.map_style))
        presenter.getTiendasForMap()
        checkSetMyLocationEnabled()
    }

    /**
     * Called with the answer to the request launched from onUbicacionUsuarioClick. A denial
     * changes nothing.
     */
    override fun onPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            checkSetMyLocationEnabled()
            centerMapInUbicacionUsuario()
        }
    }

    /**
     * A result without data leaves this screen open. Otherwise the data is tagged with its origin,
     * returned as RESULT_OK and the screen closes.
     */
    override fun onResult(result: ActivityResult) {
        result.data?.let {
            it.putExtra("from", "nuevaDireccionMapActivity")
            setResult(Activity.RESULT_OK, it)
            finish()
        }
    }

    /**
     * Reads stores from the data manager's tiendasProvider, which the interactor fills before the
     * callback fires. Each marker's tag holds the store id.
     */
    override fun onTiendasForMapResponse() {
        val marker = CommonUtils.getResizedMarker(this)
        val builder = LatLngBounds.Builder()

        dataManager.tiendasProvider.listTiendas.forEach {
            googleMap.addMarker(MarkerOptions()
                    .position(LatLng(it.latitudeStore, it.longitudeStore))
                    .title(it.descriptionStore)
                    .snippet(it.addressStore)
                    .icon(marker))?.let {marker ->
                        marker.tag = it.idStore
                    }

            builder.include(LatLng(it.latitudeStore, it.longitudeStore))
        }

        centerMap(builder)
        // Attached after centerMap, so the initial move is not reverse-geocoded by a listener set
        // earlier.
        googleMap.setOnCameraIdleListener(this)
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // COMPANION OBJECT
    ////////////////////////////////////////////////////////////////////////////////////////////////

    companion object {

        @JvmStatic
        fun onSearchEditorAction(activity: NuevaDireccionMapActivity, v: TextView, actionId: Int, event: KeyEvent?): Boolean {
            // Only IME_ACTION_DONE is handled, and it is consumed even when the text is empty. A
            // found place moves the camera at zoom 15, and the following camera stop rewrites the
            // text and enables continue through onCameraIdle.
            return when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    activity.hideKeyboard()
                    val location = activity.binding.etSearch.text.toString()
                    if (location.length > 0) {
                        try {
                            val addressList = activity.geocoder.getFromLocationName(location, 1)
                            if (addressList != null && addressList.isNotEmpty()) {
                                activity.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(addressList[0].latitude, addressList[0].longitude), 15f))
                                activity.binding.etSearch.clearFocus()
                            } else {
                                activity.toast(activity.getLocaleString(R.string.no_localizaciones_busqueda))
                            }
                        } catch (ex: Exception) {
                            Log.e("NewDireccionMapActivity", "Error setOnEditorActionListener ${ex.message}", ex)
                            activity.toast(activity.getLocaleString(R.string.no_localizaciones_busqueda))
                        }
                    }
                    true
                }
                else -> {
                    false
                }
            }
        }

        @JvmStatic
        fun onGoToNuevaDireccionClick(activity: NuevaDireccionMapActivity, view: View) {
            // Sends whatever direccion holds at the moment, as JSON under the same "direccion" key
            // that initView reads.
            var params = bundleOf("direccion" to Factory.gson.toJson(activity.direccion))
            activity.goToActivity(NuevaDireccionActivity::class.java, params, useResultLauncher = true)
        }

        @JvmStatic
        fun onCloseClick(activity: NuevaDireccionMapActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun onUbicacionUsuarioClick(activity: NuevaDireccionMapActivity, view: View) {
            // Without permission the request is launched and its answer comes back through
            // onPermissionResult; otherwise the map centers at once.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            } else {
                activity.centerMapInUbicacionUsuario()
            }
        }

    }
}
