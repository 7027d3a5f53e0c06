/*
 * Shows a card-rejection screen whose title and description depend on the rejection reason passed
 * in the navigation arguments. The text comes from the matching entry in a reason list observed on
 * an activity-scoped view model, from the message carried in the arguments, or from fixed strings.
 * setup first records a preference flag, then observes the list, then wires the bottom sheet's
 * entrance animation, state callback and buttons. The sheet slides up to a peek height and expands
 * after the Lottie animation ends, and its top group is hidden whenever the sheet opens past
 * collapsed. Both done buttons pop the back stack.
 */
package `in`.soltera.kiwitpap.home.home.card_reject

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.extension.animation_extension.onAnimationEnd
import `in`.soltera.kiwitpap.common.extension.animation_extension.onAnimationStart
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.enums.RejectReasonEnum
import `in`.soltera.kiwitpap.domain.model.RejectStateReason
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentCardRejectedStateBinding
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CardRejectedStateFragment: Hilt_CardRejectedStateFragment<FragmentCardRejectedStateBinding>() {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    /**
     * Scoped to the hosting activity rather than this fragment, so its data outlives this
     * fragment's view.
     */
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()
    private val args: CardRejectedStateFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCardRejectedStateBinding
        get() = FragmentCardRejectedStateBinding::inflate

    private fun setBottomSheetExpanded() {
        // Does nothing when the binding or its bottom sheet include is null. The single slide_up
        // animation object is started on the sheet now and reused on tvItSeems later.
        binding?.layoutBottomSheet?.let { layoutBottomSheet ->
            val slideUpAnimation = AnimationUtils.loadAnimation(requireContext(), `in`.soltera.kiwitpap.R.anim.slide_up)
            val bottomSheetBehavior = BottomSheetBehavior.from(layoutBottomSheet.root)
            layoutBottomSheet.root.startAnimation(slideUpAnimation)
            // Peek height is in pixels. It keeps part of the sheet visible while collapsed until
            // the delayed expansion.
            bottomSheetBehavior.setPeekHeight(700)
            // Reveal the explanation text a while after the animation starts
            binding?.lottieAnim?.onAnimationStart {
                // Launched in lifecycleScope, so the delay is cancelled if the fragment is
                // destroyed. The binding is re-read with safe calls because the view may be gone
                // after 3.3 seconds.
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(3300)
                    binding?.tvItSeems?.startAnimation(slideUpAnimation)
                    binding?.tvItSeems?.setVisibilityVisible()
                }
            }

            // Expand the bottom sheet shortly after the animation ends
            binding?.lottieAnim?.onAnimationEnd {
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(1200)
                    // Hiding groupTop here as well as in the STATE_EXPANDED callback removes it
                    // before the state change is reported.
                    layoutBottomSheet.groupTop.setVisibilityGone()
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
                }
            }
        }
    }

    private fun setButtonOnClickListener() {
        binding?.layoutBottomSheet?.btnDoneOne?.setOnClickListener {
            findNavController().popBackStack()
        }

        binding?.layoutBottomSheet?.btnDone?.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun setInitialData(rejectStateReason: RejectStateReason?) {
        // The branch is chosen by args.rejectReason, not by whether a matching list entry was
        // found. For the nine reasons listed below, a null rejectStateReason leaves title and
        // description null.
        when(args.rejectReason) {
            RejectReasonEnum.REJECTED_BY_BANK,
            RejectReasonEnum.REJECTED_ERROR_FROM_BANK,
            RejectReasonEnum.REJECTED_BANK_OFFER_NOT_VALID,
            RejectReasonEnum.REJECTED_DUE_TO_OFFLINE_KYC_EXPIRED,
            RejectReasonEnum.REJECTED_DUE_TO_KYC_REJECTED,
            RejectReasonEnum.REJECTED_DUPLICATE_NATIONAL_NUMBER,
            RejectReasonEnum.REJECTED_DUPLICATE_PAN_NUMBER,
            RejectReasonEnum.OFFLINE_REJECT,
            RejectReasonEnum.REJECTED_KIWI_INCOME_THRESHOLD,
              -> {
                binding?.reasonTitle = rejectStateReason?.title
                binding?.reasonDescription = rejectStateReason?.subTitle
            }
            // Reads the message carried in the navigation arguments and ignores the observed list.
            RejectReasonEnum.REJECTED_ELIGIBILITY_RULE_ENGINE_FAILED -> {
                binding?.reasonTitle = args.rejectMessage?.title
                binding?.reasonDescription = args.rejectMessage?.description
            }
            else -> {
                // Any other reason gets these fixed strings, even if the list holds an entry for
                // it.
                binding?.reasonTitle = getString(R.string.banks_card_issuance_guidlines_not_met)
                binding?.reasonDescription = getString(R.string.stay_tuned_for_new_banking_partners)
            }
        }
    }

    private fun setStateChangeListener() {
        binding?.layoutBottomSheet?.let { layoutBottomSheet ->
            val bottomSheetBehavior = BottomSheetBehavior.from(layoutBottomSheet.root)
            bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when(newState) {
                        BottomSheetBehavior.STATE_EXPANDED -> {
                            layoutBottomSheet.groupTop.setVisibilityGone()
                        }
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            layoutBottomSheet.groupTop.setVisibilityVisible()
                        }
                        BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                            layoutBottomSheet.groupTop.setVisibilityGone()
                        }
                    }
                }
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    // An upward drag past 1% of the slide range hides the top group. Negative
                    // offsets, which slide below collapsed toward hidden, leave it unchanged.
                    if(slideOffset >= 0.01f) {
                        layoutBottomSheet.groupTop.setVisibilityGone()
                    }
                }
            })
        }
    }

    override fun setup() {
        // Written each time setup runs, so the flag is true once this screen has been set up at
        // least once.
        persistenceManager.saveBooleanToPreference("rejected_state_shown", true)
        // Observation starts before the animations are wired. The text is filled whenever the list
        // emits, which may be after the animation has begun.
        observeLiveData()
        setBottomSheetExpanded()
        setStateChangeListener()
        setButtonOnClickListener()
    }

    private fun observeLiveData() {
        upiActivationVM.rejectStateReason.observe(viewLifecycleOwner) { rejectStateList ->
            val reason: RejectStateReason? = rejectStateList?.firstOrNull {
                it.reason == args.rejectReason
            }
            setInitialData(reason)
        }
    }
}
