package `in`.soltera.kiwitpap.home.profile

import android.app.KeyguardManager
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import app.device.soltera.kiwitpap.common.databinding.FragmentErrorStateBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.*
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.startApp
import `in`.soltera.kiwitpap.home.DortaRixHandler
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.AndroidKeyStoreStandIn
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ProfileJobTest {
    @Test
    fun j18ProfileEditAvatarAndAppLock() = signedIn { activity, _, _ ->
        openProfile(activity)
        assertTrue(screen(activity).any { "Asha" in it })
        activity.shown<FragmentProfileBinding>().lyProfileHeader.root.performClick(); settle(2)
        assertTrue(screen(activity).containsAll(listOf("Asha", "Change mobile number")))
        activity.shown<FragmentProfileEditBinding>().lyProfileEditHeader.root.performClick(); settle(2)
        val avatar = activity.shown<ProfileAvatarDialogFragmentBinding>()
        assertEquals(3, avatar.vpProfileAvatarSlider.adapter!!.itemCount)
        avatar.vpProfileAvatarSlider.currentItem = 2; settle(1)
        avatar.ivAvatarCross.performClick(); settle(1)
        assertEquals(R.id.profileEditFragment, activity.navController.currentDestination?.id)
        activity.onBackPressedDispatcher.onBackPressed(); settle(1)
        activity.shown<FragmentProfileBinding>().lyOtherSettings.root.performClick(); settle(2)
        // No phone lock yet: the code asks for one first instead of locking the app.
        val settings = activity.shown<FragmentUpiSettingsBinding>()
        settings.lyLock.root.performClick(); settle(1)
        assertTrue("Your phone doesn't seem to have phone lock." in dialogText())
        dialogButton(app.device.soltera.kiwitpap.home.R.id.tvNo).performClick(); settle(1)
        shadowOf(activity.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        settings.lyLock.root.performClick(); settle(1)
        dialogButton(app.device.soltera.kiwitpap.home.R.id.tvYes).performClick(); settle(1)
        assertEquals("App lock enabled", ShadowToast.getTextOfLatestToast())
        assertTrue(PersistenceManager(activity).getBooleanToPreferences("IS_APP_LOCK_ENABLED"))
    }

    @Test
    fun j19ReferralApplied() = signedIn { activity, api, me ->
        val friend = login(api, "9876500001")
        val code = get(api + "tars/rewards/referral", friend).substringAfter("\"referralCode\":\"").substringBefore('"')
        openProfile(activity)
        activity.shown<FragmentProfileBinding>().lyReferral.root.performClick(); settle(2)
        // A wrong code: the stand-in refuses it and the screen says so.
        val referral = activity.shown<FragmentReferralCodeBinding>()
        referral.etReferralCode.setText("ZZZZZZ"); referral.btnDone.performClick(); settle(2)
        assertTrue("Invalid referral code" in screen(activity))
        referral.etReferralCode.setText(code.removePrefix("KIWI")); referral.btnDone.performClick(); settle(2)
        assertEquals("Referral code applied", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.profileFragment, activity.navController.currentDestination?.id)
        assertTrue("\"isReferred\":true" in get(api + "tars/rewards/referral", me))
    }

    @Test
    fun j20NumberChanged() = signedIn { activity, api, me ->
        openProfile(activity)
        activity.shown<FragmentProfileBinding>().lyProfileHeader.root.performClick(); settle(2)
        activity.shown<FragmentProfileEditBinding>().btnChangeMobileNumber.performClick(); settle(2)
        val reason = activity.shown<FragmentMobileChangeReasonBinding>()
        reason.layoutReason.tvNumberLost.performClick(); reason.btnContinue.performClick(); settle(2)
        activity.shown<FragmentUpdateMobileInfoBottomSheetBinding>().btnYes.performClick(); settle(1)
        val number = activity.shown<FragmentUpdateMobileNumberBinding>()
        number.etPhone.setText("5123456780")
        assertEquals("Number should not start with 0,1,2,3,4,5", number.etPhoneLayout.error)
        number.etPhone.setText("9123456780"); number.btnGetOtp.performClick(); settle(3)
        // Typed as on the keypad: each digit goes to the focused box, and the last one submits.
        val otp = activity.shown<FragmentUpdateMobileOtpBinding>()
        otp.etOtpOne.requestFocus()
        val boxes = listOf(otp.etOtpOne, otp.etOtpTwo, otp.etOtpThree, otp.etOtpFour, otp.etOtpFive, otp.etOtpSix)
        "123456".forEach { d -> boxes.first { it.isFocused }.append(d.toString()) }; settle(3)
        activity.shown<FragmentUpdateMobileStatusBottomSheetBinding>().btnContinue.performClick(); settle(3)
        // The old number's session has ended, so the app logged out to the tutorial.
        assertEquals(R.id.onBoardingTutorialFragment, activity.navController.currentDestination?.id)
        assertEquals(403, code(api + "user-ms/v1/user/verify/token", me))
        assertEquals(me["userId"], login(api, "9123456780")["userId"])
    }

    @Test
    fun j21CreditReportShownAndTermsOpened() = signedIn { activity, api, me ->
        // The bureau's consent lapses at once, so the report asks for it again with its terms.
        System.setProperty("kiwi.bureauConsentDays", "0")
        try {
            openProfile(activity)
            activity.shown<FragmentProfileBinding>().lyCibil.root.performClick(); settle(2)
            val sheet = activity.shown<FragmentExperianScoreBinding>()
            assertEquals("Na", sheet.lyExperianCreditScore.tvCreditScore.text.toString())
            sheet.lyExperianCreditScore.btnRefresh.performClick(); settle(5)
            // The score the stand-in's bureau gave is the one the sheet counts up to.
            val score = get(api + "cpc/bureau/v2/get-details", me).substringAfter("\"creditScore\":").takeWhile { it.isDigit() }
            assertEquals(score, sheet.lyExperianCreditScore.tvCreditScore.text.toString())
            // Refresh stays off until the consent is ticked again.
            assertFalse(sheet.lyExperianCreditScore.btnRefresh.isEnabled)
            sheet.tncCheckbox.performClick()
            assertTrue(sheet.lyExperianCreditScore.btnRefresh.isEnabled)
            val terms = sheet.tvTermsConditions.text as Spanned
            assertEquals("Terms and Conditions", terms.substring(18, 38))
            terms.getSpans(18, 38, ClickableSpan::class.java).single().onClick(sheet.tvTermsConditions); settle(2)
            assertEquals(R.id.experian_tnc_fragment, activity.navController.currentDestination?.id)
            // The sheet gave way to the terms page, so back leads to the profile.
            activity.shown<ExperianWebviewTncBinding>().ivProfileBack.performClick(); settle(1)
            assertEquals(R.id.profileFragment, activity.navController.currentDestination?.id)
        } finally {
            System.clearProperty("kiwi.bureauConsentDays")
        }
    }

    @Test
    fun j22HelpFaqsFeesAndTickets() = signedIn { activity, _, _ ->
        openProfile(activity)
        activity.shown<FragmentProfileBinding>().lyNeedHelp.root.performClick(); settle(2)
        // Rewards: its FAQs, from the FAQs MainActivity fetched at start.
        helpItem(activity, 1).performClick(); settle(2)
        assertTrue("How do I earn rewards?" in screen(activity))
        // Its "Raise a concern" leads through the Kiwi concern sheet's Okay to the ticket form.
        val faq = activity.shown<FragmentFaqsBinding>().rvFaq.findViewHolderForAdapterPosition(0)!!.itemView
        DataBindingUtil.getBinding<LayoutFaqItemBinding>(faq)!!.tvFaqRaiseConcern.performClick(); settle(1)
        activity.shown<FragmentRaiseKiwiConcernBinding>().btnOkay.performClick(); settle(1)
        assertEquals(R.id.raiseTicketWebViewFragment, activity.navController.currentDestination?.id)
        activity.onBackPressedDispatcher.onBackPressed(); settle(1)
        activity.shown<FragmentFaqsBinding>().ivFaqBack.performClick(); settle(1)
        helpItem(activity, 4).performClick(); settle(2)
        assertTrue(screen(activity).containsAll(listOf("Joining fees", "Interest rate", "3.6%", "43.2%")))
        activity.shown<FragmentFeesAndChargesBinding>().ivFaqBack.performClick(); settle(1)
        // No bank account linked: the tickets entry says so and stays.
        activity.shown<FragmentHelpDashboardBinding>().lyHelpDashboard.tvTickets.performClick(); settle(1)
        assertTrue("Please add a bank account to see your raised tickets." in screen(activity))
        // With a bank account linked (as the UPI setup leaves it), the tickets screen opens.
        activity.upiActivationViewModel.linkedStatus = "LINKED"
        activity.shown<FragmentHelpDashboardBinding>().lyHelpDashboard.tvTickets.performClick(); settle(3)
        assertTrue("Tickets" in screen(activity))
        assertEquals(R.id.ticketsListFragment, activity.navController.currentDestination?.id)
    }

    @Test
    fun j22TicketUdirDetailAndConcern() = signedIn { activity, api, me ->
        // After the login home starts the UPI session; a linked account pays a friend, and a
        // complaint is raised about that payment, through the SDK as UpiJobTest pays (no screen
        // but a ticket's own details raises one).
        upi(activity, "upiGetAccounts", "bankCodes" to JSONArray().put("175005"))
        upi(activity, "upiLinkAccount", "customerVpa" to "asha@kiwi", "accountReferenceIds" to JSONArray().put("REF175005S"))
        upi(activity, "upiSetMpin", "accountReferenceId" to "REF175005S")
        upi(activity, "upiSendMoney", "accountReferenceId" to "REF175005S", "payeeVpa" to "ravi@kiwi", "amount" to "250")
        val txn = activity.upiActivationViewModel.sendMoneyResponseLiveData.value!!.getJSONObject("payload").getString("gatewayTransactionId")
        call(api + "tars/transaction-data", """{"gatewayTransactionId":"$txn","transactionType":"SENT","customerVpa":"asha@kiwi","payeeVpa":"ravi@kiwi",
            "payeeName":"Ravi Kumar","amount":"250","accountType":"SAVINGS","mcc":"0000","payType":"P2P_PAY"}""", mapOf("soltera-token" to me["soltera-token"]!!))
        upi(activity, "upiComplaintRaise", "upiRequestId" to "KIWI1", "originalUpiRequestId" to txn, "adjAmount" to "250", "adjFlag" to "PBRB", "adjCode" to "102")
        activity.upiActivationViewModel.linkedStatus = "LINKED" // as the UPI setup leaves it
        openProfile(activity)
        activity.shown<FragmentProfileBinding>().lyNeedHelp.root.performClick(); settle(2)
        activity.shown<FragmentHelpDashboardBinding>().lyHelpDashboard.tvTickets.performClick(); settle(3)
        // The ticket: its issue (from the complaint codes), the payment's id and the days left.
        assertTrue(screen(activity).containsAll(listOf("Money debited but not received", txn, "00 DAYS")))
        activity.shown<FragmentTicketListBinding>().ticketsRv.findViewHolderForAdapterPosition(0)!!.itemView.performClick(); settle(3)
        // The raise's answer is still held, so its confirmation shows first; its cross asks the status again.
        assertTrue("Your concern has been raised with your bank" in screen(activity))
        activity.shown<FragmentRaiseConcernBottomsheetBinding>().ivCross.performClick(); settle(2)
        assertTrue(screen(activity).containsAll(listOf("- ₹ 250", "Complaint raised", "ID $txn")))
        // A second UDIR concern about the payment: the code says it is raised already, and sends none.
        faqConcern(activity, 1).performClick(); settle(1)
        assertTrue("Complaint for this transaction is already raised." in screen(activity))
        // Something else: the Kiwi concern sheet's Okay opens the ticket form.
        faqConcern(activity, 2).performClick(); settle(1)
        activity.shown<FragmentRaiseKiwiConcernBinding>().btnOkay.performClick(); settle(1)
        assertEquals(R.id.raiseTicketWebViewFragment, activity.navController.currentDestination?.id)
        // Back at the tickets, the SDK lists the one complaint.
        activity.onBackPressedDispatcher.onBackPressed(); settle(1)
        activity.shown<FragmentUdirDetailsBinding>().ivBack.performClick(); settle(3)
        assertEquals(1, screen(activity).count { it == "Money debited but not received" })
    }

    private fun faqConcern(activity: MainActivity, position: Int) = DataBindingUtil.getBinding<LayoutFaqItemBinding>(
        activity.shown<FragmentUdirDetailsBinding>().rvFaq.findViewHolderForAdapterPosition(position)!!.itemView)!!.tvFaqRaiseConcern

    private fun upi(activity: MainActivity, action: String, vararg fields: Pair<String, Any>) {
        val payload = JSONObject().put("action", action).apply { fields.forEach { (k, v) -> put(k, v) } }
        DortaRixHandler.getInstance(activity).execute(JSONObject().put("requestId", action).put("service", "in.dortarix.hyperapi").put("payload", payload))
        settle(1)
    }

    @Test
    fun j23ErrorSheetOkay() = startApp { activity ->
        // No screen opens this sheet; it is shown as a caller would, with its title left out.
        activity.navController.navigate(R.id.error_state_graph, bundleOf("description" to "Try again later")); settle(1)
        assertTrue(screen(activity).containsAll(listOf("Title", "Try again later", "Okay")))
        activity.shown<FragmentErrorStateBottomSheetBinding>().btnOkay.performClick(); settle(1)
        assertEquals(R.id.onBoardingTutorialFragment, activity.navController.currentDestination?.id)
    }

    // ---- a session with the stand-in, and what the screen shows ----

    private fun <T> signedIn(block: (MainActivity, String, Map<String, String>) -> T): T {
        System.setProperty("kiwi.testOtp", "123456")
        AndroidKeyStoreStandIn.install()
        // A user who went through onboarding earlier: the app opens on home.
        PersistenceManager(ApplicationProvider.getApplicationContext()).apply {
            saveToken("from-an-earlier-run"); saveBooleanToPreference("is_user_entered", true); saveBooleanToPreference("is_home_enable", true)
        }
        return startApp(seconds = 0) { activity ->
            val api = System.getProperty("kiwi.apiBaseUrl")
            val me = login(api, "9876543210")
            // What OtpFragment keeps after the login: the tokens and the verified user's details.
            PersistenceManager(activity).apply {
                saveToken(me["soltera-token"]!!); saveRefreshToken(me["soltera-refresh-token"]!!)
                saveStringToPreference("user_details_response", me["body"])
            }
            settle(10)
            assertEquals(R.id.homeDashFragment, activity.navController.currentDestination?.id)
            block(activity, api, me)
        }
    }

    private fun login(api: String, mobile: String): Map<String, String> {
        val info = call(api + "user-ms/v1/user/login", """{"mobileNumber":"$mobile","firstName":"Asha","lastName":"Rao"}""", emptyMap()).first["info-token"]!!
        val (headers, body) = call(api + "user-ms/v1/user/verify/login-otp", """{"otp":"123456"}""", mapOf("info-token" to info))
        return headers + ("userId" to body.substringAfter("\"userId\":\"").substringBefore('"')) + ("body" to body)
    }

    private fun call(url: String, body: String?, headers: Map<String, String>): Pair<Map<String, String>, String> =
        (URL(url).openConnection() as HttpURLConnection).run {
            headers.forEach { (k, v) -> setRequestProperty(k, v) }
            if (body != null) {
                requestMethod = "POST"; doOutput = true
                setRequestProperty("Content-Type", "application/json")
                outputStream.use { it.write(body.toByteArray()) }
            }
            val text = (if (responseCode < 400) inputStream else errorStream).bufferedReader().readText()
            headerFields.filterKeys { it != null }.mapKeys { it.key.lowercase() }.mapValues { it.value.first() } + ("code" to "$responseCode") to text
        }

    private fun get(url: String, session: Map<String, String>) = call(url, null, mapOf("soltera-token" to session["soltera-token"]!!)).second
    private fun code(url: String, session: Map<String, String>) = call(url, "{}", mapOf("soltera-token" to session["soltera-token"]!!)).first["code"]!!.toInt()

    private fun openProfile(activity: MainActivity) {
        activity.shown<FragmentHomeDashBinding>().layoutMain.ivProfile.performClick()
        settle(2)
    }

    private fun dialogButton(id: Int): View = ShadowDialog.getLatestDialog().findViewById(id)
    private fun dialogText() = texts(ShadowDialog.getLatestDialog().window!!.decorView).joinToString("\n")

    private fun helpItem(activity: MainActivity, position: Int): View =
        activity.shown<FragmentHelpDashboardBinding>().lyHelpDashboard.rvHelp.findViewHolderForAdapterPosition(position)!!.itemView

    /** The binding of the screen or sheet shown last. */
    private inline fun <reified B : ViewDataBinding> MainActivity.shown(): B {
        val host = supportFragmentManager.primaryNavigationFragment!!.childFragmentManager
        return DataBindingUtil.getBinding<B>(host.fragments.last { it.view != null }.requireView())!!
    }

    /** The words on the screen, its messages and its sheets. */
    private fun screen(activity: MainActivity): List<String> = texts(activity.window.decorView) +
        activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments
            .filterIsInstance<DialogFragment>().flatMap { f -> f.view?.let(::texts).orEmpty() }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
