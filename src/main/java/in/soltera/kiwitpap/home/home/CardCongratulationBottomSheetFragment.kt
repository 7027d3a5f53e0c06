/*
 * Shows a bottom sheet about the user's card that cannot be cancelled. Setup loads the stored user
 * details from preferences, fills the binding's name and card-join fields, tracks the open event
 * and starts a two-stage layout animation after a short delay. Tapping the activate button
 * increments a persisted welcome-sheet counter, publishes a fragment result, sets a global flag,
 * tracks a click and dismisses the sheet.
 */
package `in`.soltera.kiwitpap.home.home

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.constants.AppConstants
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import app.device.soltera.kiwitpap.home.databinding.FragmentCardCongratulationBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CardCongratulationBottomSheetFragment :
    Hilt_CardCongratulationBottomSheetFragment<FragmentCardCongratulationBottomSheetBinding>(),
    View.OnClickListener {

    private var userDetails: VerifyRegisterResponse? = null

    @Inject
    lateinit var homeDashEventUtils: HomeDashEventUtils

    @Inject
    lateinit var persistenceManager: PersistenceManager

    private val args: CardCongratulationBottomSheetFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // The sheet opens fully expanded, with a fixed peek height of 1000 pixels.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.behavior.peekHeight = 1000
        return dialog
    }

    override fun setup() {
        binding?.listener = this
        // Back presses and outside taps do nothing, so inside this class dismissal happens only
        // through activateCard.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        setUserAndCardJoin()

        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimation
        onAnimationEndShowTextAndButton()
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCardCongratulationBottomSheetBinding
        get() = FragmentCardCongratulationBottomSheetBinding::inflate

    override fun onClick(v: View?) {
        when (v) {
            binding?.btnActivateYourCard -> {
                activateCard()
            }
        }
    }

    private fun activateCard() {
        binding?.btnActivateYourCard?.confirmHaptic()
        // The counter defaults to 0, so the first tap stores 1 and each later tap adds one more.
        val count = persistenceManager.getIntToPreferences("WELCOME_SHEET_COUNT", 0)
        persistenceManager.saveIntToPreference("WELCOME_SHEET_COUNT", count + 1)
        // Publishes the result under the same key that the bundle uses, so a listener for that key
        // receives true.
        setFragmentResult(
            "is_welcome_sheet_shown",
            bundleOf("is_welcome_sheet_shown" to true)
        )
        AppConstants.HAS_ANIMATED_CARD_SHOWN = true
        val userData = userDetails?.data
        userData?.let {
            // Tracking is skipped when no stored user data was loaded.
            homeDashEventUtils.trackSetMPinPopupClick(it.mobileNumber, it.userId)
        }
        dismiss()
    }

    private fun onAnimationEndShowTextAndButton() {
        CoroutineScope(Dispatchers.Main).launch {
            // The card flip starts 750 ms after setup; binding is reached through safe calls, so a
            // null binding at that point skips the transitions.
            delay(750)
            binding?.constrainLayout?.setTransition(app.device.soltera.kiwitpap.home.R.id.cardFlipStart, app.device.soltera.kiwitpap.home.R.id.cardFlipEnd)
            binding?.constrainLayout?.apply {
                transitionToEnd(
                // Runs once the card flip has finished
                Runnable {
                    binding?.constrainLayout?.setTransition(app.device.soltera.kiwitpap.home.R.id.shiningLineStart, app.device.soltera.kiwitpap.home.R.id.shiningLineEnd)
                    binding?.constrainLayout?.transitionToEnd()
                })
            }
        }


    }

    private fun setUserAndCardJoin() {
        // When parsing gives null, userDetails stays null and the tracking and binding updates
        // below are skipped, as is the click tracking in activateCard.
        userDetails =
            Gson().fromJson(
                persistenceManager.getStringToPreferences("user_details_response"),
                VerifyRegisterResponse::class.java
            )
        userDetails?.data?.let {
            homeDashEventUtils.trackSetMPinPopupOpen(it.mobileNumber, it.userId)
            // Shows the first name and the last name's initial, so "Ann" and "Lee" give "Ann L"; a
            // null last name leaves "Ann " with a trailing space.
            binding?.userName = "${it.firstName} ${it.lastName?.firstOrNull() ?: ""}"
            // This is set only inside the user-data block, so without stored user details the join
            // field is left unset even when card details were passed in.
            binding?.cardJoin = args.cardDetails?.activate_on
        }
    }
}
