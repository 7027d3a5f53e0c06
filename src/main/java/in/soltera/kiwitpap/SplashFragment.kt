/*
 * Shows the splash screen and picks the app's first destination from saved preferences. setup
 * reads the entered-user flag, home flag, app-lock flags and saved token, then attaches an
 * animation update listener that receives this fragment and a biometric flag. navigateNext routes
 * using those values, so setup must run first, or token stays empty and the user goes to the
 * tutorial.
 */
package `in`.soltera.kiwitpap

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.di.SplashAnimationListener
import app.di.SplashToHomeAction
import dagger.hilt.android.AndroidEntryPoint
import androidx.navigation.ActionOnlyNavDirections
import `in`.soltera.kiwitpap.databinding.FragmentSplashBinding
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.setStatusBarColor
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.enums.RejectReasonEnum
import `in`.soltera.kiwitpap.home.isDeviceSecure
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import `in`.soltera.kiwitpap.onboarding.login.LoginViewModel
import javax.inject.Inject

@AndroidEntryPoint
class SplashFragment:Hilt_SplashFragment<FragmentSplashBinding>() {
    @Inject
    lateinit var persistenceManager: PersistenceManager
    private val loginViewModel: LoginViewModel by viewModels()
    var token =""
    /**
     * Activity-scoped, so the value posted in navigateNext is visible to other fragments in the
     * same activity.
     */
    private val upiActivationViewModel: UpiActivationViewModel by activityViewModels()



    override fun setup() {
        // Filled only here; until setup runs it stays false, which sends navigateNext down the
        // tutorial branch.
        this.isUserEntered =persistenceManager.getBooleanToPreferences("is_user_entered")
        binding?.setIsHomeEnable(persistenceManager.getBooleanToPreferences("is_home_enable"))
        // Null when the fragment has no context; otherwise true only if the device is secure and,
        // when the lock was set through the app, the app lock is still enabled.
        val biometricExistenceUseCase =
            context?.let {
                if(persistenceManager.getBooleanToPreferences("IS_APP_LOCK_SET_THROUGH_APP")) {
                    if(persistenceManager.getBooleanToPreferences("IS_APP_LOCK_ENABLED")) {
                        isDeviceSecure(it)
                    } else {
                        false
                    }
                } else {
                    isDeviceSecure(it)
                }
            }
        setStatusBarColor(R.color.dd_mm_yyyy_color, false)
        // A missing token reads as empty, which fails the isNotEmpty check in navigateNext.
        token = persistenceManager.getStringToPreferences("GO_KIWI_TOKEN", "")
        binding?.animationView?.addAnimatorUpdateListener(
            SplashAnimationListener(
                this,
                biometricExistenceUseCase
            )
        )
    }

    private var isUserEntered: Boolean = false

    /** Chooses the next screen after the splash.
     * Without a token or an entered user this navigates to [R.id.action_splashFragment_to_onBoardingTutorialFragment].
     * Otherwise:
     * - Navigates home with [RejectReasonEnum.REJECTED_BANK_OFFER_NOT_VALID] if home is enabled
     * - Navigates to [R.id.action_splashFragment_to_navigation_drop_off] for a saved drop-off state
     * - Navigates to [R.id.action_splashFragment_to_navigation_know_eligibility] in all other cases
     */
    fun navigateNext(){
        // Posted before any navigation branch is chosen, so it is set on every path.
        upiActivationViewModel._biometricLiveData.postValue(true)
        if (token.isNotEmpty() && isUserEntered) {
            if (persistenceManager.getBooleanToPreferences("is_home_enable")){
                safelyNavigateWithDirections(navDirections = SplashToHomeAction(RejectReasonEnum.REJECTED_BANK_OFFER_NOT_VALID))
            } else {
                // Only the three listed states lead to drop-off; any other saved value, or none,
                // falls to eligibility.
                when (persistenceManager.getStringToPreferences("drop_off_state", "")) {
                    "pan_state",
                    "get_started_state",
                    "kyc_redirection" -> {
                        safelyNavigateWithDirections(navDirections = ActionOnlyNavDirections(R.id.action_splashFragment_to_navigation_drop_off))
                    } else -> {
                        safelyNavigateWithDirections(navDirections = ActionOnlyNavDirections(R.id.action_splashFragment_to_navigation_know_eligibility))
                    }
                }
            }
        }
            else {
                safelyNavigateWithDirections(navDirections = ActionOnlyNavDirections(R.id.action_splashFragment_to_onBoardingTutorialFragment))
            }
    }
private companion object{
   const val defaultCode = 0
}

/**
 * Supplies the generated inflate function for FragmentSplashBinding.
 */
override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSplashBinding
get() = FragmentSplashBinding::inflate
}
