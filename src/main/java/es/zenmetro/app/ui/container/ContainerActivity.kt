/*
 * Hosts the app's main screen: five bottom-menu fragments swapped into one container, a toolbar
 * with search, notifications and cart, and a "see my order" bar. On creation it injects and
 * attaches the presenter, adds the first fragment, and runs several first-run checks, each of
 * which may launch another activity. It then starts observing the cart. The launch deep link is
 * handled once, on the first cart response without the "productsNotAvailableAtTime" alert, mostly
 * by simulating taps on menu items so it takes the same navigation path as the user would. Results
 * from child activities come back through onResult and may refresh the user, flag the carta for
 * refresh or switch tabs.
 */
package es.zenmetro.app.ui.container

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.text.Editable
import android.text.TextWatcher

import androidx.activity.result.ActivityResult
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import com.google.firebase.crashlytics.FirebaseCrashlytics

import es.zenmetro.app.R
import es.zenmetro.app.data.model.articulo.ListArticulosResponse
import es.zenmetro.app.data.model.carrito.Carrito
import es.zenmetro.app.data.model.request.SearchArticulosRequest
import es.zenmetro.app.databinding.ActivityContainerBinding
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.base.BaseFragment
import es.zenmetro.app.ui.buscador.BuscadorActivity
import es.zenmetro.app.ui.carta.CartaFragment
import es.zenmetro.app.ui.home.HomeFragment
import es.zenmetro.app.ui.notis.NotisActivity
import es.zenmetro.app.ui.novedades.NovedadesActivity
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoActivity
import es.zenmetro.app.ui.pedidos.PedidosFragment
import es.zenmetro.app.ui.perfil.PerfilFragment
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadActivity
import es.zenmetro.app.ui.promos.PromosFragment
import es.zenmetro.app.ui.terminosuso.TerminosUsoActivity
import es.zenmetro.app.ui.tiendas.TiendasActivity
import es.zenmetro.app.ui.tutorial.TutorialActivity
import es.zenmetro.app.util.CommonUtils
import es.zenmetro.app.util.confirmDialog
import es.zenmetro.app.util.getLocaleString
import es.zenmetro.app.util.goToActivity
import es.zenmetro.app.util.goToFragment
import es.zenmetro.app.util.hideKeyboard
import es.zenmetro.app.util.removePreference
import es.zenmetro.app.util.setPreference
import es.zenmetro.app.util.getPreferences
import es.zenmetro.app.util.toast
import es.zenmetro.app.util.updateLyt

import io.emma.android.EMMA

import javax.inject.Inject

/**
 * Acts as the presenter's view: presenter callbacks (cart, user, search, logout) land in the
 * on...Response overrides below.
 */
class ContainerActivity : BaseActivity(), ContainerContract.View {

    lateinit var binding: ActivityContainerBinding

    @Inject
    lateinit var presenter: ContainerContract.Presenter<ContainerContract.View>

    /**
     * Set only by the "carta" deep link, with underscores turned into spaces; this class never
     * reads it back.
     */
    var nameCartaCategory: String? = null

    /**
     * Set by the "articulo" deep link and cleared by deleteIdArticuloDeeplink on back presses and
     * on every menu switch except to carta.
     */
    var idArticuloDeeplink: Long? = null

    /**
     * These fields are filled from the "promos" deep link by tratarTypePremio; this class only
     * sets them to true and never resets them.
     */
    var nameLvlPromo: String? = null
    var deeplinkStartview: Boolean = false
    var showVentajas: Boolean = false
    var showSorteos: Boolean = false
    var showOfertas: Boolean = false
    private var typePromo: String? = null

    var needRefreshTiendaCercanaHome: Boolean = false
    /**
     * Keeps processDeepLink from running again when later cart responses arrive, such as the
     * re-fetch in onCarritoResponse.
     */
    private var isDeeplinkProcessed = false

    /**
     * Single instances for the activity's lifetime, so onResult and onUserResponse can call into
     * them directly.
     */
    private val homeFragment = HomeFragment()
    private val cartaFragment = CartaFragment()
    private val pedidosFragment = PedidosFragment()
    private val promosFragment = PromosFragment()
    private val perfilFragment = PerfilFragment()

    /**
     * Index order is the menu position (0 home … 4 account) and matches both icon lists and
     * navStack values.
     */
    private val listFragments: List<BaseFragment> = listOf(
        homeFragment, cartaFragment, pedidosFragment, promosFragment, perfilFragment
    )

    // Bottom menu positions visited, the current one last
    private val navStack = arrayListOf(0)

    /**
     * Unselected icons by menu position; setMenuItemActive uses listIconsSelected instead for the
     * active position.
     */
    private val listIcons = listOf(
        R.drawable.ic_zenmetro,
        R.drawable.ic_taco,
        R.drawable.ic_zenmetro_carry,
        R.drawable.ic_premios,
        R.drawable.ic_mi_cuenta
    )

    private val listIconsSelected = listOf(
        R.drawable.ic_zenmetro_filled,
        R.drawable.ic_taco_filled,
        R.drawable.ic_zenmetro_carry_filled,
        R.drawable.ic_premios_filled,
        R.drawable.ic_mi_cuenta_filled
    )

    /**
     * Order matters: the presenter must be injected and attached before initView, because initView
     * ends with presenter.getCarrito().
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must come before the presenter is touched on the next line, since a lateinit field
        // throws if read uninitialised.
        activityComponent.inject(this)
        presenter.attachView(this)
        restoreSessionValuesIfNeeded(savedInstanceState)

        // Home is added with no back stack entry, matching navStack's starting value of [0].
        supportFragmentManager.beginTransaction()
            .add(binding.fcvContainer.id, listFragments.first())
            .commit()

        initView()
    }

    override fun initView() {
        // Runs only for a logged-in user with an associated customer, whose id is handed to
        // Crashlytics and EMMA.
        dataManager.usuarioProvider.usuario?.session?.associatedCustomer?.let {
            FirebaseCrashlytics.getInstance().setUserId(it.idCustomer.toString())
            EMMA.getInstance().loginUser(
                it.idCustomer.toString(),
                it.emailCustomer
            )
            logExtraUserInfo(
                mapOf("membershiplevel" to dataManager.usuarioProvider.getNombreNivelFidelizacion())
            )
        }
        // Each check starts its activity on its own, so a new customer can get the store picker,
        // terms, privacy policy and tutorial all in one pass.
        checkHasTiendaFavorita()
        checkPoliticaPrivacidadYTerminosUsoAceptados()
        checkHasSeenTutorial()
        checkNotiPermission()
        setupToolbar()
        setupClicksMenuBottom()
        binding.llVerMiPedido.setOnClickListener { showPedidoEnCurso() }
        initCarrito()
    }

    /**
     * The first observer ignores the emitted value and lets the provider redraw the cart badge
     * views itself. The second shows the address bar only when the provider's direccion is
     * non-null.
     */
    private fun initCarrito() {
        dataManager.carritoProvider.mldNumArticulosCart.observe(this) {
            dataManager.carritoProvider.updateNumArticulosCart(
                this,
                binding.iToolbar.rlBolita,
                binding.iToolbar.tvNumArticulos
            )
        }
        dataManager.carritoProvider.mldCarrito.observe(this) {
            val direccion = dataManager.carritoProvider.direccion
            binding.tvPedidoDireccion.text = direccion
            binding.llPedidoDireccion.isVisible = direccion != null
        }
        // Its response arrives in onCarritoResponse, which also triggers deep link handling.
        presenter.getCarrito()
    }

    private fun checkHasTiendaFavorita() {
        val usuario = dataManager.usuarioProvider.usuario
        val associatedCustomer = usuario?.session?.associatedCustomer
        // Guests skip this; only a logged-in customer without idStoreCustomer is sent to pick a
        // store.
        if (associatedCustomer != null && associatedCustomer.idStoreCustomer == null)
            goToActivity(TiendasActivity::class.java, bundleOf(Pair("isSeleccionaTienda", true)))
    }

    private fun checkNotiPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (Tiramisu), so older
        // versions skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED)
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun checkPoliticaPrivacidadYTerminosUsoAceptados() {
        val usuario = dataManager.usuarioProvider.usuario
        val associatedCustomer = usuario?.session?.associatedCustomer
        if (associatedCustomer != null) {
            // Both checks are independent, so a customer who accepted neither gets both screens
            // launched.
            if (!associatedCustomer.acceptedTermsUse)
                goToActivity(TerminosUsoActivity::class.java)
            if (!associatedCustomer.acceptedPrivacyPolicy)
                goToActivity(PoliticaPrivacidadActivity::class.java)
        }
    }

    private fun hasPedidoEnCurso(): Boolean = dataManager.carritoProvider.hasPedidoEnCurso()

    /**
     * Compares against the current position, the top of navStack, so tapping the active item does
     * nothing; an empty stack gives null and allows navigation.
     */
    private fun isNavigationNeeded(position: Int) = navStack.lastOrNull() != position

    private fun checkHasSeenTutorial() {
        // The flag is written before launching, so the tutorial shows once even if the user leaves
        // it early.
        if (!getPreferences().getBoolean("tutorialSeen", false)) {
            setPreference("tutorialSeen", true)
            goToActivity(TutorialActivity::class.java, null, false, true)
        }
    }

    /**
     * Asynchronous; the refreshed user is applied in onUserResponse.
     */
    fun refreshUser() {
        presenter.getUser()
    }

    private fun logout() {
        // The device is unregistered using ANDROID_ID whether or not a session token exists.
        // Without a token, the local reset runs straight away.
        presenter.desregistrarDispositivo(
            Settings.Secure.getString(
                this.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        )
        if (dataManager.usuarioProvider.servicesToken != null) {
            presenter.logout()
        } else {
            onLogoutResponse()
        }
    }

    /**
     * For each RelativeLayout item, every child is matched as ImageView, TextView or CardView.
     * Each let returns Unit, which is non-null, so the ?: fallbacks run only when the cast failed.
     * Example: position 2 turns item 2's text purple and gives binding.ivPedidos the filled icon
     * on purple, while the others revert.
     */
    private fun setMenuItemActive(position: Int) {
        for (i in 0 until binding.llBottomMenu.childCount) {
            (binding.llBottomMenu.getChildAt(i) as? RelativeLayout)?.let { item ->
                for (j in 0 until item.childCount) {
                    (item.getChildAt(j) as? ImageView)?.let {
                        if (i == position)
                            it.setImageResource(listIconsSelected[position])
                        else
                            it.setImageResource(listIcons[i])
                    } ?: (item.getChildAt(j) as? TextView)?.let {
                        if (i == position)
                            it.setTextColor(ContextCompat.getColor(this, R.color.purple))
                        else
                            it.setTextColor(ContextCompat.getColor(this, R.color.black_30))
                    } ?: (item.getChildAt(j) as? CardView)?.let {
                        // The card branch styles binding.ivPedidos directly rather than the
                        // matched CardView.
                        if (i == position) {
                            binding.ivPedidos.setImageResource(listIconsSelected[position])
                            binding.ivPedidos.setBackgroundColor(ContextCompat.getColor(this, R.color.purple))
                        } else {
                            binding.ivPedidos.setImageResource(listIcons[i])
                            binding.ivPedidos.setBackgroundColor(Color.TRANSPARENT)
                        }
                    }
                }
            }
        }
    }

    /**
     * Every handler follows the same pattern: skip if already current, highlight the item, push
     * the position, swap the fragment. Most also clear saved article and promo data, log an event
     * and clear the deep-link article id.
     */
    private fun setupClicksMenuBottom() {
        binding.rlHome.setOnClickListener { setupClicksMenuBottomHome() }
        binding.rlCarta.setOnClickListener { setupClicksMenuBottomCarta() }
        binding.rlPedidos.setOnClickListener { setupClicksMenuBottomPedidos() }
        binding.rlPromos.setOnClickListener { setupClicksMenuBottomPromos() }
        binding.rlMiCuenta.setOnClickListener { setupClicksMenuBottomMiCuenta() }
    }

    private fun setupClicksMenuBottomHome() {
        if (isNavigationNeeded(0)) {
            setMenuItemActive(0)
            // navStack grows by one per switch and keeps repeats, e.g. home→carta→home→carta gives
            // [0,1,0,1].
            navStack.add(0)
            CommonUtils.clearArticuloYPromoSaved(this)
            goToFragment(binding.fcvContainer.id, listFragments[0])
            logEvent("tbloyalty_app_home")
            deleteIdArticuloDeeplink()
        }
    }

    /**
     * idArticuloDeeplink is kept here because the "articulo" deep link sets it and then clicks
     * this item. This handler also logs no event.
     */
    private fun setupClicksMenuBottomCarta() {
        if (isNavigationNeeded(1)) {
            setMenuItemActive(1)
            navStack.add(1)
            CommonUtils.clearArticuloYPromoSaved(this)
            goToFragment(binding.fcvContainer.id, listFragments[1])
        }
    }

    /**
     * Unlike the other tabs, saved article and promo data are not cleared when opening orders.
     */
    private fun setupClicksMenuBottomPedidos() {
        if (isNavigationNeeded(2)) {
            setMenuItemActive(2)
            navStack.add(2)
            goToFragment(binding.fcvContainer.id, listFragments[2])
            logEvent("tbloyalty_app_orders", mapOf("accesoPedido" to "menuBottom"))
            deleteIdArticuloDeeplink()
        }
    }

    private fun setupClicksMenuBottomPromos() {
        if (isNavigationNeeded(3)) {
            setMenuItemActive(3)
            navStack.add(3)
            CommonUtils.clearArticuloYPromoSaved(this)
            goToFragment(binding.fcvContainer.id, listFragments[3])
            logEvent("tbloyalty_app_promotions", mapOf("accesoPromo" to "menuBottom"))
            deleteIdArticuloDeeplink()
        }
    }

    private fun setupClicksMenuBottomMiCuenta() {
        if (isNavigationNeeded(4)) {
            setMenuItemActive(4)
            navStack.add(4)
            CommonUtils.clearArticuloYPromoSaved(this)
            goToFragment(binding.fcvContainer.id, listFragments[4])
            logEvent("tbloyalty_app_myaccount")
            deleteIdArticuloDeeplink()
        }
    }

    private fun setupToolbar() {
        binding.iToolbar.apply {
            ivNotis.setOnClickListener { setupToolbarNotis() }
            rlCart.setOnClickListener { setupToolbarCart() }
            // Emptying the field fires afterTextChanged, which hides this button and the keyboard.
            ivBorrar.setOnClickListener { etSearch.setText("") }
            etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // The clear button is shown only while there is text; an emptied field also
                    // closes the keyboard and drops focus.
                    s.toString().apply {
                        ivBorrar.isVisible = isNotEmpty()
                        if (isEmpty()) {
                            this@ContainerActivity.hideKeyboard()
                            etSearch.clearFocus()
                        }
                    }
                }
            })
            // Only IME_ACTION_DONE is consumed. Returning false for other actions leaves them to
            // default handling.
            etSearch.setOnEditorActionListener { v, actionId, _ ->
                var handled = false
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    etSearch.text.toString().apply {
                        if (isNotEmpty()) {
                            // The query text goes into the request and is also passed a second
                            // time beside it. onBuscadorResponse later receives a filtro argument.
                            presenter.searchArticulos(
                                SearchArticulosRequest(
                                    0,
                                    dataManager.idTiendaUsuario,
                                    this,
                                    dataManager.carritoProvider.idChannel,
                                    dataManager.getFormattedIdioma()
                                ),
                                this
                            )
                        } else {
                            this@ContainerActivity.hideKeyboard()
                            etSearch.clearFocus()
                        }
                    }
                    handled = true
                }
                handled
            }
        }
    }

    private fun setupToolbarNotis() {
        execIfLogged {
            goToActivity(NotisActivity::class.java, null, false, true)
        }
    }

    private fun setupToolbarCart() {
        // With an order in progress the cart opens that order. Otherwise it simulates an
        // orders-tab tap. When that tap actually switches tabs, two orders events are logged:
        // "menuBottom" from the tab handler and "carrito" here.
        if (hasPedidoEnCurso()) {
            showPedidoEnCurso()
        } else {
            binding.rlPedidos.performClick()
            logEvent("tbloyalty_app_orders", mapOf("accesoPedido" to "carrito"))
        }
    }

    private fun showPedidoEnCurso() {
        goToActivity(PedidoEnCursoActivity::class.java, null, false, true)
    }

    fun processDeepLink() {
        // The host extra is lowercased, so "Carta" and "carta" match alike. Any non-null host sets
        // deeplinkStartview, even one no branch recognises.
        val host = intent.extras?.getString("host")?.lowercase()
        Log.d("ContainerActivity", "Host deeplink: $host")
        host?.let {
            deeplinkStartview = true
            binding.apply {
                when (host) {
                    "articulo" -> {
                        // toLongOrNull turns a missing or non-numeric id such as "abc" into null,
                        // but carta still opens.
                        idArticuloDeeplink = intent.extras?.getString("idArticulo")?.toLongOrNull()
                        Log.d("ContainerActivity", "idArticuloDeeplink deeplink: $idArticuloDeeplink")
                        rlCarta.performClick()
                    }
                    "notis" -> iToolbar.ivNotis.performClick()
                    "micuenta" -> rlMiCuenta.performClick()
                    "carta" -> {
                        // Underscores become spaces, e.g. "a_b" is stored as "a b".
                        nameCartaCategory = intent.extras?.getString("categoriaCarta")?.replace("_", " ")
                        Log.d("ContainerActivity", "nameCartaCategory deeplink: $nameCartaCategory")
                        rlCarta.performClick()
                    }
                    "pedidos" -> rlPedidos.performClick()
                    "novedades" -> this@ContainerActivity.goToActivity(NovedadesActivity::class.java)
                    "promos" -> {
                        nameLvlPromo = intent.extras?.getString("nivelPromo")?.replace("_", " ")
                        Log.d("ContainerActivity", "nameLvlPromo deeplink: $nameLvlPromo")
                        typePromo = intent.extras?.getString("tipoPromo")
                        Log.d("ContainerActivity", "typePromo deeplink: $typePromo")
                        // The promo flags are set before the click that shows the promos screen.
                        tratarTypePremio()
                        rlPromos.performClick()
                    }
                }
            }
        }
    }

    override fun onResult(result: ActivityResult) {
        // Dispatches on the "from" extra. A missing result, a missing "from" or an unlisted value
        // does nothing.
        result.data?.let { resultIntent ->
            resultIntent.getStringExtra("from")?.let { from ->
                when (from) {
                    "scanActivity",
                    "codigoTicketBottomSheet" -> {
                        if (resultIntent.getBooleanExtra("needRefresh", false)) {
                            refreshUser()
                        }
                    }
                    "pedidoEnCursoActivity" -> {
                        // Coming back from the order screen always marks the carta for refresh.
                        // Only a placed order refreshes the user (when logged in) and the promos.
                        dataManager.carritoProvider.needRefreshCarta = true
                        if (resultIntent.getBooleanExtra("pedidoRealizado", false)) {
                            if (isLogged()) refreshUser()
                            promosFragment.getPromos()
                        }
                    }
                    "buscadorActivity" -> {
                        // Clearing the search text also triggers the watcher, closing the
                        // keyboard.
                        binding.iToolbar.etSearch.setText("")
                        if (resultIntent.getBooleanExtra("goToPedidos", false))
                            binding.rlPedidos.performClick()
                    }
                    "membershipLevelActivity" -> binding.rlPedidos.performClick()
                    "notisActivity" -> resultIntent.getStringExtra("urlDeeplink")?.let {
                        // The URL is written into this activity's intent and processed directly,
                        // bypassing the isDeeplinkProcessed guard, so notification links still
                        // work after the launch link was handled.
                        CommonUtils.setIntentDeeplinkData(intent, Uri.parse(it))
                        processDeepLink()
                    }
                    "tutorialActivity" -> {
                        // Home's view may not exist yet. Nearby stores are loaded only if it does
                        // and fine location is granted.
                        if (homeFragment.isBindingInitialized()) {
                            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                                homeFragment.initTiendasCercanas()
                        }
                    }
                    "subcategoriaActivity" -> binding.rlPedidos.performClick()
                }
            }
        }
    }

    /**
     * No-op without an order in progress. It drops the container's bottom margin and hides the
     * bar; INVISIBLE still keeps the bar's layout space.
     */
    fun hideVerMiPedido() {
        if (hasPedidoEnCurso()) {
            binding.fcvContainer.let {
                val params = it.layoutParams as RelativeLayout.LayoutParams
                params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, 0)
                it.layoutParams = params
            }
            binding.llVerMiPedido.isInvisible = true
        }
    }

    fun showVerMiPedido() {
        if (hasPedidoEnCurso()) {
            binding.fcvContainer.let {
                val params = it.layoutParams as RelativeLayout.LayoutParams
                // Reserves 20dp, converted to pixels, under the container for the bar.
                val marginBottom = CommonUtils.convertDpToPx(this, 20)
                params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, marginBottom)
                it.layoutParams = params
            }
            binding.llVerMiPedido.isVisible = true
        }
    }

    override fun onLogoutResponse() {
        // After clearing data and the stored token, this activity is relaunched as a fresh task
        // with the old one cleared, dropping all screens and fragment state.
        dataManager.resetVariables()
        removePreference("servicesToken")
        goToActivity(ContainerActivity::class.java, flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }

    override fun onBackPressedCallback() {
        // Back is ignored unless iLoadings is 0.
        if (iLoadings == 0) {
            CommonUtils.clearArticuloYPromoSaved(this)
            deleteIdArticuloDeeplink()
            // If the fragment back stack has nothing to pop, the activity finishes.
            if (!supportFragmentManager.popBackStackImmediate())
                finish()
            // Drops the current position and re-highlights the new top, e.g. [0,1,3] becomes [0,1]
            // with carta highlighted.
            if (navStack.isNotEmpty())
                navStack.removeAt(navStack.lastIndex)
            navStack.lastOrNull()?.let { setMenuItemActive(it) }
        }
    }

    override fun onCarritoResponse(carrito: Carrito) {
        // When the first alert code says products are unavailable, the user is told and the cart
        // is fetched again. Deep link handling waits for a response without that alert.
        if (carrito.alertCode?.getOrNull(0) == "productsNotAvailableAtTime") {
            toast(this.getLocaleString(R.string.eliminado_promos_no_disponibles))
            presenter.getCarrito()
        } else {
            if (!isDeeplinkProcessed) {
                isDeeplinkProcessed = true
                processDeepLink()
            }
        }
    }

    override fun onUserResponse() {
        // Each points layout is updated only if that fragment's binding exists.
        if (homeFragment.isBindingInitialized())
            homeFragment.binding.iPuntos.updateLyt(this, dataManager)

        if (perfilFragment.isBindingInitialized)
            perfilFragment.binding.iPuntos.updateLyt(this, dataManager)

        logExtraUserInfo(
            mapOf("membershiplevel" to dataManager.usuarioProvider.getNombreNivelFidelizacion())
        )
    }

    override fun onBuscadorResponse(listArticulosResponse: ListArticulosResponse, filtro: String) {
        // Opens the results screen with the filter only when totalCount is above 0; zero results
        // just shows a toast.
        if (listArticulosResponse.totalCount > 0)
            goToActivity(BuscadorActivity::class.java, bundleOf(Pair("filtro", filtro)), false, true)
        else
            toast(this.getLocaleString(R.string.no_resultados_filtro))
    }

    fun showPopupConfirmLogout() {
        // logout runs only when the user accepts.
        confirmDialog(
            getString(R.string.cerrar_sesion), getString(R.string.cerrar_sesion_confirmar),
            getString(R.string.aceptar), this::logout, getString(R.string.cancelar)
        )
    }

    private fun tratarTypePremio() {
        // Matching ignores case, and unknown types set nothing. Any nivelPromo also forces
        // showOfertas, so tipoPromo "Sorteos" with a level sets both showSorteos and showOfertas.
        typePromo?.lowercase()?.let {
            when (it) {
                "ventajas" -> showVentajas = true
                "sorteos" -> showSorteos = true
                "ofertas" -> showOfertas = true
            }
        }
        if (nameLvlPromo != null) {
            showOfertas = true
        }
    }

    /**
     * Public so code outside this class can drop the pending deep-link article.
     */
    fun deleteIdArticuloDeeplink() {
        idArticuloDeeplink = null
    }
}
