package `in`.soltera.kiwitpap

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.home.UpdateRequiredBottomSheetFragment
import `in`.soltera.kiwitpap.home.qrScan.QrScannerFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.AndroidKeyStoreStandIn
import stubs.BackendStandIn
import stubs.ShieldStandIn
import stubs.SurveyStandIn
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun firstRunGoesFromTheSplashToTheTutorial() = startApp(seconds = 0) { activity ->
        assertEquals(R.id.splashFragment, activity.navController.currentDestination?.id)
        settle(15)
        assertEquals(R.id.onBoardingTutorialFragment, activity.navController.currentDestination?.id)
    }

    /**
     * The app is build 142: a minimum above it forces the update, a latest above it offers one. A
     * forced sheet made anew after a rotation still refuses back.
     */
    @Test
    fun theVersionConfigShowsAForcedOrANormalUpdateSheet() {
        for ((minimum, forced) in listOf("150" to true, "100" to false)) {
            val stand = Files.createTempDirectory("stand-in").toFile()
            File("stubs/server").copyRecursively(stand)
            File(stand, "assets/versions_v1.json").run { writeText(readText().replace("\"mvv_build\": \"100\", \"lv\": \"1.0\", \"lv_build\": \"142\"",
                "\"mvv_build\": \"$minimum\", \"lv\": \"1.1\", \"lv_build\": \"150\"")) }
            System.setProperty("kiwi.standInAssets", File(stand, "assets").path)
            try {
                startApp { activity ->
                    val sheet = activity.supportFragmentManager.findFragmentByTag("UpdateRequiredBottomSheetFragment") as DialogFragment
                    assertTrue(sheet is UpdateRequiredBottomSheetFragment && sheet.dialog!!.isShowing)
                    assertTrue(texts(sheet.dialog!!.window!!.decorView).containsAll(listOf("Update required", "Update now")))
                    sheet.dialog!!.onBackPressed()
                    settle(1)
                    assertEquals(forced, sheet.dialog?.isShowing == true)
                    if (forced) { // a rotation: the system makes the sheet anew, and it is still forced
                        activity.recreate(); settle(2)
                        val again = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single() as MainActivity
                        val sheets = again.supportFragmentManager.fragments.filterIsInstance<UpdateRequiredBottomSheetFragment>()
                        sheets.forEach { it.dialog!!.onBackPressed() }; settle(1)
                        assertTrue(sheets.isNotEmpty() && sheets.all { it.isForcedUpdate && it.dialog!!.isShowing })
                    }
                }
            } finally {
                System.clearProperty("kiwi.standInAssets")
                stand.deleteRecursively()
            }
        }
    }

    /**
     * Once home shows, the fingerprint SDK's result reaches the backend as update-user-info, the
     * survey SDK (its user made by the start) shows the form set on a trigger the user fires (and
     * its close dismisses it on the server), and the session token and SMS upload workers are
     * enqueued.
     */
    @Test
    fun aSignedInStartRunsTheFingerprintSurveyAndWorkers() {
        val shield = ShieldStandIn()
        mapOf("shield.host" to shield.host, "shield.siteId" to "site-1", "shield.secretKey" to "secret").forEach { (k, v) -> System.setProperty(k, v) }
        val survey = SurveyStandIn().apply { addSurvey(TRIGGER, "How easy was it to get started?") }
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS)
        try {
            signedInStart(survey = survey) { activity, backend ->
                assertEquals(R.id.homeDashFragment, activity.navController.currentDestination?.id)
                assertTrue(backend.userInfo(MOBILE)!!.getAsJsonObject("shieldData").toString().contains("\"session\":\"accepted\""))
                activity.findViewById<View>(R.id.tvSetupUpiId).performClick()
                settle(3)
                assertEquals(listOf(TRIGGER), survey.user("U-test")!!.asked)
                val form = ShadowDialog.getShownDialogs().single { "How easy was it to get started?" in texts(it.window!!.decorView) }
                assertTrue(form.findViewById<View>(R.id.tvHeading).getGlobalVisibleRect(Rect())) // the question shows in the window
                form.findViewById<View>(R.id.ivClose).performClick()
                settle(1)
                assertEquals(mapOf("survey-1" to "dismiss"), survey.user("U-test")!!.done)
                assertFalse(form.isShowing)
                val works = WorkManager.getInstance(app)
                assertEquals(1, works.getWorkInfosForUniqueWork("SessionTokenWorker").get().size)
                assertEquals(1, works.getWorkInfosForUniqueWork("SMSReadUploadWorker").get().size)
            }
        } finally {
            listOf("shield.host", "shield.siteId", "shield.secretKey").forEach { System.clearProperty(it) }
            shield.close()
        }
    }

    @Test
    fun aWidgetTapOpensQrScan() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(KiwiAppWidgetProvider::class.java, R.layout.widget_kiwi)
        widgets.getViewFor(id).findViewById<View>(R.id.widgetScan).performClick()
        val tap = shadowOf(app).nextStartedActivity
        signedInStart(tap) { activity, _ ->
            assertEquals(R.id.qrScannerFragment, activity.navController.currentDestination?.id)
            assertEquals("large", QrScannerFragmentArgs.fromBundle(activity.navController.currentBackStackEntry!!.arguments!!).fromWidget)
        }
    }

    /** The amount follows once the UPI SDK has found the payee's VPA valid (PaymentFragment.setUpiUrlData). */
    @Test
    fun aUpiPayLinkOpensThePaymentScreenForItsPayee() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay?pa=cornershop@axis&pn=Corner%20Shop&am=120.00&cu=INR"))
        signedInStart(link) { activity, _ ->
            // The link's payee and amount are taken: the payment screen asks for the account to pay from.
            assertEquals(R.id.paymentFragment, activity.navController.previousBackStackEntry?.destination?.id)
            assertEquals(R.id.paymentAccountBottomSheetFragment, activity.navController.currentDestination?.id)
            assertTrue("Paying Corner Shop" in texts(activity.window.decorView))
        }
    }

    @Test
    fun aPushPayloadPostsANotification() = startApp { _ ->
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(bundleOf("wzrk_acct_id" to "TEST-000-000-0000", "wzrk_pn" to "true", "wzrk_id" to "1", "nt" to "Kiwi", "nm" to "Your bill is ready")))
        settle(3)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("Your bill is ready"), posted.map { it.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString() })
    }

    /** Starts the app for a user who signed in before (as HomeJobTest does) and waits for home. */
    private fun signedInStart(intent: Intent? = null, survey: SurveyStandIn = SurveyStandIn(), block: (MainActivity, BackendStandIn) -> Unit) {
        AndroidKeyStoreStandIn.install()
        val prefs = PersistenceManager(app)
        prefs.saveToken("from-an-earlier-run")
        prefs.saveBooleanToPreference("is_user_entered", true)
        prefs.saveBooleanToPreference("is_home_enable", true)
        prefs.saveStringToPreference("user_details_response", """{"data":{"userId":"U-test","firstName":"Asha","mobileNumber":"$MOBILE"}}""")
        lateinit var backend: BackendStandIn
        System.setProperty("kiwi.testOtp", "123456")
        startApp(seconds = 0, onServer = { backend = it }, intent = intent, survey = survey) { activity ->
            val session = signIn("""{"mobileNumber":"$MOBILE","firstName":"Asha"}""")
            prefs.saveToken(session["soltera-token"]!!)
            prefs.saveRefreshToken(session["soltera-refresh-token"]!!)
            settle(15)
            block(activity, backend)
        }
    }

    private companion object {
        const val MOBILE = "9876543210"
        const val TRIGGER = "upi_setup_account_popup"
    }
}
