/*
 * Shows a bottom sheet saying a pin code has no service, and on confirmation records a tracking
 * event and navigates home. Setup parses two JSON responses saved in preferences and asks
 * ApplyCardViewModel to load the stored form. A successful load fills three review-data maps. On
 * the start button, the pin code type from the navigation args chooses home or office tracking,
 * and both get those maps, the parsed responses and the pin code. If the click comes before the
 * load succeeds, the maps are still empty.
 */
package `in`.soltera.kiwitpap.onboarding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.onboarding.card_detail.ApplyCardViewModel
import `in`.soltera.kiwitpap.onboarding.card_detail.CareerDetailsEventUtils
import `in`.soltera.kiwitpap.onboarding.card_detail.ContactDetailEventUtils
import `in`.soltera.kiwitpap.onboarding.card_detail.form.ApplyCardEvents
import `in`.soltera.kiwitpap.onboarding.card_detail.form.PinCodeType
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentPincodeNoServiceBottomSheetBinding

import java.util.LinkedHashMap
import javax.inject.Inject

@AndroidEntryPoint
class PinCodeNoServiceBottomSheet :
    Hilt_PinCodeNoServiceBottomSheet<FragmentPincodeNoServiceBottomSheetBinding>(),
    View.OnClickListener {

    private val args: PinCodeNoServiceBottomSheetArgs by navArgs()
    private val applyCardViewModel: ApplyCardViewModel by viewModels()

    /**
     * Stays null if the stored preference string parses to no object, and the tracking calls
     * receive it as null.
     */
    private var userData: CardEligibilityResponse? = null
    private var userDetails: VerifyRegisterResponse? = null
    /**
     * Starts empty so the tracking calls always get a map, even when the form load has not yet
     * succeeded.
     */
    private var contactDetailsMap: LinkedHashMap<String, ReviewData> = LinkedHashMap()
    private var personalDetailsMap: LinkedHashMap<String, ReviewData> = LinkedHashMap()
    private var careerDetailsMap: LinkedHashMap<String, ReviewData> = LinkedHashMap()

    @Inject
    lateinit var persistenceManager: PersistenceManager

    override fun setup() {
        binding?.listener = this
        userDetails =
            Gson().fromJson(
                persistenceManager.getStringToPreferences("user_details_response"),
                VerifyRegisterResponse::class.java
            )
        userData =
            Gson().fromJson(
                persistenceManager.getStringToPreferences("application_eligibility_response"),
                CardEligibilityResponse::class.java
            )
        // The loaded form comes back through fetchFormDBLiveData, which is observed right after
        // this call.
        applyCardViewModel.onTriggerEvent(ApplyCardEvents.FetchFormDb)
        observeViewModelEvents()
    }

    private fun observeViewModelEvents() {
        // Tied to viewLifecycleOwner, so updates stop once the sheet's view is destroyed. Loading
        // and Error leave the maps unchanged.
        applyCardViewModel.fetchFormDBLiveData.observe(viewLifecycleOwner) { dataState ->
            when (dataState) {

                is DataState.Loading -> {
                }
                is DataState.Error -> {
                }
                is DataState.Success -> {
                    // Replaces the maps with the ones from the loaded form, so later clicks track
                    // the stored answers.
                    contactDetailsMap = dataState.data.contactDetails
                    personalDetailsMap = dataState.data.personalDetails
                    careerDetailsMap = dataState.data.careerDetails
                }
                is DataState.Empty -> {
                    // Do Nothing
                }
            }
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPincodeNoServiceBottomSheetBinding
        get() = FragmentPincodeNoServiceBottomSheetBinding::inflate

    /**
     * Views are matched by equality against the binding. While the binding is null, no branch
     * matches and the click does nothing.
     */
    override fun onClick(viewClicked: View) {
        when (viewClicked) {
            binding?.btnStartUpi -> {
                // Types other than home and office skip tracking but still fall through to the
                // navigation below.
                when (args.pinCodeType) {
                    PinCodeType.HOME_PINCODE -> {
                        ContactDetailEventUtils.trackHomePinCodeNotServiceable(
                            requireContext(),
                            personalDetailsMap,
                            contactDetailsMap,
                            userDetails,
                            userData,
                            args.pinCode
                        )
                    }

                    PinCodeType.OFFICE_PINCODE -> {
                        // Unlike the home case, office tracking also receives the career details
                        // map and the persistence manager.
                        CareerDetailsEventUtils.trackOfficePinCodeNonServiceable(
                            requireContext(),
                            personalDetailsMap,
                            contactDetailsMap,
                            careerDetailsMap,
                            userDetails,
                            userData,
                            persistenceManager,
                            args.pinCode
                        )
                    }

                    else -> {
                        // Do Nothing
                    }
                }
                // Runs after tracking for every pin code type, passing true and the pin code to
                // the home destination.
                safelyNavigateWithDirections(
                    PinCodeNoServiceBottomSheetDirections.actionPincodeNoServiceBottomSheetToNavigationHome(
                        true,
                        args.pinCode
                    )
                )
            }

            binding?.ivCross -> {
                // Closes the sheet without tracking or navigating.
                this.dismiss()
            }
        }
    }
}
