/*
 * Works out where a card applicant should resume onboarding, using a cached eligibility response
 * and the form saved in the local store. handleSuccessResponse looks at the applications and
 * eligible cards in that response. It then either asks ApplyCardViewModel to start OTP validation
 * or a form fetch, or writes a drop_off_state value to preferences. Tapping the get-started button
 * asks the view model for the stored form. The observer passes that form to
 * handleApplicationNavigation, which checks the personal, contact and career sections in that
 * order. Answers that do not apply are dropped first. Navigation goes to the first section with an
 * unanswered question, or to review.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.EventProperties
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.handleLifecycleScope
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.FetchFormRequest
import `in`.soltera.kiwitpap.domain.model.FormData
import `in`.soltera.kiwitpap.domain.model.OtpValidation
import `in`.soltera.kiwitpap.domain.model.OtpValidationRequest
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.UserDetails
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.onboarding.R
import `in`.soltera.kiwitpap.onboarding.card_detail.form.ApplyCardEvents
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentApplyCardBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import logging.AppLogger

@AndroidEntryPoint
class ApplyCardFragment : Hilt_ApplyCardFragment<FragmentApplyCardBinding>(), View.OnClickListener {
    /**
     * Hilt injects this preference store. The fragment uses it for the cached eligibility JSON,
     * the drop_off_state key and the bank director submit flag.
     */
    @Inject
    lateinit var persistenceManager: PersistenceManager

    private val viewModelApplyCard: ApplyCardViewModel by viewModels()
    /**
     * Holds the first application's id once handleSuccessResponse reaches an application; it is
     * null if that application has no id.
     */
    private var applicationId: String? = ""

    /**
     * These maps are replaced by the form data's maps on every handleApplicationNavigation call.
     * The later remove calls therefore act on the map objects that formData supplied.
     */
    private var personalDetailsMap = LinkedHashMap<String, ReviewData>()
    private var contactDetailsMap = LinkedHashMap<String, ReviewData>()
    private var careerDetailsMap = LinkedHashMap<String, ReviewData>()

    /**
     * Only the keys are read; the Boolean values are never checked. A key counts as unanswered
     * only if the form map holds it with a null value. A key missing from the form map is skipped,
     * not treated as unanswered.
     */
    private val questionPersonalMap : LinkedHashMap<String, Boolean> = linkedMapOf(
        Pair("displayName", true),
        Pair("dateOfBirth", true),
        Pair("gender", true),
        Pair("maritalStatus", true),
        Pair("nationality", true),
        Pair("motherName", true),
        Pair("fatherName", true)
    )

    /**
     * The four residence keys can be removed from contactDetailsMap before this list is checked,
     * so they are only required when the permanent address is not also the communication address.
     */
    private val questionContactMap : LinkedHashMap<String, Boolean> = linkedMapOf(
        Pair("mobileNumber", true),
        Pair("emailId", true),
        Pair("permanentAddressLine1", true),
        Pair("permanentAddressLine2", true),
        Pair("permanentPinCode", true),
        Pair("residenceAddressLine1", true),
        Pair("residenceAddressLine2", true),
        Pair("residencePinCode", true),
        Pair("permanentResidenceType", true),
        Pair("residenceResidenceType", true)
    )

    /**
     * Business, salary and bank director keys here may be pruned before the check. The office
     * address, pin code, monthly income, education, employment type and relation bank name keys
     * are never pruned.
     */
    private val questionCarrierMap : LinkedHashMap<String, Boolean> = linkedMapOf(
        Pair("employmentType", true),
        Pair("businessName", true),
        Pair("businessWorkExperienceInCurrentBusiness", true),
        Pair("businessOwnershipType", true),
        Pair("businessNature", true),
        Pair("salaryOrganisationName", true),
        Pair("officeAddressLine2", true),
        Pair("officePinCode", true),
        Pair("monthlyIncome", true),
        Pair("salaryOfficialEmailId", true),
        Pair("salaryWorkExperienceInCurrentOrg", true),
        Pair("salaryIndustryType", true),
        Pair("salaryOrganisationType", true),
        Pair("education", true),
        Pair("relationBankName", true),
        Pair("relationBankDirectorName", true),
        Pair("relationBankDesignation", true),
        Pair("relationBankDirector", true),
    )

    /**
     * Reads the eligibility JSON stored under "application_eligibility_response", parses it with
     * Gson and hands the result straight to handleSuccessResponse. No network call is made here.
     */
    private fun callCardsEligibleAPI() {
        AppLogger.d("Calling Cards API")
        val applicationEligibleJson = persistenceManager.getStringToPreferences("application_eligibility_response")
        val cardEligibleResponse = Gson().fromJson(applicationEligibleJson, CardEligibilityResponse::class.java)
        AppLogger.d("Eligible API = $cardEligibleResponse")
        handleSuccessResponse(cardEligibleResponse)
    }

    /**
     * Builds the request from the first eligible card only, with the fixed purpose
     * "GET_FORM_DETAILS". Any field is null when data or the card list is null. The only caller
     * checks first that the list is non-empty, so get(0) has an element.
     */
    private fun getOtpValidationRequest(cardEligibleResponse: CardEligibilityResponse):
        OtpValidationRequest {
            val bankName = cardEligibleResponse.data?.eligibleCards?.get(0)?.bankName
            val customerType = cardEligibleResponse.data?.eligibleCards?.get(0)?.customerType
            val programmedId = cardEligibleResponse.data?.eligibleCards?.get(0)?.programId
            return OtpValidationRequest(
                bankName,
                customerType,
                "GET_FORM_DETAILS",
                programmedId
            )
        }

    /**
     * Checks the sections in a fixed order and returns after the first navigation. For example, if
     * personalDetails holds "gender" with a null value, the user goes to the onboarding graph and
     * contact and career are never checked. fragmentClass is used only as a found flag through its
     * non-blank check.
     */
    private fun handleApplicationNavigation(formData: FormData) {
        AppLogger.d("DataState Success formDb $formData")
        var fragmentClass = ""
        personalDetailsMap = formData.personalDetails
        contactDetailsMap = formData.contactDetails
        careerDetailsMap = formData.careerDetails

        for ((key, _) in questionPersonalMap) {
            if (personalDetailsMap.containsKey(key)) {
                val value = personalDetailsMap[key]
                if (value?.value == null) {
                    AppLogger.d("fetch form Loading  Inside Personal")
                    fragmentClass = PersonalDetailFragment::class.java.name
                    break
                }
            }
        }
        // Any unanswered personal key sends the user to the onboarding graph, whichever key was
        // found first.
        if (fragmentClass.isNotBlank()) {
            AppLogger.d("fetch form Loading  Inside Personal Return")
            safelyNavigateWithDirections(
                ApplyCardFragmentDirections.actionApplyCardFragmentToNavigationOnBoarding()
            )
            return
        }

        // If the flag is missing, or its value is exactly "true", the residence address keys are
        // dropped before the contact check. Any other value keeps them, so they must be filled.
        if (contactDetailsMap.containsKey("permanentCommunicationAddress")) {
            if (contactDetailsMap.containsKey("permanentCommunicationAddress")) {
                val result = contactDetailsMap["permanentCommunicationAddress"]
                if (result?.value == "true") {
                    removeMailingAddress()
                }
            }
        } else {
            removeMailingAddress()
        }

        // This runs after the residence keys may have been dropped, so an empty residence line
        // only blocks the user when a separate mailing address is needed.
        for ((key, _) in questionContactMap) {
            if (contactDetailsMap.containsKey(key)) {
                val value = contactDetailsMap[key]
                if (value?.value == null) {
                    AppLogger.d("fetch form Loading  Inside Contact")
                    fragmentClass = ContactDetailFragment::class.java.name
                    break
                }
            }
        }
        if (fragmentClass.isNotBlank()) {
            AppLogger.d("fetch form Loading  Inside Contact Return")
            safelyNavigateWithDirections(
                ApplyCardFragmentDirections.actionApplyCardFragmentToNavigationContact()
            )
            return
        }

        AppLogger.d("fetch form Loading  Initial Carrier")
        AppLogger.d("fetch form Loading  $careerDetailsMap")

        // The stored employment type is compared with localized string resources, so a value saved
        // under a different locale matches neither branch. Employees skip the business questions,
        // and business owners skip the salary questions in the next check. Any other value keeps
        // both sets.
        if (careerDetailsMap.containsKey("employmentType")){
            val employmentType = careerDetailsMap["employmentType"]?.value
            if (employmentType == getString(R.string.i_m_an_employee)){
                setBusinessQuestionAnswered()
            }
        }

        if (careerDetailsMap.containsKey("employmentType")){
            val employmentType = careerDetailsMap["employmentType"]?.value
            if (employmentType == getString(R.string.i_own_a_business)){
                setEmployeeQuestionAnswered()
            }
        }

        // The director detail questions are dropped when the stored answer says the user is not a
        // relative. Otherwise they are dropped only if the BANK_DIRECTOR_RELATION_SUBMIT
        // preference is true, so a "yes" answer still needs those details until that flag is set.
        if (careerDetailsMap.containsKey("relationBankName")
            && careerDetailsMap["relationBankName"]?.value == getString(R.string.no_i_m_not_a_relative)){
            setBankDirectorQuestionAnswered()
        }else{
            if (persistenceManager.getBooleanToPreferences("BANK_DIRECTOR_RELATION_SUBMIT")){
                setBankDirectorQuestionAnswered()
            }
        }

        AppLogger.d("fetch form Loading  After Removal")
        AppLogger.d("fetch form Loading  $careerDetailsMap")

        // The career check runs last, over the map as it stands after pruning.
        for ((key, _) in questionCarrierMap) {
            if (careerDetailsMap.containsKey(key)) {
                val value = careerDetailsMap[key]
                if (value?.value == null) {
                    AppLogger.d("fetch form Loading  Inside Carrier")
                    fragmentClass = CarrierDetailFragment::class.java.name
                    break
                }
            }
        }
        if (fragmentClass.isNotBlank()) {
            AppLogger.d("fetch form Loading  Inside Carrier Return")
            safelyNavigateWithDirections(
                ApplyCardFragmentDirections.actionApplyCardFragmentToNavigationCarrier()
            )
            return
        }

        // Reached only when no checked key in any section holds a null value. Review opens with
        // the argument true.
        safelyNavigateWithDirections(
            ApplyCardFragmentDirections.actionApplyCardFragmentToNavigationReview(true)
        )
    }

    /**
     * The branches run in order, and each one that starts a request returns early. The first two
     * need no applications and at least one eligible card, and split on that card's
     * otpValidationRequired flag. The third handles no applications and no eligible cards. Past
     * those checks, the first application's status decides the outcome.
     */
    private fun handleSuccessResponse(cardEligibleResponse: CardEligibilityResponse) {
        // Shows the get-started button and hides the bottom sheet's progress bar before any branch
        // runs.
        binding?.bottomSheet?.btnGetStarted?.visibility = View.VISIBLE
        binding?.bottomSheet?.pbCardBottomSheet?.visibility = View.GONE

        // Clears the local form store whenever there are no applications. This happens before the
        // OTP or fetch event below, so those start from an empty store.
        if(cardEligibleResponse?.data?.applications?.isEmpty() == true) {
            AppLogger.d("clear form from Database Triggered")
            viewModelApplyCard.onTriggerEvent(ApplyCardEvents.ClearFormDB)
        }

        // A first card with otpValidationRequired true starts OTP validation with the first card's
        // bank, customer type and program id.
        if (cardEligibleResponse?.data?.applications?.isEmpty() == true) {
            if (cardEligibleResponse?.data?.eligibleCards?.isNotEmpty() == true) {
                if (cardEligibleResponse?.data?.eligibleCards?.get(0)?.otpValidationRequired == true) {
                    val eligibleRequest = getOtpValidationRequest(cardEligibleResponse)
                    viewModelApplyCard.onTriggerEvent(ApplyCardEvents.OtpValidation(eligibleRequest))
                    return
                }
            }
        }
        // A first card with otpValidationRequired false skips OTP. The form fetch is sent with an
        // empty OtpValidation and the first card's bank, program id and customer type.
        if (cardEligibleResponse?.data?.applications?.isEmpty() == true) {
            if (cardEligibleResponse?.data?.eligibleCards?.isNotEmpty() == true) {
                if (cardEligibleResponse?.data?.eligibleCards?.get(0)?.otpValidationRequired == false) {
                    val eligibleRequest =
                        FetchFormRequest(
                            OtpValidation(null, null),
                            UserDetails(
                                cardEligibleResponse.data?.eligibleCards?.get(0)?.bankName,
                                cardEligibleResponse.data?.eligibleCards?.get(0)?.programId,
                                cardEligibleResponse.data?.eligibleCards?.get(0)?.customerType
                            )
                        )
                    viewModelApplyCard.onTriggerEvent(ApplyCardEvents.FetchForm(eligibleRequest))
                    return
                }
            }
        }
        // No applications and no eligible cards marks the user as rejected in drop_off_state, and
        // nothing else happens.
        if (cardEligibleResponse?.data?.applications?.isEmpty() == true
            && cardEligibleResponse?.data?.eligibleCards?.isEmpty() == true
        ) {
            persistenceManager.saveStringToPreference(
                "drop_off_state", "application_rejected_state"
            )
            return
        }

        // The first application's status is used both for the branch below and as the get-started
        // button's label.
        applicationId = cardEligibleResponse?.data?.applications?.get(0)?.applicationId
        val applicationStatus =
            cardEligibleResponse?.data?.applications?.get(index = 0)?.applicationStatus
        binding?.bottomSheet?.btnGetStarted?.text =
            cardEligibleResponse?.data?.applications?.get(0)?.applicationStatus

        // Status matching ignores case. "KYC PENDING" maps to approved, "Form Rejected" to
        // rejected and "Form Submitted" to pending in drop_off_state. "Continue Form" refetches
        // the form with the first application's bank, program id and customer type. Any other
        // status only updates the button text.
        if (applicationStatus.equals("KYC PENDING", true)) {
            persistenceManager.saveStringToPreference(
                "drop_off_state", "application_approved_state"
            )
        } else if (applicationStatus.equals("Form Rejected", true)) {
            persistenceManager.saveStringToPreference(
                "drop_off_state", "application_rejected_state"
            )
        } else if (applicationStatus.equals("Form Submitted", true)) {
            persistenceManager.saveStringToPreference(
                "drop_off_state", "application_pending_state"
            )
        } else if (applicationStatus.equals("Continue Form", true)) {
            val eligibleRequest = cardEligibleResponse?.data?.applications?.get(index = 0)?.let {
                FetchFormRequest(
                    OtpValidation(null, null),
                    UserDetails(
                        cardEligibleResponse.data?.applications?.get(0)?.bankName,
                        cardEligibleResponse.data?.applications?.get(0)?.programId,
                        cardEligibleResponse.data?.applications?.get(0)?.customerType
                    )
                )
            }
            eligibleRequest?.let {
                if (eligibleRequest != null) {
                    viewModelApplyCard.onTriggerEvent(
                        ApplyCardEvents.FetchForm(
                            eligibleRequest
                        )
                    )
                }
            }
        }
    }

    /**
     * The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and is
     * attached again by setup. A Success value runs the section checks and navigation. An Error
     * value shows its exception message, and Loading or Empty are only logged.
     */
    private fun initObservers() {
        AppLogger.d("Calling Cards API Observer")
        viewModelApplyCard.apply {
            fetchFormDBLiveData.observe(viewLifecycleOwner) { dataState ->
                when (dataState) {
                    is DataState.Success -> {
                        handleApplicationNavigation(dataState.data)
                    }

                    is DataState.Loading -> {
                        AppLogger.d("fetch form Loading")
                    }

                    is DataState.Error -> {
                        // The keyboard is hidden before the message is shown.
                        hideKeyboard()
                        makeText(
                            binding?.root, dataState.exception?.message.toString(), null
                        )
                        AppLogger.d("fetch form Error")
                    }

                    is DataState.Empty -> {
                        AppLogger.d("fetch form Empty")
                    }
                }
            }
        }
    }

    /**
     * Removing these keys, rather than marking them answered, keeps the contact check from ever
     * seeing them.
     */
    private fun removeMailingAddress() {
        contactDetailsMap.removeKeys(
            "residenceAddressLine1",
            "residenceAddressLine2",
            "residencePinCode",
            "residenceResidenceType"
        )
    }

    /**
     * Drops the three keys that ask for the related bank director's details, so a null in any of
     * them no longer blocks the career check.
     */
    private fun setBankDirectorQuestionAnswered() {
        careerDetailsMap.remove("relationBankDirectorName")
        careerDetailsMap.remove("relationBankDesignation")
        careerDetailsMap.remove("relationBankDirector")
    }

    /**
     * Drops the four business-only keys when the user is an employee.
     */
    private fun setBusinessQuestionAnswered() {
        careerDetailsMap.removeKeys(
            "businessName",
            "businessWorkExperienceInCurrentBusiness",
            "businessOwnershipType",
            "businessNature"
        )
    }

    /**
     * Drops the salary-only keys when the user owns a business. salaryOrganisationType is removed
     * on its own line, giving five keys in all.
     */
    private fun setEmployeeQuestionAnswered() {
        careerDetailsMap.removeKeys(
            "salaryOfficialEmailId",
            "salaryWorkExperienceInCurrentOrg",
            "salaryIndustryType",
            "salaryOrganisationName"
        )
        careerDetailsMap.remove("salaryOrganisationType")
    }

    /**
     * Sends a "Card_Application" analytics event with the given sub-event and fixed property
     * values. Nothing is sent if EventHandler.getInstance returns null.
     */
    private fun setEvent(subEvent: String) {
        val eHandler = EventHandler.getInstance(requireContext())
        if (eHandler != null) {
            val eventProperties = EventProperties().apply {
                kiwi_id = "1L"
                user_type = ""
            }
            eHandler.trackEvent("Card_Application", subEvent, eventProperties)
        }
    }

    /**
     * Records "apply_card_state" as the drop-off point each time setup runs. Observers are
     * attached before the bottom sheet is scheduled to expand.
     */
    override fun setup() {
        binding?.listener = this
        persistenceManager.saveStringToPreference("drop_off_state", "apply_card_state")

        initObservers()
        setBottomSheetAtMaxHeight()
    }

    /**
     * Waits two seconds in the lifecycle scope and then expands the bottom sheet. The nullable
     * binding check means nothing happens if the binding is null by the time the delay ends.
     */
    private fun setBottomSheetAtMaxHeight() {
        handleLifecycleScope {
            delay(2000L)
            binding?.bottomSheet?.let { bottomSheet ->
                BottomSheetBehavior.from(bottomSheet.root).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    /**
     * A tap on get-started loads the stored form. The result arrives through the
     * fetchFormDBLiveData observer, which then navigates, so this method starts no navigation
     * itself.
     */
    override fun onClick(view: View) {
        if (view == binding?.bottomSheet?.btnGetStarted) {
            binding?.bottomSheet?.btnGetStarted?.confirmHaptic()
            viewModelApplyCard.onTriggerEvent(ApplyCardEvents.FetchFormDb)
            when(binding?.bottomSheet?.btnGetStarted?.text) {

            }
        }
    }

    /**
     * Supplies the layout inflater that the base fragment uses to create FragmentApplyCardBinding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentApplyCardBinding
        get() = FragmentApplyCardBinding::inflate
}
