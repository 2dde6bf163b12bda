/*
 * Drives ordering through Robolectric: click and collect by store marker and delivery slot,
 * delivery addresses picked on a map and filled in a form, delivery through aggregators, building
 * products with sizes, steps and extras, and editing, cancelling and checking out the order in
 * progress. Tests act on the UI, then check the result against the backend. They call its HTTP API
 * directly with the app's stored token (account, else guest) to read the cart and addresses, or to
 * set up a cart before the hub opens. UI that appears asynchronously is awaited before use.
 * returnTo passes each finished child screen's result to its parent, as each flow needs before it
 * continues.
 */
package es.zenmetro.app

import android.app.Activity
import android.content.DialogInterface
import android.location.Address
import android.location.Geocoder
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.maps.*
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import es.zenmetro.app.ui.articulo.ArticuloActivity
import es.zenmetro.app.ui.base.BaseActivity
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionActivity
import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapActivity
import es.zenmetro.app.ui.pagorealizado.PagoRealizadoActivity
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoActivity
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Ordering jobs, run from the app's start. */
class OrderJobsTest : AppTest() {
    /**
     * Opens the hub as whoever the stored tokens name; call ana() first for a signed-in run.
     */
    private fun home() = hub()

    /**
     * Signs in first so that api() finds an account token and goes to the private endpoints.
     */
    private fun ana() = AppHarness.signedIn("ana@zenmetro.example", "Zenmetro1")

    /** Ana, back with an order in progress at store 1 (at [slot], else as soon as possible) holding [lines] (product to amount). */
    private fun ordering(slot: String = "", vararg lines: Pair<Int, Int>): ContainerActivity {
        // Sign-in comes first so api() uses the account's token. Then any cart left by another
        // test is cleared, the cart is opened at store 1 and the lines are added. The hub opens
        // last, so it finds the order already in progress.
        ana()
        api("/shopping-cart/clear")
        api("/shopping-cart/initialize-click-and-collect-info", "idStoreShoppingcart=1&slotDateTime=$slot")
        // Each pair becomes two indexed form fields, joined with &. For example, 103 to 20 at
        // index 0 gives listShoppingcartProduct[0].idProductShoppingcartProduct=103 and
        // listShoppingcartProduct[0].amountShoppingcartProduct=20.
        if (lines.isNotEmpty()) api("/shopping-cart/add-product-list", lines.withIndex().joinToString("&") { (i, l) ->
            "listShoppingcartProduct[$i].idProductShoppingcartProduct=${l.first}&listShoppingcartProduct[$i].amountShoppingcartProduct=${l.second}" })
        return home()
    }

    /** The backend's answer to the app's user (account, else guest) at [path]. */
    private fun api(path: String, body: String = "idChannel=1"): JsonElement {
        // The prefix is /private when an account token is stored and /guest otherwise; the guest
        // token then goes in the header.
        val logged = AppHarness.prefs().getString("servicesToken", null)
        val http = java.net.URL(System.getProperty("zenmetro.api.url") + (if (logged != null) "/private" else "/guest") + path)
            .openConnection() as java.net.HttpURLConnection
        // With doOutput set and a body written, HttpURLConnection sends a POST, so every call here
        // posts a form; the default body is idChannel=1.
        http.doOutput = true
        http.setRequestProperty("X-Auth-Token", logged ?: AppHarness.prefs().getString("servicesTokenGuest", null))
        http.outputStream.use { it.write(body.toByteArray()) }
        val answer = JsonParser.parseString(http.inputStream.reader().readText()).asJsonObject
        // When the answer has no data member, the whole answer becomes the error message, so a
        // failing test shows what the backend said.
        return answer["data"] ?: error(answer.toString())
    }

    /**
     * Fetched anew on each call, so two reads in one assertion can see different states.
     */
    private fun cart() = api("/shopping-cart/get").asJsonObject
    private fun line(i: Int = 0) = cart()["associatedShoppingcartProduct"].asJsonArray[i].asJsonObject
    /**
     * Renders the first line's modifiers as name + "x" + amount, e.g. Salsa verde with amount 1
     * becomes "Salsa verdex1".
     */
    private fun mods() = line()["associatedShoppingcartProductModifier"].asJsonArray.map { it.asJsonObject }
        .map { it["nameModifierShoppingcartProductModifier"].asString + "x" + it["amountShoppingcartProductModifier"].asInt }
    private fun addresses() = api("/customer/address/list").asJsonObject["list"].asJsonArray.map { it.asJsonObject }

    private fun click(a: Activity, id: Int) = a.findViewById<View>(id).performClick()
    private fun tap(v: View, id: Int) = assertTrue(v.findViewById<View>(id).performClick())
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Looks the field up on class c only, not its superclasses, so callers pass the declaring
     * class, e.g. SupportMapFragment for its map field.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> field(o: Any, c: Class<*>, name: String) = c.getDeclaredField(name).apply { isAccessible = true }.get(o) as T

    /** The view under [v] showing [text]. */
    private fun find(v: View, text: String): View? = when {
        // A prefix match, so "Burrito Normal" also finds a longer label. The search is depth first
        // and returns the first match, or null.
        v is TextView && v.text.startsWith(text) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    private fun tapText(v: View, text: String) {
        AppHarness.waitFor { find(v, text) != null }
        var x = find(v, text)!!
        // Climbs from the matched text to the first view that reacts to a tap: a compound button,
        // a view with a click listener, or a RecyclerView row.
        while (x !is CompoundButton && !x.hasOnClickListeners() && x.parent !is RecyclerView) x = x.parent as View
        // The idle lets the app apply the tap before the next step.
        x.performClick(); AppHarness.idle(100)
    }

    private fun sheet(c: Activity, tag: String): View {
        val fm = (c as FragmentActivity).supportFragmentManager
        AppHarness.waitFor { (fm.findFragmentByTag(tag) as DialogFragment?)?.dialog?.isShowing == true }
        // Returns the window's decor view, so lookups cover all of the dialog and not only the
        // fragment's own view.
        return (fm.findFragmentByTag(tag) as DialogFragment).dialog!!.window!!.decorView
    }

    private fun confirm() {
        // Waits for the latest dialog to be a showing AlertDialog, then presses its positive
        // button.
        AppHarness.waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * Forces a measure and layout pass at 1000×2000, so rows are bound before they are looked up
     * by position.
     */
    private fun laid(rv: RecyclerView) = rv.apply { measure(0, 0); layout(0, 0, 1000, 2000) }
    /**
     * Throws if row i was not bound within that laid-out area.
     */
    private fun row(a: Activity, rv: Int, i: Int) = laid(a.findViewById(rv)).findViewHolderForAdapterPosition(i)!!.itemView
    /**
     * Gives 0 while the list has no adapter, so the waits can compare counts without a null check.
     */
    private fun count(a: Activity, rv: Int) = a.findViewById<RecyclerView>(rv).adapter?.itemCount ?: 0

    /** Hands [child]'s result to [parent], as Android does. */
    private fun returnTo(parent: Activity, child: Activity) {
        // Waits for the child to finish, then delivers its result code and intent to the parent
        // against the intent that started it. The idle lets the parent handle it. Nested screens
        // are returned innermost first: form to map, then map to hub.
        AppHarness.waitFor { child.isFinishing }
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        AppHarness.idle(100)
    }

    private fun pedidos(c: Activity, option: Int) {
        // Opens the Pedidos tab, then the given option: restaurant or home delivery.
        click(c, R.id.rlPedidos); AppHarness.idle(100)
        click(c, option); AppHarness.idle(100)
    }

    /** A tap on store [id]'s marker (the Maps stand-in keeps markers and listener). */
    private fun tapMarker(c: Activity, id: Long) {
        val map = MapsTesting.map(c.findViewById(R.id.cmvMapa))
        // Markers carry the store id as their tag. The wait ends once store id has a marker, which
        // is then clicked by its index.
        AppHarness.waitFor { MapsTesting.markers(map).any { it.tag == id } }
        MapsTesting.clickMarker(map, MapsTesting.markers(map).indexOfFirst { it.tag == id })
    }

    /** "Programar": the start button stays off until a slot is tapped. */
    private fun pickSlot(hora: View) {
        // Choosing Programar disables start until a slot row is tapped. The list is laid out so
        // the first slot can be clicked.
        tap(hora, R.id.rlProgramarPedido)
        assertFalse(hora.findViewById<View>(R.id.btnIniciarPedido).isEnabled)
        val slots = hora.findViewById<RecyclerView>(R.id.rvHorasEntrega)
        AppHarness.waitFor { (slots.adapter?.itemCount ?: 0) > 0 }
        laid(slots).getChildAt(0).performClick()
        tap(hora, R.id.btnIniciarPedido)
    }

    /** Click and collect: Pedidos → map → drive-thru store 3 → drive-thru sheet → a slot → cart at store 3 → Carta tab. */
    @Test
    fun startClickAndCollectOrder() {
        val c = home()
        pedidos(c, R.id.llRestaurante)
        // Store 3 is the drive-thru one: its sheet asks for the drive-thru option before the slot
        // sheet.
        tapMarker(c, 3)
        tap(sheet(c, "TiendaBottomSheetPedidos"), R.id.btnIniciarPedido)
        val drive = sheet(c, "DriveThruBottomSheetTienda")
        tap(drive, R.id.llDriveThru); tap(drive, R.id.btnContinuarDriveThru)
        pickSlot(sheet(c, "HoraEntregaBottomSheetTienda"))
        AppHarness.waitFor { c.findViewById<View>(R.id.llCarta)?.isShown == true }
        assertEquals(3, cart()["idStoreShoppingcart"].asInt)
        // A scheduled slot leaves scheduledShoppingcart on the cart.
        assertTrue(cart().has("scheduledShoppingcart"))
    }

    /** Click-and-collect rules: a closed store gives a toast and no cart; a saved product opens its screen; a new order replaces the one in progress after a confirm. */
    @Test
    fun clickAndCollectRules() {
        val c = home()
        pedidos(c, R.id.llRestaurante)
        // Store 4 is closed, so starting there gives the closed-restaurant toast and no cart (no
        // idShoppingcart).
        tapMarker(c, 4)
        val tienda = sheet(c, "TiendaBottomSheetPedidos")
        tap(tienda, R.id.btnIniciarPedido)
        val hora = sheet(c, "HoraEntregaBottomSheetTienda")
        // A tap on the option already chosen picks the other one: "Programar" with no slot yet is off.
        tap(hora, R.id.rlLoAntesPosible)
        assertFalse(hora.findViewById<View>(R.id.btnIniciarPedido).isEnabled)
        // A second tap switches back to as soon as possible, which needs no slot, so start is
        // enabled.
        tap(hora, R.id.rlProgramarPedido)
        assertTrue(hora.findViewById<View>(R.id.btnIniciarPedido).isEnabled)
        tap(hora, R.id.btnIniciarPedido)
        AppHarness.waitFor { toast() == c.getString(R.string.restaurante_cerrado) }
        assertFalse(cart().has("idShoppingcart"))
        // Both sheets are closed before the next marker tap, so sheet finds the new ones.
        tap(hora, R.id.ivClose); tap(tienda, R.id.ivClose); AppHarness.idle(100)

        (c as BaseActivity).dataManager.pedidosProvider.idArticuloSaved = 102
        tapMarker(c, 1)
        tap(sheet(c, "TiendaBottomSheetPedidos"), R.id.btnIniciarPedido)
        tap(sheet(c, "HoraEntregaBottomSheetTienda"), R.id.btnIniciarPedido)
        assertEquals(102L, AppHarness.follow(ArticuloActivity::class.java).intent.getLongExtra("idArticulo", 0))
        // Started as soon as possible, so the cart has no scheduled slot.
        assertFalse(cart().has("scheduledShoppingcart"))

        // Store 1 now has an order in progress, so starting at store 2 asks to replace it.
        // Confirming moves the cart to store 2.
        tapMarker(c, 2)
        tap(sheet(c, "TiendaBottomSheetPedidos"), R.id.btnIniciarPedido)
        tap(sheet(c, "HoraEntregaBottomSheetTienda"), R.id.btnIniciarPedido)
        confirm()
        AppHarness.waitFor { cart()["idStoreShoppingcart"]?.asInt == 2 }
    }

    /** The user pans [map] to [street]: Robolectric's geocoder finds it where the camera stops; Continuar if it did. */
    private fun pan(map: Activity, street: String?, lat: Double = 40.4168): Activity {
        // The geocoder's answer is set before the camera moves, because the screen geocodes where
        // the camera stops. A null street gives an address without one, and Continuar must then be
        // disabled. The map is read from SupportMapFragment by reflection, so the camera can be
        // moved the way a pan would move it.
        shadowOf(field<Geocoder>(map, NuevaDireccionMapActivity::class.java, "geocoder")).setFromLocation(listOf(Address(java.util.Locale("es")).apply {
            latitude = lat; longitude = -3.7038; thoroughfare = street; subThoroughfare = "1"; postalCode = "28013"; locality = "Madrid" }))
        AppHarness.idle(300)
        val fragment = (map as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fcvMap)!!
        field<GoogleMap>(fragment, SupportMapFragment::class.java, "map").moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, -3.7038), 17f))
        AppHarness.idle(100)
        assertEquals(street != null, map.findViewById<View>(R.id.btnContinuar).isEnabled)
        // Continuar is clicked whether or not it is enabled.
        click(map, R.id.btnContinuar)
        return map
    }

    private fun pickOnMap(street: String) = pan(AppHarness.follow(NuevaDireccionMapActivity::class.java), street)

    /**
     * Each form field is a compound view, and the text goes into its inner etValue.
     */
    private fun type(a: Activity, id: Int, text: String) = a.findViewById<View>(id).findViewById<EditText>(R.id.etValue).setText(text)

    /** Delivery address as a guest: no street found keeps Continuar off; the form needs a city; one local address, then no "other address".
     *  Delivery error: that address is 15 km from the nearest store, beyond every aggregator's reach. */
    @Test
    fun guestDeliveryAddress() {
        val c = home()
        pedidos(c, R.id.llDomicilio)
        click(c, R.id.llOtraDireccion)
        // The first pan finds no street. The second puts Calle Mayor at latitude 40.55, which is
        // too far for any aggregator to deliver.
        val map = pan(pan(AppHarness.follow(NuevaDireccionMapActivity::class.java), null), "Calle Mayor", 40.55)
        val form = AppHarness.follow(NuevaDireccionActivity::class.java)
        // A city of only a space must keep Guardar disabled.
        type(form, R.id.ciCiudad, " ")
        assertFalse(form.findViewById<View>(R.id.btnGuardar).isEnabled)
        type(form, R.id.ciCiudad, "Madrid")
        click(form, R.id.btnGuardar)
        returnTo(map, form); returnTo(c, map)
        AppHarness.waitFor { count(c, R.id.rvDirecciones) == 1 }
        // A guest's address is kept in the app's guest provider. With one saved, Otra dirección is
        // hidden.
        assertEquals("Calle Mayor", (c as BaseActivity).dataManager.invitadoProvider.direccionInvitado!!.streetNameCustomerAddress)
        assertFalse(c.findViewById<View>(R.id.llOtraDireccion).isShown)
        row(c, R.id.rvDirecciones, 0).performClick()
        click(c, R.id.btnIniciarPedido)
        val empty = sheet(c, "AgregadoresBottomSheetPedidos").findViewById<TextView>(R.id.tvNoDelivery)
        assertEquals(c.getString(R.string.error_zona_no_agregadores), empty.text.toString())
    }

    /** Delivery addresses logged in: the backend's list; create (a bad post code is refused), edit, delete after a confirm. */
    @Test
    fun manageDeliveryAddresses() {
        ana()
        val c = home()
        // Counted from the backend before Pedidos opens, so the list on screen can be compared
        // with it.
        val n = addresses().size
        pedidos(c, R.id.llDomicilio)
        AppHarness.waitFor { count(c, R.id.rvDirecciones) == n }
        click(c, R.id.llOtraDireccion)
        var map = pickOnMap("Calle de Alcalá")
        var form = AppHarness.follow(NuevaDireccionActivity::class.java)
        // A three-digit post code is refused with a toast, and the form stays open for the
        // corrected one.
        type(form, R.id.ciCodigoPostal, "280"); click(form, R.id.btnGuardar)
        AppHarness.waitFor { toast() == c.getString(R.string.error_codigo_postal) }
        type(form, R.id.ciCodigoPostal, "28014"); click(form, R.id.btnGuardar)
        returnTo(map, form); returnTo(c, map)
        AppHarness.waitFor { count(c, R.id.rvDirecciones) == n + 1 }
        // The new address is expected last, at index n.
        assertEquals("28014", addresses()[n]["postCodeCustomerAddress"].asString)

        row(c, R.id.rvDirecciones, n).findViewById<View>(R.id.ivEdit).performClick()
        map = pickOnMap("Calle de Alcalá")
        form = AppHarness.follow(NuevaDireccionActivity::class.java)
        type(form, R.id.ciPortalPisoPuerta, "3C"); click(form, R.id.btnGuardar)
        returnTo(map, form); returnTo(c, map)
        assertEquals("3C", addresses()[n]["floorCustomerAddress"].asString)

        // Waits for the list to refresh after the edit before tapping a row by position.
        AppHarness.waitFor { count(c, R.id.rvDirecciones) == n + 1 }
        row(c, R.id.rvDirecciones, n).findViewById<View>(R.id.ivDelete).performClick()
        confirm()
        // Deletion must reach both the backend and the list on screen.
        AppHarness.waitFor { addresses().size == n && count(c, R.id.rvDirecciones) == n }
    }

    /** Delivery through an aggregator: an address row (the button is off until one is tapped) → its aggregators → disclaimer → the link in Custom Tabs. */
    @Test
    fun homeDeliveryThroughAggregator() {
        ana()
        val c = home()
        pedidos(c, R.id.llDomicilio)
        AppHarness.waitFor { count(c, R.id.rvDirecciones) > 0 }
        // Start stays disabled until an address row is chosen.
        assertFalse(c.findViewById<View>(R.id.btnIniciarPedido).isEnabled)
        row(c, R.id.rvDirecciones, 0).performClick()
        click(c, R.id.btnIniciarPedido)
        val list = sheet(c, "AgregadoresBottomSheetPedidos").findViewById<ViewGroup>(R.id.llAgregadoresContainer)
        // The first address has two aggregators; the first one's disclaimer leads to its link.
        assertEquals(2, list.childCount)
        list.getChildAt(0).performClick()
        tap(sheet(c, "AgregadorDisclaimerBottomSheetAgregadores"), R.id.btnAcceder)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://repartoya.example/zenmetro", intent.dataString)
        // The session extra is what CustomTabsIntent's builder puts on the intent, so its presence
        // shows the link opened in Custom Tabs.
        assertTrue(intent.hasExtra(CustomTabsIntent.EXTRA_SESSION))
    }

    private fun openProduct(c: ContainerActivity, tab: Int, name: String): Activity {
        click(c, R.id.rlCarta)
        // Waits for the four category tabs, then selects one by index and taps the product by its
        // label. The product screen must be what starts.
        AppHarness.waitFor { c.findViewById<TabLayout>(R.id.tlCarta)?.tabCount == 4 }
        c.findViewById<TabLayout>(R.id.tlCarta).getTabAt(tab)!!.select()
        tapText(c.findViewById(R.id.vpCarta), name)
        return AppHarness.follow(ArticuloActivity::class.java)
    }

    /**
     * Joins every text under the price view into the single string the assertions compare, e.g.
     * "6,50€".
     */
    private fun price(a: Activity) = AppHarness.texts(a.findViewById(R.id.cpPrecio)).joinToString("")
    private fun next(a: Activity) = click(a, R.id.rlSiguienteOAnyadir).also { AppHarness.idle(100) }
    private fun plus(a: Activity, option: String) {
        AppHarness.waitFor { find(a.findViewById(R.id.vpArticulo), option) != null }
        (find(a.findViewById(R.id.vpArticulo), option)!!.parent as View).findViewById<View>(R.id.ivMas).performClick()
    }

    /** Building a product: Burrito → size → steps (radio; both sauces allowed, one with its plastic tax) → live price → the backend's cart line and total. */
    @Test
    fun addItemWithSizeStepsAndModifiers() {
        val a = openProduct(ordering(), 0, "Burrito")
        tapText(sheet(a, "ArticuloSizeBottomSheetArticulo"), "Burrito Normal")
        // 6,50 for the normal size, 7,50 with Ternera. The two sauces add 1,30 to give 8,80.
        assertEquals("6,50€", price(a))
        tapText(a.findViewById(R.id.vpArticulo), "Ternera")
        assertEquals("7,50€", price(a))
        next(a)
        tapText(a.findViewById(R.id.vpArticulo), "Salsa picante")
        tapText(a.findViewById(R.id.vpArticulo), "Guacamole")
        assertEquals("8,80€", price(a))
        next(a)
        AppHarness.waitFor { a.isFinishing }
        // The line holds the sized product's id, 1011.
        assertEquals(1011, line()["idProductShoppingcartProduct"].asInt)
        // The plastic tax is stored as a modifier of its own, after the sauces.
        assertEquals(listOf("Ternerax1", "Salsa picantex1", "Guacamolex1", "Envase de plásticox1"), mods())
        assertEquals(8.8, cart()["finalPriceShoppingcart"].asDouble, 0.001)
    }

    /** Product rules: an unpicked mandatory step sends the user back to it; an extra's per-option maximum; "Modificar" replaces the cart line. */
    @Test
    fun itemRulesAndEditLine() {
        val c = ordering()
        var a = openProduct(c, 0, "Quesadilla")
        AppHarness.waitFor { find(a.findViewById(R.id.vpArticulo), "Salsa verde") != null }
        // Two steps forward without the mandatory sauce give the review toast and send the pager
        // back to page 0.
        next(a); next(a)
        assertEquals(c.getString(R.string.revisa_opciones), toast())
        assertEquals(0, a.findViewById<ViewPager2>(R.id.vpArticulo).currentItem)
        tapText(a.findViewById(R.id.vpArticulo), "Salsa verde")
        next(a); next(a)
        AppHarness.waitFor { a.isFinishing }
        assertEquals(listOf("Salsa verdex1"), mods())
        // The line is removed so that mods() reads the taco's line at index 0 next.
        api("/shopping-cart/remove-product", "idShoppingcartProduct=" + line()["idShoppingcartProduct"].asLong)

        a = openProduct(c, 1, "Taco clásico")
        // The third tap goes past the per-option maximum of 2, so a toast appears, the price stays
        // 3,50€ and the line keeps Queso extrax2.
        repeat(3) { plus(a, "Queso extra") }
        assertEquals(c.getString(R.string.no_se_pueden_anyadir_mas_extras), toast())
        assertEquals("3,50€", price(a))
        next(a)
        AppHarness.waitFor { a.isFinishing }
        assertEquals(listOf("Queso extrax2"), mods())

        click(c, R.id.rlCart)
        // Modificar reopens the line in ArticuloActivity. After the change, the line holds only
        // Jalapeños and the total is 2,80.
        tapText(AppHarness.follow(PedidoEnCursoActivity::class.java).findViewById(R.id.rvCarrito), c.getString(R.string.modificar))
        a = AppHarness.follow(ArticuloActivity::class.java)
        plus(a, "Jalapeños")
        next(a)
        AppHarness.waitFor { a.isFinishing }
        assertEquals(listOf("Jalapeñosx1"), mods())
        assertEquals(2.8, cart()["finalPriceShoppingcart"].asDouble, 0.001)
    }

    /** The order in progress: amounts kept within 1..20 (− off at 1, + off at 20), remove a line, cancel the order after a confirm. */
    @Test
    fun reviewAndEditCart() {
        // Product 103 at 20 and 102 at 1 test both ends of the 1..20 range.
        val c = ordering("", 103 to 20, 102 to 1)
        click(c, R.id.rlCart)
        val p = AppHarness.follow(PedidoEnCursoActivity::class.java)
        AppHarness.waitFor { count(p, R.id.rvCarrito) == 2 }
        val (refresco, taco) = listOf(0, 1).map { row(p, R.id.rvCarrito, it) }
        // Checked by the absence of a click listener, since performClick would still run a
        // listener on a disabled view.
        assertFalse(refresco.findViewById<View>(R.id.ivMas).hasOnClickListeners())
        assertFalse(taco.findViewById<View>(R.id.ivMenos).hasOnClickListeners())
        refresco.findViewById<View>(R.id.ivMenos).performClick()
        AppHarness.waitFor { line(0)["amountShoppingcartProduct"].asInt == 19 }
        taco.findViewById<View>(R.id.ivMas).performClick()
        AppHarness.waitFor { line(1)["amountShoppingcartProduct"].asInt == 2 && count(p, R.id.rvCarrito) == 2 }
        row(p, R.id.rvCarrito, 1).findViewById<View>(R.id.ivDelete).performClick()
        // Deleting the line of 102 leaves 19 products, all on the line of 103.
        AppHarness.waitFor { cart()["numProducts"].asInt == 19 && count(p, R.id.rvCarrito) == 1 }
        click(p, R.id.tvCancelarPedido)
        confirm()
        returnTo(c, p)
        assertFalse(cart().has("idShoppingcart"))
        // Cancelling clears the backend cart and the app's in-progress flag.
        assertFalse((c as BaseActivity).dataManager.carritoProvider.hasPedidoEnCurso())
    }

    /** An expired slot: the slot picked has expired by checkout → dialog → HoraEntrega for the cart's channel → a new slot → the order goes through. */
    @Test
    fun repickExpiredSlot() {
        // The slot is the current minute, so it has expired by the time of checkout.
        val now = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
        val c = ordering(now, 103 to 1)
        api("/shopping-cart/add-promotion", "id=501") // 5 € off: nothing to pay
        click(c, R.id.rlCart)
        val p = AppHarness.follow(PedidoEnCursoActivity::class.java)
        AppHarness.waitFor { p.findViewById<View>(R.id.llTramitarPedidoContainer).isShown }
        // Tramitar is tapped twice with an idle between. The dialog that follows leads to the slot
        // sheet opened from the order screen.
        click(p, R.id.llTramitarPedido); AppHarness.idle(200)
        click(p, R.id.llTramitarPedido)
        confirm()
        pickSlot(sheet(p, "HoraEntregaBottomSheetPedidoEnCurso"))
        // With a new slot, the order goes through and the cart is gone.
        AppHarness.follow(PagoRealizadoActivity::class.java)
        assertFalse(cart().has("idShoppingcart"))
    }
}
