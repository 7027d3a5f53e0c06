package `in`.soltera.kiwitpap.onboarding

import android.Manifest
import android.app.Application
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentLoginBinding
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentOnBoardingTutorialBinding
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentOtpBinding
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.startApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class OnboardingJobTest {
    @Test
    fun newUserGoesFromTheTutorialThroughLoginAndOtpToTheNextOnboardingScreen() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS)
        lateinit var server: BackendStandIn
        startApp(onServer = { server = it }) { activity ->
            assertEquals(R.id.onBoardingTutorialFragment, activity.navController.currentDestination?.id)
            binding<FragmentOnBoardingTutorialBinding>(activity).btnLetsGo.performClick()
            settle(2)
            assertEquals(R.id.nav_loginFragment, activity.navController.currentDestination?.id)

            binding<FragmentLoginBinding>(activity).run {
                etMobileNo.setText("9876543210")
                btnGetOtp.performClick()
            }
            settle(5)
            assertEquals(R.id.nav_otpFragment, activity.navController.currentDestination?.id)

            val otp = server.lastOtp("9876543210")!!
            binding<FragmentOtpBinding>(activity).run {
                listOf(etOtpOne, etOtpTwo, etOtpThree, etOtpFour, etOtpFive, etOtpSix)
                    .forEachIndexed { i, et -> et.setText(otp[i].toString()) }
                btnVerifyAndContinue.performClick()
            }
            settle(5)
            // A new user has no PAN yet, so the code routes to the PAN step.
            assertEquals(R.id.panOverviewFragment2, activity.navController.currentDestination?.id)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <B> binding(activity: MainActivity): B {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as Fragment
        return (host.childFragmentManager.primaryNavigationFragment as BBaseFragment<*>).binding as B
    }
}
