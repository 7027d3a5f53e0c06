package `in`.soltera.kiwitpap.onboarding.card_detail

import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.viewExtension.blinkView
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.onboarding.card_detail.form.CardEvents
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentContactDetailBinding
import androidx.navigation.fragment.NavHostFragment

/**
 * Contact-details onboarding step. One click listener serves every tappable view in both
 * residence-type pickers, the close icon and each section's Next button.
 */
@AndroidEntryPoint
class ContactDetailFragment :
    BaseFragment<FragmentContactDetailBinding>(),
    View.OnClickListener {

    override fun onClick(v: View) {
        persistenceManager.getBooleanToPreferences("show_residence_type_again")
        // Branches compare v against views reached through the nullable binding. With no binding,
        // every branch is null and no branch runs.
        when (v) {
            // Residence type options of the permanent address
            binding?.residenceDetails?.tvWithParents -> {
                // Codes are 1 rented, 2 owned, 3 with parents, 4 others. Both address sections
                // write this one residenceType variable, so the last pick in either section wins.
                binding?.residenceType = 3
                binding?.residenceDetails?.tvWithParents?.confirmHaptic()
                // The block runs after the blink, so the binding is read again there. If the
                // binding is gone by then, text.toString() yields the string "null".
                blinkView(this@ContactDetailFragment, binding?.residenceDetails?.tvWithParents) {
                    val getRentedText = binding?.residenceDetails?.tvWithParents?.text.toString()
                    // The option's on-screen text is stored, not the numeric code. All four
                    // permanent-address options share this key.
                    createReviewDataAndUpdate("permanentResidenceType", getRentedText)
                    // When the screen was opened to edit this key from review, go back to review
                    // instead of moving to the next onboarding step.
                    if (args.reviewData?.key == "permanentResidenceType") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        // This is the normal path: the selected text is handed to the view model
                        // as a Residence event.
                        onBoardingViewModel.onTriggerEvent(CardEvents.Residence(getRentedText))
                    }

                }
            }

            binding?.residenceDetails?.tvRented -> {
                binding?.residenceType = 1
                binding?.residenceDetails?.tvRented?.confirmHaptic()
                blinkView(this@ContactDetailFragment, binding?.residenceDetails?.tvRented) {
                    val getRentedText = binding?.residenceDetails?.tvRented?.text.toString()
                    createReviewDataAndUpdate("permanentResidenceType", getRentedText)
                    if (args.reviewData?.key == "permanentResidenceType") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(CardEvents.Residence(getRentedText))
                    }

                }
            }

            binding?.residenceDetails?.tvOwned -> {
                binding?.residenceType = 2
                binding?.residenceDetails?.tvOwned?.confirmHaptic()
                blinkView(this@ContactDetailFragment, binding?.residenceDetails?.tvOwned) {
                    val getRentedText = binding?.residenceDetails?.tvOwned?.text.toString()
                    createReviewDataAndUpdate("permanentResidenceType", getRentedText)
                    if (args.reviewData?.key == "permanentResidenceType") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(CardEvents.Residence(getRentedText))
                    }

                }

            }

            binding?.residenceDetails?.tvOthers -> {
                binding?.residenceType = 4
                binding?.residenceDetails?.tvOthers?.confirmHaptic()
                blinkView(this@ContactDetailFragment, binding?.residenceDetails?.tvOthers) {
                    val getRentedText = binding?.residenceDetails?.tvOthers?.text.toString()
                    createReviewDataAndUpdate("permanentResidenceType", getRentedText)
                    if (args.reviewData?.key == "permanentResidenceType") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(CardEvents.Residence(getRentedText))
                    }

                }

            }

            // Residence type options of the current residence address
            binding?.residenceResidenceDetails8?.tvRented -> {
                binding?.residenceType = 1
                binding?.residenceResidenceDetails8?.tvRented?.confirmHaptic()
                blinkView(this@ContactDetailFragment, binding?.residenceResidenceDetails8?.tvRented) {
                    val getRentedText = binding?.residenceResidenceDetails8?.tvRented?.text.toString()
                    // This section uses its own key, so the two selections are stored separately
                    // even though residenceType is shared.
                    createReviewDataAndUpdate("residenceResidenceType", getRentedText)
                    if (args.reviewData?.key == "residenceResidenceType") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        // Uses the ResidenceResidenceType event, not Residence, so the view model
                        // can tell the two sections apart.
                        onBoardingViewModel.onTriggerEvent(CardEvents.ResidenceResidenceType(getRentedText))
                    }

                }

            }

            binding?.residenceResidenceDetails8?.tvOwned -> {
                binding?.residenceType = 2
                binding?.residenceResidenceDetails8?.tvOwned?.confirmHaptic()
                blinkView(this@ContactDetailFragment, binding?.residenceResidenceDetails8?.tvOwned) {
                    val getRentedText = binding?.residenceResidenceDetails8?.tvOwned?.text.toString()
                    createReviewDataAndUpdate("residenceResidenceType", getRentedText)
                    if (args.reviewData?.key == "residenceResidenceType") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(CardEvents.ResidenceResidenceType(getRentedText))
                    }

                }

            }

            binding?.residenceResidenceDetails8?.tvWithParents -> {
                binding?.residenceType = 3
                binding?.residenceResidenceDetails8?.tvWithParents?.confirmHaptic()
                blinkView(this@ContactDetailFragment, binding?.residenceResidenceDetails8?.tvWithParents) {
                    val getRentedText = binding?.residenceResidenceDetails8?.tvWithParents?.text.toString()
                    createReviewDataAndUpdate("residenceResidenceType", getRentedText)
                    if (args.reviewData?.key == "residenceResidenceType") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(CardEvents.ResidenceResidenceType(getRentedText))
                    }

                }

            }

            binding?.residenceResidenceDetails8?.tvOthers -> {
                binding?.residenceType = 4
                binding?.residenceResidenceDetails8?.tvOthers?.confirmHaptic()
                blinkView(this@ContactDetailFragment, binding?.residenceResidenceDetails8?.tvOthers) {
                    val getRentedText = binding?.residenceResidenceDetails8?.tvOthers?.text.toString()
                    createReviewDataAndUpdate("residenceResidenceType", getRentedText)
                    if (args.reviewData?.key == "residenceResidenceType") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(CardEvents.ResidenceResidenceType(getRentedText))
                    }

                }

            }

            // The close icon asks the user to stay rather than leaving directly.
            binding?.toolbar?.ivCross -> {
                this@ContactDetailFragment.showRetainUserBottomSheet()
            }

            // Each Next button runs its own section's validation, which decides whether the flow
            // advances.
            binding?.emailDetails?.btnNext -> {
                this@ContactDetailFragment.emailValidOperation()
            }

            binding?.mailingAddress?.btnNext -> {
                this@ContactDetailFragment.residenceAddressValidOperation()
            }

            binding?.mailingPinCode?.btnNext -> {
                this@ContactDetailFragment.mailingPincodeValidOperation()
            }
        }
    }

}
