package `in`.soltera.kiwitpap

import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import `in`.soltera.kiwitpap.common.base.SingletonHolder
import `in`.soltera.kiwitpap.home.DortaRixHandler
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.AndroidKeyStoreStandIn
import stubs.BackendStandIn
import stubs.SurveyStandIn
import java.io.File
import java.security.SecureRandom
import java.time.Duration
import java.util.Base64

/**
 * The start command (`mvn -B test -Dtest=StartApp`): runs MainActivity against the backend
 * stand-in, lets it settle and writes what the screen shows to target/start/screen.txt and
 * target/start/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() = startApp { activity ->
        val text = screen(activity)
        val out = File("target/start").apply { mkdirs() }
        File(out, "screen.txt").writeText("${activity.navController.currentDestination?.displayName}\n$text\n")
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen (${out.absolutePath}):\n$text")
    }
}

/**
 * Starts MainActivity (with [intent], as a link or a widget hands it over) with the app's backend
 * and survey-server settings pointed at new stand-ins and lets it settle.
 */
fun <T> startApp(
    seconds: Long = 15, onServer: (BackendStandIn) -> Unit = {}, intent: Intent? = null,
    survey: SurveyStandIn = SurveyStandIn(), block: (MainActivity) -> T,
): T {
    BackendStandIn().use { server -> survey.use {
        onServer(server)
        val url = server.start(0)
        System.setProperty("kiwi.apiBaseUrl", url)
        System.setProperty("kiwi.assetsBaseUrl", url)
        useTestKeys()
        System.setProperty("kiwi.versionUrl", url + "versions_v1.json")
        System.setProperty("ixlatro.host", survey.host)
        AndroidKeyStoreStandIn.install()
        // Stands for the runtime's handler: an exception no thread catches is the app crashing,
        // and it fails the run (the analytics SDK's handler would otherwise exit the JVM).
        var crash: Throwable? = null
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> if (crash == null) crash = e }
        val app = ApplicationProvider.getApplicationContext<Context>()
        // Stands for the google-services config the build would merge in (none exists here).
        val firebase = if (FirebaseApp.getApps(app).isNotEmpty()) null else FirebaseApp.initializeApp(app, FirebaseOptions.Builder()
            .setApplicationId("1:000000000000:android:0000000000000000").setProjectId("kiwitpap-stand-in").setApiKey("stand-in").build())
        try {
            // Android creates the manifest's content providers at start; Robolectric leaves that to us.
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
            }
            val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            settle(seconds)
            return block(controller.get()).also {
                // The user leaves: the screens end with their work, which then can't reach the next test's app.
                controller.pause().stop().destroy(); settle(1)
                crash?.let { throw AssertionError("the app crashed", it) }
            }
        } finally {
            firebase?.delete()
            Thread.setDefaultUncaughtExceptionHandler(handler)
            endProcess()
        }
    } }
}

/**
 * Robolectric keeps the app's statics from one test to the next, where Android would start a new
 * process: the UPI SDK handler that the app keeps for its process starts anew with the next activity.
 */
private fun endProcess() {
    val holder = SingletonHolder::class.java
    holder.getDeclaredField("instance").apply { isAccessible = true }.set(DortaRixHandler, null)
    holder.getDeclaredField("creator").apply { isAccessible = true }.set(DortaRixHandler, { activity: FragmentActivity -> DortaRixHandler(activity) })
}

/** Sets the keys that the app's CryptUtils and the stand-in share to test keys made for this run. */
fun useTestKeys() {
    val keys = SecureRandom()
    System.setProperty("kiwi.testAesKey", Base64.getEncoder().encodeToString(ByteArray(32).also { keys.nextBytes(it) }))
    System.setProperty("kiwi.testCardAesKey", ByteArray(32).also { keys.nextBytes(it) }.joinToString("") { "%02x".format(it) })
}

/** Runs the main looper for [seconds] of app time, giving the network threads time to answer. */
fun settle(seconds: Long) = repeat((seconds * 10).toInt()) {
    Thread.sleep(5)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}

internal fun dialogViews(fragments: List<Fragment>): List<View> = fragments.flatMap { f ->
    listOfNotNull((f as? DialogFragment)?.dialog?.takeIf { it.isShowing }?.window?.decorView) +
        dialogViews(f.childFragmentManager.fragments)
}

/** The words [view] shows. */
fun texts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
