/*
 * Checks, through the running app under Robolectric, what the EMMA SDK sends and shows. It covers
 * session and screen events, pushes handled by NotisService, deep links with attribution,
 * StartView, banner and ad-ball campaigns, and permission requests. Requests captured by
 * EmmaRecorder are matched by the helpers sent and waitSent on fragments of their body. In-app
 * campaigns are queued on the recorder before home(), so they are available when Home asks the SDK
 * for them.
 */
package es.zenmetro.app

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import com.google.firebase.messaging.RemoteMessage
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.ui.main.MainActivity
import es.zenmetro.app.ui.notis.NotisService
import es.zenmetro.app.ui.registro.RegistroActivity
import io.emma.android.activities.EMMADeepLinkActivity
import io.emma.android.activities.EMMAInternalPushActivity
import io.emma.android.activities.EMMAWebViewActivity
import io.emma.android.activities.PermissionsActivity
import io.emma.android.controllers.EMMAController
import io.emma.android.controllers.EMMAPermissionsController
import io.emma.android.interfaces.EMMAPermissionInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.EmmaRecorder

/** EMMA SDK jobs, run through the app: LoyaltyApp starts the SDK session. */
class EmmaJobsTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * A record matches only if its body contains every part given. Quoted pairs therefore pin a
     * field to a value, and with no parts every record matches.
     */
    private fun sent(vararg parts: String) = EmmaRecorder.received().filter { r -> parts.all { r["body"]!!.contains(it) } }

    private fun waitSent(vararg parts: String) = AppHarness.waitFor { sent(*parts).isNotEmpty() }

    private fun home() = hub()

    /**
     * Empties the recorded list before each test, so exact-count checks such as a single
     * start_session cover only this test's requests.
     */
    @Before
    fun clear() = EmmaRecorder.received().clear()

    /** Session start, a screen event per activity, a home event with its attributes and the app's credentials. */
    @Test
    fun sessionScreensAndEvents() {
        // Tapping see-all on promotions fires the custom event with its access attribute.
        home().findViewById<View>(R.id.tvVerTodosPromos).performClick()
        waitSent("\"tbloyalty_app_promotions\"", "\"accesoPromo\":\"verTodoPromos\"")
        assertEquals(1, sent("start_session").size)
        AppHarness.waitFor { sent("e_screen_event").size >= 3 } // Main, Splash, Container
        val r = sent("\"tbloyalty_app_promotions\"")[0]
        // The tracker path and credentials: apiUser is the application id, and apiKey must equal
        // the emma.api.key system property.
        assertEquals("/ws/tracker", r["path"])
        assertEquals("es.zenmetro.app", r["apiUser"])
        assertEquals(System.getProperty("emma.api.key", ""), r["apiKey"])
    }

    /** An EMMA push reaches NotisService, is shown, opened through a button; the token is sent. */
    @Test
    fun pushShownOpenedAndToken() {
        home()
        val service = Robolectric.buildService(NotisService::class.java).create().get()
        val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
        // A keep-alive push and a push without an id produce no notification. The keep-alive still
        // makes the SDK send emma_im_alive. Only the third push, with id, title, message and one
        // button, is shown.
        service.onMessageReceived(RemoteMessage(bundleOf("eMMa" to "1", "keep-alive" to "1")))
        service.onMessageReceived(RemoteMessage(bundleOf("eMMa" to "1", "message" to "no id")))
        service.onMessageReceived(RemoteMessage(bundleOf("eMMa" to "1", "id" to "77", "title" to "Oferta",
            "message" to "2x1 hoy", "buttons" to """[{"id":"b1","text":"Ver"}]""")))
        AppHarness.idle(100)
        waitSent("emma_im_alive")
        assertEquals(1, nm.allNotifications.size)
        val n = nm.allNotifications[0]
        assertEquals("Oferta", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("2x1 hoy", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The notification uses the app's default channel, and the button text becomes the action
        // title.
        assertEquals(app.getString(R.string.default_notification_channel_id), n.channelId)
        assertEquals("Ver", n.actions[0].title.toString())

        // Firing the button's pending intent opens MainActivity with the button id as
        // EMMAPushActionId and clears the notification. It also reports push_open with both the
        // push and action ids.
        AppHarness.start(shadowOf(n.actions[0].actionIntent).savedIntent)
        val open = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertEquals("b1", open.getStringExtra("EMMAPushActionId"))
        assertEquals(0, nm.allNotifications.size)
        waitSent("push_open", "\"push_id\":\"77\"", "\"action_id\":\"b1\"")

        // A new FCM token is forwarded and sent with its provider.
        service.onNewToken("fcm-token-1")
        waitSent("push_token", "fcm-token-1", "FCM")
    }

    /** VIEW links through EMMADeepLinkActivity; a retargeting link is stored and attached to later events. */
    @Test
    fun deepLinksAndAttribution() {
        val container = home()
        // Sends VIEW intents straight to EMMA's deep-link activity, skipping intent resolution.
        fun link(url: String) = AppHarness.start(Intent(Intent.ACTION_VIEW, Uri.parse(url)).setClass(app, EMMADeepLinkActivity::class.java))
        link("zenmetro://carta?ecid=basic1&aw=24") // no rt=true: no retargeting
        // Only the link with rt=true is reported as an engagement click; nothing carrying the
        // basic link's ecid is sent.
        link("zenmetro://carta?ecid=camp1&aw=24&rt=true")
        waitSent("e_click_engagement", "camp1")
        assertTrue(sent("basic1").isEmpty())
        // Leaving Home for the menu and coming back fires the home event again, now carrying the
        // stored campaign id as attribution.
        container.findViewById<View>(R.id.rlCarta).performClick()
        container.findViewById<View>(R.id.rlHome).performClick()
        waitSent("\"tbloyalty_app_home\"", "e_attribution_ecid", "camp1")

        // An https signup link reaches RegistroActivity with its data intact, so the code query
        // parameter can be read there.
        link("https://app.zenmetro.example/signup?code=ANA2024")
        val registro = AppHarness.follow(RegistroActivity::class.java)
        assertEquals("ANA2024", registro.intent.data!!.getQueryParameter("code"))
    }

    /** Home asks for a StartView; the campaign opens in EMMAWebViewActivity; impression, then a deep-link click. */
    @Test
    fun startView() {
        // Queued before home() so the SDK has this StartView when Home requests one.
        EmmaRecorder.queueInApp("STARTVIEW", """{"type":"STARTVIEW","campaignID":12,"campaignUrl":"https://x.example/s","clickMode":{"type":"deeplink"}}""")
        home()
        val web = AppHarness.follow(EMMAWebViewActivity::class.java)
        waitSent("e_impression", "\"e_inapp_campaign_id\":\"12\"", "\"e_inapp_communication_id\":\"2\"")
        // The web view loads the campaign URL from the queued response.
        val view = web.findViewById<WebView>(io.emma.android.R.id.emma_webview)
        assertEquals("https://x.example/s", shadowOf(view).lastLoadedUrl)
        // Navigation to an app link inside the web view counts as the campaign click, and the web
        // activity finishes.
        shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, "zenmetro://notis")
        waitSent("e_click", "\"e_inapp_campaign_id\":\"12\"")
        assertTrue(web.isFinishing)
    }

    /** A banner and an ad ball on Home, each with impression and click (opens the campaign in the web view). */
    @Test
    fun bannerAndAdBall() {
        EmmaRecorder.queueInApp("BANNER", """{"type":"BANNER","campaignID":9,"campaignUrl":"https://x.example/b","imageURL":"https://x.example/b.png","showOnWebview":true}""")
        EmmaRecorder.queueInApp("ADBALL", """{"type":"ADBALL","campaignID":10,"campaignUrl":"https://x.example/a","imageURL":"https://x.example/a.png"}""")
        val container = home()
        // The banner view appears in the hub's layout only after the campaign arrives, so the test
        // waits for it before looking for impressions.
        AppHarness.waitFor { container.findViewById<View>(io.emma.android.R.id.emma_banner_id) != null }
        waitSent("e_impression", "\"e_inapp_campaign_id\":\"9\"")
        (container.findViewById<ViewGroup>(io.emma.android.R.id.emma_banner_id)).getChildAt(0).performClick()
        waitSent("e_click", "\"e_inapp_campaign_id\":\"9\"")
        assertEquals(EMMAWebViewActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        waitSent("e_impression", "\"e_inapp_campaign_id\":\"10\"")
        val content = container.findViewById<ViewGroup>(android.R.id.content)
        // The ad ball is found among the content root's direct children by its content
        // description.
        val ball = (0 until content.childCount).map { content.getChildAt(it) }.first { it.contentDescription == "AdBall" }
        ball.performClick()
        waitSent("e_click", "\"e_inapp_campaign_id\":\"10\"")
        assertEquals(EMMAWebViewActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // After its click the ad ball has no parent, so it was removed from the layout.
        assertTrue(ball.parent == null)
    }

    /** A permission asked through EMMAPermissionsController opens PermissionsActivity; the grant reaches the caller. */
    @Test
    fun permissions() {
        val container = home()
        // Bound to the hub as current activity so the permission flow has an activity to start
        // from.
        val controller = EMMAController(app).apply { setCurrentActivity(container) }
        val results = mutableListOf<String>()
        val listener = object : EMMAPermissionInterface {
            override fun onPermissionGranted(permission: String, isFulfilledRequest: Boolean) { results += "granted $isFulfilledRequest" }
            override fun onPermissionDenied(permission: String) { results += "denied" }
            override fun onPermissionWaitingForAction(permission: String) { results += "waiting" }
            override fun onPermissionShouldShowRequestPermissionRationale(permission: String) { results += "rationale" }
        }
        // Denied first so the check has to ask for the permission.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        EMMAPermissionsController(controller).checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, listener)
        val activity = AppHarness.follow(PermissionsActivity::class.java)
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        // The grant is set on the shadow and the result is delivered directly to
        // PermissionsActivity, since no system dialog answers it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        activity.onRequestPermissionsResult(678, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_GRANTED))
        // After idling, the listener saw waiting and then a grant flagged as fulfilling a request,
        // and the activity is finishing.
        AppHarness.idle(600)
        assertEquals(listOf("waiting", "granted true"), results)
        assertTrue(activity.isFinishing)
        // Asked again once granted, the listener gets a grant with the flag false, meaning no
        // request was made.
        EMMAPermissionsController(controller).checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, listener)
        assertEquals("granted false", results.last())
    }
}
