/*
 * Shows the user's saved card application answers as one review list, lets them reopen any answer
 * for editing, and submits the application by asking for OTP validation. On setup it asks
 * ApplyCardViewModel for the saved form. When fetchFormDBLiveData succeeds, filterFormData copies
 * the answers into ordered key maps, and getMappedMapList drops fields that don't apply and joins
 * address lines. The result feeds both the RecyclerView and reviewFormList. The submit button
 * checks reviewFormList and the terms checkbox, then fires an OTP validation event; the result
 * arrives through otpValidationLiveData and leads to the OTP screen. The key maps are fragment
 * state rewritten on every successful fetch, and navigateToEdit reads them later to build the
 * values it sends to edit screens.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.rejectHaptic
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.handleLifecycleScope
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.FormData
import `in`.soltera.kiwitpap.domain.model.OtpValidationRequest
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.onboarding.R
import `in`.soltera.kiwitpap.onboarding.card_detail.form.ApplyCardEvents
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentReviewFormBinding
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutReviewFormPleaseNoteDialogBinding
import `in`.soltera.kiwitpap.R as AppR
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import logging.AppLogger

/**
 * Hilt injects persistenceManager and supplies the view model. The fragment is also the layout's
 * click listener, set in setup, so onClick tells clicks apart by comparing the clicked view
 * against the binding's views.
 */
@AndroidEntryPoint
class ReviewFormFragment : Hilt_ReviewFormFragment<FragmentReviewFormBinding>(),View.OnClickListener {
    /**
     * Read for the saved user details and eligibility JSON, and for the one-time dialog flag that
     * showPleaseNoteDialog writes back.
     */
    @Inject
    lateinit var persistenceManager: PersistenceManager
    /**
     * Navigation arguments; fromCareer gives the submit state shown until the first successful
     * form fetch overrides it.
     */
    private val args:ReviewFormFragmentArgs by navArgs()
    companion object {
        // Preference key for the boolean that stops the please-note dialog from coming back once
        // the user has tapped Okay.
        const val IS_PLEASE_NOTE_DIALOG_SHOWN = "is_please_note_dialog_shown"
        const val EMPLOYEE_UNSELECTED = "employee_unselected"
    }
    /**
     * Inflater the base fragment uses to create the binding that every binding?. access below
     * reads.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentReviewFormBinding
        get() = FragmentReviewFormBinding::inflate

    /**
     * Fragment-scoped view model that carries both the form fetch and the OTP validation request,
     * and reports each through its own LiveData.
     */
    private val applyCardViewModel: ApplyCardViewModel by viewModels()

    /**
     * Parsed in setup and passed to every tracking call; null until setup has run or when nothing
     * was saved.
     */
    private var verifyRegisterResponse: VerifyRegisterResponse? = null
    private var cardEligibilityResponse: CardEligibilityResponse? = null
    /**
     * Shared placeholder stored under each key of the key maps until a stored answer replaces it.
     * One instance sits under many keys, so writing to it would change every unfilled key at once.
     */
    private val dummyData = ReviewData("null",null,"",false,false)
    /**
     * Rows last handed to the list, kept so that submit can check mandatory answers without asking
     * the adapter.
     */
    private var reviewFormList = ArrayList<ReviewData>()

    /**
     * Raw answers from the last successful fetch, unfiltered. The career map drives the
     * submit-state check, and all three are passed to every tracking call. Each map is replaced as
     * a whole on every fetch.
     */
    private var careerDetailsMap = LinkedHashMap<String, ReviewData>()
    private var personalDetailsMap = LinkedHashMap<String, ReviewData>()
    private var contactDetailsMap = LinkedHashMap<String, ReviewData>()


    /**
     * Fixes the order of personal rows. Unlike the contact and career maps it is never rebuilt,
     * because nothing removes its keys. Answers written during one fetch therefore stay until a
     * later fetch overwrites them.
     */
    private var personalKeyMap = linkedMapOf(
        "displayName" to dummyData,
        "dateOfBirth" to dummyData,
        "gender" to dummyData,
        "maritalStatus" to dummyData,
        "nationality" to dummyData,
        "motherName" to dummyData,
        "fatherName" to dummyData,
    )

    /**
     * Fixes the order of contact rows. filterContactKeyMap deletes keys from it, so filterFormData
     * rebuilds it from contactKeyOrder before each pass.
     */
    private var contactKeyMap = linkedMapOf(
        "mobileNumber" to dummyData,
        "emailId" to dummyData,
        "permanentAddressLine1" to dummyData,
        "permanentAddressLine2" to dummyData,
        "permanentPinCode" to dummyData,
        "permanentResidenceType" to dummyData,
        "residenceAddressLine1" to dummyData,
        "residenceAddressLine2" to dummyData,
        "residencePinCode" to dummyData,
        "residenceResidenceType" to dummyData,
        "permanentAddressType" to dummyData,
        "residenceAddressType" to dummyData,
        "permanentCommunicationAddress" to dummyData
    )

    /**
     * Career row order used for employees, with salary fields right after employmentType.
     * filterCareerKeyMap and removeIfEmploymentTypeNull delete keys from it.
     */
    private var careerKeyMap: LinkedHashMap<String, ReviewData> = linkedMapOf(
        "employmentType" to dummyData,
        "salaryOrganisationName" to dummyData,
        "officeAddressLine1" to dummyData,
        "officeAddressLine2" to dummyData,
        "officePinCode" to dummyData,
        "monthlyIncome" to dummyData,
        "salaryWorkExperienceInCurrentOrg" to dummyData,
        "salaryIndustryType" to dummyData,
        "salaryOrganisationType" to dummyData,
        "education" to dummyData,
        "relationBankDirector" to dummyData,
        "relationBankName" to dummyData,
        "relationBankDirectorName" to dummyData,
        "relationBankDesignation" to dummyData,
        "businessName" to dummyData,
        "businessWorkExperienceInCurrentBusiness" to dummyData,
        "businessOwnershipType" to dummyData,
        "businessNature" to dummyData
    )

    /**
     * Career row order used when the employment type is not the employee option. Business fields
     * follow employmentType and no salary keys are listed, so businessName ends up second, right
     * after employmentType.
     */
    private var businessOrderCareerKeyMap = linkedMapOf(
        "employmentType" to dummyData,
        "businessName" to dummyData,
        "officeAddressLine1" to dummyData,
        "officeAddressLine2" to dummyData,
        "officePinCode" to dummyData,
        "monthlyIncome" to dummyData,
        "businessWorkExperienceInCurrentBusiness" to dummyData,
        "businessOwnershipType" to dummyData,
        "businessNature" to dummyData,
        "education" to dummyData,
        "relationBankDirector" to dummyData,
        "relationBankName" to dummyData,
        "relationBankDirectorName" to dummyData,
        "relationBankDesignation" to dummyData,

    )

    /**
     * Full key lists captured once at construction, before any key is removed, so filterFormData
     * can restore the maps that the filter functions shrink.
     */
    private val contactKeyOrder = contactKeyMap.keys.toList()
    private val careerKeyOrder = careerKeyMap.keys.toList()
    private val businessOrderCareerKeyOrder = businessOrderCareerKeyMap.keys.toList()

    /**
     * The fetch is triggered before the observers are attached. LiveData still hands its latest
     * value to an observer once it becomes active, so the result is not lost. Greeting and terms
     * text are also set here, and the two stored responses are parsed for tracking.
     */
    override fun setup() {
        setupBackPress()
        binding?.listener = this
        binding?.lifecycleOwner = this
        getReviewData()
        observeReviewFormData()
        val userDetailsResponse =
            Gson().fromJson(
                persistenceManager.getStringToPreferences("user_details_response"),
                VerifyRegisterResponse::class.java,
            )
        // The first name comes from its own parse of the saved user details, separate from the
        // verifyRegisterResponse field filled below.
        binding?.layoutSendingOtp?.phewTypingTV?.text =
            "Phew, you’re a star for typing all that, ${userDetailsResponse?.data?.firstName}!"

        // Starting submit state; setStateOfButtonContinueIfListValueIsEmpty overwrites it on each
        // successful fetch.
        binding?.isSubmit=args.fromCareer

        // Parsed once here for tracking. getOtpValidationRequest reparses the same preference
        // itself on every call rather than using this field.
        cardEligibilityResponse = GsonUtils.parseJson(
            persistenceManager.getStringToPreferences(
                "application_eligibility_response"
            ), CardEligibilityResponse::class.java
        ) as CardEligibilityResponse?
        verifyRegisterResponse = Gson().fromJson(persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java)

        setClickOnTermsText()
    }

    /**
     * Registers an enabled callback with an empty body, tied to the view lifecycle, so the system
     * back gesture does nothing on this screen. Leaving happens only through the cross or through
     * the submit button when it shows its other label.
     */
    private fun setupBackPress() {
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {

                }
            },
        )
    }

    override fun onClick(view: View) {
        when (view) {
            // Closing leaves the screen without saving or submitting anything.
            binding?.layoutReviewFormList?.ivCross -> {
                findNavController().navigateUp()
            }

            binding?.layoutReviewFormList?.btnSubmitOtp -> {
                // The button's label decides its role. Only when it reads the submit-with-OTP text
                // (case ignored) does a tap submit; any other label turns the tap into a plain
                // step back.
                if (binding?.layoutReviewFormList?.btnSubmitOtp?.text.toString().equals(getString(R.string.submit_with_otp), true)) {
                    // Checks run in order: mandatory answers first, then the terms checkbox. Each
                    // failure gives the button a reject haptic and shows its own message.
                    if (checkIfAllDetailsFilled()) {
                        if (binding?.layoutReviewFormList?.layoutTerms?.checkBox?.isChecked == true){
                            // Swaps the list for the sending-OTP layout; the OTP observer's error
                            // branch swaps them back.
                            binding?.layoutReviewFormList?.root?.visibility = View.GONE
                            binding?.layoutSendingOtp?.root?.visibility = View.VISIBLE
                            binding?.layoutReviewFormList?.btnSubmitOtp?.confirmHaptic()
                            // The one-second delay keeps the sending-OTP layout on screen before
                            // the request is fired. The result comes back through
                            // otpValidationLiveData, not here.
                            handleLifecycleScope {
                                delay(1000)

                                applyCardViewModel.onTriggerEvent(ApplyCardEvents.OtpValidation(getOtpValidationRequest()))

                                // Submit tracking fires right after the event is triggered,
                                // whether or not the validation later succeeds.
                                ReviewFormPageEventUtils.trackCcFormReviewFormSubmit(requireContext(),personalDetailsMap,contactDetailsMap,careerDetailsMap,verifyRegisterResponse,cardEligibilityResponse,persistenceManager)

                            }
                        }
                        else{
                            binding?.layoutReviewFormList?.btnSubmitOtp?.rejectHaptic()
                            makeText(
                                binding?.root,
                                "please agree to our Terms & Conditions"
                            )
                        }
                    } else {
                        binding?.layoutReviewFormList?.btnSubmitOtp?.rejectHaptic()
                        makeText(
                            binding?.root,
                            "please fill all mandatory fields"
                        )
                    }
                } else {
                    // With any other label the tap only goes back a screen.
                    binding?.layoutReviewFormList?.btnSubmitOtp?.rejectHaptic()
                    findNavController().navigateUp()
                }
            }

            // Tapping while the label reads the read-more text sets isExpanded to true, and any
            // other label text sets it to false. The label's current text alone decides which way
            // the toggle goes.
            binding?.layoutReviewFormList?.layoutTerms?.tvReadMore -> {
                binding?.layoutReviewFormList?.layoutTerms?.tvReadMore?.confirmHaptic()
                binding?.isExpanded =
                    binding?.layoutReviewFormList?.layoutTerms?.tvReadMore?.text.toString().equals(
                        getString(R.string.read_more),
                        true,
                    )
            }
        }
    }

    /**
     * Builds a new adapter on every call instead of updating the old one. A row tap sends that
     * row's ReviewData to navigateToEdit.
     */
    private fun setRecyclerView(data: List<ReviewData>) {
        val adapter =
            ReviewAnswerAdapter {
                navigateToEdit(it)
            }
        binding?.layoutReviewFormList?.reviewRecyclerView?.adapter = adapter
        adapter.differ.submitList(data)
    }

    /**
     * Only triggers the load; the answer arrives in observeReviewFormData.
     */
    private fun getReviewData() {
        applyCardViewModel.onTriggerEvent(ApplyCardEvents.FetchFormDb)
    }

    /**
     * Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
     * are added again on the next setup.
     */
    private fun observeReviewFormData() {
            applyCardViewModel.fetchFormDBLiveData.observe(viewLifecycleOwner) { state->
                when (state) {
                    is DataState.Empty -> {
                        AppLogger.d("fetch form Empty")
                    }

                    is DataState.Error -> {
                        AppLogger.d("fetch form Error")
                    }

                    is DataState.Loading -> {
                        AppLogger.d("fetch form Loading")
                    }

                    is DataState.Success -> {
                        // The raw maps are stored before filtering. They feed tracking and the
                        // submit-state check, while the filtered list feeds the screen.
                        careerDetailsMap=state.data.careerDetails
                        personalDetailsMap=state.data.personalDetails
                        contactDetailsMap=state.data.contactDetails

                        // Page-load tracking fires on every successful fetch, repeats included.
                        ReviewFormPageEventUtils.trackCcFormReviewFormPageLoad(requireContext(),personalDetailsMap,contactDetailsMap,careerDetailsMap,verifyRegisterResponse,cardEligibilityResponse,persistenceManager)

                        // filterFormData rewrites the key map fields, which navigateToEdit reads
                        // later to pair address and parent-name values. getMappedMapList then
                        // trims and merges that result into display rows.
                        val filterFormData=filterFormData(state)
                        val filteredMap=getMappedMapList(filterFormData)

                        // Runs before the list is replaced, but it reads only the raw career map,
                        // so this order does not change its outcome.
                        setStateOfButtonContinueIfListValueIsEmpty(careerDetailsMap)
                        // Cleared and refilled so submit validation always sees only the rows of
                        // the latest fetch.
                        reviewFormList.clear()
                        reviewFormList.addAll(filteredMap)
                        setRecyclerView(filteredMap)
                    }
                }
            }

        applyCardViewModel.otpValidationLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is DataState.Empty -> {}
                is DataState.Error -> {
                    // On failure the form comes back in place of the sending-OTP layout and the
                    // exception message is shown.
                    hideKeyboard()
                    binding?.layoutSendingOtp?.root?.visibility = View.GONE
                    binding?.layoutReviewFormList?.root?.visibility = View.VISIBLE
                    makeText(
                        binding?.root,
                        state.exception?.message.toString(),
                        null
                    )
                }

                is DataState.Loading -> {

                }

                is DataState.Success -> {
            // The token reference id from the response goes to the OTP screen, together with
            // formSubmit set to true and a freshly built validation request.
            val updatedResponse=state.data
                    safelyNavigateWithDirections(
                        ReviewFormFragmentDirections.actionReviewFormFragmentToNavigationOtpAuthenticate(
                            tokenRefId = updatedResponse.data?.tokenReferenceId,
                        formSubmit = true,
                        otpvalidationRequest = getOtpValidationRequest()
                    )
                            )
                }
            }
        }
    }

    /**
     * Decides submit state from the raw stored career answers, not from the rows on screen. Fields
     * of the other employment type are dropped first, then any remaining entry whose value is null
     * or empty disables submit. For example, an employee with an empty businessName but every
     * salary field filled keeps submit enabled.
     */
    private fun setStateOfButtonContinueIfListValueIsEmpty(careerDetailsMap: Map<String, ReviewData>) {
        val filteredCareerDetailsMap: MutableMap<String, ReviewData> = LinkedHashMap()
        filteredCareerDetailsMap.putAll(careerDetailsMap)

        // Any employment type other than the employee option, including none, drops the salary
        // fields instead, so then every business field must be filled.
        val keysToRemove = if (careerDetailsMap["employmentType"]?.value.equals(getString(R.string.i_m_an_employee), true)) {
            listOf("businessName",
                "businessOwnershipType",
                "businessNature",
                "businessWorkExperienceInCurrentBusiness")
        } else {
            listOf("salaryOrganisationName",
                "salaryIndustryType",
                "salaryOrganisationType",
                "salaryWorkExperienceInCurrentOrg",
                "salaryOrganisationType",
                "salaryOfficialEmailId")
        }
        // Removal works on the copy, so careerDetailsMap itself stays whole for tracking.
        keysToRemove.forEach { filteredCareerDetailsMap.remove(it) }

        // submit stays enabled only when no career value is missing
        val isAnyEmpty = filteredCareerDetailsMap.values.any { it.value.isNullOrEmpty() }
        // Writes the bound submit flag, and the dialog check right after reads that same flag.
        binding?.isSubmit = !isAnyEmpty
        checkALlDetailsFilledAndShowPleaseNoteDialog()
    }

    /**
     * Routes a tapped row to the personal, contact or career edit screen by its key; keys not
     * listed do nothing. Paired fields are sent as one value joined by '+', taking the partner
     * value from the key maps filled by the last filterFormData.
     */
    private fun navigateToEdit(reviewData: ReviewData) {
        //click event for review form edit
        ReviewFormPageEventUtils.trackCcFormReviewFormEdit(requireContext(),personalDetailsMap,contactDetailsMap,careerDetailsMap,verifyRegisterResponse,cardEligibilityResponse,persistenceManager,reviewData.question.orEmpty())
        when (reviewData.key) {
            "displayName" -> {
                navigateToPersonalScreen(reviewData)
            }

            "dateOfBirth" -> {
                navigateToPersonalScreen(reviewData)
            }

            "gender" -> {
                navigateToPersonalScreen(reviewData)
            }

            "maritalStatus" -> {
                navigateToPersonalScreen(reviewData)
            }

            "nationality" -> {
                navigateToPersonalScreen(reviewData)
            }

            "motherName" -> {
                // Both parent names travel together, mother first and father second, joined by
                // '+'. With mother M and father F, tapping either row sends M+F.
                navigateToPersonalScreen(
                    ReviewData(
                        key = reviewData.key,
                        value =  "${reviewData.value}+${personalKeyMap["fatherName"]?.value}",
                        question =  reviewData.question,
                        editable = reviewData.editable,
                        mandatory = reviewData.mandatory
                    )
                )
            }

            "fatherName" -> {
                navigateToPersonalScreen(
                    ReviewData(
                        key = reviewData.key,
                        value =  "${personalKeyMap["motherName"]?.value}+${reviewData.value}",
                        question =  reviewData.question,
                        editable = reviewData.editable,
                        mandatory = reviewData.mandatory
                    )
                )
            }

            "mobileNumber" -> {
                navigateToContactDetails(reviewData)
            }

            "emailId" -> {
                navigateToContactDetails(reviewData)
            }

            "permanentAddressLine1" -> {
                navigateToContactDetails(
                    ReviewData(
                        key = reviewData.key,
                        value =  "${reviewData.value}+${contactKeyMap["permanentAddressLine2"]?.value}",
                        question =  reviewData.question,
                        editable = reviewData.editable,
                        mandatory = reviewData.mandatory
                    )
                )
            }

            "permanentAddressLine2" -> {
                navigateToContactDetails(
                    ReviewData(
                        key = reviewData.key,
                        value =  "${contactKeyMap["permanentAddressLine1"]?.value}+${reviewData.value?.removePrefix("${contactKeyMap["permanentAddressLine1"]?.value},\n").orEmpty().trim()}",
                        question =  reviewData.question,
                        editable = reviewData.editable,
                        mandatory = reviewData.mandatory
                    )
                )
            }

            "permanentPinCode" -> {
                navigateToContactDetails(reviewData)
            }

            "permanentResidenceType" -> {
                navigateToContactDetails(reviewData)
            }

            "residenceAddressLine1" -> {
                navigateToContactDetails(
                    ReviewData(
                        key = reviewData.key,
                        value ="${reviewData.value}+${contactKeyMap["residenceAddressLine2"]?.value}",
                        question = reviewData.question,
                        editable = reviewData.editable,
                        mandatory = reviewData.mandatory
                    )
                )
            }

            "residenceAddressLine2" -> {
                navigateToContactDetails(
                    ReviewData(
                        key = reviewData.key,
                        value = "${contactKeyMap["residenceAddressLine1"]?.value}+${reviewData.value?.removePrefix("${contactKeyMap["residenceAddressLine1"]?.value},\n").orEmpty().trim()}",
                        question = reviewData.question,
                        editable = reviewData.editable,
                        mandatory = reviewData.mandatory
                    )
                )
            }

            "residencePinCode" -> {
                navigateToContactDetails(reviewData)
            }

            "residenceResidenceType" -> {
                navigateToContactDetails(reviewData)
            }

            "permanentAddressType" -> {
                navigateToContactDetails(reviewData)
            }

            "residenceAddressType" -> {
                navigateToContactDetails(reviewData)
            }

            "permanentCommunicationAddress" -> {
                // This flag row is sent to the career edit screen, not the contact one.
                navigateToCareerDetails(reviewData)
            }

            "employmentType" -> {
                navigateToCareerDetails(reviewData)
            }

            "businessName" -> {
                navigateToCareerDetails(reviewData)
            }

            "officeAddressLine1" -> {
                navigateToCareerDetails(
                    ReviewData(
                        key = reviewData.key,
                        value = "${reviewData.value}+${careerKeyMap["officeAddressLine2"]?.value}",
                        question = reviewData.question,
                        editable = reviewData.editable,
                        mandatory = reviewData.mandatory
                    )
                )
            }

            "officeAddressLine2" -> {
                navigateToCareerDetails(
                    ReviewData(
                        key = reviewData.key,
                        value = "${careerKeyMap["officeAddressLine1"]?.value}+${reviewData.value?.removePrefix("${careerKeyMap["officeAddressLine1"]?.value},\n").orEmpty().trim()}",
                        question = reviewData.question,
                        editable = reviewData.editable,
                        mandatory = reviewData.mandatory
                    )
                )
            }

            "officePinCode" -> {
                navigateToCareerDetails(reviewData)
            }

            "monthlyIncome" -> {
                navigateToCareerDetails(reviewData)
            }

            "businessWorkExperienceInCurrentBusiness" -> {
                navigateToCareerDetails(reviewData)
            }

            "businessOwnershipType" -> {
                navigateToCareerDetails(reviewData)
            }

            "businessNature" -> {
                navigateToCareerDetails(reviewData)
            }

            "salaryOrganisationName" -> {
                navigateToCareerDetails(reviewData)
            }

            "salaryWorkExperienceInCurrentOrg" -> {
                navigateToCareerDetails(reviewData)
            }

            "salaryIndustryType" -> {
                navigateToCareerDetails(reviewData)
            }

            "salaryOrganisationType" -> {
                navigateToCareerDetails(reviewData)
            }

            "education" -> {
                navigateToCareerDetails(reviewData)
            }

            "relationBankDirector" -> {
                navigateToCareerDetails(reviewData)
            }

            "relationBankName" -> {
                navigateToCareerDetails(reviewData)
            }

            "relationBankDirectorName" -> {
                navigateToCareerDetails(reviewData)
            }

            "relationBankDesignation" -> {
                navigateToCareerDetails(reviewData)
            }

            "salaryOfficialEmailId" -> {
                navigateToCareerDetails(reviewData)
            }
        }
    }

    /**
     * All three edit routes go through safelyNavigateWithDirections, with the tapped or rebuilt
     * ReviewData as the only argument.
     */
    private fun navigateToPersonalScreen(reviewData: ReviewData) {
        safelyNavigateWithDirections(ReviewFormFragmentDirections.actionReviewFormFragmentToNavigationOnBoarding(reviewData))
    }

    private fun navigateToContactDetails(reviewData: ReviewData) {
        safelyNavigateWithDirections(
            ReviewFormFragmentDirections.actionReviewFormFragmentToNavigationContact(
                reviewData
            )
        )
    }

    private fun navigateToCareerDetails(reviewData: ReviewData) {
        safelyNavigateWithDirections(ReviewFormFragmentDirections.actionReviewFormFragmentToNavigationCarrier(reviewData))
    }

    /**
     * Returns false at the first row marked mandatory whose value is null. An empty string counts
     * as filled, and rows whose mandatory is null or false are never checked. Because it reads
     * reviewFormList, it returns true before the first successful fetch, when the list is empty.
     */
    private fun checkIfAllDetailsFilled():Boolean{
        reviewFormList.forEach { data->
            if (data.mandatory==true && data.value==null){
                return false
            }
        }
        return true
    }

    /**
     * Copies stored answers into the field key maps. Keys those maps don't list are ignored. Only
     * entries with a non-null value are kept. The result is ordered personal, then contact, then
     * career. The contact and career maps are rebuilt from their full key lists on each call.
     */
    private fun filterFormData(state: DataState.Success<FormData>): LinkedHashMap<String, ReviewData> {
        // Rebuilt each time because the filter calls below delete keys. Every key goes back to the
        // placeholder, in its original order.
        contactKeyMap = LinkedHashMap(contactKeyOrder.associateWith { dummyData })
        careerKeyMap = LinkedHashMap(careerKeyOrder.associateWith { dummyData })
        businessOrderCareerKeyMap = LinkedHashMap(businessOrderCareerKeyOrder.associateWith { dummyData })

        // Only keys the personal map lists are copied; other stored personal keys are ignored.
        state.data.personalDetails.forEach { (key, value) ->
            if (personalKeyMap.containsKey(key)) {
                personalKeyMap[key] = value
            }
        }

        // The filter runs for every stored contact entry, including ones the map doesn't list.
        // Removals win whatever order the entries come in: a key deleted before its own turn fails
        // containsKey and is not put back.
        state.data.contactDetails.forEach { (key, value) ->
            if (contactKeyMap.containsKey(key)){
                contactKeyMap[key]=value
            }
            filterContactKeyMap(contactKeyMap, key, value)
        }
        // Each listed career answer goes into both orderings, so whichever one is picked below
        // holds the same values.
        state.data.careerDetails.forEach { (key, value) ->
            if (careerKeyMap.containsKey(key)){
                careerKeyMap[key]=value
                businessOrderCareerKeyMap[key]=value
            }
            filterCareerKeyMap(careerKeyMap,businessOrderCareerKeyMap, key, value)
        }

        // Keeps only entries with a non-null value, so keys still holding the placeholder, or
        // stored with a null value, never become rows.
        val personalList: LinkedHashMap<String, ReviewData> = LinkedHashMap()
        val personalFilterMap: LinkedHashMap<String, ReviewData> = LinkedHashMap()
        personalKeyMap.forEach {
            if (it.value.value != null) {
                personalFilterMap[it.key]=it.value
            }
        }
        personalList.putAll(personalFilterMap)
        val contactFilteredMap: LinkedHashMap<String, ReviewData> = LinkedHashMap()
        val contactList: LinkedHashMap<String, ReviewData> = LinkedHashMap()
        contactKeyMap.forEach {
            if (it.value.value != null) {
                contactList[it.key]=it.value
            }

        }
        contactFilteredMap.putAll(contactList)

        val careerMap: LinkedHashMap<String, ReviewData> = LinkedHashMap()
        // An exact string match on the stored employment type chooses the ordering. Anything else,
        // including a missing type, uses the business ordering.
        if (state.data.careerDetails["employmentType"]?.value == getString(R.string.i_m_an_employee)) {
            val careerDetailsFiltered: LinkedHashMap<String, ReviewData> = LinkedHashMap()
            careerKeyMap.forEach {
                if (it.value.value != null) {
                    careerDetailsFiltered[it.key]=it.value
                }
            }
            careerMap.putAll(careerDetailsFiltered)
        }else{
            val careerDetailsFiltered: LinkedHashMap<String, ReviewData> = LinkedHashMap()
            businessOrderCareerKeyMap.forEach {
                if (it.value.value != null) {
                    careerDetailsFiltered[it.key]=it.value
                }
            }
            careerMap.putAll(careerDetailsFiltered)
        }
        // Merging careerKeyMap afterwards keeps the positions careerMap already has, because
        // putAll on an existing key of a LinkedHashMap only replaces the value. Keys absent from
        // the business ordering, such as the salary fields, are appended at the end, and
        // getMappedMapList removes them again for a business owner.
        val careerKeyMapFiltered: LinkedHashMap<String, ReviewData> = LinkedHashMap()
        careerKeyMap.forEach {
            if (it.value.value != null) {
                careerKeyMapFiltered[it.key]=it.value
            }
        }
        careerMap.putAll(careerKeyMapFiltered)


        val completeMap = LinkedHashMap<String, ReviewData>()
        completeMap.putAll(personalList)
        completeMap.putAll(contactFilteredMap)
        completeMap.putAll(careerMap)
        return completeMap
    }

    /**
     * Turns the merged map into display rows. It changes completeMap, and also the ReviewData
     * objects inside it, which are the same instances the key maps and the raw detail maps hold.
     */
    private fun getMappedMapList(completeMap: LinkedHashMap<String, ReviewData>): List<ReviewData> {

        // Address type rows are never shown.
        completeMap.remove("permanentAddressType")
        completeMap.remove("residenceAddressType")

        val permanentAddressLine1 = completeMap["permanentAddressLine1"]
        val permanentAddressLine2 = completeMap["permanentAddressLine2"]
        val residenceAddressLine1 = completeMap["residenceAddressLine1"]
        val residenceAddressLine2 = completeMap["residenceAddressLine2"]
        val officeAddressLine1 = completeMap["officeAddressLine1"]
        val officeAddressLine2 = completeMap["officeAddressLine2"]

        // the second address line shows both lines joined
        permanentAddressLine2?.let { it.value = permanentAddressLine1?.value?.let { line1 -> "$line1,\n${it.value}" } ?: it.value }
        residenceAddressLine2?.let { it.value = residenceAddressLine1?.value?.let { line1 -> "$line1,\n${it.value}" } ?: it.value }
        officeAddressLine2?.let { it.value = officeAddressLine1?.value?.let { line1 -> "$line1,\n${it.value}" } ?: it.value }

        if (completeMap["permanentCommunicationAddress"]?.value.equals("true", true)) {
            completeMap.remove("residenceAddressLine1")
            completeMap.remove("residenceAddressLine2")
            completeMap.remove("residencePinCode")
            completeMap.remove("residenceResidenceType")
            completeMap.remove("permanentAddressLine1")
            completeMap.remove("officeAddressLine1")
        } else {
            completeMap.remove("permanentAddressLine1")
            completeMap.remove("residenceAddressLine1")
            completeMap.remove("officeAddressLine1")
        }
        // The flag itself never becomes a row.
        completeMap.remove("permanentCommunicationAddress")

        // With no employment type every career row is dropped, matching what
        // removeIfEmploymentTypeNull did to the key maps.
        if (completeMap["employmentType"]?.value.isNullOrEmpty()){
            completeMap.remove("salaryOrganisationName")
            completeMap.remove("officeAddressLine1")
            completeMap.remove("officeAddressLine2")
            completeMap.remove("officePinCode")
            completeMap.remove("monthlyIncome")
            completeMap.remove("salaryOfficialEmailId")
            completeMap.remove("salaryWorkExperienceInCurrentOrg")
            completeMap.remove("salaryIndustryType")
            completeMap.remove("salaryOrganisationType")
            completeMap.remove("education")
            completeMap.remove("relationBankDirector")
            completeMap.remove("relationBankName")
            completeMap.remove("relationBankDirectorName")
            completeMap.remove("relationBankDesignation")
            completeMap.remove("businessName")
            completeMap.remove("businessWorkExperienceInCurrentBusiness")
            completeMap.remove("businessOwnershipType")
            completeMap.remove("businessNature")
        }else{
            // Exact matches on the two option strings. Any other non-empty type keeps both the
            // salary and the business rows.
            if (completeMap["employmentType"]?.value == getString(R.string.i_m_an_employee)){
                completeMap.remove("businessName")
                completeMap.remove("businessWorkExperienceInCurrentBusiness")
                completeMap.remove("businessOwnershipType")
                completeMap.remove("businessNature")
            }
            else if (completeMap["employmentType"]?.value == getString(R.string.i_own_a_business)){
                completeMap.remove("salaryOrganisationName")
                completeMap.remove("salaryOfficialEmailId")
                completeMap.remove("salaryWorkExperienceInCurrentOrg")
                completeMap.remove("salaryIndustryType")
                completeMap.remove("salaryOrganisationType")

            }
        }

            // With no answer to the relative question, all four relation rows are hidden. The
            // not-a-relative answer (case ignored) keeps only the question row.
            if (completeMap["relationBankName"]?.value.isNullOrEmpty()){
                completeMap.remove("relationBankName")
                completeMap.remove("relationBankDirectorName")
                completeMap.remove("relationBankDesignation")
                completeMap.remove("relationBankDirector")
            }else{
                if (completeMap["relationBankName"]?.value.equals(getString(R.string.no_i_m_not_a_relative), true)){
                    completeMap.remove("relationBankDirectorName")
                    completeMap.remove("relationBankDesignation")
                    completeMap.remove("relationBankDirector")
                }
            }


        // Without a permanent pin code the permanent address rows are hidden as well; the other
        // keys named here were already removed above.
        if (completeMap["permanentPinCode"]?.value.isNullOrEmpty()){
            completeMap.remove("permanentAddressLine1")
            completeMap.remove("permanentAddressLine2")
            completeMap.remove("permanentAddressType")
            completeMap.remove("permanentResidenceType")
            completeMap.remove("residenceAddressType")
            completeMap.remove("permanentCommunicationAddress")
        }
        return completeMap.values.toList()
    }

    /**
     * Applied once per stored career entry; only the employmentType and relationBankName entries
     * change anything. Each ordering loses only the fields it is not used for: business fields
     * leave careerKeyMap for employees, and salary fields leave the business ordering for business
     * owners.
     */
    private fun filterCareerKeyMap(careerKeyMap: LinkedHashMap<String, ReviewData>, businessOrderCareerKeyMap: LinkedHashMap<String, ReviewData>, key: String, value: ReviewData) {

        // An empty or missing type removes every career key except employmentType from both maps,
        // acting on the fields directly.
        if (key.equals("employmentType", true) && value.value.isNullOrEmpty()){
            removeIfEmploymentTypeNull()
        }
        else if (key.equals("employmentType", true) && value.value == getString(R.string.i_m_an_employee)){
            careerKeyMap.remove("businessName")
            careerKeyMap.remove("businessWorkExperienceInCurrentBusiness")
            careerKeyMap.remove("businessOwnershipType")
            careerKeyMap.remove("businessNature")
        }
        else if (key.equals("employmentType", true) && value.value== getString(R.string.i_own_a_business)){
            businessOrderCareerKeyMap.remove("salaryOrganisationName")
            businessOrderCareerKeyMap.remove("salaryOfficialEmailId")
            businessOrderCareerKeyMap.remove("salaryWorkExperienceInCurrentOrg")
            businessOrderCareerKeyMap.remove("salaryIndustryType")
            businessOrderCareerKeyMap.remove("salaryOrganisationType")
        }

        // Only an exact match of the not-a-relative answer removes the director rows from both
        // orderings at this stage.
        if (key.equals("relationBankName", true) && value.value == getString(R.string.no_i_m_not_a_relative)) {
            careerKeyMap.remove("relationBankDirectorName")
            careerKeyMap.remove("relationBankDesignation")
            careerKeyMap.remove("relationBankDirector")

            businessOrderCareerKeyMap.remove("relationBankDirectorName")
            businessOrderCareerKeyMap.remove("relationBankDesignation")
            businessOrderCareerKeyMap.remove("relationBankDirector")
        }
    }

    /**
     * Only the permanentCommunicationAddress entry changes anything. "true" (case ignored) drops
     * the residence fields, both address type keys and the flag itself. "false" drops just the
     * type keys and the flag, and any other value leaves the map alone.
     */
    private fun filterContactKeyMap(
        contactKeyMap: LinkedHashMap<String, ReviewData>,
        key: String,
        value: ReviewData
    ) {
        if (key.equals("permanentCommunicationAddress", true) && value.value.equals("true", true)) {
            contactKeyMap.remove("residenceAddressLine1")
            contactKeyMap.remove("residenceAddressLine2")
            contactKeyMap.remove("residencePinCode")
            contactKeyMap.remove("residenceResidenceType")
            contactKeyMap.remove("permanentAddressType")
            contactKeyMap.remove("residenceAddressType")
            contactKeyMap.remove("permanentCommunicationAddress")
        } else if (key.equals("permanentCommunicationAddress", true) && value.value.equals("false", true)) {
            contactKeyMap.remove("permanentAddressType")
            contactKeyMap.remove("residenceAddressType")
            contactKeyMap.remove("permanentCommunicationAddress")
        }
    }

    /**
     * Leaves only employmentType in each career ordering, so a form with no type shows just that
     * row.
     */
    private fun removeIfEmploymentTypeNull() {
        //remove careerMap
        careerKeyMap.remove("salaryOrganisationName")
        careerKeyMap.remove("officeAddressLine1")
        careerKeyMap.remove("officeAddressLine2")
        careerKeyMap.remove("officePinCode")
        careerKeyMap.remove("monthlyIncome")
        careerKeyMap.remove("salaryOfficialEmailId")
        careerKeyMap.remove("salaryWorkExperienceInCurrentOrg")
        careerKeyMap.remove("salaryIndustryType")
        careerKeyMap.remove("salaryOrganisationType")
        careerKeyMap.remove("education")
        careerKeyMap.remove("relationBankDirector")
        careerKeyMap.remove("relationBankName")
        careerKeyMap.remove("relationBankDirectorName")
        careerKeyMap.remove("relationBankDesignation")
        careerKeyMap.remove("businessName")
        careerKeyMap.remove("businessWorkExperienceInCurrentBusiness")
        careerKeyMap.remove("businessOwnershipType")
        careerKeyMap.remove("businessNature")

        businessOrderCareerKeyMap.remove("salaryOrganisationName")
        businessOrderCareerKeyMap.remove("officeAddressLine1")
        businessOrderCareerKeyMap.remove("officeAddressLine2")
        businessOrderCareerKeyMap.remove("officePinCode")
        businessOrderCareerKeyMap.remove("monthlyIncome")
        businessOrderCareerKeyMap.remove("salaryOfficialEmailId")
        businessOrderCareerKeyMap.remove("salaryWorkExperienceInCurrentOrg")
        businessOrderCareerKeyMap.remove("salaryIndustryType")
        businessOrderCareerKeyMap.remove("salaryOrganisationType")
        businessOrderCareerKeyMap.remove("education")
        businessOrderCareerKeyMap.remove("relationBankDirector")
        businessOrderCareerKeyMap.remove("relationBankName")
        businessOrderCareerKeyMap.remove("relationBankDirectorName")
        businessOrderCareerKeyMap.remove("relationBankDesignation")
        businessOrderCareerKeyMap.remove("businessName")
        businessOrderCareerKeyMap.remove("businessWorkExperienceInCurrentBusiness")
        businessOrderCareerKeyMap.remove("businessOwnershipType")
        businessOrderCareerKeyMap.remove("businessNature")
    }

    /**
     * Reparses the saved eligibility response on every call, so both the OTP request and the
     * navigation argument built on success reflect what is stored at that moment. The first
     * eligible card is used when there is one, otherwise the first application, and the fallback's
     * fields may be null.
     */
    private fun getOtpValidationRequest(): OtpValidationRequest {
        val cardEligibilityResponse = Gson().fromJson(
            persistenceManager.getStringToPreferences(
                "application_eligibility_response",
            ),
            CardEligibilityResponse::class.java,
        )
        val otpRequestProgramData =
            cardEligibilityResponse.data?.eligibleCards?.firstOrNull()
        val applicationRequestData =
            cardEligibilityResponse.data?.applications?.firstOrNull()
        return otpRequestProgramData?.let {
            OtpValidationRequest(
                it.bankName,
                it.customerType, "SUBMIT_APPLICATION",
               it.programId
            )
        } ?: OtpValidationRequest(
            applicationRequestData?.bankName,
            applicationRequestData?.customerType, "SUBMIT_APPLICATION",
            applicationRequestData?.programId
        )
    }

    /**
     * Span ranges are fixed character offsets into the string resources, so any edit or
     * translation that changes those texts moves the links. An end past the text length makes
     * setSpan throw IndexOutOfBoundsException.
     */
    private fun setClickOnTermsText() {

        // Terms & Conditions span
        val cardMemberAgreementText = getString(R.string.i_have_read_and_fully)
        val cardMemberAgreementSpannableStringBuilder = android.text.SpannableString(cardMemberAgreementText)
        // Each linked range gets a click span and a colour span over the same offsets.
        cardMemberAgreementSpannableStringBuilder.setSpan(cardMemberAgreementClick, 40, 61, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        cardMemberAgreementSpannableStringBuilder.setSpan(android.text.style.ForegroundColorSpan(getColor(AppR.color.primary_kiwi_green)), 40, 61, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        cardMemberAgreementSpannableStringBuilder.setSpan(creditAuthorizationStatementClick, 63, 93, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        cardMemberAgreementSpannableStringBuilder.setSpan(android.text.style.ForegroundColorSpan(getColor(AppR.color.primary_kiwi_green)), 63, 93, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        cardMemberAgreementSpannableStringBuilder.setSpan(keyFactSheetClick, 95, 109, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        cardMemberAgreementSpannableStringBuilder.setSpan(android.text.style.ForegroundColorSpan(getColor(AppR.color.primary_kiwi_green)), 95, 109, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        cardMemberAgreementSpannableStringBuilder.setSpan(MITCClick, 114, 149, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        cardMemberAgreementSpannableStringBuilder.setSpan(android.text.style.ForegroundColorSpan(getColor(AppR.color.primary_kiwi_green)), 114, 149, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
       binding?.layoutReviewFormList?.layoutTerms?.tvIHaveRead?.setText(cardMemberAgreementSpannableStringBuilder, android.widget.TextView.BufferType.SPANNABLE)
        // LinkMovementMethod is what makes the ClickableSpans respond to taps.
        binding?.layoutReviewFormList?.layoutTerms?.tvIHaveRead?.movementMethod = android.text.method.LinkMovementMethod.getInstance()


        // other charges span
        val otherChargesText = getString(R.string.axis_long_consent)
        val otherChargesSpannableStringBuilder = android.text.SpannableString(otherChargesText)
        // A single link inside the long consent text, set the same way with fixed offsets.
        otherChargesSpannableStringBuilder.setSpan(otherChargesClick, 2369, 2382, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        otherChargesSpannableStringBuilder.setSpan(android.text.style.ForegroundColorSpan(getColor(AppR.color.primary_kiwi_green)), 2369, 2382, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
       binding?.layoutReviewFormList?.layoutTerms?.tvReadMoreTextTerms?.setText(otherChargesSpannableStringBuilder, android.widget.TextView.BufferType.SPANNABLE)
        // Make the TextView text clickable
        binding?.layoutReviewFormList?.layoutTerms?.tvReadMoreTextTerms?.movementMethod = android.text.method.LinkMovementMethod.getInstance()

    }
    /**
     * Click handlers for the spans; each opens a fixed document through openLink.
     */
    private val cardMemberAgreementClick = object : android.text.style.ClickableSpan() {
        override fun onClick(view: View) {
            openLink("https://www.axisbank.com/docs/default-source/default-document-library/card-member-agreement.pdf")
        }
    }
    private val creditAuthorizationStatementClick = object : android.text.style.ClickableSpan() {
        override fun onClick(view: View) {
            openLink("https://www.axisbank.com/docs/default-source/default-document-library/credit-cards/card-authorization-statement-axis-bank-kwik-credit-card.pdf")
        }
    }
    private val keyFactSheetClick = object : android.text.style.ClickableSpan() {
        override fun onClick(view: View) {
            openLink("https://www.axisbank.com/docs/default-source/default-document-library/sosc-credit-cards.pdf")
        }
    }
    private val MITCClick = object : android.text.style.ClickableSpan() {
        override fun onClick(view: View) {
            openLink("https://www.axisbank.com/docs/default-source/default-document-library/mitc-credit-cards.pdf")
        }
    }

    private val otherChargesClick = object : android.text.style.ClickableSpan() {
        override fun onClick(view: View) {
            openLink("https://www.axisbank.com/ccsoc")
        }
    }

    /**
     * Starts an ACTION_VIEW intent for the given address through the hosting activity.
     */
    private fun openLink(link: String) {
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link))
        requireActivity().startActivity(intent)
    }

    /**
     * Needs the fragment to be attached, since requireContext throws otherwise.
     */
    private fun getColor(id: Int): Int {
        return ContextCompat.getColor(requireContext(), id)
    }

    //please note dialog
    private fun checkALlDetailsFilledAndShowPleaseNoteDialog() {
        // Shows the dialog only when submit is enabled and the stored flag is false. The flag is
        // saved only on Okay, so until then every successful fetch with submit enabled shows the
        // dialog again.
        if (binding?.isSubmit==true && persistenceManager.getBooleanToPreferences(
                IS_PLEASE_NOTE_DIALOG_SHOWN)==false){
            showPleaseNoteDialog()
        }
    }

    /**
     * Cannot be dismissed by back or by an outside touch, so Okay is the only way out and the only
     * place the shown flag gets saved.
     */
    private fun showPleaseNoteDialog() {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        val layoutCustomDialogBinding = LayoutReviewFormPleaseNoteDialogBinding.inflate(layoutInflater)
        dialogBuilder.setView(layoutCustomDialogBinding.root)
        val customDialog = dialogBuilder.create()
        customDialog.show()
        customDialog.setCanceledOnTouchOutside(false)
        customDialog.setCancelable(false)
        customDialog.window?.setBackgroundDrawableResource(AppR.drawable.dialog_bg)
        layoutCustomDialogBinding.btnOkay.setOnClickListener {
            it.confirmHaptic()
            customDialog.dismiss()
            persistenceManager.saveBooleanToPreference(IS_PLEASE_NOTE_DIALOG_SHOWN, true)
        }
    }

}
