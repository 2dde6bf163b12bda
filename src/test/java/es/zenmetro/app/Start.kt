package es.zenmetro.app

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import es.zenmetro.app.ui.container.ContainerActivity
import java.io.File

/**
 * The app's start (README): the backend stand-in, then the launcher activity under Robolectric,
 * following the activities the app starts until none starts; prints where it lands and saves a
 * screenshot of it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start : AppTest() {
    @Test
    fun start() {
        val screens = mutableListOf(AppHarness.launch())
        var quiet = 0
        while (quiet < 40) {
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (next == null) { quiet++; AppHarness.idle(100) } else { quiet = 0; AppHarness.start(next)?.let { screens += it } }
        }
        println("Screens: " + screens.joinToString(" > ") { it.javaClass.simpleName })
        // The hub, and what the app shows on top of it (the first-run tutorial).
        screens.filter { it is ContainerActivity || it === screens.last() }.distinct().forEach { activity ->
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/${activity.javaClass.simpleName}.png").absoluteFile
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen: ${activity.javaClass.name}")
            AppHarness.texts(root).forEach { println("  $it") }
            println("Screenshot: $file")
        }
    }
}
