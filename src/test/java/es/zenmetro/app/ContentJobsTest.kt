/*
 * Drives the app under Robolectric through its content features: news, home banners, the
 * notification inbox, pushes, links from other apps, help answers and the contact form. Each test
 * starts from the hub that hub() returns and acts on views, or calls a service directly. It then
 * uses waitFor until the expected fragment, sheet, started intent or recorded backend request
 * appears. The private helpers are shared checks: which tab fragment is resumed, a bottom sheet's
 * title, the menu category on screen, and whether a browser intent for a URL was started.
 */
package es.zenmetro.app

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonParser
import es.zenmetro.app.AppHarness.follow
import es.zenmetro.app.AppHarness.idle
import es.zenmetro.app.AppHarness.waitFor
import es.zenmetro.app.ui.ayuda.AyudaActivity
import es.zenmetro.app.ui.carta.CartaFragment
import es.zenmetro.app.ui.component.CustomInput
import es.zenmetro.app.ui.contacto.ContactoActivity
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.ui.faq.FaqActivity
import es.zenmetro.app.ui.home.HomeFragment
import es.zenmetro.app.ui.login.LoginActivity
import es.zenmetro.app.ui.main.MainActivity
import es.zenmetro.app.ui.notis.NotisActivity
import es.zenmetro.app.ui.notis.NotisService
import es.zenmetro.app.ui.novedades.NovedadesActivity
import es.zenmetro.app.ui.pedidos.PedidosFragment
import es.zenmetro.app.ui.perfil.PerfilFragment
import es.zenmetro.app.ui.promos.PromosFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend
import stubs.backend.EmmaRecorder

/** News, banners, inbox, pushes, deep links, help and contact. */
class ContentJobsTest : AppTest() {
    /**
     * A getter, so each use reads the application Robolectric holds at that moment rather than one
     * captured when the test object was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Waits until some fragment of the class is resumed, not merely attached. Only isInstance is
     * checked, so a subclass also matches. This is how the tests tell which bottom tab the hub
     * shows.
     */
    private fun ContainerActivity.tab(cls: Class<out Fragment>) =
        waitFor { supportFragmentManager.fragments.any { cls.isInstance(it) && it.isResumed } }

    /**
     * Finds the bottom sheet added under the given fragment tag and reads its title view. The
     * dialog assertion fails the test if the sheet has no dialog yet, and the cast means callers
     * must pass a FragmentActivity.
     */
    private fun title(a: Activity, tag: String) =
        sheet(a as androidx.fragment.app.FragmentActivity, tag).dialog!!.findViewById<TextView>(R.id.tvTitulo).text.toString()

    /** The menu shows the category at [index] (a guest sees the menu once location is granted). */
    private fun ContainerActivity.category(index: Int) {
        // The menu pager lives inside the menu tab's fragment, so that tab must be resumed first.
        tab(CartaFragment::class.java)
        // Elvis binds tighter than the comparison, so a missing pager or adapter counts as zero
        // pages. currentItem is read only once nameCartaCategory is also null.
        waitFor { findViewById<ViewPager2>(R.id.vpCarta)?.adapter?.itemCount ?: 0 > 0 && nameCartaCategory == null }
        assertEquals(index, findViewById<ViewPager2>(R.id.vpCarta)!!.currentItem)
    }

    /**
     * Matches action and the exact data string, so a URL with any extra character does not count.
     * Every started intent is searched, so an earlier start also satisfies it.
     */
    private fun opened(url: String) = waitFor { started().any { it.action == Intent.ACTION_VIEW && it.dataString == url } }

    @Test
    fun newsFromTheHomeCarouselAndTheFullList() {
        val hub = hub()
        // The carousel's row 0 and the full list's row 1 open sheets under different tags, so each
        // title check also proves which screen's sheet opened.
        hub.findViewById<RecyclerView>(R.id.rvNovedades)!!.clickRow(0)
        assertEquals("Nuevo restaurante en Atocha", title(hub, "NovedadBottomSheetHome"))
        hub.click(R.id.tvVerTodosNovedades)
        val news = follow(NovedadesActivity::class.java)
        news.findViewById<RecyclerView>(R.id.rvNovedades)!!.clickRow(1)
        assertEquals("Vuelve la horchata", title(news, "NovedadBottomSheetHomeNovedades"))
    }

    @Test
    fun homeBannersOpenTheWebOrAMenuCategory() {
        // Granted up front so tapping the category banner can reach the menu, which a guest sees
        // only with location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        var hub = hub()
        // Selects the page without animation and waits for that page's fragment to have a view.
        // FragmentStateAdapter tags it "f" plus the item id, which is the position by default. It
        // then clicks the card.
        fun tap(i: Int) {
            val pager = hub.findViewById<ViewPager2>(R.id.vpBanners)!!
            // Exactly two banners are expected: page 1 opens the web and page 0 opens a menu
            // category.
            waitFor { pager.adapter?.itemCount == 2 }
            pager.setCurrentItem(i, false)
            waitFor { hub.supportFragmentManager.findFragmentByTag("f$i")?.view != null }
            hub.supportFragmentManager.findFragmentByTag("f$i")!!.requireView().findViewById<View>(R.id.cvBanner).performClick()
        }
        tap(1)
        opened("https://zenmetro.example")
        // The pages that Android rebuilds after a rotation still open their banner.
        hub = AppHarness.recreate(hub) as ContainerActivity
        tap(1)
        opened("https://zenmetro.example")
        tap(0)
        // Page 0's banner points at the category with index 1.
        hub.category(1)
    }

    /** Ana's inbox from the hub's bell, once it lists [count] rows and shows the first two; its intent and screen. */
    private fun inbox(ana: ContainerActivity, count: Int): Pair<Intent, Activity> {
        // The bell starts NotisActivity for a result. The test starts that same intent itself so
        // it can later hand the inbox's result back to the hub.
        ana.click(R.id.ivNotis)
        val intent = startedOf(NotisActivity::class.java)
        val notis = AppHarness.start(intent)!!
        val rows = notis.findViewById<RecyclerView>(R.id.rvNotificaciones)!!
        // Waiting until position 1 is bound ensures the first two rows exist as views before
        // callers read them.
        waitFor { rows.adapter?.itemCount == count && rows.findViewHolderForAdapterPosition(1) != null }
        return intent to notis
    }

    @Test
    fun inboxNeedsLoginListsNewestFirstAndFollowsItsLinks() {
        // A guest's tap on the bell leads to log-in instead of the inbox.
        hub().click(R.id.ivNotis)
        startedOf(LoginActivity::class.java)
        val ana = hub("ana@zenmetro.example")
        val (intent, notis) = inbox(ana, 2)
        val rows = notis.findViewById<RecyclerView>(R.id.rvNotificaciones)!!
        val row = { i: Int -> rows.findViewHolderForAdapterPosition(i)!!.itemView }
        assertEquals("Nuevo sorteo", row(0).findViewById<TextView>(R.id.tvTitleNoti).text.toString())
        // The first row's button opens its URL through the browser check in opened.
        row(0).findViewById<View>(R.id.btnMasInfo).performClick()
        opened("https://zenmetro.example/sorteo")
        // The second row's button instead finishes the inbox with a result. Robolectric does not
        // deliver it, so the next line passes it back to the hub, which then shows the promotions
        // tab.
        row(1).findViewById<View>(R.id.btnMasInfo).performClick()
        assertTrue(notis.isFinishing)
        shadowOf(ana).receiveResult(intent, Activity.RESULT_OK, shadowOf(notis).resultIntent)
        ana.tab(PromosFragment::class.java)
    }

    @Test
    fun aMailLinkInTheInboxKeepsTheDefaultButtonAndOpensNoSection() {
        // Adds a third notification with a mail link to the first seeded customer's list. The test
        // then finds it at row 0.
        AppHarness.seed().getAsJsonArray("customers")[0].asJsonObject.getAsJsonArray("_notifications").add(JsonParser.parseString(
            """{"title":"Escríbenos","message":"Cuéntanos qué tal.","sent":1738500000000,"url":"mailto:hola@zenmetro.example"}"""))
        val ana = hub("ana@zenmetro.example")
        val (intent, notis) = inbox(ana, 3)
        val rows = notis.findViewById<RecyclerView>(R.id.rvNotificaciones)!!
        val button = rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.btnMasInfo)
        // A mail link keeps the default button label.
        assertEquals(notis.getString(R.string.mas_info), button.text.toString())
        button.performClick()
        shadowOf(ana).receiveResult(intent, Activity.RESULT_OK, shadowOf(notis).resultIntent)
        // After the result is delivered and the loop idles, the hub is still on Home, so the mail
        // link selected no section.
        idle(100)
        assertTrue(ana.supportFragmentManager.fragments.any { it is HomeFragment && it.isResumed })
    }

    @Test
    fun aPushIsShownWithItsDataAndOpensItsSection() {
        // Notification permission is granted so the service is able to post.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppHarness.tutorialSeen()
        val service = Robolectric.buildService(NotisService::class.java).create().get()
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // A message carrying only a host, with no notification fields, posts nothing under id 1.
        service.onMessageReceived(RemoteMessage(bundleOf("host" to "pedidos")))
        assertNull(manager.getNotification(1))
        // With notification title and body fields the message is posted under id 1. Its tap intent
        // targets MainActivity and keeps the host as an extra.
        service.onMessageReceived(RemoteMessage(bundleOf("gcm.n.e" to "1", "gcm.n.title" to "Tu pedido",
            "gcm.n.body" to "Ya está listo", "host" to "pedidos")))
        val shown = manager.getNotification(1)
        assertEquals("Tu pedido", shadowOf(shown).contentTitle)
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals("pedidos", tap.getStringExtra("host"))
        // Starting that tap intent, as the system would, leads through MainActivity to the hub on
        // the orders tab.
        AppHarness.start(tap)
        (follow(ContainerActivity::class.java) as ContainerActivity).tab(PedidosFragment::class.java)
    }

    /** A link opened from another app goes through EMMA to the launcher and opens the hub on its section. */
    @Test
    fun linksFromOutsideOpenTheirSections() {
        AppHarness.tutorialSeen()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Resolves which activity handles a browsable VIEW intent, as a link from another app
        // would be resolved. It starts that activity explicitly, then follows the chain to the
        // hub.
        fun open(link: String): ContainerActivity {
            val i = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
            AppHarness.start(i.setClassName(app, app.packageManager.resolveActivity(i, 0)!!.activityInfo.name))
            return follow(ContainerActivity::class.java) as ContainerActivity
        }
        // The desserts link selects the menu category at index 3.
        open("zenmetro://carta?categoriaCarta=postres").category(3)
        open("zenmetro://promos?tipoPromo=sorteos").tab(PromosFragment::class.java)
        startedOf(LoginActivity::class.java) // a guest's lotteries need a log-in
        open("zenmetro://micuenta").tab(PerfilFragment::class.java)
        open("zenmetro://pedidos").tab(PedidosFragment::class.java)
        // An article link lands on the menu tab and also opens the article sheet.
        val hub = open("zenmetro://articulo?idArticulo=101")
        hub.tab(CartaFragment::class.java)
        sheet(hub, "ArticuloBottomSheetCarta")
        // The news and inbox links start their own activities instead of switching a hub tab; a
        // guest's inbox again needs log-in.
        open("zenmetro://novedades")
        startedOf(NovedadesActivity::class.java)
        open("zenmetro://notis")
        startedOf(LoginActivity::class.java)
        // A short link carrying a tracking parameter lands on Home. EMMA must report it as a basic
        // click event whose body contains that parameter.
        open("https://short-link.example/zm?entw=pow1").tab(HomeFragment::class.java)
        waitFor { EmmaRecorder.received().any { it["body"]!!.contains("e_click_basic") && it["body"]!!.contains("pow1") } }
    }

    @Test
    fun helpAnswersAndAGuestContactNeedsAValidEmail() {
        val guest = hub()
        // The guest's profile tab holds the help and contact entries used below.
        guest.click(R.id.rlMiCuenta)
        guest.tab(PerfilFragment::class.java)
        guest.click(R.id.llAyuda)
        // Help category row 1 leads to a FAQ list containing the question checked next.
        follow(AyudaActivity::class.java).findViewById<RecyclerView>(R.id.rvCategorias)!!.clickRow(1)
        val faq = follow(FaqActivity::class.java)
        faq.shows("¿Cómo sumo puntos?")
        assertFalse(AppHarness.texts(faq.window.decorView).any { "Escanea el ticket" in it }) // answers start closed
        faq.findViewById<View>(R.id.rlPregunta)!!.performClick()
        faq.shows("Escanea el ticket de tu compra.")
        guest.click(R.id.llContacto)
        val form = follow(ContactoActivity::class.java)
        val send = form.findViewById<View>(R.id.btnEnviar)!!
        form.findViewById<EditText>(R.id.etMensaje)!!.setText("¿Abrís en agosto?")
        // An address with no dot in its domain keeps the send button disabled.
        form.findViewById<CustomInput>(R.id.ciEmail)!!.setText("pepe@mail")
        assertFalse(send.isEnabled)
        form.findViewById<CustomInput>(R.id.ciEmail)!!.setText("pepe@mail.example")
        // A subject is chosen before sending. The backend outbox is then expected to hold the
        // message from the valid address with subject store-comments.
        form.findViewById<Spinner>(R.id.sAsunto)!!.setSelection(1)
        send.performClick()
        waitFor { Backend.outbox().any { it["from"] == "pepe@mail.example" && it["subject"] == "store-comments" } }
        // The confirmation is an AlertDialog whose message is the form-sent string.
        waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        assertEquals(form.getString(R.string.formulario_enviado),
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
