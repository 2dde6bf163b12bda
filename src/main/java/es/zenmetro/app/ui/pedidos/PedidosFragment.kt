/*
 * Lets the user choose between collecting an order at a restaurant, picked from a map of stores,
 * and home delivery to one of their saved addresses, then continues the order. In the restaurant
 * path, the first tap starts the map view, and onMapReady asks the presenter for stores.
 * onTiendasForMapResponse then adds markers and centres the map, through the nearest-store
 * callback when a location is known. Tapping a marker loads that store into a bottom sheet, and
 * closing it runs checkPromoArticuloSaved to route to a saved article, a saved promo or the menu.
 * In the delivery path, getDirecciones refills listDirecciones, which the adapter shares, and
 * selecting one address enables the button that requests aggregators for it.
 */
package es.zenmetro.app.ui.pedidos

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import es.zenmetro.app.R
import es.zenmetro.app.data.model.agregador.ListAgregadoresResponse
import es.zenmetro.app.data.model.direccion.Direccion
import es.zenmetro.app.data.model.promo.Promo
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.databinding.DireccionesAdapterBinding
import es.zenmetro.app.databinding.FragmentPedidosBinding
import es.zenmetro.app.ui.adapter.direcciones.DireccionesAdapter
import es.zenmetro.app.ui.adapter.direcciones.DireccionesListener
import es.zenmetro.app.ui.agregadores.AgregadoresBottomSheet
import es.zenmetro.app.ui.articulo.ArticuloActivity
import es.zenmetro.app.ui.base.BaseFragment
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapActivity
import es.zenmetro.app.ui.tienda.TiendaBottomSheet
import es.zenmetro.app.ui.tiendas.TiendasActivity
import es.zenmetro.app.util.CommonUtils
import es.zenmetro.app.util.Factory
import es.zenmetro.app.util.confirmDialog
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.replaceItems
import es.zenmetro.app.util.toast
import javax.inject.Inject

class PedidosFragment : BaseFragment(), PedidosContract.View,
    OnMapReadyCallback,
    GoogleMap.OnMarkerClickListener {

    /**
     * The binding is built once per fragment instance and reused when the view is recreated, so
     * initFragment and its click listeners are set up only the first time onCreateView runs.
     */
    lateinit var binding: FragmentPedidosBinding

    @Inject
    lateinit var presenter: PedidosContract.Presenter<PedidosContract.View>

    private lateinit var googleMap: GoogleMap
    /**
     * Becomes true just before the map view receives onCreate. The onPause, onResume and onDestroy
     * forwarding to cmvMapa is guarded by it, so an unopened map never gets lifecycle calls.
     */
    private var mapaIniciado = false
    /**
     * The adapter holds this same list object. Refreshes change its contents in place through
     * replaceItems rather than assigning a new list, which the adapter would not see.
     */
    private val listDirecciones = ArrayList<Direccion>()
    private lateinit var direccionesAdapter: DireccionesAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection and attaching the presenter happen here, before onCreateView installs
        // listeners that call the presenter.
        baseActivity.activityComponent.inject(this)
        presenter.attachFragment(this, baseActivity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!::binding.isInitialized) {
            binding = FragmentPedidosBinding.inflate(layoutInflater, container, false)
            initFragment()
        }
        return binding.root
    }

    /**
     * The "ver mi pedido" control is hidden while paused and shown again in onResume, so it is
     * visible only while this fragment is resumed.
     */
    override fun onPause() {
        super.onPause()
        (baseActivity as ContainerActivity).hideVerMiPedido()
        if (mapaIniciado) binding.cmvMapa.onPause()
    }

    override fun onDestroy() {
        if (mapaIniciado) binding.cmvMapa.onDestroy()
        super.onDestroy()
    }

    /**
     * Results are dispatched on the "from" extra. A missing intent, a missing extra or an
     * unrecognised value is ignored.
     */
    override fun onResult(activityResult: ActivityResult) {
        activityResult.data?.let { intent ->
            intent.getStringExtra("from")?.let {
                when(it) {
                    "nuevaDireccionMapActivity" -> {
                        // Addresses are reloaded only when the address screen reports needRefresh,
                        // which defaults to false.
                        if (intent.getBooleanExtra("needRefresh", false)) {
                            presenter.getDirecciones()
                        }
                    }
                    "tiendasActivity" -> {
                        // Runs the saved article/promo check on the main thread after 100 ms,
                        // instead of inside the result callback itself.
                        Handler(Looper.getMainLooper()).postDelayed({ checkPromoArticuloSaved() }, 100)
                    }
                    "articuloActivity" -> {
                        // Coming back from an article clears the saved article and promo and
                        // switches to the menu tab.
                        goToCarta()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (baseActivity as ContainerActivity).showVerMiPedido()
        if (mapaIniciado) binding.cmvMapa.onResume()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(baseActivity, R.raw.map_style))
        presenter.getTiendasForMap()
        googleMap.setOnMarkerClickListener(this)
        // This when has a constant subject, so its only branch runs just when checkSelfPermission
        // returns PERMISSION_GRANTED. Without the permission the my-location layer stays off, and
        // nothing is requested.
        when (PackageManager.PERMISSION_GRANTED) {
            ContextCompat.checkSelfPermission(baseActivity, Manifest.permission.ACCESS_FINE_LOCATION) -> googleMap.isMyLocationEnabled = true
        }
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        // The tag is the store id that onTiendasForMapResponse stored on each marker. Returning
        // false keeps the map's default behaviour of moving to the marker and showing its info
        // window.
        val idStore = marker.tag as Long
        presenter.getTienda(idStore)
        return false
    }

    override fun onTiendaMasCercanaResponse(builder: LatLngBounds.Builder) {
        try {
            // With a nearest store, the camera zooms to it at level 17. Otherwise it fits every
            // marker with 100 px padding. builder.build() throws when no point was included, and
            // that exception is caught and logged here.
            val tiendaMasCercana  = dataManager.tiendasProvider.tiendaMasCercana
            if (tiendaMasCercana != null) {
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                    LatLng(tiendaMasCercana.latitudeStore, tiendaMasCercana.longitudeStore), 17f))
            } else {
                googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100))
            }
        } catch (e: Exception) {
            Log.e("PedidosFragment", "Error onTiendaMasCercanaResponse ${e.message}", e)
        }
    }

    /**
     * The sheet's close callback continues to checkPromoArticuloSaved, so choosing a store can
     * lead straight to a saved article or promo.
     */
    override fun onTiendaResponse(tienda: Tienda) {
        TiendaBottomSheet
            .getInstance(baseActivity, tienda, false, false) {
                checkPromoArticuloSaved()
            }
            .show(baseActivity.supportFragmentManager, "TiendaBottomSheetPedidos")
    }

    private fun checkPromoArticuloSaved() {
        // The order sets the priority. A saved article id wins, then a saved promo, and only then
        // does the menu tab open. For example, with both an article and a promo saved, the article
        // screen opens and the promo stays saved.
        when {
            dataManager.pedidosProvider.idArticuloSaved != null -> {
                goToActivity(baseActivity, ArticuloActivity::class.java, bundleOf(
                    "idArticulo" to dataManager.pedidosProvider.idArticuloSaved
                ), true)
            }
            dataManager.pedidosProvider.promoSaved != null -> {
                presenter.addPromo(dataManager.pedidosProvider.promoSaved!!.id)
            }
            else -> {
                (baseActivity as ContainerActivity).binding.rlCarta.performClick()
            }
        }
    }

    override fun onTiendasForMapResponse() {
        // One resized icon is created and shared by every marker.
        val markerDrawable = CommonUtils.getResizedMarker(baseActivity)
        val builder = LatLngBounds.Builder()
        dataManager.tiendasProvider.listTiendas.forEach { tienda ->
            val marker = googleMap.addMarker(MarkerOptions().position(LatLng(tienda.latitudeStore, tienda.longitudeStore))
                .title(tienda.descriptionStore)
                .snippet(tienda.addressStore)
                .icon(markerDrawable))
            marker?.tag = tienda.idStore
            // Every store position is added to the bounds, so the fallback camera fits all
            // markers.
            builder.include(LatLng(tienda.latitudeStore, tienda.longitudeStore))
        }
        centerMap(builder)
    }

    override fun onPromoAdded() {
        baseActivity.showToast(baseActivity.getLocaleString(R.string.promo_added), Toast.LENGTH_LONG)
        goToCarta()
    }

    /**
     * The saved article and promo are cleared before the menu is opened, so a later
     * checkPromoArticuloSaved does not redirect again.
     */
    private fun goToCarta() {
        CommonUtils.clearArticuloYPromoSaved(baseActivity)
        (baseActivity as ContainerActivity).binding.rlCarta.performClick()
    }

    /**
     * With a known location, the presenter finds the nearest store and replies through
     * onTiendaMasCercanaResponse with the same builder. Without one, the camera fits the bounds
     * directly.
     */
    private fun centerMap(builder: LatLngBounds.Builder) {
        val location = CommonUtils.getLocation(baseActivity)
        if (location != null) {
            presenter.getTiendaMasCercana(location.latitude, location.longitude, builder)
        } else {
            try {
                googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100))
            } catch (e: Exception) {
                Log.e("PedidosFragment", "Error centerMap ${e.message}",  e)
            }
        }
    }

    override fun goToArticuloActivity() {
        // The promo needs at least one item. ArticuloActivity opens on the first item's product,
        // with the promo serialised to JSON and an added count of 0. Any other case shows the
        // add-promo error.
        if (dataManager.pedidosProvider.promoSaved != null && !dataManager.pedidosProvider.promoSaved!!.items.isNullOrEmpty()) {
            goToActivity(
                    baseActivity,
                    ArticuloActivity::class.java,
                    bundleOf(
                        "promo" to Factory.gson.toJson(dataManager.pedidosProvider.promoSaved!!, Promo::class.java),
                        "idArticulo" to dataManager.pedidosProvider.promoSaved!!.items!![0].idProduct,
                        "numArticulosAdded" to 0
                    ), true)
        } else {
            baseActivity.showToast(baseActivity.context.getLocaleString(R.string.error_add_promo), Toast.LENGTH_LONG)
        }
    }

    override fun initFragment() {
        initRecyclerViewDirecciones()
        with (binding) {
            // The map is started only on the first restaurant tap, while addresses are fetched
            // again on every delivery tap.
            llRestaurante.setOnClickListener {
                showRecogerEnRestaurante()
                initMapaIfNeeded()
            }
            llDomicilio.setOnClickListener {
                showEnvioADomicilio()
                presenter.getDirecciones()
            }
            rlTiendas.setOnClickListener {
                this@PedidosFragment.goToActivity(baseActivity, TiendasActivity::class.java, null, true)
            }
            llOtraDireccion.setOnClickListener {
                this@PedidosFragment.goToActivity(baseActivity, NuevaDireccionMapActivity::class.java, null, true)
            }
            btnIniciarPedido.setOnClickListener {
                // The button is enabled only in onDireccionClick and disabled whenever addresses
                // reload, so a selected address is expected here.
                presenter.getAgregadores(direccionesAdapter.direccionSeleccionada!!.idCustomerAddress!!)
            }
        }
    }

    private fun initRecyclerViewDirecciones() {
        val direccionesListener = object : DireccionesListener {

            // Keeps a single selection: the previously highlighted row is reset before the new row
            // is marked and remembered.
            override fun onDireccionClick(direccion: Direccion, direccionesAdapterBinding: DireccionesAdapterBinding) {
                // Deseleccionar anterior
                direccionesAdapter.direccionesAdapterBindingSeleccionado?.let {
                    direccionesAdapter.setLayoutNormal(it)
                }
                // Seleccionar nueva
                direccionesAdapter.direccionSeleccionada = direccion
                direccionesAdapter.direccionesAdapterBindingSeleccionado = direccionesAdapterBinding
                direccionesAdapter.setLayoutSelected(direccionesAdapterBinding)
                binding.btnIniciarPedido.isEnabled = true
            }

            override fun onDeleteClick(direccion: Direccion) {
                // The delete runs only when the user accepts the dialog. onDireccionDeleted then
                // reloads the list.
                val confirmCallback = {
                    presenter.deleteDireccion(direccion.idCustomerAddress!!)
                }
                baseActivity.confirmDialog(
                    "",
                    getString(R.string.borrar_direccion_confirmar),
                    getString(R.string.aceptar),
                    confirmCallback,
                    getString(R.string.cancelar))
            }

            override fun onEditClick(direccion: Direccion) {
                this@PedidosFragment.goToActivity(
                    baseActivity,
                    NuevaDireccionMapActivity::class.java,
                    bundleOf("direccion" to Factory.gson.toJson(direccion)),
                    true
                )
            }
        }
        direccionesAdapter = DireccionesAdapter(baseActivity, listDirecciones, direccionesListener)
        binding.rvDirecciones.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = direccionesAdapter
            // With nested scrolling off, the list moves with its scrolling parent instead of
            // scrolling on its own.
            isNestedScrollingEnabled = false
        }
    }

    private fun initMapaIfNeeded() {
        if (!mapaIniciado) {
            mapaIniciado = true
            with(binding) {
                // A null bundle means no saved map state is restored. onResume follows at once
                // because the fragment is already resumed when the user taps, and getMapAsync then
                // delivers onMapReady.
                cmvMapa.onCreate(null)
                cmvMapa.onResume()
                cmvMapa.getMapAsync(this@PedidosFragment)
            }
        }
    }

    override fun onAgregadoresResponse(listAgregadoresResponse: ListAgregadoresResponse?, tipoDireccion: String?) {
        AgregadoresBottomSheet
            .getInstance(baseActivity, listAgregadoresResponse, tipoDireccion)
            .show(baseActivity.supportFragmentManager, "AgregadoresBottomSheetPedidos")
    }

    /**
     * Highlights the restaurant tab in pink and white, greys out the delivery tab, and shows only
     * the restaurant panel. showEnvioADomicilio applies the exact opposite styling.
     */
    private fun showRecogerEnRestaurante() {
        // LlDomicilio
        with(binding.llDomicilio) {
            setBackgroundResource(R.drawable.bg_clickable_border_grey_d4)
        }
        with(binding.ivDomicilio) {
            setColorFilter(ContextCompat.getColor(baseActivity, R.color.black_30))
        }
        with(binding.tvDomicilio) {
            setTextColor(ContextCompat.getColor(baseActivity, R.color.black))
        }
        // LlRestaurante
        with(binding.llRestaurante) {
            setBackgroundResource(R.drawable.bg_clickable_pink_radius)
        }
        with(binding.ivRestaurante) {
            setColorFilter(ContextCompat.getColor(baseActivity, R.color.white))
        }
        with(binding.tvRestaurante) {
            setTextColor(ContextCompat.getColor(baseActivity, R.color.white))
        }
        binding.llContainerDomicilio.visibility = View.GONE
        binding.llContainerRestaurante.visibility = View.VISIBLE
    }

    private fun showEnvioADomicilio() {
        // LlDomicilio
        with(binding.llDomicilio) {
            setBackgroundResource(R.drawable.bg_clickable_pink_radius)
        }
        with(binding.ivDomicilio) {
            setColorFilter(ContextCompat.getColor(baseActivity, R.color.white))
        }
        with(binding.tvDomicilio) {
            setTextColor(ContextCompat.getColor(baseActivity, R.color.white))
        }
        // LlRestaurante
        with(binding.llRestaurante) {
            setBackgroundResource(R.drawable.bg_clickable_border_grey_d4)
        }
        with(binding.ivRestaurante) {
            setColorFilter(ContextCompat.getColor(baseActivity, R.color.black_30))
        }
        with(binding.tvRestaurante) {
            setTextColor(ContextCompat.getColor(baseActivity, R.color.black))
        }
        binding.llContainerDomicilio.visibility = View.VISIBLE
        binding.llContainerRestaurante.visibility = View.GONE
    }

    override fun onDireccionesResponse(list: List<Direccion>?) {
        // A reload clears the selection and disables the button, because the remembered row
        // binding and address may no longer match the refreshed list.
        direccionesAdapter.direccionesAdapterBindingSeleccionado?.let {
            direccionesAdapter.setLayoutNormal(it)
        }
        direccionesAdapter.direccionSeleccionada = null
        direccionesAdapter.direccionesAdapterBindingSeleccionado = null
        binding.btnIniciarPedido.isEnabled = false
        if (list != null) {
            // On a null list, the old addresses stay shown and an error toast appears. Only a
            // non-null list replaces them.
            listDirecciones.replaceItems(list)
            direccionesAdapter.notifyDataSetChanged()
        } else {
            baseActivity.toast(baseActivity.getLocaleString(R.string.error_get_direcciones))
        }
        // A guest who already has an address cannot add another one
        binding.llOtraDireccion.visibility = if (!baseActivity.isLogged() && dataManager.invitadoProvider.direccionInvitado != null) View.GONE else View.VISIBLE
    }

    /**
     * After a delete, the whole list is fetched again, which also resets the selection through
     * onDireccionesResponse.
     */
    override fun onDireccionDeleted() {
        presenter.getDirecciones()
    }
}
