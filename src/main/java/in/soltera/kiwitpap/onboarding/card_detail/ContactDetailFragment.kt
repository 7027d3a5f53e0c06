package `in`.soltera.kiwitpap.onboarding.card_detail

import android.content.SharedPreferences
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.animation_extension.onAnimationEnd
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.rejectHaptic
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.AnimationUtils
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.common.utils.showKeyboard
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.home.bankTransfer.trimText
import `in`.soltera.kiwitpap.onboarding.card_detail.form.CardEvents
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentContactDetailBinding

@AndroidEntryPoint
class ContactDetailFragment() : Hilt_ContactDetailFragment<FragmentContactDetailBinding>(),
    View.OnClickListener {
    private val onBoardingViewModel: OnBoardingViewModel by viewModels()
    private val applyCardViewModel: ApplyCardViewModel by viewModels()
    private val args: ContactDetailFragmentArgs by navArgs()
    private var userDetails: VerifyRegisterResponse? = null
    private var userData: CardEligibilityResponse? = null
    private var sharedPref: SharedPreferences? = null
    private var contactDetailsMap = linkedMapOf<String, ReviewData>()
    private var personalDetailsMap = linkedMapOf<String, ReviewData>()
    lateinit var persistenceManager: PersistenceManager

    var isValidEmail = false
    private var isValidResidentAdd = false
    private var isValidPermanentAdd = false

    private var completeCityWithCode: String? = null


    /**
     * Insertion order is kept, so keys are iterated in the order listed here. Every key starts as
     * true.
     */
    private val questionMap: LinkedHashMap<String, Boolean> = linkedMapOf(
        "mobileNumber" to true,
        "emailId" to true,
        "permanentPinCode" to true,
        "permanentAddressLine1" to true,
        "permanentAddressLine2" to true,
        "permanentResidenceType" to true,
        "residencePinCode" to true,
        "residenceAddressLine1" to true,
        "residenceAddressLine2" to true,
        "residenceResidenceType" to true
    )

    /**
     * Each value must match a branch name in getLayoutView; any other value falls back to the
     * mobile number step. Both address lines of an address share one screen.
     */
    private val layoutMap: LinkedHashMap<String, String> = linkedMapOf(
        "mobileNumber" to "mobileDetails",
        "emailId" to "emailDetails",
        "permanentPinCode" to "pincodeDetails",
        "permanentAddressLine1" to "localityDetails",
        "permanentAddressLine2" to "localityDetails",
        "residencePinCode" to "mailingPinCode",
        "residenceAddressLine1" to "mailingAddress",
        "residenceAddressLine2" to "mailingAddress",
        "permanentResidenceType" to "residenceDetails",
        "residenceResidenceType" to "residenceResidenceDetails8"
    )

    private var emailID: String? = null
    private var pincode: String = ""
    private var cityName: String = ""
    private var stateName: String = " "


    /**
     * The progress event is sent before the animation starts. Navigation to the career step waits
     * until the animation finishes.
     */
    private fun animateAndNavigateToCareer() {
        updateProgressEvent()
        AnimationUtils.slideFromBottomToVisibleOrHideFromTop(
            binding?.layoutContactToCareerAnimation?.root,
            binding?.cl
        )

        binding?.layoutContactToCareerAnimation?.root?.visibility = View.VISIBLE

        binding?.layoutContactToCareerAnimation?.animContactToCareer?.onAnimationEnd {
            safelyNavigateWithDirections(
                this@ContactDetailFragment,
                ContactDetailFragmentDirections.actionContactDetailFragmentToNavigationCarrier()
            )
        }
    }

    /**
     * Without a permanentCommunicationAddress entry, the residence step is hidden and the flow
     * moves straight on to the career step.
     */
    private fun checkIfPermanentCommunicationAddressIsThere() {
        if (contactDetailsMap.containsKey("permanentCommunicationAddress")) {
            handlePermanentAndResidenceDetails()
        } else {
            binding?.residenceDetails?.root?.visibility = View.GONE
            animateAndNavigateToCareer()
        }
    }

    /**
     * The stored ReviewData is changed in place, so the map entry changes too. If the key is
     * absent, the value is dropped and nothing is written.
     */
    private fun createReviewDataAndUpdate(key: String, value: String?) {
        val data = contactDetailsMap[key]
        data?.value = value
        data?.let { updateFormDataDB(it) }
    }

    /**
     * Only a valid email is saved, and it is saved before the branch. When this step was opened to
     * edit emailId from review, it returns to the review screen instead of sending the email
     * event.
     */
    private fun emailValidOperation() {
        val email = trimText(binding?.emailDetails?.etEmail?.text)
        if (isValidEmail) {
            createReviewDataAndUpdate("emailId", email)
            binding?.emailDetails?.btnNext?.let { confirmHaptic(it) }
            hideKeyboard(this)
            if (args.reviewData?.key == "emailId") {
                findNavController().popBackStack()
            } else {
                onBoardingViewModel.onTriggerEvent(CardEvents.Email(email))
            }

        } else {
            binding?.emailDetails?.btnNext?.let { rejectHaptic(it) }
            makeText(binding?.root, "Please enter valid email")
        }
    }

    /**
     * Returns the view for the next step. Every call sends a progress event.
     */
    private fun getLayoutView(): View? {
        val nextLayoutId = getNextLayoutId()
        // Unknown layout ids fall back to the mobile number step
        var layoutView: View? = binding?.mobileDetails?.root
        // The personal details label is shown by default and hidden only on the mobile and email
        // steps.
        binding?.toolbar?.tvPersonalDetails?.visibility = View.VISIBLE
        updateProgressEvent()
        when (nextLayoutId) {
            "mobileDetails" -> {
                // Focus is cleared first so the previous step's field lets go before the new field
                // gets the keyboard.
                binding?.root?.clearFocus()
                layoutView = binding?.mobileDetails?.root
                binding?.toolbar?.tvPersonalDetails?.visibility = View.GONE
                binding?.mobileDetails?.etMobileNumber?.let { showKeyboard(it) }
            }

            "emailDetails" -> {
                binding?.root?.clearFocus()
                ContactDetailEventUtils.trackContactEmailIdPageLoad(
                    context = requireContext(),
                    personalDetailsMap,
                    contactDetailsMap,
                    userDetails,
                    userData
                )
                layoutView = binding?.emailDetails?.root
                binding?.toolbar?.tvPersonalDetails?.visibility = View.GONE
                binding?.emailDetails?.etEmail?.let { showKeyboard(it) }
            }

            "pincodeDetails" -> {
                binding?.root?.clearFocus()
                layoutView = binding?.pincodeDetails?.root
                binding?.pincodeDetails?.etPinCode?.let { showKeyboard(it) }
            }

            "localityDetails" -> {
                binding?.root?.clearFocus()
                layoutView = binding?.localityDetails?.root
                binding?.localityDetails?.etStreetAndLocality?.let { showKeyboard(it) }
            }

            "residenceDetails" -> {
                // No keyboard is shown here, and focus is not cleared.
                layoutView = binding?.residenceDetails?.root
            }

            "mailingAddress" -> {
                binding?.root?.clearFocus()
                ContactDetailEventUtils.trackContactAddressPageLoad(
                    requireContext(),
                    personalDetailsMap,
                    contactDetailsMap,
                    userDetails,
                    userData,
                    pincode,
                    cityName,
                    stateName,
                    emailID
                )
                layoutView = binding?.mailingAddress?.root
                binding?.mailingAddress?.etMailingAddress?.let { showKeyboard(it) }
                // completeCityWithCode may still be null at this point, which leaves the area text
                // empty.
                binding?.mailingAddress?.tvArea?.text = completeCityWithCode
            }

            "residenceResidenceDetails8" -> {
                ContactDetailEventUtils.trackContactResidenceTypePageLoad(
                    requireContext(),
                    personalDetailsMap,
                    contactDetailsMap,
                    userDetails,
                    userData,
                    pincode,
                    cityName,
                    stateName,
                    emailID
                )
                layoutView = binding?.residenceResidenceDetails8?.root
            }

            "mailingPinCode" -> {
                binding?.root?.clearFocus()
                ContactDetailEventUtils.trackContactPinCodePageLoad(
                    requireContext(),
                    personalDetailsMap,
                    contactDetailsMap,
                    userDetails,
                    userData,
                    emailID
                )
                layoutView = binding?.mailingPinCode?.root
                binding?.mailingPinCode?.etMailingPinCode?.let { showKeyboard(it) }
            }
        }
        return layoutView
    }

}
