/*
 * Drives ordering and payment end to end under Robolectric against the local backend, from a
 * filled cart to payment, promotions, saved cards and past orders. Carts and past orders are set
 * up through api with the session that AppHarness.signedIn stores, before the app is launched, so
 * the screens open on state the backend already holds. redirect plays the card gateway: it posts
 * PagoActivity's form to the backend and feeds the answer's Location to the screen's
 * WebViewClient. Tests set PaymentPage.paid before a payment meant to go through and lower
 * Backend.stepMillis to make orders move on; reset puts both back after each test.
 */
package es.zenmetro.app

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import es.zenmetro.app.ui.component.CustomInput
import es.zenmetro.app.ui.articulo.ArticuloActivity
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.ui.membershiplevel.MembershipLevelActivity
import es.zenmetro.app.ui.mispedidos.MisPedidosActivity
import es.zenmetro.app.ui.pedido.PedidoActivity
import es.zenmetro.app.ui.seguimiento.SeguimientoActivity
import es.zenmetro.app.ui.pago.PagoActivity
import es.zenmetro.app.ui.pagorealizado.PagoRealizadoActivity
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend
import stubs.backend.PaymentPage
import java.net.HttpURLConnection
import java.net.URL

/** Checkout and payment, promotions, saved cards, past orders, tracking, repeating. */
class CheckoutJobsTest : AppTest() {
    /**
     * Runs after every test, so a test that set paid or shortened the step still leaves the next
     * test with paid false and a 15 second step.
     */
    @After fun reset() { PaymentPage.paid = false; Backend.stepMillis = 15_000 }

    /** A form request to the backend, answering the envelope's data (test set-up and checks). */
    private fun api(token: String, path: String, form: String = ""): JsonObject {
        val http = URL(System.getProperty("zenmetro.api.url") + path).openConnection() as HttpURLConnection
        http.setRequestProperty("X-Auth-Token", token)
        // An empty form writes no body and the request stays a GET; any form, even x=1, makes it a
        // POST, which is why several calls pass x=1 as a placeholder body.
        if (form.isNotEmpty()) { http.doOutput = true; http.outputStream.use { it.write(form.toByteArray()) } }
        // Data that is not an object, such as null or an array, becomes an empty JsonObject, so a
        // caller that reads a field from it gets null and fails at that read.
        return JsonParser.parseString(http.inputStream.reader().readText()).asJsonObject["data"].let { if (it.isJsonObject) it.asJsonObject else JsonObject() }
    }

    /** The cart a person fills when ordering: a Refresco (2 €) to collect at store 1. */
    private fun cart(token: String, who: String = "private") {
        // Clearing first leaves the cart holding only this product, whatever an earlier call put
        // in it; who picks the private or the guest paths.
        api(token, "/$who/shopping-cart/clear", "x=1")
        // Collection at store 1 is set before any product is added.
        api(token, "/$who/shopping-cart/initialize-click-and-collect-info", "idStoreShoppingcart=1")
        // One unit of product 103, the 2 € drink; repeatPastOrder later expects this id back.
        api(token, "/$who/shopping-cart/add-product-list",
            "listShoppingcartProduct[0].idProductShoppingcartProduct=103&listShoppingcartProduct[0].amountShoppingcartProduct=1")
    }

    /**
     * The account's loyalty points, read afresh on each call, so the value before checkout can be
     * compared with the one after.
     */
    private fun points() = api(anaToken(), "/private/auth-customer/get")["totalPointsCustomer"].asInt

    /**
     * totalCount of saved cards; saveANewCardThenDeleteIt counts from 1 up to 2 and back down.
     */
    private fun cards() = api(anaToken(), "/private/customer/card/list")["totalCount"].asInt

    private fun anaToken() = AppHarness.prefs().getString("servicesToken", null)!!

    /** Ana, signed in on this device, with a cart. */
    private fun ana() {
        // All of this goes through prefs and the backend before any activity starts, so the hub
        // that is launched next loads this cart.
        AppHarness.tutorialSeen()
        AppHarness.signedIn("ana@zenmetro.example", "Zenmetro1")
        cart(anaToken())
    }

    /** Ana with a cart, the app started: the hub's cart icon opens the order in progress. */
    private fun anaOrder(): PedidoEnCursoActivity {
        ana()
        AppHarness.launch()
        val hub = AppHarness.follow(ContainerActivity::class.java)
        // rlBolita shows once the hub has loaded the cart, so the cart icon is tapped only after
        // that.
        AppHarness.waitFor { hub.findViewById<View>(R.id.rlBolita).isShown }
        click(hub, R.id.rlCart)
        return AppHarness.follow(PedidoEnCursoActivity::class.java) as PedidoEnCursoActivity
    }

    /** A past order of Ana's (with ZEN5: nothing to pay), paid so the backend moves it on; its id. */
    private fun pastOrder(): Long {
        ana()
        // ZEN5 leaves nothing to pay, so the order can be created without the gateway.
        api(anaToken(), "/private/shopping-cart/add-promotion", "id=ZEN5")
        // The cart's verification code goes to create-from-shoppingcart, which turns the cart into
        // an order and returns its idOrders.
        val code = api(anaToken(), "/private/shopping-cart/get", "x=1")["verificationCodeShoppingcart"].asString
        return api(anaToken(), "/private/orders/create-from-shoppingcart", "verificationCode=$code")["idOrders"].asLong
    }

    /** Home's "Repetir pedido" → my orders → the newest one's detail. */
    private fun orderDetail(id: Long): Activity {
        AppHarness.launch()
        val hub = AppHarness.follow(ContainerActivity::class.java)
        click(hub, R.id.btnRepetirPedido)
        val list = AppHarness.follow(MisPedidosActivity::class.java).findViewById<RecyclerView>(R.id.rvPedidosRecoger)!!
        AppHarness.waitFor { list.childCount > 0 }
        // The first row is taken as the newest order; the assert checks that it is the order just
        // created, through the idPedido extra the detail screen was started with.
        list.getChildAt(0).performClick()
        return AppHarness.follow(PedidoActivity::class.java).also { assertEquals(id, it.intent.getLongExtra("idPedido", 0)) }
    }

    /** The row of list [id] that shows [label], once shown. */
    private fun item(a: Activity, id: Int, label: String): View {
        // row() searches the list again on each poll, because rows come and go as the list binds
        // them; AppHarness.texts skips hidden views.
        fun row() = a.findViewById<RecyclerView>(id)?.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { label in AppHarness.texts(it) } }
        AppHarness.waitFor { row() != null }
        return row()!!
    }

    private fun text(a: Activity, id: Int) = a.findViewById<android.widget.TextView>(id)!!.text.toString()

    /**
     * performClick returns true only when a click listener ran, so this fails on a view that has
     * none.
     */
    private fun click(a: Activity, id: Int) = assertTrue(a.findViewById<View>(id).performClick())

    private fun sheet(a: Activity, tag: String): Dialog {
        // The sheet's fragment can be added only after a network answer, so it is awaited by tag;
        // idle then lets its dialog be built before dialog!! reads it.
        AppHarness.waitFor { (a as FragmentActivity).supportFragmentManager.findFragmentByTag(tag) != null }
        AppHarness.idle(100)
        return ((a as FragmentActivity).supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog!!
    }

    /**
     * Null when no toast has been shown.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    private fun okDialog() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Lets whatever the positive button starts, such as a request, run before the test goes
        // on.
        AppHarness.idle(100)
    }

    /** The gateway: posts pasarela.html's form as the page would and drives PagoActivity's WebViewClient with the redirect. */
    private fun redirect(pago: Activity) {
        val e = pago.intent
        // actionUrl and the three form values come from the extras PagoActivity was started with,
        // and the same form its page would send goes to that URL.
        val http = URL(e.getStringExtra("actionUrl")).openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header, where the gateway sends the browser
        // next, can be read.
        http.instanceFollowRedirects = false
        http.doOutput = true
        http.outputStream.use {
            // The parameters and the signature are URL-encoded because they may contain characters
            // that have a meaning in a form body.
            it.write(("Ds_SignatureVersion=${e.getStringExtra("signatureVersion")}&Ds_MerchantParameters=" +
                java.net.URLEncoder.encode(e.getStringExtra("merchantParameters"), "UTF-8") +
                "&Ds_Signature=" + java.net.URLEncoder.encode(e.getStringExtra("signature"), "UTF-8")).toByteArray())
        }
        val web = pago.findViewById<WebView>(R.id.webView)
        // Calling onPageStarted with that Location reports what the WebView would see on reaching
        // the redirect, and it leaves the screen's WebViewClient to act on it.
        shadowOf(web).webViewClient.onPageStarted(web, http.getHeaderField("Location"), null)
        AppHarness.idle(100)
    }

    @Test
    fun placeAndPayByCard() {
        val pedido = anaOrder()
        val points = points()
        // The first tap on llTramitarPedido shows the checkout details; the second, with no method
        // chosen, only shows the selecciona_metodo_pago toast.
        click(pedido, R.id.llTramitarPedido)
        AppHarness.waitFor { pedido.findViewById<View>(R.id.rlMetodoPago)?.isShown == true }
        click(pedido, R.id.llTramitarPedido)
        assertEquals(pedido.getString(R.string.selecciona_metodo_pago), toast())
        click(pedido, R.id.rlMetodoPago)
        val metodos = sheet(pedido, "MetodoPagoBottomSheetCheckout")
        // flApplePay stays gone in the methods sheet.
        assertEquals(View.GONE, metodos.findViewById<View>(R.id.flApplePay).visibility)
        assertTrue(metodos.findViewById<View>(R.id.btnTarjeta).performClick())
        val tarjetas = sheet(pedido, "TarjetasBottomSheetMetodoPago").findViewById<RecyclerView>(R.id.rvTarjetas)
        // Waits until the adapter holds exactly one card and one row is laid out, so that the
        // click lands on a bound row.
        AppHarness.waitFor { tarjetas.adapter!!.itemCount == 1 && tarjetas.childCount == 1 }
        tarjetas.getChildAt(0).performClick()
        AppHarness.idle(100)
        // Set before the gateway call, so this payment is taken as paid.
        PaymentPage.paid = true
        click(pedido, R.id.llTramitarPedido)
        val pago = AppHarness.follow(PagoActivity::class.java)
        redirect(pago)
        val hecho = AppHarness.follow(PagoRealizadoActivity::class.java)
        val id = pago.intent.getLongExtra("idPedido", 0)
        assertEquals(id.toString(), hecho.findViewById<android.widget.TextView>(R.id.tvIdPedido).text.toString())
        // Worked number: the 2 € drink adds 2 to the points read before checkout.
        assertEquals(points + 2, points())
        // Continuar hands "goBack" back through PagoActivity: the order screen closes as placed.
        click(hecho, R.id.btnContinuar)
        // Each result is handed over by hand, from PagoRealizadoActivity to PagoActivity and then
        // from PagoActivity to the order screen, which then finishes with pedidoRealizado set to
        // true.
        shadowOf(pago).receiveResult(hecho.intent, shadowOf(hecho).resultCode, shadowOf(hecho).resultIntent)
        shadowOf(pedido).receiveResult(pago.intent, shadowOf(pago).resultCode, shadowOf(pago).resultIntent)
        assertTrue(pedido.isFinishing && shadowOf(pedido).resultIntent.getBooleanExtra("pedidoRealizado", false))
    }

    @Test
    fun guestFormConsentsAndUnpaidCard() {
        AppHarness.tutorialSeen()
        AppHarness.launch()
        AppHarness.follow(ContainerActivity::class.java)
        // The first launch stores the guest session under servicesTokenGuest, and the cart is
        // built through the guest paths.
        cart(AppHarness.prefs().getString("servicesTokenGuest", null)!!, "guest")
        // The app brought back to the front: the hub loads the guest's cart.
        val hub = AppHarness.start(android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), ContainerActivity::class.java))!!
        AppHarness.waitFor { hub.findViewById<View>(R.id.rlBolita).isShown }
        click(hub, R.id.rlCart)
        val pedido = AppHarness.follow(PedidoEnCursoActivity::class.java)
        click(pedido, R.id.llTramitarPedido)
        // For a guest the checkout shows llInvitado, the personal data form.
        AppHarness.waitFor { pedido.findViewById<View>(R.id.llInvitado)?.isShown == true }
        click(pedido, R.id.rlMetodoPago)
        assertTrue(sheet(pedido, "MetodoPagoBottomSheetCheckout").findViewById<View>(R.id.btnTarjeta).performClick())
        click(pedido, R.id.llTramitarPedido)
        // With the personal data empty, the order is refused with a toast.
        assertEquals(pedido.getString(R.string.completa_datos_personales), toast())
        pedido.findViewById<CustomInput>(R.id.ciNombre).setText("Pepe")
        pedido.findViewById<CustomInput>(R.id.ciApellidos).setText("Pérez")
        pedido.findViewById<CustomInput>(R.id.ciEmail).setText("pepe@mail.example")
        pedido.findViewById<CustomInput>(R.id.ciTelefono).setText("612345678")
        // With only the terms checked the order is refused with por_favor_marca_casillas; both
        // boxes have to be checked.
        pedido.findViewById<CheckBox>(R.id.cbTerminos).isChecked = true
        click(pedido, R.id.llTramitarPedido)
        assertEquals(pedido.getString(R.string.por_favor_marca_casillas), toast())
        pedido.findViewById<CheckBox>(R.id.cbPoliticaPrivacidad).isChecked = true
        click(pedido, R.id.llTramitarPedido)
        val pago = AppHarness.follow(PagoActivity::class.java)
        // paid is false here, so after the gateway's answer PagoActivity shows
        // generic_error_checkout_2 and finishes.
        redirect(pago)
        assertEquals(pago.getString(R.string.generic_error_checkout_2), toast())
        assertTrue(pago.isFinishing)
    }

    @Test
    fun promoCodeMakesTheOrderFree() {
        val pedido = anaOrder()
        click(pedido, R.id.llTramitarPedido)
        AppHarness.waitFor { pedido.findViewById<View>(R.id.rlCodigoPromocional)?.isShown == true }
        click(pedido, R.id.rlCodigoPromocional)
        var hoja = sheet(pedido, "CodigoPromocionalBottomSheetCheckout")
        val codigo = hoja.findViewById<android.widget.EditText>(R.id.etCodigoPromocional)!!
        val anyadir = hoja.findViewById<View>(R.id.btnAnyadir)!!
        // A code made only of spaces keeps btnAnyadir off.
        codigo.setText("   ")
        assertTrue(!anyadir.isEnabled)
        codigo.setText("NOPE")
        anyadir.performClick()
        // After a rejected code the sheet comes back under a second tag and still holds the typed
        // code.
        hoja = sheet(pedido, "CodigoPromocionalBottomSheetCodigoPromocional")
        assertEquals(pedido.getString(R.string.error_add_promo), toast())
        assertEquals("NOPE", hoja.findViewById<android.widget.EditText>(R.id.etCodigoPromocional)!!.text.toString())
        hoja.findViewById<android.widget.EditText>(R.id.etCodigoPromocional)!!.setText("ZEN5")
        hoja.findViewById<View>(R.id.btnAnyadir)!!.performClick()
        // With ZEN5 nothing is left to pay, and llMetodoPago is hidden.
        AppHarness.waitFor { pedido.findViewById<View>(R.id.llMetodoPago).visibility == View.GONE }
        assertEquals(pedido.getString(R.string.promo_added), toast())
        // Nothing to pay: no method, no gateway.
        click(pedido, R.id.llTramitarPedido)
        AppHarness.follow(PagoRealizadoActivity::class.java)
    }

    @Test
    fun offerNeedingItsProductsOpensThem() {
        ana()
        AppHarness.launch()
        val hub = AppHarness.follow(ContainerActivity::class.java)
        AppHarness.waitFor { hub.findViewById<View>(R.id.rlBolita).isShown }
        click(hub, R.id.rlPromos)
        // The offers tab lists each level; the Bronce level holds the Menú Taco offer.
        item(hub, R.id.rvOfertas, "Nivel Bronce").performClick()
        val nivel = AppHarness.follow(MembershipLevelActivity::class.java)
        item(nivel, R.id.rvPromos, "Menú Taco -1 €").performClick()
        // Adding an offer that needs products opens ArticuloActivity for product 108 instead of
        // adding the offer at once.
        assertTrue(sheet(nivel, "PromoBottomSheetMembershipLevel").findViewById<View>(R.id.btnAnyadirAPedido)!!.performClick())
        val articulo = AppHarness.follow(ArticuloActivity::class.java)
        assertEquals(108L, articulo.intent.getLongExtra("idArticulo", 0))
        // The walk: the menu's drink, added; then the offer itself is added to the order.
        fun opcion() = articulo.window.decorView.let { root -> root.touchables.firstOrNull { it is android.widget.CompoundButton && it.isShown && "refresco" in (it as android.widget.TextView).text.toString() } }
        // opcion looks among the touchable views for a shown CompoundButton whose text contains
        // refresco, and it is read again on each poll until the menu's options are drawn.
        AppHarness.waitFor { opcion() != null }
        opcion()!!.performClick()
        // With the drink chosen, rlSiguienteOAnyadir adds the offer, which the promo_added toast
        // confirms.
        click(articulo, R.id.rlSiguienteOAnyadir)
        AppHarness.waitFor { toast() == articulo.getString(R.string.promo_added) }
        val promos = api(anaToken(), "/private/shopping-cart/get", "x=1")["listPromotionInfo"].asJsonArray
        // The cart then holds exactly one promotion, with id 502; single() fails on none or on
        // several.
        assertEquals("502", promos.single().asJsonObject["id"].asString)
    }

    @Test
    fun saveANewCardThenDeleteIt() {
        var pedido = anaOrder()
        click(pedido, R.id.llTramitarPedido)
        AppHarness.waitFor { pedido.findViewById<View>(R.id.rlMetodoPago)?.isShown == true }
        click(pedido, R.id.rlMetodoPago)
        sheet(pedido, "MetodoPagoBottomSheetCheckout").findViewById<View>(R.id.btnTarjeta)!!.performClick()
        // rlNuevaTarjeta asks through a dialog before it goes on, and okDialog accepts it.
        sheet(pedido, "TarjetasBottomSheetMetodoPago").findViewById<View>(R.id.rlNuevaTarjeta)!!.performClick()
        okDialog()
        PaymentPage.paid = true
        click(pedido, R.id.llTramitarPedido)
        redirect(AppHarness.follow(PagoActivity::class.java))
        AppHarness.follow(PagoRealizadoActivity::class.java)
        // The paid order saves the new card next to the one the account already had, so the count
        // is 2.
        assertEquals(2, cards())
        // The next order: the saved card is listed; its bin asks first.
        pedido = anaOrder()
        click(pedido, R.id.llTramitarPedido)
        AppHarness.waitFor { pedido.findViewById<View>(R.id.rlMetodoPago)?.isShown == true }
        click(pedido, R.id.rlMetodoPago)
        sheet(pedido, "MetodoPagoBottomSheetCheckout").findViewById<View>(R.id.btnTarjeta)!!.performClick()
        val tarjetas = sheet(pedido, "TarjetasBottomSheetMetodoPago").findViewById<RecyclerView>(R.id.rvTarjetas)!!
        AppHarness.waitFor { tarjetas.childCount == 2 }
        // The new card is the row showing 12/30.
        val nueva = (0 until 2).map { tarjetas.getChildAt(it) }.first { AppHarness.texts(it).any { t -> "12/30" in t } }
        nueva.findViewById<View>(R.id.ivDelete).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // Cancelling the dialog keeps both cards on the backend.
        AppHarness.idle(200)
        assertEquals(2, cards())
        nueva.findViewById<View>(R.id.ivDelete).performClick()
        okDialog()
        // Confirming removes both the row and the backend's card, bringing the count back to 1.
        AppHarness.waitFor { tarjetas.childCount == 1 }
        assertEquals(1, cards())
    }

    @Test
    fun pastOrderDetailFollowsItsStatus() {
        val id = pastOrder()
        val detalle = orderDetail(id)
        AppHarness.waitFor { detalle.findViewById<View>(R.id.llPedido).isShown }
        // A freshly created order shows estado_pedido_realizado.
        assertEquals(detalle.getString(R.string.estado_pedido_realizado), text(detalle, R.id.tvEstadoPedido))
        // A 300 ms step makes the backend move the order on quickly, and the open detail screen
        // shows the new status without being reopened.
        Backend.stepMillis = 300
        AppHarness.waitFor { text(detalle, R.id.tvEstadoPedido) == detalle.getString(R.string.estado_en_preparacion) }
    }

    @Test
    fun trackOrderDotsAdvance() {
        val detalle = orderDetail(pastOrder())
        AppHarness.waitFor { detalle.findViewById<View>(R.id.llPedido).isShown } // the button works once the order is shown
        click(detalle, R.id.btnSeguimiento)
        val seguimiento = AppHarness.follow(SeguimientoActivity::class.java)
        AppHarness.waitFor { seguimiento.findViewById<View>(R.id.llSeguimiento).isShown }
        // A dot counts as lit when its background was created from purple_circle.
        fun lit(dot: Int) = shadowOf(seguimiento.findViewById<View>(dot).background).createdFromResId == R.drawable.purple_circle
        // At first only the first dot is lit.
        assertTrue(lit(R.id.dot1) && !lit(R.id.dot2))
        Backend.stepMillis = 300
        AppHarness.waitFor { lit(R.id.dot2) }
        // The dots light up in turn as the backend moves the order on, and tvPreparandoPedido is
        // gone by the time the fourth one is lit.
        AppHarness.waitFor { lit(R.id.dot4) }
        assertEquals(View.GONE, seguimiento.findViewById<View>(R.id.tvPreparandoPedido).visibility)
    }

    @Test
    fun repeatPastOrder() {
        val detalle = orderDetail(pastOrder())
        AppHarness.waitFor { detalle.findViewById<View>(R.id.llPedido).isShown }
        click(detalle, R.id.btnRepetirPedido)
        // Repeating an order first asks for a collection time in HoraEntregaBottomSheetPedido.
        val hora = sheet(detalle, "HoraEntregaBottomSheetPedido")
        assertTrue(hora.findViewById<View>(R.id.btnIniciarPedido)!!.performClick())
        val pedido = AppHarness.follow(PedidoEnCursoActivity::class.java)
        // Waits until the order in progress shows the drink's name.
        AppHarness.waitFor { "Refresco" in AppHarness.texts(pedido.window.decorView) }
        val lines = api(anaToken(), "/private/shopping-cart/get", "x=1")["associatedShoppingcartProduct"].asJsonArray
        // The new cart holds a single line with product 103, the same product as the past order.
        assertEquals(103, lines.single().asJsonObject["idProductShoppingcartProduct"].asInt)
    }
}
