package `in`.soltera.kiwitpap.home.profile

import android.app.KeyguardManager
import android.graphics.Rect
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import app.device.soltera.kiwitpap.common.databinding.FragmentErrorStateBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.*
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.binding
import `in`.soltera.kiwitpap.call
import `in`.soltera.kiwitpap.click
import `in`.soltera.kiwitpap.returningUser
import `in`.soltera.kiwitpap.session
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.signIn
import `in`.soltera.kiwitpap.startApp
import `in`.soltera.kiwitpap.texts
import `in`.soltera.kiwitpap.upi
import `in`.soltera.kiwitpap.words
import org.json.JSONArray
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

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ProfileJobTest {
    @Test
    fun profileEditAvatarAndAppLock() = signedIn { activity, _ ->
        openProfile(activity)
        assertTrue(words(activity).any { "Asha" in it })
        binding<FragmentProfileBinding>(activity).lyProfileHeader.root.performClick(); settle(2)
        assertTrue(words(activity).containsAll(listOf("Asha", "Change mobile number")))
        binding<FragmentProfileEditBinding>(activity).lyProfileEditHeader.root.performClick(); settle(2)
        val avatar = binding<ProfileAvatarDialogFragmentBinding>(activity)
        assertTrue("Upload image" in words(activity))
        assertEquals(3, avatar.vpProfileAvatarSlider.adapter!!.itemCount)
        avatar.vpProfileAvatarSlider.currentItem = 2; settle(1)
        avatar.ivAvatarCross.performClick(); settle(1)
        assertEquals(R.id.profileEditFragment, activity.navController.currentDestination?.id)
        activity.onBackPressedDispatcher.onBackPressed(); settle(1)
        binding<FragmentProfileBinding>(activity).lyOtherSettings.root.performClick(); settle(2)
        // No phone lock yet: the code asks for one first instead of locking the app.
        val settings = binding<FragmentUpiSettingsBinding>(activity)
        settings.lyLock.root.performClick(); settle(1)
        assertTrue("Your phone doesn't seem to have phone lock." in dialogText())
        dialogButton(app.device.soltera.kiwitpap.home.R.id.tvNo).performClick(); settle(1)
        shadowOf(activity.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        settings.lyLock.root.performClick(); settle(1)
        assertTrue(dialogButton(app.device.soltera.kiwitpap.home.R.id.tvEnableDesc).bottom <= dialogButton(app.device.soltera.kiwitpap.home.R.id.tvYes).top)
        dialogButton(app.device.soltera.kiwitpap.home.R.id.tvYes).performClick(); settle(1)
        assertEquals("App lock enabled", ShadowToast.getTextOfLatestToast())
        assertTrue(PersistenceManager(activity).getBooleanToPreferences("IS_APP_LOCK_ENABLED"))
    }

    @Test
    fun referralApplied() = signedIn { activity, me ->
        val friend = signIn(login("9876500001"))
        val code = get("tars/rewards/referral", friend).substringAfter("\"referralCode\":\"").substringBefore('"')
        openProfile(activity)
        binding<FragmentProfileBinding>(activity).lyReferral.root.performClick(); settle(2)
        // A wrong code: the stand-in refuses it and the screen says so.
        val referral = binding<FragmentReferralCodeBinding>(activity)
        assertEquals("Enter referral code", referral.etReferralCode.hint.toString())
        // Five characters: the screen asks for six and sends nothing.
        referral.etReferralCode.setText("ZZZZZ"); referral.btnDone.performClick(); settle(2)
        assertEquals("Enter 6 digit referral code", ShadowToast.getTextOfLatestToast())
        assertTrue("Invalid referral code" !in words(activity))
        referral.etReferralCode.setText("ZZZZZZ"); referral.btnDone.performClick(); settle(2)
        assertTrue("Invalid referral code" in words(activity))
        referral.etReferralCode.setText(code.removePrefix("KIWI")); referral.btnDone.performClick(); settle(2)
        assertEquals("Referral code applied", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.profileFragment, activity.navController.currentDestination?.id)
        assertTrue("\"isReferred\":true" in get("tars/rewards/referral", me))
    }

    @Test
    fun numberChanged() = signedIn { activity, me ->
        openProfile(activity)
        binding<FragmentProfileBinding>(activity).lyProfileHeader.root.performClick(); settle(2)
        binding<FragmentProfileEditBinding>(activity).btnChangeMobileNumber.performClick(); settle(2)
        val reason = binding<FragmentMobileChangeReasonBinding>(activity)
        reason.layoutReason.tvNumberLost.performClick()
        assertEquals(reason.layoutReason.radioNumberLost.top, reason.layoutReason.tvNumberLost.top) // each radio beside its words
        assertTrue(reason.layoutReason.root.bottom <= reason.btnContinue.top && reason.btnContinue.getGlobalVisibleRect(Rect())) // Continue below the reasons, in the window
        reason.btnContinue.performClick(); settle(2)
        binding<FragmentUpdateMobileInfoBottomSheetBinding>(activity).btnYes.performClick(); settle(1)
        val number = binding<FragmentUpdateMobileNumberBinding>(activity)
        assertFalse(number.tvErrorAlready.isShown) // no error before one is answered
        number.etPhone.setText("5123456780")
        assertEquals("Number should not start with 0,1,2,3,4,5", number.etPhoneLayout.error)
        number.etPhone.setText("9123456780"); number.btnGetOtp.performClick(); settle(3)
        // Typed as on the keypad: each digit goes to the focused box, and the last one submits.
        val otp = binding<FragmentUpdateMobileOtpBinding>(activity)
        otp.etOtpOne.requestFocus()
        val boxes = listOf(otp.etOtpOne, otp.etOtpTwo, otp.etOtpThree, otp.etOtpFour, otp.etOtpFive, otp.etOtpSix)
        "123456".forEach { d -> boxes.first { it.isFocused }.append(d.toString()) }; settle(3)
        binding<FragmentUpdateMobileStatusBottomSheetBinding>(activity).btnContinue.performClick(); settle(3)
        // The old number's session has ended, so the app logged out to the tutorial.
        assertEquals(R.id.onBoardingTutorialFragment, activity.navController.currentDestination?.id)
        assertEquals(403, code("user-ms/v1/user/verify/token", me))
        assertEquals(me["userId"], signIn(login("9123456780"))["userId"])
    }

    @Test
    fun creditReportShownAndTermsOpened() = signedIn { activity, me ->
        // The bureau's consent lapses at once, so the report asks for it again with its terms.
        System.setProperty("kiwi.bureauConsentDays", "0")
        try {
            openProfile(activity)
            binding<FragmentProfileBinding>(activity).lyCibil.root.performClick(); settle(2)
            val sheet = binding<FragmentExperianScoreBinding>(activity)
            assertEquals("Na", sheet.lyExperianCreditScore.tvCreditScore.text.toString())
            sheet.lyExperianCreditScore.btnRefresh.performClick(); settle(5)
            // The result prompt reads its title first and its Ok last.
            assertEquals(listOf("Credit score updated", "Ok"), texts(ShadowDialog.getLatestDialog().window!!.decorView).let { listOf(it.first(), it.last()) })
            // The score the stand-in's bureau gave is the one the sheet counts up to.
            val score = get("cpc/bureau/v2/get-details", me).substringAfter("\"creditScore\":").takeWhile { it.isDigit() }
            assertEquals(score, sheet.lyExperianCreditScore.tvCreditScore.text.toString())
            // The score stands in the window, below its ring.
            assertTrue(sheet.lyExperianCreditScore.run { tvCreditScore.top >= circularProgressbar.bottom && tvCreditScore.getGlobalVisibleRect(Rect()) })
            // Refresh stays off until the consent is ticked again.
            assertFalse(sheet.lyExperianCreditScore.btnRefresh.isEnabled)
            sheet.tncCheckbox.performClick()
            assertTrue(sheet.lyExperianCreditScore.btnRefresh.isEnabled)
            val terms = sheet.tvTermsConditions.text as Spanned
            assertEquals("Terms and Conditions", terms.substring(18, 38))
            terms.getSpans(18, 38, ClickableSpan::class.java).single().onClick(sheet.tvTermsConditions); settle(2)
            assertEquals(R.id.experian_tnc_fragment, activity.navController.currentDestination?.id)
            // The sheet gave way to the terms page, so back leads to the profile.
            binding<ExperianWebviewTncBinding>(activity).ivProfileBack.performClick(); settle(1)
            assertEquals(R.id.profileFragment, activity.navController.currentDestination?.id)
        } finally {
            System.clearProperty("kiwi.bureauConsentDays")
        }
    }

    @Test
    fun helpFaqsFeesAndTickets() = signedIn { activity, _ ->
        openProfile(activity)
        binding<FragmentProfileBinding>(activity).lyNeedHelp.root.performClick(); settle(2)
        // Rewards: its FAQs, from the FAQs MainActivity fetched at start.
        helpItem(activity, 1).performClick(); settle(2)
        assertTrue("How do I earn rewards?" in words(activity))
        // Its "Raise a concern" leads through the Kiwi concern sheet's Okay to the ticket form.
        val faq = { DataBindingUtil.getBinding<LayoutFaqItemBinding>(binding<FragmentFaqsBinding>(activity).rvFaq.findViewHolderForAdapterPosition(0)!!.itemView)!! }
        // Its answer and "Raise a concern" show below the question once its + is tapped.
        assertFalse(faq().tvFaqAns.isShown); faq().tvFaqPlus.performClick(); settle(1)
        assertTrue(faq().run { tvFaqQue.bottom <= tvFaqAns.top && tvFaqRaiseConcern.isShown })
        faq().tvFaqRaiseConcern.performClick(); settle(1)
        assertTrue("Raise a concern" in texts(ShadowDialog.getLatestDialog().window!!.decorView))
        binding<FragmentRaiseKiwiConcernBinding>(activity).btnOkay.performClick(); settle(1)
        assertEquals(R.id.raiseTicketWebViewFragment, activity.navController.currentDestination?.id)
        // The form loads the support page on the backend's host; its fallback page leads home.
        val form = binding<FragmentRaiseTicketWebViewBinding>(activity).wvRaiseTicket
        assertEquals("https://api.cardapp.example/support/ticket", shadowOf(form).lastLoadedUrl)
        shadowOf(form).webViewClient.shouldOverrideUrlLoading(form, "https://api.cardapp.example/support/ticket/submitted"); settle(2)
        assertEquals(R.id.homeDashFragment, activity.navController.currentDestination?.id)
        openProfile(activity)
        binding<FragmentProfileBinding>(activity).lyNeedHelp.root.performClick(); settle(2)
        helpItem(activity, 4).performClick(); settle(2)
        assertTrue(words(activity).containsAll(listOf("Joining fees", "Interest rate", "3.6%", "43.2%")))
        binding<FragmentFeesAndChargesBinding>(activity).ivFaqBack.performClick(); settle(1)
        // No bank account linked: the tickets entry says so and stays.
        binding<FragmentHelpDashboardBinding>(activity).lyHelpDashboard.tvTickets.performClick(); settle(1)
        assertTrue("Please add a bank account to see your raised tickets." in words(activity))
        // With a bank account linked (as the UPI setup leaves it), the tickets screen opens.
        activity.upiActivationViewModel.linkedStatus = "LINKED"
        binding<FragmentHelpDashboardBinding>(activity).lyHelpDashboard.tvTickets.performClick(); settle(3)
        assertTrue("Tickets" in words(activity))
        assertEquals(R.id.ticketsListFragment, activity.navController.currentDestination?.id)
    }

    @Test
    fun concernRaisedFromAPaymentsHelpPage() = signedIn { activity, _ ->
        // After the login home starts the UPI session; a linked account pays a friend through the
        // SDK, as UpiJobTest pays, and the payment is kept in history.
        upi(activity, "upiGetAccounts", "bankCodes" to JSONArray().put("175005"))
        upi(activity, "upiLinkAccount", "customerVpa" to "asha@kiwi", "accountReferenceIds" to JSONArray().put("REF175005S"))
        upi(activity, "upiSetMpin", "accountReferenceId" to "REF175005S")
        upi(activity, "upiSendMoney", "accountReferenceId" to "REF175005S", "payeeVpa" to "ravi@kiwi", "amount" to "250")
        val txn = activity.upiActivationViewModel.sendMoneyResponseLiveData.value!!.getJSONObject("payload").getString("gatewayTransactionId")
        // Kept six minutes ago: a concern can be raised 5 minutes after the payment.
        System.setProperty("kiwi.clockOffsetMillis", "-360000")
        call("POST", "tars/transaction-data", """{"gatewayTransactionId":"$txn","transactionType":"SENT","customerVpa":"asha@kiwi","payeeVpa":"ravi@kiwi",
            "payeeName":"Ravi Kumar","amount":"250","accountType":"SAVINGS","mcc":"0000","payType":"P2P_PAY"}""", code = null)
        System.clearProperty("kiwi.clockOffsetMillis")
        activity.upiActivationViewModel.linkedStatus = "LINKED" // as the UPI setup leaves it
        openProfile(activity)
        binding<FragmentProfileBinding>(activity).lyNeedHelp.root.performClick(); settle(2)
        helpItem(activity, 0).performClick(); settle(3)
        click(binding<FragmentUpiHistoryBinding>(activity).recyclerView, "Ravi"); settle(3)
        // The payment's help page: "Raise a concern" sends the complaint, and its confirmation opens.
        faqConcern(activity, 1).performClick(); settle(2)
        assertTrue("Your concern has been raised with your bank" in words(activity))
        // Its cross asks the complaint's status, which the page shows.
        binding<FragmentRaiseConcernBottomsheetBinding>(activity).ivCross.performClick(); settle(2)
        assertTrue(words(activity).containsAll(listOf("- ₹ 250", "Complaint raised", "ID $txn")))
        // The page scrolls to the complaint's date below the window.
        val date = binding<FragmentUdirDetailsBinding>(activity).tvTicketsRaiseDate
        date.requestRectangleOnScreen(Rect(0, 0, date.width, date.height), true)
        assertTrue(IntArray(2).also { date.getLocationInWindow(it) }[1] + date.height <= activity.window.decorView.height)
        // A second tap: the status says it is raised already, and none is sent.
        faqConcern(activity, 1).performClick(); settle(1)
        assertTrue("Complaint for this transaction is already raised." in words(activity))
        // Something else: the Kiwi concern sheet's Okay opens the ticket form.
        faqConcern(activity, 2).performClick(); settle(1)
        binding<FragmentRaiseKiwiConcernBinding>(activity).btnOkay.performClick(); settle(1)
        assertEquals(R.id.raiseTicketWebViewFragment, activity.navController.currentDestination?.id)
        // Back to help, whose Tickets list the SDK's one complaint: its issue (from the complaint
        // codes), the payment's id and the days it is open.
        activity.onBackPressedDispatcher.onBackPressed(); settle(2)
        binding<FragmentUdirDetailsBinding>(activity).ivBack.performClick(); settle(2)
        binding<FragmentTransactionHistoryBinding>(activity).ivBack.performClick(); settle(2)
        binding<FragmentHelpDashboardBinding>(activity).lyHelpDashboard.tvTickets.performClick(); settle(3)
        assertTrue(words(activity).containsAll(listOf(txn, "00 DAYS")))
        assertEquals(1, words(activity).count { it == "Money debited but not received" })
    }

    /** Row [position]'s "Raise a concern", shown by its + first where it is closed. */
    private fun faqConcern(activity: MainActivity, position: Int): View {
        val row = { DataBindingUtil.getBinding<LayoutFaqItemBinding>(binding<FragmentUdirDetailsBinding>(activity).rvFaq.findViewHolderForAdapterPosition(position)!!.itemView)!! }
        if (!row().tvFaqRaiseConcern.isShown) { row().tvFaqPlus.performClick(); settle(1) }
        return row().tvFaqRaiseConcern
    }

    @Test
    fun errorSheetOkay() = startApp { activity ->
        // No screen opens this sheet; it is shown as a caller would, with its title left out.
        activity.navController.navigate(R.id.error_state_graph, bundleOf("description" to "Try again later")); settle(1)
        assertTrue(words(activity).containsAll(listOf("Title", "Try again later", "Okay")))
        binding<FragmentErrorStateBottomSheetBinding>(activity).btnOkay.performClick(); settle(1)
        assertEquals(R.id.onBoardingTutorialFragment, activity.navController.currentDestination?.id)
    }

    // ---- a session with the stand-in, and what the screen shows ----

    private fun <T> signedIn(block: (MainActivity, Map<String, String>) -> T): T = returningUser(login("9876543210"), seconds = 10) { activity ->
        assertEquals(R.id.homeDashFragment, activity.navController.currentDestination?.id)
        block(activity, session)
    }

    private fun login(mobile: String) = """{"mobileNumber":"$mobile","firstName":"Asha","lastName":"Rao"}"""
    private fun get(path: String, session: Map<String, String>) = call("GET", path, token = session["soltera-token"]!!, code = null).text
    private fun code(path: String, session: Map<String, String>) = call("POST", path, "{}", token = session["soltera-token"]!!, code = null).code

    private fun openProfile(activity: MainActivity) {
        binding<FragmentHomeDashBinding>(activity).layoutMain.ivProfile.performClick()
        settle(2)
    }

    private fun dialogButton(id: Int): View = ShadowDialog.getLatestDialog().findViewById(id)
    private fun dialogText() = texts(ShadowDialog.getLatestDialog().window!!.decorView).joinToString("\n")

    private fun helpItem(activity: MainActivity, position: Int): View =
        binding<FragmentHelpDashboardBinding>(activity).lyHelpDashboard.rvHelp.findViewHolderForAdapterPosition(position)!!.itemView
}
