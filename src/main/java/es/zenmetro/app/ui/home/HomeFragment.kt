/*
 * Runs the app's home screen: a points summary, a banner pager, a horizontal news carousel,
 * shortcuts into the host container's sections, and a card with the nearest store on a small map.
 * onCreate injects and attaches the presenter, and onCreateView inflates the binding once and
 * calls initFragment, which wires listeners and requests banners, news and the nearest store. The
 * presenter answers through the HomeContract.View callbacks, which update visibility and adapters.
 * The store card is inflated from a stub on the first nearest-store response, its MapView is
 * driven by hand, and it is filled only once both the layout and the GoogleMap exist.
 */
package es.zenmetro.app.ui.home

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.tabs.TabLayoutMediator
import es.zenmetro.app.R
import es.zenmetro.app.data.model.banner.Banner
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.databinding.FragmentHomeBinding
import es.zenmetro.app.databinding.ViewTiendaBinding
import es.zenmetro.app.ui.adapter.banners.BannersAdapter
import es.zenmetro.app.ui.adapter.novedades.NovedadesHomeAdapter
import es.zenmetro.app.ui.base.BaseFragment
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.ui.mispedidos.MisPedidosActivity
import es.zenmetro.app.ui.novedad.NovedadBottomSheet
import es.zenmetro.app.ui.novedades.NovedadesActivity
import es.zenmetro.app.ui.tienda.TiendaBottomSheet
import es.zenmetro.app.ui.tiendas.TiendasActivity
import es.zenmetro.app.util.CommonUtils
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.replaceItems
import es.zenmetro.app.util.toast
import es.zenmetro.app.util.updateLyt
import io.emma.android.EMMA
import io.emma.android.model.EMMACampaign
import io.emma.android.model.EMMAInAppRequest
import javax.inject.Inject

/**
 * Implements OnMapReadyCallback so the fragment itself can be handed to getMapAsync for the store
 * card's map.
 */
@SuppressLint("MissingPermission")
class HomeFragment : BaseFragment(), HomeContract.View, OnMapReadyCallback {
    /**
     * Injected in onCreate through the activity component, so it cannot be used before onCreate
     * has run.
     */
    @Inject
    lateinit var presenter: HomeContract.Presenter<HomeContract.View>

    private lateinit var bannersAdapter: BannersAdapter
    /**
     * Assigned only in onMapReady; setupTiendaMasCercanaLyt checks isInitialized before touching
     * it.
     */
    private lateinit var googleMap: GoogleMap
    private lateinit var novedadesHomeAdapter: NovedadesHomeAdapter
    /**
     * Never cleared when the view is destroyed, so onCreateView can return the same root again
     * instead of inflating a new one.
     */
    lateinit var binding: FragmentHomeBinding
    /**
     * The same list instance is handed to BannersAdapter, so onBannersResponse replaces its items
     * in place rather than assigning a new list.
     */
    private val listBanners = ArrayList<Banner>()

    /**
     * After a 1000 ms delay on the main looper, asks the EMMA SDK for ADBALL, BANNER and STRIP
     * in-app messages, and for a STARTVIEW one only when the container's deeplinkStartview flag is
     * false.
     */
    private fun getEmmaMessages() {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            val emma = EMMA.getInstance()
            val adballRequest = EMMAInAppRequest(EMMACampaign.Type.ADBALL)
            emma.getInAppMessage(adballRequest)

            val bannerRequest = EMMAInAppRequest(EMMACampaign.Type.BANNER)
            emma.getInAppMessage(bannerRequest)

            val stripRequest = EMMAInAppRequest(EMMACampaign.Type.STRIP)
            emma.getInAppMessage(stripRequest)

            // The cast requires the host activity to be a ContainerActivity; any other host throws
            // ClassCastException when the delayed block runs.
            if (!(baseActivity as ContainerActivity).deeplinkStartview) {
                val startViewRequest = EMMAInAppRequest(EMMACampaign.Type.STARTVIEW)
                emma.getInAppMessage(startViewRequest)
            }
        }, 1000)
    }

    /**
     * Does nothing while no nearest store is known; otherwise asks for that store by id, and
     * onTiendaResponse then shows it in a bottom sheet.
     */
    private fun getTienda() {
        dataManager.tiendasProvider.tiendaMasCercana?.run {
            presenter.getTienda(idStore)
        }
    }

    private fun initRecyclerViewNovedades() {
        // The adapter reads the provider's list directly, which is why onNovedadesResponse only
        // has to notify it. Tapping an item logs the news id and name, then opens its detail
        // sheet.
        novedadesHomeAdapter = NovedadesHomeAdapter(baseActivity, dataManager.novedadesProvider.listNovedades) { novedad ->
            baseActivity.logEvent(
                "tbloyalty_app_home_news",
                mapOf(
                    "nombreNovedad" to novedad.nameNews,
                    "idNovedad" to novedad.idNews.toString()
                )
            )
            NovedadBottomSheet.getInstance(baseActivity, novedad)
                .show(baseActivity.supportFragmentManager, "NovedadBottomSheetHome")
        }
        binding.rvNovedades.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = novedadesHomeAdapter
        }
        binding.tvVerTodosNovedades.setOnClickListener {
            baseActivity.logEvent("tbloyalty_app_home_news_viewall")
            goToActivity(baseActivity, NovedadesActivity::class.java, null, true)
        }
    }

    private fun initViewPagerBanners() {
        // Turns off ViewPager2 saving and restoring its own state for this pager.
        binding.vpBanners.isSaveEnabled = false
        bannersAdapter = BannersAdapter(baseActivity, listBanners)
        binding.vpBanners.adapter = bannersAdapter
        // The tab configuration is left empty, so the tabs carry no text and only mirror the page
        // count and current page.
        TabLayoutMediator(binding.tlBanners, binding.vpBanners) { _, _ ->
        }.attach()
    }

    /**
     * Needs both the inflated store layout and a ready map, which can arrive in either order, so
     * it is called from onMapReady and from onTiendaMasCercanaResponse, and it returns early while
     * the map is missing or the fragment is detached.
     */
    @SuppressLint("MissingPermission")
    private fun setupTiendaMasCercanaLyt() {
        if (!isAdded || !this::googleMap.isInitialized) return
        // loadedView is set here because googleMap is only initialized after
        // onTiendaMasCercanaResponse has inflated the stub and requested the map.
        val viewTiendaBinding = ViewTiendaBinding.bind(binding.swTienda.loadedView!!)
        dataManager.tiendasProvider.tiendaMasCercana?.run {
            // A known store shows its details at full opacity, while the fallback branch dims the
            // map to 0.5 and shows the location/retry button instead.
            viewTiendaBinding.mpMapa.alpha = 1f

            viewTiendaBinding.rlInfoTienda.visibility = View.VISIBLE
            viewTiendaBinding.rlUbicacionOReintentar.visibility = View.GONE

            viewTiendaBinding.tvNombreTienda.text = descriptionStore
            viewTiendaBinding.tvDireccion1.text = addressStore
            viewTiendaBinding.tvDireccion2.text = getString(R.string.direccion_tienda_resumen, cityStore, postCodeStore)

            val latLng = LatLng(latitudeStore, longitudeStore)
            // Centres on the store at zoom level 14; clearing first keeps one marker when the card
            // is refreshed.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14f))
            googleMap.clear()
            googleMap.addMarker(
                MarkerOptions().position(latLng)
                    .icon(CommonUtils.getResizedMarker(baseActivity))
            )
            googleMap.isMyLocationEnabled = true
        } ?: kotlin.run {
            viewTiendaBinding.mpMapa.alpha = .5f

            viewTiendaBinding.rlInfoTienda.visibility = View.GONE
            viewTiendaBinding.rlUbicacionOReintentar.visibility = View.VISIBLE
            // Without location permission the button offers to enable geolocation; with it, the
            // button offers a retry, because the store lookup itself found nothing, and a toast
            // says so.
            if (ContextCompat.checkSelfPermission(baseActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                viewTiendaBinding.btnUbicacionOReintentar.text = getString(R.string.activar_geolocalizacion)
            } else {
                viewTiendaBinding.btnUbicacionOReintentar.text = getString(R.string.reintentar)
                googleMap.isMyLocationEnabled = true
                baseActivity.showToast(baseActivity.getLocaleString(R.string.error_get_zenmetro_mas_cercano))
            }
        }
    }

    /**
     * Runs once per inflated binding, wiring every click listener before firing the banner, news
     * and EMMA requests.
     */
    override fun initFragment() {
        binding.iPuntos.updateLyt(baseActivity, dataManager)
        initViewPagerBanners()
        initRecyclerViewNovedades()
        initTiendasCercanas()
        binding.run {
            // Ordering is delegated to the container by clicking its orders tab, after logging two
            // analytics events.
            btnHacerPedido.setOnClickListener {
                baseActivity.logEvent("tbloyalty_app_home_placeyourorder")
                baseActivity.logEvent("tbloyalty_app_orders", mapOf("accesoPedido" to "hazPedidoButton"))
                (baseActivity as ContainerActivity).binding.rlPedidos.performClick()
            }
            btnRepetirPedido.setOnClickListener {
                baseActivity.execIfLogged {
                    baseActivity.logEvent("tbloyalty_app_home_repeatorder")
                    goToActivity(baseActivity, MisPedidosActivity::class.java, null, true)
                }
            }
            // Only logged-in users reload their profile; onUserResponse then stops the spinner.
            // For guests the spinner is stopped at once.
            swipeRefresh.setOnRefreshListener {
                if (baseActivity.isLogged()) {
                    presenter.getUser()
                } else {
                    swipeRefresh.isRefreshing = false
                }
            }
            tvVerTodosPromos.setOnClickListener {
                baseActivity.logEvent("tbloyalty_app_promotions",
                    mapOf("accesoPromo" to "verTodoPromos")
                )
                (baseActivity as ContainerActivity).binding.rlPromos.performClick()
            }
            // The container flag is set before the click on rlPromos, so it is already in place
            // when that click is handled; the raffle and benefit cards do the same but only for
            // logged-in users.
            cvOfertas.setOnClickListener {
                baseActivity.logEvent("tbloyalty_app_offers")
                (baseActivity as ContainerActivity).showOfertas = true
                (baseActivity as ContainerActivity).binding.rlPromos.performClick()
            }
            cvSorteos.setOnClickListener {
                baseActivity.execIfLogged {
                    baseActivity.logEvent("tbloyalty_app_lottery")
                    (baseActivity as ContainerActivity).showSorteos = true
                    (baseActivity as ContainerActivity).binding.rlPromos.performClick()
                }
            }
            cvVentajas.setOnClickListener {
                baseActivity.execIfLogged {
                    baseActivity.logEvent("tbloyalty_app_benefit")
                    (baseActivity as ContainerActivity).showVentajas = true
                    (baseActivity as ContainerActivity).binding.rlPromos.performClick()
                }
            }
        }
        presenter.getBanners()
        presenter.getNovedades()
        getEmmaMessages()
    }

    /**
     * With location permission and a current fix, asks the presenter for the nearest store with
     * its last flag false; with no permission or no fix, renders the card straight away from
     * whatever the provider holds.
     */
    fun initTiendasCercanas() {
        binding.tvVerTodosTacobells.setOnClickListener {
            goToActivity(baseActivity, TiendasActivity::class.java, null, true)
        }
        if (ContextCompat.checkSelfPermission(baseActivity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            CommonUtils.getLocation(baseActivity)?.let {
                presenter.getTiendaMasCercana(it.latitude, it.longitude, false)
            } ?: run {
                onTiendaMasCercanaResponse()
            }
        } else {
            onTiendaMasCercanaResponse()
        }
    }

    fun isBindingInitialized(): Boolean {
        return this::binding.isInitialized
    }

    /**
     * A null or empty list hides the whole banner section instead of showing an empty pager.
     */
    override fun onBannersResponse(list: List<Banner>?) {
        list?.run {
            if (isNotEmpty()) {
                listBanners.replaceItems(this)
                bannersAdapter.notifyDataSetChanged()
                binding.llBanners.visibility = View.VISIBLE
            } else {
                binding.llBanners.visibility = View.GONE
            }
        } ?: kotlin.run {
            binding.llBanners.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to happen before attachFragment, since that call uses the injected
        // presenter.
        baseActivity.activityComponent.inject(this)
        presenter.attachFragment(this, baseActivity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The first call inflates and initializes; later calls reuse the old binding, refreshing
        // only the points and, once per request from the container, the nearest store, whose flag
        // is reset so it is not repeated.
        if (!isBindingInitialized()) {
            binding = FragmentHomeBinding.inflate(layoutInflater, container, false)
            initFragment()
        } else {
            binding.iPuntos.updateLyt(baseActivity, dataManager)
            if ((baseActivity as ContainerActivity).needRefreshTiendaCercanaHome) {
                (baseActivity as ContainerActivity).needRefreshTiendaCercanaHome = false
                initTiendasCercanas()
            }
        }
        return binding.root
    }

    /**
     * The nearest store's map, once its layout has been inflated; null before that.
     */
    private val mapaTienda get() = binding.swTienda.loadedView?.let { ViewTiendaBinding.bind(it).mpMapa }

    override fun onDestroy() {
        // The binding check avoids touching an uninitialized lateinit when no view was ever
        // created.
        if (isBindingInitialized()) mapaTienda?.onDestroy()
        super.onDestroy()
    }

    /**
     * Gestures and the map toolbar are off, so the map acts as a static preview; taps on the map
     * or its marker open the store detail.
     */
    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(baseActivity, R.raw.map_style))
        googleMap.uiSettings.setAllGesturesEnabled(false)
        googleMap.uiSettings.isMapToolbarEnabled = false
        googleMap.setOnMapClickListener { getTienda() }
        googleMap.setOnMarkerClickListener {
            getTienda()
            // Returning true consumes the marker click, so the map does not also run its default
            // marker handling.
            true
        }
        setupTiendaMasCercanaLyt()
    }

    override fun onNovedadesResponse() {
        if (dataManager.novedadesProvider.listNovedades.isNotEmpty()) {
            novedadesHomeAdapter.notifyDataSetChanged()
            binding.llNovedades.visibility = View.VISIBLE
        } else {
            binding.llNovedades.visibility = View.GONE
        }
    }

    /**
     * Stops any visible refresh spinner and forwards the pause to the MapView, since it is not
     * hosted in a MapFragment.
     */
    override fun onPause() {
        super.onPause()
        binding.swipeRefresh.isRefreshing = false
        mapaTienda?.onPause()
    }

    /**
     * On grant, a current fix triggers a nearest-store query with its last flag true; a missing
     * fix or a denial only shows a toast.
     */
    override fun onPermissionResult(granted: Boolean) {
        if (granted) {
            CommonUtils.getLocation(baseActivity)?.let {
                presenter.getTiendaMasCercana(it.latitude, it.longitude, true)
            } ?: kotlin.run {
                baseActivity.toast(baseActivity.getLocaleString(R.string.error_obteniendo_ubicacion))
            }
        } else {
            baseActivity.toast(baseActivity.getLocaleString(R.string.permisos_necesarios))
        }
    }

    /**
     * Routes by the "from" extra of the returned intent: news redraws the carousel, stores opens
     * the menu tab and orders opens the orders tab; any other or missing value is ignored.
     */
    override fun onResult(activityResult: ActivityResult) {
        activityResult.data?.getStringExtra("from")?.run {
            when(this) {
                "novedadesActivity" -> onNovedadesResponse()
                "tiendasActivity" -> (baseActivity as ContainerActivity).binding.rlCarta.performClick()
                "misPedidosActivity" -> (baseActivity as ContainerActivity).binding.rlPedidos.performClick()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        binding.swipeRefresh.isRefreshing = false
        mapaTienda?.onResume()
    }

    /**
     * The first call inflates the stub and starts the MapView by hand (onCreate, onResume, then
     * getMapAsync), leaving the content to onMapReady; later calls go straight to
     * setupTiendaMasCercanaLyt.
     */
    override fun onTiendaMasCercanaResponse() {
        if (binding.swTienda.loadedView == null) {
            val viewTiendaBinding = ViewTiendaBinding.bind(binding.swTienda.showOriginal()!!)
            viewTiendaBinding.mpMapa.run {
                onCreate(null)
                onResume()
                getMapAsync(this@HomeFragment)
            }
            // Asks for location permission if it is missing; otherwise retries the lookup with a
            // fresh fix, or shows a toast when no fix is available.
            viewTiendaBinding.btnUbicacionOReintentar.setOnClickListener {
                if (ContextCompat.checkSelfPermission(baseActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                } else {
                    CommonUtils.getLocation(baseActivity)?.let {
                        presenter.getTiendaMasCercana(it.latitude, it.longitude, true)
                    } ?: run {
                        baseActivity.toast(baseActivity.getLocaleString(R.string.error_obteniendo_ubicacion))
                    }
                }
            }
            viewTiendaBinding.cvMapa.setOnClickListener {
                getTienda()
            }
        } else {
            setupTiendaMasCercanaLyt()
        }
    }

    /**
     * Shows the store returned by the presenter in a bottom sheet, with both boolean options off.
     */
    override fun onTiendaResponse(tienda: Tienda) {
        TiendaBottomSheet.getInstance(baseActivity, tienda, false, false)
            .show(baseActivity.supportFragmentManager, "TiendaBottomSheetHome")
    }

    /**
     * Completes the pull-to-refresh started in initFragment and redraws the points layout from the
     * updated data.
     */
    override fun onUserResponse() {
        binding.swipeRefresh.isRefreshing = false
        binding.iPuntos.updateLyt(baseActivity, dataManager)
    }
}
