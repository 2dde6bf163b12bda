/*
 * Helpers here drive the app under Robolectric. They drain the started-activity queue, wait for
 * dialogs, sheets and recycler rows, and read the signed-in customer back from the backend over
 * HTTP with the token saved in preferences. The tests combine them with AppHarness to bring the
 * app to the hub, then start or follow the activities it asks for. Each test checks both the
 * screens and what the backend or the preferences hold afterwards. started() consumes the queue,
 * so calling it before an action clears older intents, and a later call returns only what that
 * action started.
 */
package es.zenmetro.app

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import es.zenmetro.app.AppHarness.follow
import es.zenmetro.app.AppHarness.idle
import es.zenmetro.app.AppHarness.waitFor
import es.zenmetro.app.ui.ajustes.AjustesActivity
import es.zenmetro.app.ui.baseslegales.BasesLegalesActivity
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.ui.home.HomeFragment
import es.zenmetro.app.ui.login.LoginActivity
import es.zenmetro.app.ui.maintenance.MaintenanceActivity
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadActivity
import es.zenmetro.app.ui.terminosuso.TerminosUsoActivity
import es.zenmetro.app.ui.tiendas.TiendasActivity
import es.zenmetro.app.ui.tutorial.TutorialActivity
import es.zenmetro.app.ui.update.UpdateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend

/** The intents of the activities the app has started and nobody started yet, oldest first. */
fun started(): List<Intent> = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList().reversed()

/** The intent of the activity of class [cls] that the app has started. */
fun startedOf(cls: Class<*>): Intent {
    var i: Intent? = null
    // waitFor retries this block, and each pass drains the whole queue, so intents of other
    // classes taken in a failing pass are lost to later callers.
    waitFor { started().firstOrNull { it.component?.className == cls.name }.also { i = it } != null }
    return i!!
}

/** The latest alert dialog's message, then its positive button. */
fun accept(): String {
    // Waits until the latest dialog is a showing AlertDialog. The message is read before the click
    // because the positive button dismisses the dialog.
    waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
    val d = ShadowDialog.getLatestDialog() as AlertDialog
    val msg = d.findViewById<TextView>(android.R.id.message)!!.text.toString()
    d.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    // Gives the click's handler time to run before the caller checks its effects.
    idle(50)
    return msg
}

/**
 * Goes through the dispatcher so that back callbacks registered by the activity or its fragments
 * get the press; the cast throws for an activity that is not a ComponentActivity.
 */
fun Activity.back() = (this as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()

fun Activity.click(id: Int) = findViewById<View>(id).performClick()

/**
 * Passes once any text collected from the decor view contains text as a substring.
 */
fun Activity.shows(text: String) = waitFor { AppHarness.texts(window.decorView).any { text in it } }

/**
 * Waits until the fragment with this tag is a DialogFragment whose dialog is showing, then returns
 * it so the caller can reach into the dialog's views.
 */
fun sheet(a: FragmentActivity, tag: String): DialogFragment {
    waitFor { (a.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.dialog?.isShowing == true }
    return a.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
}

/**
 * Waits for the adapter to hold more than i items and for row i to have a view holder, which
 * exists only once the row is laid out; returns performClick's result.
 */
fun RecyclerView.clickRow(i: Int): Boolean {
    waitFor { (adapter?.itemCount ?: 0) > i && findViewHolderForAdapterPosition(i) != null }
    return findViewHolderForAdapterPosition(i)!!.itemView.performClick()
}

/** The signed-in customer as the backend holds it. */
fun customer(): JsonObject {
    // Takes the base URL from the zenmetro.api.url system property and sends the servicesToken the
    // app keeps in preferences, so this works only while a session is saved; returns the reply's
    // data object.
    val http = java.net.URL(System.getProperty("zenmetro.api.url") + "/private/auth-customer/get").openConnection()
    http.setRequestProperty("X-Auth-Token", AppHarness.prefs().getString("servicesToken", null))
    return JsonParser.parseString(http.getInputStream().reader().readText()).asJsonObject["data"].asJsonObject
}

/** The start: session or guest, first-run tutorial, settings, and the maintenance/update switch. */
class StartJobsTest : AppTest() {

    @Test
    fun aStaleSessionFallsBackToGuestAndAGuestGetsAToken() {
        // Saves a token the hub must not accept: it has to drop the session, toast the auto-login
        // error and clear the token.
        AppHarness.prefs().edit().putString("servicesToken", "expired").apply()
        assertFalse(hub().isLogged())
        assertTrue(ShadowToast.showedToast(RuntimeEnvironment.getApplication().getString(R.string.error_auto_login)))
        assertNull(AppHarness.prefs().getString("servicesToken", null))
        // With no session left, the next launch must fetch a guest token that starts with guest-.
        val guest = hub()
        assertTrue(AppHarness.prefs().getString("servicesTokenGuest", "")!!.startsWith("guest-"))
        waitFor { guest.supportFragmentManager.fragments.any { it is HomeFragment && it.isResumed } }
    }

    @Test
    fun savedSessionReachesTheHubAndRegistersTheDevice() {
        val ana = hub("ana@zenmetro.example")
        assertTrue(ana.isLogged())
        // Reads the backend's private devices map by reflection; waitFor polls until some record
        // carries idCustomer 1, so the test does not depend on when registration finishes.
        val devices = Backend::class.java.getDeclaredField("devices").apply { isAccessible = true }.get(null) as Map<*, *>
        waitFor { devices.values.any { (it as Map<*, *>)["idCustomer"] == "1" } }
    }

    @Test
    fun luisMustPickAStoreAndAcceptTermsAndPrivacy() {
        hub("luis@zenmetro.example")
        // Destructuring takes the first three intents that have a component; the last assertion
        // checks they are store, terms and privacy in that order.
        val (store, terms, privacy) = started().filter { it.component != null }
        val tiendas = AppHarness.start(store) as TiendasActivity
        // Back must not close the store picker while no store is chosen.
        tiendas.back()
        assertFalse(tiendas.isFinishing)
        tiendas.findViewById<RecyclerView>(R.id.rvTiendas).clickRow(0)
        // Row 0 opens the store's bottom sheet, and its favourite button saves the store; the
        // backend must show it before the picker is expected to finish.
        sheet(tiendas, "TiendaBottomSheetTiendas").dialog!!.findViewById<View>(R.id.btnFavorito).performClick()
        waitFor { customer()["idStoreCustomer"]?.isJsonNull == false }
        assertTrue(tiendas.isFinishing)
        // Each legal screen opens without a close icon and ignores back; accepting finishes it and
        // sets the matching flag on the customer.
        for ((intent, field) in listOf(terms to "acceptedTermsUse", privacy to "acceptedPrivacyPolicy")) {
            val legal = AppHarness.start(intent)!!
            assertEquals(View.GONE, legal.findViewById<View>(R.id.ivClose).visibility)
            waitFor { legal.findViewById<View>(R.id.btnAceptar).isEnabled }
            legal.back()
            assertFalse(legal.isFinishing)
            legal.click(R.id.btnAceptar)
            waitFor { legal.isFinishing }
            assertTrue(customer()[field].asBoolean)
        }
        assertEquals(listOf(TiendasActivity::class, TerminosUsoActivity::class, PoliticaPrivacidadActivity::class).map { it.java.name },
            listOf(store, terms, privacy).map { it.component!!.className })
    }

    @Test
    fun firstRunShowsTheTutorialOnce() {
        AppHarness.launch()
        val hub = follow(ContainerActivity::class.java) as ContainerActivity
        // The intent is kept so that the tutorial's result can later be delivered back against it.
        val intent = startedOf(TutorialActivity::class.java)
        var tutorial = AppHarness.start(intent) as TutorialActivity
        // All three pages must be loaded before any text is checked.
        waitFor { tutorial.findViewById<ViewPager2>(R.id.vpTutorial).adapter?.itemCount == 3 }
        tutorial.shows("Pide y recoge")
        // The page that Android rebuilds after a rotation still shows its text.
        tutorial = AppHarness.recreate(tutorial) as TutorialActivity
        tutorial.shows("Pide y recoge")
        tutorial.click(R.id.tvSaltar)
        assertTrue(tutorial.isFinishing)
        // Robolectric does not deliver the result on its own, so receiveResult hands it to the
        // hub, which must then save tutorialSeen.
        assertEquals("tutorialActivity", shadowOf(tutorial).resultIntent.getStringExtra("from"))
        shadowOf(hub).receiveResult(intent, Activity.RESULT_OK, shadowOf(tutorial).resultIntent)
        assertTrue(AppHarness.prefs().getBoolean("tutorialSeen", false))
        AppHarness.launch()
        follow(ContainerActivity::class.java)
        // Leaves time for the hub to queue the tutorial if it were going to; none may appear on
        // this second launch.
        idle(200)
        assertTrue(started().none { it.component?.className == TutorialActivity::class.java.name })
    }

    @Test
    fun settingsShowTermsReadOnlyAndLegalBases() {
        val ana = hub("ana@zenmetro.example")
        ana.click(R.id.rlMiCuenta)
        idle(100)
        ana.click(R.id.llAjustes)
        val ajustes = follow(AjustesActivity::class.java)
        // Opened from settings, the terms screen is read-only: close icon shown, accept hidden,
        // and back closes it, unlike during sign-up.
        ajustes.click(R.id.tvTerminos)
        val terms = follow(TerminosUsoActivity::class.java)
        terms.shows("Condiciones de uso")
        assertEquals(View.VISIBLE, terms.findViewById<View>(R.id.ivClose).visibility)
        assertEquals(View.GONE, terms.findViewById<View>(R.id.btnAceptar).visibility)
        terms.back()
        assertTrue(terms.isFinishing)
        ajustes.click(R.id.tvBases)
        follow(BasesLegalesActivity::class.java).shows("Programa de fidelización")
    }

    @Test
    fun maintenanceBlocksNavigationAndAnOldVersionAsksToUpdate() {
        val guest = hub()
        // This document drives both the maintenance and the update switch; ok is the neutral state
        // that finally restores so later tests start without either.
        val doc = FirebaseFirestore.getInstance().collection("compatibility").document("android")
        val ok = mapOf<String, Any>("minVersion" to 1, "maintenanceActive" to false, "titleMaintenance" to "", "subtitleMaintenance" to "")
        try {
            doc.set(ok + mapOf("maintenanceActive" to true, "titleMaintenance" to "En mantenimiento"))
            val maintenance = follow(MaintenanceActivity::class.java)
            maintenance.shows("En mantenimiento")
            idle(100)
            // Drains the queue so the next check sees only what the notifications click starts;
            // while maintenance is on, the click must start nothing.
            started()
            guest.click(R.id.ivNotis)
            assertEquals(listOf<Intent>(), started())
            doc.set(ok)
            // Clearing maintenance must close the maintenance screen by itself, after which the
            // same click sends a guest to log-in.
            waitFor { maintenance.isFinishing }
            guest.click(R.id.ivNotis)
            startedOf(LoginActivity::class.java)
            // With minVersion at 10122 the app must open the update screen and show a dialog
            // carrying the update subtitle.
            doc.set(ok + ("minVersion" to 10122))
            follow(UpdateActivity::class.java)
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertEquals(guest.getString(R.string.update_subtitle), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        } finally {
            doc.set(ok)
            idle(50)
        }
    }
}
