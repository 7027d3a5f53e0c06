package `in`.soltera.kiwitpap.onboarding

import android.Manifest
import android.app.Application
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import app.device.soltera.kiwitpap.home.databinding.FragmentShowPermissionBinding
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentBanksBottomSheetBinding
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentCarrierDetailBinding
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentContactDetailBinding
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentLoginBinding
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentOnBoardingTutorialBinding
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentOtpAuthenticateBinding
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentOtpBinding
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentPanOverviewBinding
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentPersonalDetailBinding
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentReviewFormBinding
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.onboarding.card_detail.BanksBottomSheetFragment
import `in`.soltera.kiwitpap.onboarding.card_detail.ReviewAnswerAdapter
import `in`.soltera.kiwitpap.binding
import `in`.soltera.kiwitpap.returningUser
import `in`.soltera.kiwitpap.screen
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.startApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.BackendStandIn
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OnboardingJobTest {
    private val mobile = "9876543210"
    private lateinit var server: BackendStandIn

    /** No permission granted yet, the tutorial's Let's go asks for them, and Continue goes on to login. */
    @Test
    fun newUserGoesFromTheTutorialThroughLoginAndOtpToTheNextOnboardingScreen() = job(granted = false) { activity ->
        assertTrue(screen(activity), shows(activity, activity.getString(R.string.scan_pay_via)))
        signIn(activity, permissionSheet = true)
        // A new user has no PAN yet, so the code routes to the PAN step.
        assertEquals(R.id.panOverviewFragment2, activity.navController.currentDestination?.id)
    }

    /** After the PAN the waitlist lets the user in, the card check finds a card, and the bank's OTP is asked. */
    @Test
    fun userWithAPanIsCheckedForACardAndSentTheBanksOtp() = job { activity ->
        signIn(activity)
        givePan(activity)
        assertEquals(R.id.otpAuthenticateFragment, activity.navController.currentDestination?.id)
        assertTrue(screen(activity), screen(activity).contains("Sent to $mobile"))
        // Five digits are not an OTP: the code keeps the user here and fetches no form.
        binding<FragmentOtpAuthenticateBinding>(activity).run {
            typeOtp(server.lastOtp(mobile)!!.take(5))
            btnVerifyAndContinue.performClick()
        }
        settle(3)
        assertEquals(R.id.otpAuthenticateFragment, activity.navController.currentDestination?.id)
        assertTrue(server.applications(mobile).isEmpty())
    }

    /** A user who gave a PAN on an earlier visit comes back from the splash to the card check, greeted by name. */
    @Test
    fun userBackWithAPanIsGreetedByNameWhileTheCardIsChecked() = returningUser(
        """{"mobileNumber":"$mobile","firstName":"Asha","panCardNumber":"ABCPR1234K","nameOnPanCard":"Asha Rao"}""", seconds = 0,
        onServer = { server = it }, before = { PersistenceManager(it).saveBooleanToPreference("is_home_enable", false) },
    ) { activity -> assertTrue(screen(activity), shows(activity, "Hi Asha!")) }

    /** With another user ahead still waiting for a card, the user sees the waitlist and their number. */
    @Test
    fun userBehindAnotherWaitingUserSeesTheWaitlist() = job { activity ->
        val login = URL("${server.baseUrl}user-ms/v1/user/login").openConnection() as HttpURLConnection
        login.requestMethod = "POST"; login.doOutput = true; login.setRequestProperty("Content-Type", "application/json")
        login.outputStream.use { it.write("""{"mobileNumber":"9000000001"}""".toByteArray()) }
        assertEquals(200, login.responseCode)
        signIn(activity)
        givePan(activity)
        assertEquals(R.id.waitListFragment, activity.navController.currentDestination?.id)
        assertTrue(screen(activity), screen(activity).contains("Your waitlist No. is 1"))
    }

    /** Personal → contact → career (with the banks sheet) → review, the answers listed for review and open to editing. */
    @Test
    fun userFillsTheApplicationFormAndReviewsIt() = job { activity ->
        signIn(activity)
        givePan(activity)
        fillForm(activity)
        assertEquals(R.id.reviewFormFragment, activity.navController.currentDestination?.id)
        // The list is read as the user sees it, scrolling down through it.
        val list = binding<FragmentReviewFormBinding>(activity).layoutReviewFormList.reviewRecyclerView
        val text = (0 until list.adapter!!.itemCount).joinToString("\n") { list.scrollToPosition(it); settle(1); screen(activity) }
        listOf("Asha", "15/08/1995", "Female", "No, I’m single", "asha@example.com", "560001", "12 MG Road", "Rented", "I’m an employee",
            "Acme Software Pvt Ltd", "60000", "Axis Bank").forEach { assertTrue("$it in $text", text.contains(it)) }
        // Editing the residence type from review opens its step with the option chosen (Rented) marked.
        val row = (list.adapter as ReviewAnswerAdapter).differ.currentList.indexOfFirst { it.key == "residenceResidenceType" }
        list.scrollToPosition(row)
        settle(1)
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        settle(3)
        binding<FragmentContactDetailBinding>(activity).residenceResidenceDetails8.run {
            assertEquals(R.drawable.selected_option, shadowOf(tvRented.background).createdFromResId)
            assertEquals(R.drawable.unselected_option, shadowOf(tvOwned.background).createdFromResId)
        }
    }

    /** The application OTP submits the form; a wrong OTP is refused first. */
    @Test
    fun theApplicationOtpSubmitsTheForm() = job { activity ->
        signIn(activity)
        givePan(activity)
        fillForm(activity)
        // The review first asks the user to note that the bank decides; Okay closes the note.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOkay).performClick()
        settle(1)
        binding<FragmentReviewFormBinding>(activity).layoutReviewFormList.run {
            layoutTerms.checkBox.isChecked = true
            btnSubmitOtp.performClick()
        }
        settle(5)
        assertEquals(R.id.otpAuthenticateFragment, activity.navController.currentDestination?.id)
        val otp = server.lastOtp(mobile)!!
        binding<FragmentOtpAuthenticateBinding>(activity).run {
            typeOtp(if (otp == "000000") "111111" else "000000")
            btnVerifyAndContinue.performClick()
        }
        assertTrue(screen(activity), shows(activity, "Incorrect OTP"))
        settle(3)
        assertEquals("IN_PROGRESS", server.applications(mobile).single().get("applicationStatus").asString)
        binding<FragmentOtpAuthenticateBinding>(activity).run {
            typeOtp(otp)
            btnVerifyAndContinue.performClick()
        }
        assertTrue(screen(activity), shows(activity, activity.getString(R.string.to_ease_your_mind))) // the wait while the bank answers
        // The app runs until the stand-in has the application; it then goes on to the drop-off step
        // with the bank's answer (DropOffFragment, joined by the KYC part), which this test leaves out.
        fun status() = server.applications(mobile).single().get("applicationStatus").asString
        var steps = 0
        while (status() == "IN_PROGRESS" && steps++ < 100) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val status = status()
        // Submitted; the bank's first look at it may already have approved it for KYC.
        assertTrue(status, status in listOf("SUBMITTED", "KYC_PENDING"))
        server.answers(mobile)!!.run {
            assertEquals("asha@example.com", get("emailId").asString)
            assertEquals("60000", get("monthlyIncome").asString)
            assertEquals("salaried", get("employmentType").asString)
        }
    }

    private fun job(granted: Boolean = true, block: (MainActivity) -> Unit) {
        if (granted) shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS)
        startApp(seconds = if (granted) 15 else 0, onServer = { server = it }, block = block)
    }

    private fun signIn(activity: MainActivity, permissionSheet: Boolean = false) {
        assertEquals(R.id.onBoardingTutorialFragment, activity.navController.currentDestination?.id)
        binding<FragmentOnBoardingTutorialBinding>(activity).btnLetsGo.performClick()
        settle(2)
        if (permissionSheet) {
            binding<FragmentShowPermissionBinding>(activity).btnContinue.performClick()
            settle(2)
        }
        binding<FragmentLoginBinding>(activity).run {
            etMobileNo.setText(mobile)
            btnGetOtp.performClick()
        }
        settle(5)
        val otp = server.lastOtp(mobile)!!
        binding<FragmentOtpBinding>(activity).run {
            listOf(etOtpOne, etOtpTwo, etOtpThree, etOtpFour, etOtpFive, etOtpSix)
                .forEachIndexed { i, et -> et.setText(otp[i].toString()) }
            btnVerifyAndContinue.performClick()
        }
        settle(5)
    }

    /** The PAN step, then the eligibility screen's waitlist and card checks. */
    private fun givePan(activity: MainActivity) {
        binding<FragmentPanOverviewBinding>(activity).run {
            layoutPanOverviewOne.btnContinue.performClick()
            settle(2)
            layoutPanNumberTwo.cbTermsCondition.isChecked = true
            assertEquals(layoutPanNumberTwo.cbTermsCondition.top, layoutPanNumberTwo.tvTermsConditionLabel.top) // the box beside its consent words
            layoutPanNumberTwo.etPan.setText("ABCPR1234K")
            layoutPanNumberTwo.btnContinue.performClick()
            settle(2)
            layoutPanNameThree.etPanName.setText("Asha Rao")
            assertTrue(screen(activity), screen(activity).contains(activity.getString(R.string.by_continuing_you_agree_to_our_terms_of_service)))
            layoutPanNameThree.btnContinue.performClick()
            settle(1)
            assertTrue(layoutPanProcessingFour.animRolling.composition != null) // the wait plays the splash's placeholder
        }
        settle(14)
    }

    /** From the bank's OTP through the form's three steps to review. */
    private fun fillForm(activity: MainActivity) {
        binding<FragmentOtpAuthenticateBinding>(activity).run {
            typeOtp(server.lastOtp(mobile)!!)
            btnVerifyAndContinue.performClick()
        }
        settle(5)
        binding<FragmentPersonalDetailBinding>(activity).run {
            layoutNameOne.etFirstName.setText("Asha Rao")
            settle(2)
            layoutNameOne.btnNext.performClick()
            settle(2)
            // The date of birth step fits in the window, its Next included.
            assertTrue(IntArray(2).also(layoutDobTwo.btnNext::getLocationInWindow)[1] + layoutDobTwo.btnNext.height <= activity.window.decorView.height)
            layoutDobTwo.run { etDate.setText("15"); etMonth.setText("08"); etYear.setText("1995"); btnNext.performClick() }
            settle(2)
            layoutGenderThree.tvFemale.performClick()
            settle(2)
            layoutMarriageFour.tvSingle.performClick()
            settle(2)
            layoutNationalityFive.tvIndia.performClick()
        }
        settle(3)
        binding<FragmentContactDetailBinding>(activity).run {
            // Each step's Next lies below its field, not on it.
            assertTrue(emailDetails.btnNext.top >= emailDetails.etEmail.bottom)
            // An address typed and then cleared again is no address either.
            emailDetails.etEmail.setText("asha@example.com")
            emailDetails.etEmail.setText("")
            emailDetails.btnNext.performClick()
            assertTrue(shows(activity, "Please enter valid email"))
            settle(2)
            // An address that is no e-mail address is caught, and the step stays.
            emailDetails.etEmail.setText("asha@example")
            emailDetails.btnNext.performClick()
            assertTrue(shows(activity, "Please enter valid email"))
            settle(2)
            emailDetails.etEmail.setText("asha@example.com")
            emailDetails.btnNext.performClick()
            settle(2)
            mailingPinCode.etMailingPinCode.setText("560001")
            settle(2)
            Thread.sleep(1200) // the view model shows the pin code's area a second after the lookup answers
            settle(2)
            assertTrue(mailingPinCode.btnNext.top >= mailingPinCode.tvPincodeArea.bottom)
            mailingPinCode.btnNext.performClick()
            settle(2)
            mailingAddress.etMailingAddress.setText("12 MG Road")
            mailingAddress.etMailingStreetName.setText("Ashok Nagar")
            mailingAddress.btnNext.performClick()
            settle(2)
            residenceResidenceDetails8.tvRented.performClick()
            settle(3)
            assertTrue(screen(activity), shows(activity, activity.getString(R.string.let_s_get_your_career_details)))
            // Robolectric reports the window as gone, so the view system never tells the animation
            // (that the step waits for) it is shown; a shown window does.
            layoutContactToCareerAnimation.animContactToCareer.drawable.setVisible(true, false)
        }
        settle(5)
        binding<FragmentCarrierDetailBinding>(activity).run {
            layoutCareerBusinessOrEmployee1.tvEmployee.performClick()
            settle(2)
            layoutCareerEmployeeCompanyName2.etCompanyName.setText("Acme Software Pvt Ltd")
            layoutCareerEmployeeCompanyName2.btnNext.performClick()
            settle(2)
            layoutEmployeeMonthlyIncome5.etMonthlyIncome.setText("60000")
            layoutEmployeeMonthlyIncome5.btnNext.performClick()
            settle(2)
            layoutRelativeToDirector11.tvYesIam.performClick()
        }
        settle(2)
        val banks = sheet<BanksBottomSheetFragment>(activity).binding as FragmentBanksBottomSheetBinding
        banks.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        settle(3)
        binding<FragmentCarrierDetailBinding>(activity).layoutRelativeToDirector11.btnReviewAndSubmit.performClick()
        settle(5)
    }

    private fun FragmentOtpAuthenticateBinding.typeOtp(otp: String) =
        listOf(etOtpOne, etOtpTwo, etOtpThree, etOtpFour, etOtpFive, etOtpSix)
            .forEachIndexed { i, et -> et.setText(otp.getOrNull(i)?.toString() ?: "") }

    private fun host(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as Fragment

    private inline fun <reified F : BaseBottomSheetFragment<*>> sheet(activity: MainActivity): F =
        host(activity).childFragmentManager.fragments.filterIsInstance<F>().single()

    /** Lets the app run until the screen shows [text] (a message stays up for a short while only). */
    private fun shows(activity: MainActivity, text: String): Boolean {
        repeat(100) {
            if (screen(activity).contains(text)) return true
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return false
    }
}
