package `in`.soltera.kiwitpap.onboarding.card_detail

import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.utils.AnimationUtils
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.FormData
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentContactDetailBinding
import java.util.LinkedHashMap
import logging.AppLogger

/**
 * Contact questions are shown one at a time. Each Continue handler hides its own question, slides
 * in the next layoutView and refreshes progress.
 */
@AndroidEntryPoint
class ContactDetailFragment : BaseFragment<FragmentContactDetailBinding>(FragmentContactDetailBinding::inflate),
    View.OnClickListener {

    private var pincode: String = ""
    private var cityName: String = ""
    private var stateName: String = ""
    private var emailID: String = ""

    private var personalDetailsMap = LinkedHashMap<String,ReviewData>()
    private var contactDetailsMap = LinkedHashMap<String,ReviewData>()

    private var userData: CardEligibilityResponse? = null
    private var userDetails: VerifyRegisterResponse? = null

    private val questionMap = LinkedHashMap<String, Boolean>()

    private fun onEmailContinue(unit: Unit) {
        emailID = binding?.emailDetails?.etEmail?.getText().toString()
        ContactDetailEventUtils.pushProfileEmail(requireContext(), emailID)
        ContactDetailEventUtils.trackContactEmailIdEntry(requireContext(),personalDetailsMap,contactDetailsMap,userDetails,userData,emailID)
        binding?.emailDetails?.root?.visibility = View.GONE

        // Reads layoutView once, so the animation and the visibility change act on the same view.
        val layoutView = layoutView
        AnimationUtils.slideFromBottomToVisibleOrHideFromTop(layoutView, binding?.cl)
        layoutView?.visibility = View.VISIBLE

        updateProgressEvent()
    }

    private fun onAddressLinesContinue(value: String?) {
        questionMap["permanentAddressLine1"] = true
        questionMap["permanentAddressLine2"] = true
        binding?.localityDetails?.root?.visibility = View.GONE

        val layoutView = layoutView
        AnimationUtils.slideFromBottomToVisibleOrHideFromTop(layoutView, binding?.cl)
        layoutView?.visibility = View.VISIBLE
        updateProgressEvent()

        // The "same as mailing address" option is offered only while no permanent communication address is stored
        if(contactDetailsMap.containsKey("permanentCommunicationAddress")){
            val poaResidenceType = contactDetailsMap.get("permanentCommunicationAddress")?.value
            if(poaResidenceType.isNullOrEmpty()){
                binding?.pincodeDetails?.tvSameAsMailingAddress?.visibility = View.VISIBLE
                binding?.pincodeDetails?.cbSameAsMailingAddress?.visibility = View.VISIBLE
            } else {
                binding?.pincodeDetails?.tvSameAsMailingAddress?.visibility = View.GONE
                binding?.pincodeDetails?.cbSameAsMailingAddress?.visibility = View.GONE
            }

        }else
        {
            // A missing key hides the option, while a key with a null or empty value shows it.
            binding?.pincodeDetails?.tvSameAsMailingAddress?.visibility = View.GONE
            binding?.pincodeDetails?.cbSameAsMailingAddress?.visibility = View.GONE
        }
    }

    private fun onMailingPincodeContinue(value: String?) {
        binding?.pincodeDetails?.root?.visibility = View.GONE

        val layoutView = layoutView
        AnimationUtils.slideFromBottomToVisibleOrHideFromTop(layoutView, binding?.cl)
        layoutView?.visibility = View.VISIBLE

        updateProgressEvent()
    }

    private fun onPoaResidenceTypeContinue(value: String?) {
        // String?.equals is null-safe, so a missing key or null value counts as not "true" and
        // leaves the residence questions unanswered. Any letter case of "true" marks all four as
        // answered.
        if(contactDetailsMap.get("permanentCommunicationAddress")?.value.equals("true", ignoreCase = true)){
            questionMap["residenceAddressLine1"] = true
            questionMap["residenceAddressLine2"] = true
            questionMap["residencePinCode"] = true
            questionMap["residenceResidenceType"] = true
        }
        binding?.setResidenceType(0)

        updateProgressEvent()

        checkIfPermanentCommunicationAddressIsThere()
    }

    private fun onMailingAddressContinue(value: String?) {
        questionMap["residenceAddressLine1"] = true
        questionMap["residenceAddressLine2"] = true
        binding?.mailingAddress?.root?.visibility = View.GONE
        ContactDetailEventUtils.trackContactAddressEntry(requireContext(),personalDetailsMap,contactDetailsMap,userDetails,userData, pincode, cityName,stateName,emailID)
        val layoutView = layoutView
        AnimationUtils.slideFromBottomToVisibleOrHideFromTop(layoutView, binding?.cl)
        layoutView?.visibility = View.VISIBLE

        updateProgressEvent()
    }

    private fun onMailingPincodeDataFetched(pincode: String) {
        // Stored before the tracking call so the event reports this pincode, not the previous one.
        this.pincode = pincode

        binding?.mailingPinCode?.root?.visibility = View.GONE
        ContactDetailEventUtils.trackContactPinCodeEntry(requireContext(),personalDetailsMap,contactDetailsMap,userDetails,userData, this.pincode,cityName,stateName,emailID)

        val layoutView = layoutView
        AnimationUtils.slideFromBottomToVisibleOrHideFromTop(layoutView, binding?.cl)
        layoutView?.visibility = View.VISIBLE

        updateProgressEvent()
    }

    private fun onResidenceResidenceTypeContinue(residenceType: String?) {
        binding?.residenceResidenceDetails8?.root?.visibility = View.GONE
        ContactDetailEventUtils.trackContactResidenceTypeEntry(requireContext(),personalDetailsMap,contactDetailsMap,userDetails,userData, pincode,cityName,stateName,residenceType,emailID)

        // Last step here: instead of revealing another question, it moves on to the career screen.
        animateAndNavigateToCareer()
    }

    private fun observeDBEvents(state: DataState<FormData>) {
        // Only Success changes anything. Empty, Error and Loading leave the maps and the screen
        // untouched.
        when (state) {
            is DataState.Empty -> {
                /* no op */
            }
            is DataState.Error -> {

            }
            is DataState.Loading -> {

            }
            is DataState.Success -> {
                AppLogger.d("formDb ${state.data}")
                // Both maps are replaced with the stored form data before initFlow() and the
                // progress update below run.
                contactDetailsMap = state.data.contactDetails
                personalDetailsMap = state.data.personalDetails
                AppLogger.d(" Personal Details Map  "+personalDetailsMap.toString())
                initFlow()

                // The view model takes LinkedHashMap<String?, ReviewData?>. Kotlin generics are
                // invariant, so the non-null map cannot be passed directly and is copied into one
                // with nullable types.
                val personalMap: LinkedHashMap<String?, ReviewData?> =
                    LinkedHashMap()
                personalMap.putAll(state.data.personalDetails)
                onBoardingViewModel.getDBDataCheckAndUpdatePersonalProgress(personalMap)

                updateProgressEvent()
            }
        }
    }
}
