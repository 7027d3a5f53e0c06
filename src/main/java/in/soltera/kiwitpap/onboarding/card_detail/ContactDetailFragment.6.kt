package `in`.soltera.kiwitpap.onboarding.card_detail

import android.view.View
import androidx.browser.browseractions.b_2
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.rejectHaptic
import `in`.soltera.kiwitpap.common.utils.AnimationUtils
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.home.bankTransfer.trimText
import `in`.soltera.kiwitpap.onboarding.R
import `in`.soltera.kiwitpap.onboarding.card_detail.form.CardEvents
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentContactDetailBinding
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class ContactDetailFragment : Hilt_ContactDetailFragment<FragmentContactDetailBinding>(), View.OnClickListener {

    /**
     * Keyed by review key. LinkedHashMap keeps entries in insertion order when iterated.
     */
    private var contactDetailsMap = LinkedHashMap<String, ReviewData>()
    /**
     * Maps a question key to a flag. The four residence keys are set to true together when the
     * permanent address is also the communication address.
     */
    private val questionMap = LinkedHashMap<String, Boolean>()
    private var isValidResidentAdd = false

    private fun residenceAddressValidOperation() {
        val buildingNumber =
            trimText(binding?.mailingAddress?.etMailingAddress?.text)
        val streetName = b_2.a(
            buildingNumber,
            ",\n",
            trimText(binding?.mailingAddress?.etMailingStreetName?.text)
        )
        val address1 = trimText(binding?.mailingAddress?.etMailingAddress?.text)
        val address2 = trimText(binding?.mailingAddress?.etMailingStreetName?.text)
        // Line 2 is optional: an empty value passes, but 1 or 2 characters (e.g. "ab") are
        // rejected. This check runs before isValidResidentAdd, so a short line 2 shows its own
        // message even when the address is otherwise invalid.
        if (address2.isNotEmpty() && address2.length < 3) {
            makeText(binding?.root, getString(R.string.address_line2_needs_to_have))
            binding?.mailingAddress?.btnNext?.rejectHaptic()
            hideKeyboard()
            return
        }
        // Runs once the line-2 check passes, whether or not isValidResidentAdd is set.
        binding?.mailingPinCode?.tvPincodeArea?.visibility = View.GONE
        if (isValidResidentAdd) {
            // Both lines are stored even when the review entry being edited is only one of them.
            createReviewDataAndUpdate("residenceAddressLine1", address1)
            createReviewDataAndUpdate("residenceAddressLine2", address2)
            binding?.mailingAddress?.btnNext?.confirmHaptic()
            hideKeyboard()
            // When this screen was opened from review for either residence address line, go back
            // after saving instead of moving the onboarding flow forward.
            if (args.reviewData?.key == "residenceAddressLine1" || args.reviewData?.key == "residenceAddressLine2")
                NavHostFragment.findNavController(this).navigateUp()
            else {
                onBoardingViewModel.onTriggerEvent(CardEvents.MailingStreetName(streetName))
            }
        } else {
            binding?.mailingAddress?.btnNext?.rejectHaptic()
            makeText(binding?.root, "please enter valid address")
        }
    }


    private fun setBeginnerScreen() {
        if (contactDetailsMap.containsKey("permanentCommunicationAddress")) {
            val permanentPinCode =
                contactDetailsMap["permanentCommunicationAddress"]
            // String?.equals treats a null value as not equal, so a missing or null value sets no
            // flags. Only the exact text "true" marks all four residence questions.
            if (permanentPinCode?.value.equals("true")) {
                questionMap.put("residenceAddressLine1", true)
                questionMap.put("residenceAddressLine2", true)
                questionMap.put("residencePinCode", true)
                questionMap.put("residenceResidenceType", true)
            }
        }
        val layoutView = getLayoutView()
        AnimationUtils.slideFromBottomToVisibleOrHideFromTop(layoutView, binding?.cl)
        // Made visible after the slide animation is started on it.
        layoutView?.visibility = View.VISIBLE
    }

    private fun setEditScreenForReview() {
        updateProgressEvent()
        when (args.reviewData?.key) {
            "permanentAddressLine1" -> {
                binding?.apply {
                    setScreenEdit(mobileDetails.root, localityDetails.root)
                    args.reviewData?.value?.let {
                        // The value holds both address fields separated by '+'
                        val address = it.split("+")
                        // Fields are filled only when the value splits into at least two parts,
                        // and only the first two parts are used. With no '+', both fields are left
                        // as they were.
                        if (address.size >= 2) {
                            localityDetails.etStreetAndLocality.setText(address[0])
                            localityDetails.etDoorNumber.setText(address[1])
                        }

                    }
                }
            }

            "permanentAddressLine2" -> {
                binding?.apply {
                    setScreenEdit(mobileDetails.root, localityDetails.root)
                    args.reviewData?.value?.let {
                        val address = it.split("+")
                        if (address.size >= 2) {
                            localityDetails.etStreetAndLocality.setText(address[0])
                            localityDetails.etDoorNumber.setText(address[1])
                        }
                    }
                }

            }

            "permanentPinCode" -> {
                binding?.apply {
                    setScreenEdit(mobileDetails.root, pincodeDetails.root)
                    args.reviewData?.value?.let {
                        pincodeDetails.etPinCode.setText(it)
                    }
                }
            }

            "permanentResidenceType" -> {
                binding?.apply {
                    setScreenEdit(mobileDetails.root, residenceDetails.root)
                    args.reviewData?.value?.let {
                        // The stored value is matched against the current locale's strings and
                        // mapped to 1 to 4. A value that matches none of them leaves residenceType
                        // unchanged.
                        when (it) {
                            getString(R.string.with_parents) -> {
                                residenceType = 1
                            }
                            getString(R.string.rented) -> {
                                residenceType = 2
                            }
                            getString(R.string.owned) -> {
                                residenceType = 3
                            }
                            getString(R.string.others) -> {
                                residenceType = 4
                            }
                        }
                    }
                }
            }

            "residenceResidenceType" -> {
                binding?.apply {
                    setScreenEdit(
                        mobileDetails.root,
                        residenceResidenceDetails8.root
                    )
                    args.reviewData?.value?.let {
                        when (it) {
                            getString(R.string.with_parents) -> {
                                residenceType = 1
                            }
                            getString(R.string.rented) -> {
                                residenceType = 2
                            }
                            getString(R.string.owned) -> {
                                residenceType = 3
                            }
                            getString(R.string.others) -> {
                                residenceType = 4
                            }
                        }
                    }
                }
            }

            "residencePinCode" -> {
                binding?.apply {
                    setScreenEdit(mobileDetails.root, mailingPinCode.root)
                    args.reviewData?.value?.let {
                        mailingPinCode.etMailingPinCode.setText(it)
                    }
                }
            }

            "residenceAddressLine1" -> {
                binding?.apply {
                    setScreenEdit(mobileDetails.root, mailingAddress.root)
                    args.reviewData?.value?.let {
                        val address = it.split("+")
                        if (address.size >= 2) {
                            mailingAddress.etMailingAddress.setText(address[0])
                            mailingAddress.etMailingStreetName.setText(address[1])
                        }
                    }
                }
            }

            "residenceAddressLine2" -> {
                binding?.apply {
                    setScreenEdit(mobileDetails.root, mailingAddress.root)
                    args.reviewData?.value?.let {
                        val address = it.split("+")
                        if (address.size >= 2) {
                            mailingAddress.etMailingAddress.setText(address[0])
                            mailingAddress.etMailingStreetName.setText(address[1])
                        }
                    }
                }
            }

            "emailId" -> {
                binding?.apply {
                    setScreenEdit(mobileDetails.root, emailDetails.root)
                    args.reviewData?.value?.let { emailDetails.etEmail.setText(it) }
                }
            }
            "mobileNumber" -> {
                // Unlike the other keys, this shows only the mobile section without calling
                // setScreenEdit.
                binding?.mobileDetails?.root?.visibility = View.VISIBLE
                args.reviewData?.value?.let {
                    binding?.mobileDetails?.etMobileNumber?.setText(it)
                }
            }

        }

    }


    companion object {
        /**
         * Acts only when boolean is true, and false never hides anything. It shows the area label
         * in both the permanent and mailing pincode sections and hides their ticks.
         */
        private fun showPincodeViews(fragmentDC: ContactDetailFragment, boolean: Boolean) {
            if (boolean) {
                fragmentDC.binding?.mailingPinCode?.tvPincodeArea?.visibility = View.VISIBLE
                fragmentDC.binding?.pincodeDetails?.tvPincodeArea?.visibility = View.VISIBLE
                fragmentDC.binding?.pincodeDetails?.ivPinCodeTick?.visibility = View.GONE
                fragmentDC.binding?.mailingPinCode?.ivPinCodeTick?.visibility = View.GONE
            }
        }
    }

}
