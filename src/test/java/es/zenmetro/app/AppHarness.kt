package es.zenmetro.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import es.zenmetro.app.ui.container.ContainerActivity
import es.zenmetro.app.util.getPreferences
import stubs.backend.Backend

/** The hub after the launcher, for a guest or for the account signed in before. */
fun hub(email: String? = null): ContainerActivity {
    AppHarness.tutorialSeen()
    email?.let { AppHarness.signedIn(it, "Zenmetro1") }
    AppHarness.launch()
    return AppHarness.follow(ContainerActivity::class.java) as ContainerActivity
}

/**
 * Runs the app as Android would against the backend stand-in on this machine: starts the backend
 * once and points the app's server settings at it, starts the launcher activity that the manifest
 * names, and follows the activities that the app itself starts.
 */
object AppHarness {
    /** Must run before the app is created: the app reads its server settings once. */
    fun startBackend() {
        // Retrofit hands its answers to the main thread only on Android's VM, which it knows by
        // name; OkHttp keeps its plain JVM platform.
        okhttp3.internal.platform.Platform.get()
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        Class.forName("retrofit2.Platform")
        System.setProperty("java.vm.name", vm)
        val url = "http://127.0.0.1:" + Backend.start(0)
        System.setProperty("zenmetro.api.url", url)
        System.setProperty("zenmetro.resources.url", url)
        System.setProperty("emma.api.url", "$url/")
    }

    /** A returning user: the session a log-in on the backend gives, kept where the app keeps it. */
    fun signedIn(email: String, password: String) {
        val http = java.net.URL(System.getProperty("zenmetro.api.url") + "/public/auth/login").openConnection()
            as java.net.HttpURLConnection
        http.doOutput = true
        http.setRequestProperty("X-Auth-Token", "PUBLIC_SERVICES_TOKEN")
        http.outputStream.use { it.write("emailCustomer=$email&passwordCustomer=$password".toByteArray()) }
        val answer = com.google.gson.JsonParser.parseString(http.inputStream.reader().readText()).asJsonObject
        prefs().edit().putString("servicesToken", answer["data"].asJsonObject["token"].asString).apply()
    }

    /** The backend's data, as loaded afresh from the seed for each test; what a test adds stays until the next one. */
    fun seed() = Backend::class.java.getDeclaredField("seed").apply { isAccessible = true }.get(null) as com.google.gson.JsonObject

    /** A user who has already seen the first-run tutorial. */
    fun tutorialSeen() = prefs().edit().putBoolean("tutorialSeen", true).apply()

    fun prefs(): android.content.SharedPreferences = RuntimeEnvironment.getApplication().getPreferences()

    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // What a device has before the app starts: Firebase started by its provider, a device id.
        com.google.firebase.FirebaseApp.initializeApp(app)
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "robolectric-device")
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)!!
    }

    private val controllers = java.util.WeakHashMap<Activity, org.robolectric.android.controller.ActivityController<Activity>>()

    /** Starts the app's activity that [intent] names; null for another app's (browser, settings). */
    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity? {
        val name = intent.component?.className ?: return null
        return Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().also { controllers[it.get()] = it }.get()
    }

    /** The screen as Android rebuilds it after a rotation: a new instance from the state the old one saved. */
    fun recreate(a: Activity): Activity = controllers.getValue(a).recreate().get().also { idle(50) }

    /** Starts each activity that the app starts until one of class [target] is resumed. */
    fun follow(target: Class<out Activity>, timeoutMs: Long = 15_000): Activity {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (next == null) idle(50) else {
                val activity = start(next)
                if (target.isInstance(activity)) return activity!!
            }
        }
        error("${target.simpleName} was not started")
    }

    /** Lets background work (network) finish and runs what it posts to the main thread. */
    fun idle(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
        Thread.sleep(ms)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        // a condition that throws (e.g. reads a field the backend has not written yet) is not met yet
        while (!runCatching(condition).getOrElse { if (System.currentTimeMillis() >= deadline) throw it else false }) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            idle(50)
        }
    }

    /** The texts a person sees on the screen. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}

/**
 * Base of every Robolectric test: the backend stand-in is up before the first app is created, since
 * the app reads its server settings once per run.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        @org.junit.BeforeClass @JvmStatic
        fun backend() = AppHarness.startBackend()
    }

    /** Each test starts from the seed's data, whatever the tests before it did. */
    @org.junit.Before
    fun freshBackend() {
        val port = Backend.start(0)
        Backend.stop()
        Backend.start(port)
    }
}
