/*
 * Shows the menu as a tabbed ViewPager of categories, topped by a horizontally snapping,
 * auto-scrolling strip of EMMA native-ad banners. onCreate injects and attaches the presenter. The
 * first onCreateView inflates the binding and wires the pager, the banner list and the ad request;
 * later view creations only request the ads again. On each resume, checkState either shows the
 * menu and asks the presenter for data or shows the location prompt. Presenter results come back
 * through onCartaResponse, onArticuloResponse and onTiendaMasCercanaResponse. The two lists are
 * shared by reference with their adapters and changed in place, so each change is followed by a
 * notify call.
 */
package es.zenmetro.app.ui.carta

import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import es.zenmetro.app.R
import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.data.model.bannercarta.BannerCarta
import es.zenmetro.app.data.model.carta.Carta
import es.zenmetro.app.databinding.CartaAdapterBinding
import es.zenmetro.app.databinding.FragmentCartaBinding
import es.zenmetro.app.ui.adapter.bannercarta.BannerCartaAdapter
import es.zenmetro.app.ui.adapter.carta.CartaAdapter
import es.zenmetro.app.ui.articulo.ArticuloActivity
import es.zenmetro.app.ui.articulo.ArticuloBottomSheet
import es.zenmetro.app.ui.base.BaseFragment
import es.zenmetro.app.ui.component.glide.GlideApp
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.ui.subcategoria.SubcategoriaActivity
import es.zenmetro.app.util.CommonUtils
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.openUrl
import es.zenmetro.app.util.replaceItems
import es.zenmetro.app.util.toast
import io.emma.android.EMMA
import io.emma.android.enums.CommunicationTypes
import io.emma.android.interfaces.EMMABatchNativeAdInterface
import io.emma.android.interfaces.EMMARequestListener
import io.emma.android.model.EMMACampaign
import io.emma.android.model.EMMANativeAd
import io.emma.android.model.EMMANativeAdRequest
import java.util.Locale
import javax.inject.Inject

class CartaFragment : BaseFragment(), CartaContract.View {

    /**
     * The same instance is handed to CartaAdapter and read by configureTab, so it is only ever
     * filled or cleared in place, never reassigned.
     */
    private val listCarta = ArrayList<Carta>()
    /**
     * Built lazily on the first getInAppMessage call; every later request reuses this object and
     * its listener.
     */
    private val nativeAdRequest: EMMANativeAdRequest by lazy { initNativeAdRequest() }
    private val nativeAdInterface: EMMABatchNativeAdInterface by lazy { initEMMABatchNativeAdInterface() }
    /**
     * Shared with BannerCartaAdapter; the ad callbacks replace its contents, and
     * updateBannerCartaLyt refreshes the strip afterwards.
     */
    val listBannerCarta = ArrayList<BannerCarta>()
    lateinit var binding: FragmentCartaBinding
    @Inject
    lateinit var presenter: CartaContract.Presenter<CartaContract.View>
    private lateinit var cartaAdapter: CartaAdapter
    private lateinit var bannerCartaAdapter: BannerCartaAdapter
    /**
     * Stays null until a non-empty banner batch arrives; onPause and onResume use it to stop and
     * restart the auto-scroll cycle.
     */
    private var runnableBannerNativeAd: Runnable? = null
    /**
     * Position the auto-scroller last scrolled to, compared against what is actually visible to
     * detect manual swipes.
     */
    private var pageBannerNativeAd = 0
    private val handlerBannerNativeAd = Handler(Looper.getMainLooper())
    private val DELAY_BANNER_NATIVEAD = 5000L


    /**
     * Any one of these is enough: a logged-in user, an order in progress, or fine location
     * granted. Otherwise checkState shows the location prompt instead of the menu.
     */
    private fun canShowCarta(): Boolean =
        baseActivity.isLogged()
                || dataManager.carritoProvider.hasPedidoEnCurso()
                || ContextCompat.checkSelfPermission(
            baseActivity, android.Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * Fetches when the list is empty, or when a refresh was flagged on a loaded list. The flag is
     * reset before the request, so each flag set causes a single fetch.
     */
    private fun checkState() {
        if (canShowCarta()) {
            binding.llCarta.visibility = View.VISIBLE
            binding.llUbicacion.visibility = View.GONE
            if (listCarta.isEmpty()) {
                dataManager.carritoProvider.needRefreshCarta = false
                presenter.getCarta()
            } else if (dataManager.carritoProvider.needRefreshCarta) {
                dataManager.carritoProvider.needRefreshCarta = false
                // Clearing and notifying first keeps the pager from showing old categories while
                // the new request is pending.
                listCarta.clear()
                cartaAdapter.notifyDataSetChanged()
                presenter.getCarta()
            }
        } else {
            binding.llCarta.visibility = View.GONE
            binding.llUbicacion.visibility = View.VISIBLE
        }
    }

    /**
     * Asks for fine location only when it is not already granted; a second tap after a grant does
     * nothing.
     */
    private fun checkUbicacionPermisos() {
        if (ContextCompat.checkSelfPermission(
                baseActivity, android.Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissionLauncher.launch(android.Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    /**
     * Uses a pending article deep link only once the menu is visible and loaded. With an order in
     * progress the article screen opens directly. Otherwise the presenter fetches the article and
     * onArticuloResponse shows it. The stored id is cleared whenever this block runs, even if it
     * was null.
     */
    private fun deeplinkArticulo() {
        if (canShowCarta() && listCarta.isNotEmpty()) {
            (baseActivity as ContainerActivity).idArticuloDeeplink?.toLong()?.let { idArticulo ->
                if (dataManager.carritoProvider.hasPedidoEnCurso()) {
                    goToActivity(
                        baseActivity,
                        ArticuloActivity::class.java,
                        bundleOf("idArticulo" to idArticulo)
                    )
                } else
                    presenter.getArticulo(idArticulo)
            }
            (baseActivity as ContainerActivity).deleteIdArticuloDeeplink()
        }
    }

    /**
     * Only the category names are lowercased with Locale.ROOT, so the stored name matches only if
     * it is already lowercase. Example: with categories "Bebidas" and "Postres", "postres" selects
     * tab 1; "Postres" finds nothing (-1) and falls back to tab 0. The stored name is cleared
     * afterwards.
     */
    private fun deeplinkCategoryName() {
        (baseActivity as ContainerActivity).nameCartaCategory?.let {
            binding.vpCarta.currentItem =
                listCarta.indexOfFirst { carta -> carta.nameProductcategory.lowercase(Locale.ROOT) == it }
                    .let { index ->
                        if (index < 0) 0 else index
                    }
            (baseActivity as ContainerActivity).nameCartaCategory = null
        }
    }

    /**
     * TabLayoutMediator calls this for each page position, so tab labels and icons follow
     * listCarta order; each tab gets its own inflated view. Glide shows the default product image
     * if the icon fails to load.
     */
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        listCarta[position].let { category ->
            CartaAdapterBinding.inflate(layoutInflater).also { binding ->
                binding.tvCarta.text = category.nameProductcategory
                GlideApp.with(baseActivity)
                    .load(category.imageIcon)
                    .apply(RequestOptions().error(R.drawable.default_product_image))
                    .into(binding.ivCarta)
                tab.customView = binding.root
            }
        }
    }

    /**
     * Each ad becomes a BannerCarta built from its "Main picture" and "CTA" fields. If any ad
     * throws while mapping, the list is emptied rather than partly filled. Impressions are still
     * sent for every received ad, and a null batch also empties the list. Every path ends in
     * updateBannerCartaLyt.
     */
    private fun initEMMABatchNativeAdInterface(): EMMABatchNativeAdInterface =
        object : EMMABatchNativeAdInterface {
            override fun onBatchReceived(listNativeAd: List<EMMANativeAd>?) {
                listNativeAd?.let { nativeAds ->
                    try {
                        listBannerCarta.replaceItems(nativeAds.map {
                            BannerCarta(
                                it,
                                it.getField("Main picture"),
                                it.getField("CTA")
                            )
                        })
                        Log.d("CartaFragment", "listBannerCarta: $listBannerCarta")
                    } catch (e: Exception) {
                        Log.d("CartaFragment", "Error obteniendo info del nativeAd ${e.message}", e)
                        listBannerCarta.clear()
                    }
                    nativeAds.forEach { nativeAd ->
                        EMMA.getInstance()
                            .sendInAppImpression(CommunicationTypes.NATIVE_AD, nativeAd)
                    }
                } ?: run {
                    Log.wtf("CartaFragment", "listNativeAd es null")
                    listBannerCarta.clear()
                }

                updateBannerCartaLyt()
            }

            override fun onClose(campaign: EMMACampaign?) {}

            override fun onHide(campaign: EMMACampaign?) {}

            override fun onShown(campaign: EMMACampaign?) {}
        }

    private fun onUbicacionClick(view: View) {
        checkUbicacionPermisos()
    }

    /**
     * The request fetches the "bannercartaofertas" template as a batch, which arrives through
     * onBatchReceived.
     */
    private fun initNativeAdRequest(): EMMANativeAdRequest =
        EMMANativeAdRequest().apply {
            templateId = "bannercartaofertas"
            isBatch = true
            requestListener = object : EMMARequestListener {
                override fun onStarted(message: String?) {}

                // On failure the banners are dropped and the strip is hidden.
                override fun onFailed(message: String?) {
                    Log.d(
                        "CartaFragment",
                        "Ha ocurrido un error cargando el banner de ofertas de la carta con id ${this@CartaFragment.id}"
                    )
                    listBannerCarta.clear()
                    updateBannerCartaLyt()
                }

                override fun onSuccess(message: String?, emptyIncome: Boolean) {
                    if (!emptyIncome) {
                        Log.d("CartaFragment", "No hay banner de ofertas")
                        listBannerCarta.clear()
                        updateBannerCartaLyt()
                    }
                }
            }
        }

    /**
     * Banner clicks whose url starts with "http" open as web pages. Any other value is parsed as a
     * Uri, written into the activity's intent and handed to processDeepLink. The click is reported
     * to EMMA after either path.
     */
    private fun initRecyclerviewBannerCarta() {
        val navigateToDetail: (v: BannerCarta) -> Unit = { v ->
            if (v.url.startsWith("http"))
                baseActivity.openUrl(v.url)
            else {
                val cta = v.url
                val intent = baseActivity.intent
                CommonUtils.setIntentDeeplinkData(intent, Uri.parse(cta))
                (baseActivity as ContainerActivity).processDeepLink()
            }
            EMMA.getInstance().sendInAppClick(CommunicationTypes.NATIVE_AD, v.nativeAd)
        }
        bannerCartaAdapter = BannerCartaAdapter(
            baseActivity = baseActivity,
            listBannerCarta = listBannerCarta,
            clickListener = navigateToDetail
        )

        binding.rvBannerCarta.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(
                context, LinearLayoutManager.HORIZONTAL, false
            )
            adapter = bannerCartaAdapter
            // Snaps to one banner per swipe, matching the auto-scroller's one-position steps.
            PagerSnapHelper().attachToRecyclerView(this)
        }

    }

    /**
     * Turning off save state stops the pager restoring its own position; the category is picked by
     * deeplinkCategoryName instead. Up to five pages on each side stay alive.
     */
    private fun initViewPagerCarta() {
        binding.vpCarta.isSaveEnabled = false
        binding.vpCarta.offscreenPageLimit = 5
        // Subsection items open SubcategoriaActivity with their id and title. Other items open
        // ArticuloActivity when an order is in progress, and a bottom sheet otherwise.
        cartaAdapter = CartaAdapter(baseActivity, listCarta) { articulo ->
            if (articulo.isSubsection == true) {
                baseActivity.goToActivity(
                    SubcategoriaActivity::class.java, bundleOf(
                        "idArticulo" to articulo.idProduct,
                        "titulo" to articulo.nameProduct
                    ), useResultLauncher = true
                )
            } else {
                if (dataManager.carritoProvider.hasPedidoEnCurso())
                    goToActivity(
                        baseActivity,
                        ArticuloActivity::class.java,
                        bundleOf("idArticulo" to articulo.idProduct)
                    )
                else
                    ArticuloBottomSheet.getInstance(baseActivity, articulo)
                        .show(
                            baseActivity.supportFragmentManager, "ArticuloBottomSheetCarta"
                        )
            }
        }
        binding.vpCarta.adapter = cartaAdapter
        TabLayoutMediator(binding.tlCarta, binding.vpCarta) { tab, position ->
            configureTab(tab, position)
        }.attach()
    }

    /**
     * Runs once, from the first onCreateView, because it creates both adapters that the rest of
     * the class relies on.
     */
    override fun initFragment() {
        initViewPagerCarta()
        initRecyclerviewBannerCarta()
        EMMA.getInstance().getInAppMessage(nativeAdRequest, nativeAdInterface)
        binding.btnUbicacion.setOnClickListener {
            onUbicacionClick(it)
        }
    }

    /**
     * A null article, for example one from a deep link that could not be loaded, shows an error
     * toast instead of the sheet.
     */
    override fun onArticuloResponse(articulo: Articulo?) {
        articulo?.let {
            ArticuloBottomSheet.getInstance(baseActivity, articulo)
                .show(baseActivity.supportFragmentManager, "ArticuloBottomSheetCarta")
        } ?: run {
            baseActivity.toast(
                baseActivity.getLocaleString(R.string.error_get_articulo)
            )
        }
    }

    /**
     * The deep links are resolved only after the data is in place: the category tab first, then
     * any pending article.
     */
    override fun onCartaResponse(listCarta: List<Carta>) {
        this.listCarta.replaceItems(listCarta)
        cartaAdapter.notifyDataSetChanged()
        deeplinkCategoryName()
        deeplinkArticulo()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to happen before the presenter is touched on the next line.
        baseActivity.activityComponent.inject(this)
        presenter.attachFragment(this, baseActivity)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The binding outlives the view, so the same root is returned on every later call and
        // setup is never repeated. Those calls only request a fresh banner batch.
        if (!::binding.isInitialized) {
            binding = FragmentCartaBinding.inflate(layoutInflater, container, false)
            initFragment()
        } else
            EMMA.getInstance().getInAppMessage(nativeAdRequest, nativeAdInterface)

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        (baseActivity as ContainerActivity).hideVerMiPedido()
        // Stops any pending auto-scroll step so it does not run while the fragment is paused.
        runnableBannerNativeAd?.let { handlerBannerNativeAd.removeCallbacks(it) }
    }

    /**
     * On a grant, the home screen is flagged to refresh its nearest store, and the presenter looks
     * one up if a location is available. That reply calls checkState, which can now show the menu.
     * A denial shows a long toast.
     */
    override fun onPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            (baseActivity as ContainerActivity).needRefreshTiendaCercanaHome = true
            CommonUtils.getLocation(baseActivity)?.let { location ->
                presenter.getTiendaMasCercana(location.latitude, location.longitude, false)
            }

        } else {
            baseActivity.toast(
                baseActivity.getLocaleString(R.string.carta_rechazo_geolocalizacion),
                Toast.LENGTH_LONG
            )
        }
    }

    override fun onResume() {
        super.onResume()
        (baseActivity as ContainerActivity).showVerMiPedido()
        runnableBannerNativeAd?.let {
            // Removing the callback before posting avoids two copies of the cycle running at once.
            handlerBannerNativeAd.removeCallbacks(it)
            handlerBannerNativeAd.postDelayed(it, DELAY_BANNER_NATIVEAD)
        }
        checkState()
        // Pending deep links are handled here only if data is already loaded; otherwise
        // onCartaResponse handles them when it arrives.
        if (listCarta.isNotEmpty()) {
            deeplinkArticulo()
            deeplinkCategoryName()
        }


    }

    override fun onTiendaMasCercanaResponse() {
        checkState()
    }

    private fun updateBannerCartaLyt() {
        if (listBannerCarta.isNotEmpty()) {
            binding.rvBannerCarta.visibility = View.VISIBLE
            // Auto-scrolls the banners, waiting longer when the user has moved them manually
            if (runnableBannerNativeAd == null) runnableBannerNativeAd =
                object : Runnable {
                    override fun run() {
                        // If the last fully visible banner is still the one scrolled to, nobody
                        // swiped, so the scroller advances and wraps. Example: with 3 banners at
                        // page 2, itemCount - 1 == 2, so it returns to 0.
                        if (pageBannerNativeAd == (binding.rvBannerCarta.layoutManager as LinearLayoutManager)
                                .findLastCompletelyVisibleItemPosition()
                        ) {
                            pageBannerNativeAd =
                                if (bannerCartaAdapter.itemCount - 1 == pageBannerNativeAd) 0
                                else pageBannerNativeAd + 1

                            binding.rvBannerCarta.smoothScrollToPosition(pageBannerNativeAd)
                            // The runnable reposts itself on both branches, so once it is created
                            // the cycle keeps running until the fragment pauses, and resumes with
                            // it. It is created only once, even if the banners are reloaded.
                            handlerBannerNativeAd.postDelayed(
                                this,
                                DELAY_BANNER_NATIVEAD
                            )
                        } else {
                            // After a manual swipe it waits 10 seconds and adopts the visible
                            // position as the new starting point.
                            handlerBannerNativeAd.postDelayed(this, 10000L)
                            pageBannerNativeAd = (binding.rvBannerCarta.layoutManager as LinearLayoutManager)
                                .findLastCompletelyVisibleItemPosition()
                        }

                    }
                }.also { handlerBannerNativeAd.postDelayed(it, DELAY_BANNER_NATIVEAD) }

        } else {
            binding.rvBannerCarta.visibility = View.GONE
        }
        // Runs on both branches so the adapter redraws whatever the list now holds, including when
        // it is emptied.
        bannerCartaAdapter.notifyDataSetChanged()
    }
}
