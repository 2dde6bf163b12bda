package es.zenmetro.app

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.maps.MapsTesting
import com.google.android.material.tabs.TabLayout
import es.zenmetro.app.ui.articulo.ArticuloActivity
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.buscador.BuscadorActivity
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.ui.pedidos.PedidosFragment
import es.zenmetro.app.ui.subcategoria.SubcategoriaActivity
import es.zenmetro.app.ui.tiendas.TiendasActivity
import es.zenmetro.app.util.CommonUtils
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend
import java.io.File

/** Menu and restaurant jobs, run from the app's start. */
class MenuJobsTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The hub, optionally opened from a deep link (as a push or EMMA hands it to the launcher). */
    private fun home(link: String? = null): ContainerActivity {
        AppHarness.tutorialSeen()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppHarness.launch()
        // The launcher hands its extras (a deep link's) on to the splash screen as they are.
        link?.let { CommonUtils.setIntentDeeplinkData(shadowOf(app).peekNextStartedActivity(), Uri.parse(it)) }
        return AppHarness.follow(ContainerActivity::class.java) as ContainerActivity
    }

    /** Fine location granted, the device near Atocha (store 2), for the screens open and those to come. */
    private fun located(vararg open: Activity) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val fix = { a: Activity -> shadowOf(a.getSystemService(LocationManager::class.java)).run {
            setLocationEnabled(true); setProviderEnabled("gps", true)
            setLastKnownLocation("gps", Location("gps").apply { latitude = 40.409; longitude = -3.693 }) } }
        open.forEach(fix)
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPreCreated(a: Activity, b: Bundle?) = fix(a)
            override fun onActivityCreated(a: Activity, b: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {}
        })
    }

    /** Answers the permission dialog the last tap opened (and closes it, as Android does). */
    private fun answer(a: Activity, granted: Boolean) = shadowOf(a).lastRequestedPermission.run {
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, requestedPermissions[0])
        Activity::class.java.getDeclaredField("mHasCurrentPermissionsRequest").apply { isAccessible = true }.set(a, false)
        a.onRequestPermissionsResult(requestCode, requestedPermissions, intArrayOf(if (granted) 0 else -1))
    }

    private fun <T : View> Activity.v(id: Int) = findViewById<T>(id)!!
    private fun click(a: Activity, id: Int) = a.v<View>(id).performClick()
    private fun texts(v: View) = AppHarness.texts(v)

    /** Taps the list row that shows [text]. */
    private fun tap(v: View, text: String): Boolean =
        (v is ViewGroup && (0 until v.childCount).any { tap(v.getChildAt(it), text) }) ||
            (v.parent is RecyclerView && text in texts(v) && v.performClick())

    /** The view of the bottom sheet shown under [tag], once it is there. */
    private fun sheet(a: Activity, tag: String): View {
        AppHarness.waitFor { (a as AppCompatActivity).supportFragmentManager.findFragmentByTag(tag)?.view != null }
        return (a as AppCompatActivity).supportFragmentManager.findFragmentByTag(tag)!!.requireView()
    }

    private fun dm(a: Activity) = (a as BaseActivity).dataManager

    private fun nextStarted(): Intent {
        AppHarness.waitFor { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    /** A call to the backend as the signed-in customer. */
    private fun api(path: String, form: String? = null) = (java.net.URL(System.getProperty("zenmetro.api.url") + path).openConnection()).run {
        setRequestProperty("X-Auth-Token", AppHarness.prefs().getString("servicesToken", null))
        form?.let { doOutput = true; getOutputStream().use { o -> o.write(it.toByteArray()) } }
        com.google.gson.JsonParser.parseString(getInputStream().reader().readText()).asJsonObject["data"]
    }

    private fun favourite() = api("/private/auth-customer/get").asJsonObject["idStoreCustomer"]?.toString()

    /** The menu: gate (refused, then granted), nearest store, a tab per category, that store's products, tap -> product sheet. */
    @Test
    fun browseMenuByCategory() {
        val c = home()
        click(c, R.id.rlCarta)
        AppHarness.idle(200)
        assertTrue(c.v<View>(R.id.llUbicacion).isShown)
        click(c, R.id.btnUbicacion)
        answer(c, false)
        assertEquals(c.getString(R.string.carta_rechazo_geolocalizacion), ShadowToast.getTextOfLatestToast())
        assertFalse(c.v<View>(R.id.llCarta).isShown)
        click(c, R.id.btnUbicacion)
        located(c)
        answer(c, true)
        AppHarness.waitFor { c.v<TabLayout>(R.id.tlCarta).tabCount == 4 }
        assertEquals(2L, dm(c).tiendasProvider.tiendaMasCercana?.idStore)
        assertEquals(2L, dm(c).idTiendaUsuario)
        val vp = c.v<View>(R.id.vpCarta)
        AppHarness.waitFor { "Churros" in texts(vp) }
        AppHarness.waitFor { texts(vp).containsAll(listOf("Burrito", "Taco clásico")) }
        assertTrue(tap(vp, "Burrito"))
        assertEquals("Burrito", sheet(c, "ArticuloBottomSheetCarta").findViewById<TextView>(R.id.tvNombreArticulo).text)
    }

    /** Deep link carta?categoriaCarta= and a sub-category: the Postres tab, Churros -> sub-category grid -> sheet -> add -> Pedidos tab. */
    @Test
    fun subcategoryFromDeepLink() {
        AppHarness.signedIn("ana@zenmetro.example", "Zenmetro1")
        val c = home("zenmetro://carta?categoriaCarta=postres")
        val vp = c.v<ViewPager2>(R.id.vpCarta)
        AppHarness.waitFor { vp.currentItem == 3 && "Churros" in texts(vp) }
        assertEquals(1L, dm(c).idTiendaUsuario) // ana's favourite store
        assertTrue(tap(vp, "Churros"))
        val sub = AppHarness.follow(SubcategoriaActivity::class.java)
        assertEquals(105L, sub.intent.getLongExtra("idArticulo", 0))
        val grid = sub.v<View>(R.id.rvArticulos)
        AppHarness.waitFor { texts(grid).size == 2 }
        assertTrue(tap(grid, texts(grid)[0]))
        sheet(sub, "ArticuloBottomSheetCarta").findViewById<View>(R.id.btnAnyadirAPedido).performClick()
        assertTrue(sub.isFinishing)
        assertEquals(1051L, dm(sub).pedidosProvider.idArticuloSaved)
        shadowOf(c).receiveResult(sub.intent, Activity.RESULT_OK, sub.intent)
        AppHarness.idle(200)
        assertTrue(c.supportFragmentManager.findFragmentById(R.id.fcvContainer) is PedidosFragment)
    }

    /** The menu with an order in progress (ana's cart at store 2): that store's menu; the articulo deep link and a tap open ArticuloActivity. */
    @Test
    fun menuWithOrderInProgress() {
        AppHarness.signedIn("ana@zenmetro.example", "Zenmetro1")
        api("/private/shopping-cart/initialize-click-and-collect-info", "idStoreShoppingcart=2")
        try {
            val c = home("zenmetro://articulo?idArticulo=104")
            assertEquals(104L, AppHarness.follow(ArticuloActivity::class.java).intent.getLongExtra("idArticulo", 0))
            assertEquals(2L, dm(c).idTiendaUsuario)
            val vp = c.v<View>(R.id.vpCarta)
            AppHarness.waitFor { "Burrito" in texts(vp) }
            assertTrue(tap(vp, "Burrito"))
            val product = AppHarness.follow(ArticuloActivity::class.java)
            assertEquals(101L, product.intent.getLongExtra("idArticulo", 0))
            // A rotation with the info sheet open: the rebuilt one has nowhere to report a failed PDF and closes.
            click(product, R.id.ivInfo)
            sheet(product, "TiendaBottomSheetArticulo")
            val r = AppHarness.recreate(product) as AppCompatActivity
            AppHarness.waitFor { r.supportFragmentManager.findFragmentByTag("TiendaBottomSheetArticulo") == null }
        } finally {
            api("/private/shopping-cart/clear", "")
        }
    }

    /** Product sheet (from deep link articulo?idArticulo=), allergen + nutrition PDFs opened through the FileProvider, add to order. */
    @Test
    fun productSheetPdfsAndAdd() {
        AppHarness.signedIn("ana@zenmetro.example", "Zenmetro1")
        val c = home("zenmetro://articulo?idArticulo=104")
        val s = sheet(c, "ArticuloBottomSheetCarta")
        assertEquals("Horchata", s.findViewById<TextView>(R.id.tvNombreArticulo).text)
        for ((button, head) in listOf(R.id.btnAlergenos to "Alergenos", R.id.btnValorNutricional to "Informacion nutricional")) {
            s.findViewById<View>(R.id.ivInfo).performClick()
            sheet(c, "TiendaBottomSheetArticuloBottomSheet").findViewById<View>(button).performClick()
            val view = nextStarted()
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals("es.zenmetro.app.provider", view.data!!.authority)
            assertTrue(File(c.filesDir, "infoArticulo.pdf").readText().contains(head))
        }
        s.findViewById<View>(R.id.btnAnyadirAPedido).performClick()
        AppHarness.idle(200)
        assertEquals(104L, dm(c).pedidosProvider.idArticuloSaved)
        assertTrue(c.supportFragmentManager.findFragmentById(R.id.fcvContainer) is PedidosFragment)
    }

    /** Toolbar search -> BuscadorActivity; empty query only hides the keyboard, no result -> toast; 2 chars don't search, 3 do. */
    @Test
    fun searchProducts() {
        val c = home()
        val et = c.v<EditText>(R.id.etSearch)
        et.onEditorAction(EditorInfo.IME_ACTION_DONE)
        AppHarness.idle(500)
        assertNull(shadowOf(app).peekNextStartedActivity())
        assertNull(ShadowToast.getLatestToast())
        et.setText("zzz"); et.onEditorAction(EditorInfo.IME_ACTION_DONE)
        AppHarness.waitFor { ShadowToast.getTextOfLatestToast() == c.getString(R.string.no_resultados_filtro) }
        et.setText("taco"); et.onEditorAction(EditorInfo.IME_ACTION_DONE)
        val b = AppHarness.follow(BuscadorActivity::class.java)
        val rv = b.v<View>(R.id.rvArticulos)
        AppHarness.waitFor { texts(rv).toSet() == setOf("Taco clásico", "Menú Taco") }
        b.v<EditText>(R.id.etSearch).setText("ho")
        AppHarness.idle(800)
        assertEquals(setOf("Taco clásico", "Menú Taco"), texts(rv).toSet())
        b.v<EditText>(R.id.etSearch).setText("hor")
        AppHarness.waitFor { texts(rv) == listOf("Horchata") }
        assertTrue(tap(rv, "Horchata"))
        sheet(b, "ArticuloBottomSheetBuscador")
    }

    /** Home "see all" -> stores by distance, search, store sheet, hours sheet, directions intent. */
    @Test
    fun findRestaurant() {
        located()
        val c = home()
        click(c, R.id.tvVerTodosTacobells)
        val t = AppHarness.follow(TiendasActivity::class.java)
        val rv = t.v<View>(R.id.rvTiendas)
        AppHarness.waitFor { texts(rv).isNotEmpty() }
        assertEquals("Calle Atocha 100", texts(rv)[0]) // nearest first
        t.v<EditText>(R.id.etSearch).setText("getafe")
        AppHarness.waitFor { "Avenida de la Industria 3" in texts(rv) && "Calle Atocha 100" !in texts(rv) }
        t.v<EditText>(R.id.etSearch).setText("") // reloads at once: the app's clock stands still, no debounce can fire
        repeat(200) { if ("Calle Atocha 100" !in texts(rv)) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
        assertTrue("Calle Atocha 100" in texts(rv))
        assertTrue(tap(rv, "Calle Atocha 100"))
        val s = sheet(t, "TiendaBottomSheetTiendas")
        assertEquals("Frente a la estación", s.findViewById<TextView>(R.id.tvNombreTienda).text)
        assertTrue(s.findViewById<TextView>(R.id.tvHorario).text.contains("23:59"))
        assertTrue(s.findViewById<View>(R.id.btnIniciarPedido).isShown)
        s.findViewById<View>(R.id.llHorario).performClick()
        assertTrue(texts(sheet(t, "TiendaHorarioBottomSheetTienda")).any { it.contains("23:59") })
        s.findViewById<View>(R.id.btnComoLlegar).performClick()
        assertEquals("google.navigation:q=40.4089,-3.6927", nextStarted().data.toString())
        // A rotation with the hours open: the rebuilt hours sheet has no store to show and closes.
        s.findViewById<View>(R.id.ivClose).performClick()
        val r = AppHarness.recreate(t) as AppCompatActivity
        AppHarness.waitFor { r.supportFragmentManager.findFragmentByTag("TiendaHorarioBottomSheetTienda") == null }
    }

    /** 200 more stores, so the list comes in three pages: a search with no results leaves the next pages to the list on screen. */
    @Test
    fun aSearchWithNoResultsKeepsPagingTheListOnScreen() {
        val stores = AppHarness.seed().getAsJsonArray("stores")
        repeat(200) { stores.add(stores[0].deepCopy().asJsonObject.apply { addProperty("idStore", 1000 + it); addProperty("addressStore", "Calle Copia $it") }) }
        located()
        click(home(), R.id.tvVerTodosTacobells)
        val t = AppHarness.follow(TiendasActivity::class.java)
        val rv = t.v<RecyclerView>(R.id.rvTiendas)
        AppHarness.waitFor { rv.adapter!!.itemCount == 101 } // a page and its loading row
        t.v<EditText>(R.id.etSearch).setText("zzz")
        AppHarness.waitFor { ShadowToast.getTextOfLatestToast() == t.getString(R.string.no_resultados_filtro) }
        for (shown in listOf(201, 204)) {
            rv.scrollBy(0, 1_000_000)
            AppHarness.waitFor { rv.adapter!!.itemCount == shown }
        }
    }

    /** Favourite store: luis must pick a store (no close, no back) -> saved on the backend; ana's heart saves another one, no un-like. */
    @Test
    fun chooseAndLikeFavouriteRestaurant() {
        try {
            AppHarness.signedIn("luis@zenmetro.example", "Zenmetro1")
            home()
            val t = AppHarness.follow(TiendasActivity::class.java)
            assertFalse(t.v<View>(R.id.ivClose).isShown)
            assertTrue(t.v<View>(R.id.tvSeleccionaRestaurante).isShown)
            (t as BaseActivity).onBackPressedCallback()
            assertFalse(t.isFinishing)
            AppHarness.waitFor { tap(t.v(R.id.rvTiendas), "Gran Vía 28") }
            val s = sheet(t, "TiendaBottomSheetTiendas")
            assertFalse(s.findViewById<View>(R.id.btnIniciarPedido).isShown)
            s.findViewById<View>(R.id.btnFavorito).performClick()
            assertTrue(t.isFinishing)
            AppHarness.waitFor { favourite() == "1" }
            while (shadowOf(app).nextStartedActivity != null) Unit // luis's terms screens

            AppHarness.signedIn("ana@zenmetro.example", "Zenmetro1")
            val c = home()
            click(c, R.id.tvVerTodosTacobells)
            val t2 = AppHarness.follow(TiendasActivity::class.java)
            AppHarness.waitFor { tap(t2.v(R.id.rvTiendas), "Calle Atocha 100") }
            val s2 = sheet(t2, "TiendaBottomSheetTiendas")
            val like = s2.findViewById<View>(R.id.ivLike)
            assertFalse(like.isSelected)
            s2.findViewById<View>(R.id.btnLike).performClick()
            assertTrue(like.isSelected && dm(t2).carritoProvider.needRefreshCarta && dm(t2).promosProvider.needUpdatePromos)
            AppHarness.waitFor { favourite() == "2" }
            s2.findViewById<View>(R.id.btnLike).performClick()
            assertTrue(like.isSelected)
        } finally { // the seed's favourites for the other tests
            Backend.stop(); Backend.start(Uri.parse(System.getProperty("zenmetro.api.url")).port)
        }
    }

    /** Home without permission asks for it; then the nearest store on the map, its marker opens the store sheet. */
    @Test
    fun nearestRestaurantOnHome() {
        val c = home()
        val button = c.v<TextView>(R.id.btnUbicacionOReintentar)
        AppHarness.waitFor { button.isShown }
        assertEquals(c.getString(R.string.activar_geolocalizacion), button.text)
        button.performClick()
        located(c)
        answer(c, true)
        AppHarness.waitFor { c.v<View>(R.id.rlInfoTienda).isShown }
        assertEquals("Calle Atocha 100", c.v<TextView>(R.id.tvDireccion1).text)
        val map = MapsTesting.map(c.v(R.id.mpMapa))
        assertEquals(listOf(40.4089), MapsTesting.markers(map).map { it.position.latitude })
        MapsTesting.clickMarker(map, 0)
        assertEquals("Frente a la estación", sheet(c, "TiendaBottomSheetHome").findViewById<TextView>(R.id.tvNombreTienda).text)
    }
}
