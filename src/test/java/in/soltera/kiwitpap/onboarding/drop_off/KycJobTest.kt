package `in`.soltera.kiwitpap.onboarding.drop_off

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.constants.AppConstants
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.CryptUtils
import `in`.soltera.kiwitpap.home.home.offline_kyc.CompletedOfflineKycBottomSheetFragment
import `in`.soltera.kiwitpap.home.home.offline_kyc.RescheduleKycReasonBottomSheetFragment
import `in`.soltera.kiwitpap.home.home.offline_kyc.RescheduleOfflineKycBottomSheetFragment
import `in`.soltera.kiwitpap.home.home.offline_kyc.ScheduleOfflineKycFragment
import `in`.soltera.kiwitpap.onboarding.kyc.KYCFragment
import `in`.soltera.kiwitpap.binding
import `in`.soltera.kiwitpap.call
import `in`.soltera.kiwitpap.click
import `in`.soltera.kiwitpap.dialogViews
import `in`.soltera.kiwitpap.fragments
import `in`.soltera.kiwitpap.keepUser
import `in`.soltera.kiwitpap.returningUser
import `in`.soltera.kiwitpap.screen
import `in`.soltera.kiwitpap.sdk
import `in`.soltera.kiwitpap.session
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.signIn
import `in`.soltera.kiwitpap.startApp
import `in`.soltera.kiwitpap.texts
import `in`.soltera.kiwitpap.upi
import `in`.soltera.kiwitpap.words
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.AndroidKeyStoreStandIn
import stubs.BackendStandIn
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Drop-off resumes and KYC completes; offline KYC is booked, rescheduled and completed. */
@RunWith(RobolectricTestRunner::class)
class KycJobTest {
    private lateinit var prefs: PersistenceManager

    @Test
    fun applicantBackFromTheBanksKycPageResumesAtDropOffAndKycCompletes() = applicant { activity, id ->
        // The bank has not finished the KYC yet, so the drop-off offers to start it again.
        assertEquals(R.id.dropOffFragment, activity.navController.currentDestination?.id)
        assertTrue(screen(activity).contains("Get started"))
        // Back is a harmless slip here: the drop-off keeps the applicant where they are.
        activity.onBackPressedDispatcher.onBackPressed()
        settle(1)
        assertEquals(R.id.dropOffFragment, activity.navController.currentDestination?.id)

        fragment<DropOffFragment>(activity).binding!!.includeBtnAction.includeBtnActionKycPending.btnKycGetStarted.performClick()
        settle(5)
        val web = fragment<KYCFragment>(activity).binding!!.kycWebView
        // The bank's page (the WebView's part): the video KYC is done there, and it sends the applicant back.
        val back = (URL(shadowOf(web).lastLoadedUrl).openConnection() as HttpURLConnection)
            .run { instanceFollowRedirects = false; getHeaderField("Location") }
        @Suppress("DEPRECATION")
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, back)
        settle(5)

        assertEquals(R.id.dropOffFragment, activity.navController.currentDestination?.id)
        assertTrue(screen(activity).contains("While you wait"))
        assertTrue("the online KYC's block goes with its state", !screen(activity).contains("Expires in"))
        assertEquals("kyc_done", prefs.getStringToPreferences("drop_off_state", ""))
        assertEquals("Account Created", api("GET", "cpc/card/application/v3/$id/status").str("applicationStatus"))
    }

    /** The app restarts while the application is "Form Submitted"; the bank's answer is KYC pending by then. */
    @Test
    fun applicantBackWithTheFormSubmittedMovesOnToTheKycStep() = applicant("application_pending_state") { activity, _ ->
        assertEquals(R.id.dropOffFragment, activity.navController.currentDestination?.id)
        assertEquals("application_approved_state", prefs.getStringToPreferences("drop_off_state", ""))
        // The KYC step with its button, the bank's credit limit and the online KYC's time left.
        val text = screen(activity)
        listOf("Get started", "\u20b9 50000", "Expires in").forEach { assertTrue(text, text.contains(it)) }
        assertTrue(text, Regex("\\d\\d:\\d\\d:\\d\\d").containsMatchIn(text))
    }

    /** The app restarts at the get-started state: its button shows, as the state kept in preferences says. */
    @Test
    fun applicantBackAtGetStartedSeesItsButton() = applicant("get_started_state") { activity, _ ->
        assertEquals(R.id.dropOffFragment, activity.navController.currentDestination?.id)
        assertEquals(View.VISIBLE, fragment<DropOffFragment>(activity).binding!!.include1.includeDot.tvGetStartedUpiBtn.visibility)
    }

    @Test
    fun offlineKycIsBookedRescheduledAndCompleted() {
        // The online KYC runs out at once, so the drop-off offers the offline one.
        System.setProperty("kiwi.kycValidityMillis", "0")
        AppConstants.moveToOfflineKyc = true // as in a fresh start of the app
        try {
            applicant { activity, _ ->
                assertTrue(screen(activity).contains("Expect a call from an Axis bank agent"))
                fragment<DropOffFragment>(activity).binding!!.includeBtnAction.includeBtnActionCardRejected.btnScheduleOfflineKyc.performClick()
                settle(5)
                book(activity, pinCodeSlip = true)
                assertEquals("SCHEDULED", api("GET", "cpc/appointment").str("appointmentStatus"))

                // Today's visit did not happen: the applicant says so and books it again.
                fragment<CompletedOfflineKycBottomSheetFragment>(activity).binding!!.run {
                    recyclerView.getChildAt(1).findViewById<View>(R.id.tvYesComplete).performClick()
                    settle(1)
                    assertEquals("Submit and reschedule", btnSubmit.text.toString())
                    btnSubmit.performClick()
                }
                settle(5)
                assertEquals("KYC_NOT_COMPLETED", api("GET", "cpc/appointment").str("appointmentStatus"))
                book(activity, pinCodeSlip = false, day = 1)

                // The visit is tomorrow: home shows it on the reschedule sheet, and the applicant moves it to today.
                val tomorrow = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
                val sheet = screen(activity)
                listOf("How physical kyc works", "Address", "12 Lake View, Indiranagar, 560038", "Date & time", "Date - $tomorrow",
                    "Please keep the documents handy", "Reschedule appointment").forEach { assertTrue(sheet, sheet.contains(it)) }
                fragment<RescheduleOfflineKycBottomSheetFragment>(activity).binding!!.btnReschedule.performClick()
                settle(2)
                val reason = screen(activity)
                listOf("Reschedule appointment", "Tell us why do you want to reschedule", "Bank agent didn\u2019t contact", "Submit").forEach { assertTrue(reason, reason.contains(it)) }
                fragment<RescheduleKycReasonBottomSheetFragment>(activity).binding!!.btnSubmit.performClick()
                settle(5)
                assertEquals("KYC_NOT_COMPLETED", api("GET", "cpc/appointment").str("appointmentStatus"))
                book(activity, pinCodeSlip = false, reschedule = true)
                assertEquals("SCHEDULED", api("GET", "cpc/appointment").str("appointmentStatus"))

                fragment<CompletedOfflineKycBottomSheetFragment>(activity).binding!!.btnSubmit.performClick()
                settle(5)
                val appointment = api("GET", "cpc/appointment")
                assertEquals("FEEDBACK_RECEIVED", appointment.str("appointmentStatus"))
                assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), appointment.getAsJsonObject("scheduledTime").str("date"))
            }
        } finally {
            System.clearProperty("kiwi.kycValidityMillis")
        }
    }

    /**
     * The offline-KYC steps (a reschedule starts at the dates), today or [day] days on, the first time slot, an
     * address typed in; home then asks about today's visit or offers to reschedule a later one.
     */
    private fun book(activity: MainActivity, pinCodeSlip: Boolean, day: Int = 0, reschedule: Boolean = false) {
        fragment<ScheduleOfflineKycFragment>(activity).binding!!.run {
            assertEquals(View.GONE, layoutSix.root.visibility)
            if (!reschedule) { layoutOne.btnStart.performClick(); settle(2) }
            if (day > 0) {
                (layoutTwo.viewPager2.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(day)!!.itemView.findViewById<View>(R.id.tvCount).performClick()
                settle(2)
            }
            layoutTwo.btnNext.performClick(); settle(2)
            layoutThree.recyclerView.getChildAt(0).performClick()
            layoutThree.btnNext.performClick(); settle(2)
            layoutFour.btnAddAddress.performClick(); settle(1)
            layoutFive.etHouseNumber.setText("12 Lake View")
            layoutFive.etStreetLocality.setText("Indiranagar")
            if (pinCodeSlip) {
                // A pin code short of six digits is refused before anything is sent.
                layoutFive.etPinCode.setText("56003")
                layoutFive.btnNext.performClick(); settle(2)
                assertTrue(screen(activity).contains("PIN code should be 6 digits"))
                assertEquals(204, status("GET", "cpc/appointment"))
            }
            layoutFive.etPinCode.setText("560038")
            layoutFive.btnNext.performClick(); settle(5)
            assertEquals(View.VISIBLE, layoutSix.root.visibility)
            layoutSix.btnDone.performClick()
        }
        settle(5)
        assertEquals(if (day == 0) R.id.completedOfflineKycBottomSheetFragment else R.id.rescheduleOfflineKycBottomSheetFragment,
            activity.navController.currentDestination?.id)
    }

    /** A returning applicant (with a PAN) whose application awaits KYC; the splash resumes at the drop-off ([state]). */
    private fun applicant(state: String = "kyc_redirection", block: (MainActivity, String) -> Unit) {
        System.setProperty("kiwi.testOtp", "123456")
        AndroidKeyStoreStandIn.install()
        prefs = PersistenceManager(ApplicationProvider.getApplicationContext<Context>())
        prefs.saveToken("from-an-earlier-run")
        prefs.saveBooleanToPreference("is_user_entered", true)
        prefs.saveStringToPreference("drop_off_state", state)
        lateinit var server: BackendStandIn
        startApp(seconds = 0, onServer = { server = it }) { activity ->
            // The session and the submitted application are the stand-in's own, from its endpoints.
            session = signIn("""{"mobileNumber":"9876543210","firstName":"Asha"}""")
            prefs.saveToken(session["soltera-token"]!!)
            prefs.saveRefreshToken(session["soltera-refresh-token"]!!)
            prefs.saveStringToPreference("user_details_response",
                call("PUT", "user-ms/v1/user/update-user-info", """{"nameOnPanCard":"Asha Rao","panCardNumber":"ABCPR1234K"}""").text)
            val ref = api("POST", "cpc/card/application/authenticate/otp", """{"programId":"AXIS_KWIK_CC"}""").str("tokenReferenceId")
            // The form is fetched encrypted, as the app sends it, with the run's key.
            val crypt = CryptUtils()
            val fetch = """{"otpValidation":{"tokenReferenceId":"$ref","tokenValue":"${server.lastOtp("9876543210")}"},"userDetails":{"programId":"AXIS_KWIK_CC"}}"""
            val form = JsonParser.parseString(crypt.decryptResponse(
                call("POST", "cpc/card/application/form/fetch", """{"encryptedData":"${crypt.encryptRequest(fetch)}"}""").json.get("data").asString)).asJsonObject
            val id = form.getAsJsonObject("hiddenFormDetails").str("applicationId")!!
            api("PUT", "cpc/card/application/$id/status", """{"applicationStatus":"SUBMITTED"}""")
            prefs.saveStringToPreference("application_id", id)
            settle(15)
            block(activity, id)
        }
    }

    private fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

    private fun api(method: String, path: String, body: String? = null): JsonObject = call(method, path, body).json.getAsJsonObject("data")

    private fun status(method: String, path: String): Int = call(method, path, code = null).code

    private inline fun <reified F : Fragment> fragment(activity: MainActivity): F =
        fragments(activity.supportFragmentManager.fragments).filterIsInstance<F>().last()
}
