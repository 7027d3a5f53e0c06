/*
 * Drives the OTP step of the card application. It collects a six-digit code, then takes one of two
 * paths. When formSubmit is false it fetches the saved form and sends the user to the first
 * section with an unanswered question. When formSubmit is true it submits the stored form and then
 * checks the application status. Each network or database step is a view-model event whose
 * LiveData result is handled in initObservers, and each Success branch triggers the next event, so
 * the whole chain runs through those observers. The fragment also holds per-section routing maps,
 * separate analytics maps, a 30-second resend timer, and the tokenRefId and OTP that later
 * requests carry.
 */
package `in`.soltera.kiwitpap.onboarding.otpAuthenticate

import android.content.Context
import android.content.SharedPreferences
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.base.MySMSBroadcastReceiver
import `in`.soltera.kiwitpap.home.home.lcm_card_management.changeOtpFocus
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.countdownTimer
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.onAnimationEnd
import `in`.soltera.kiwitpap.common.extension.viewExtension.rejectHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.handleLifecycleScope
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.domain.enums.RejectReasonEnum
import `in`.soltera.kiwitpap.domain.model.ApplicationStatus
import `in`.soltera.kiwitpap.domain.model.BankApplicationsModel
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.FetchFormRequest
import `in`.soltera.kiwitpap.domain.model.FormData
import `in`.soltera.kiwitpap.domain.model.HiddenFormDetails
import `in`.soltera.kiwitpap.domain.model.OtpValidation
import `in`.soltera.kiwitpap.domain.model.OtpValidationRequest
import `in`.soltera.kiwitpap.domain.model.OtpValidationResponse
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.SubmitApplicationRequest
import `in`.soltera.kiwitpap.domain.model.UserDetails
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.onboarding.R
import `in`.soltera.kiwitpap.onboarding.card_detail.ApplyCardViewModel
import `in`.soltera.kiwitpap.onboarding.card_detail.CarrierDetailFragment
import `in`.soltera.kiwitpap.onboarding.card_detail.ContactDetailFragment
import `in`.soltera.kiwitpap.onboarding.card_detail.PersonalDetailFragment
import `in`.soltera.kiwitpap.onboarding.card_detail.ReviewFormPageEventUtils
import `in`.soltera.kiwitpap.onboarding.card_detail.form.ApplyCardEvents
import `in`.soltera.kiwitpap.onboarding.card_detail.removeKeys
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentOtpAuthenticateBinding
import `in`.soltera.kiwitpap.onboarding.otpAuthenticate.form.OtpAuthenticateEvent
import com.google.gson.Gson
import kotlinx.coroutines.delay
import java.text.DecimalFormat
import java.text.NumberFormat
import logging.AppLogger

/**
 * OTP screen controller. onClick tells its two buttons apart by comparing the clicked view with
 * the binding's resend and verify buttons.
 */
class OtpAuthenticateFragment :
    Hilt_OtpAuthenticateFragment<FragmentOtpAuthenticateBinding>(),
    View.OnClickListener {

    /**
     * Issues the resend, form-fetch, form-database, submit, status and clear events. Each event
     * reports through its own LiveData, observed in initObservers.
     */
    private val otpAuthVM: OtpAuthenticateViewModel by viewModels()
    /**
     * Used only for the resend click. The OtpValidation result it publishes replaces tokenRefId.
     */
    private val applyCardViewModel: ApplyCardViewModel by viewModels()
    /**
     * Navigation arguments, read once in setup for the token, the submit flag and the OTP
     * validation request.
     */
    private val args: OtpAuthenticateFragmentArgs by navArgs()

    /**
     * Built by countDownTimer() in setup before the first start(). onClick and onDestroyView rely
     * on it already being built.
     */
    private lateinit var countDownTimer: CountDownTimer
    private lateinit var sharedPref: SharedPreferences
    /**
     * Supplies the stored JSON responses, application id, card serial number, PAN and name on
     * card. It must be set before setup runs.
     */
    lateinit var persistenceManager: PersistenceManager

    /**
     * Written only by the focus listeners. It is true when all six OTP fields held text at the
     * last focus gain, and it gates the automatic check in afterTextChanged.
     */
    private var isNotEmpty = false
    private var smsReceiver: MySMSBroadcastReceiver? = null

    /**
     * Latest joined value of the six fields, written by checkManualOTPEnter. The submit request
     * reads it later through HiddenFormDetails.
     */
    private var OTP: String = ""
    private var applicationId: String = ""
    private var cardSerialNumber: String = ""
    /**
     * From the navigation args. True selects the submit path (database form, then
     * SubmitApplication); false selects the routing path (FetchForm, database form, then
     * navigation).
     */
    private var formSubmit = false
    /**
     * Becomes true on submit success. From then on the back-press callback ignores back presses.
     */
    private var isApplicationSubmitted = false

    private var verifyRegisterResponse: VerifyRegisterResponse? = null
    private var cardEligibilityResponse: CardEligibilityResponse? = null
    /**
     * Starts from the navigation argument. Each successful resend validation replaces it, or sets
     * it to an empty string when the response carries no token.
     */
    private var tokenRefId: String = ""

    /**
     * Analytics copies filled by assignDbData. Because putAll runs before routing prunes the
     * working maps, these keep every key. They share ReviewData objects with the form, so the
     * value mapping done on submit shows up here as well.
     */
    private var careerEventDetailsMap = LinkedHashMap<String, ReviewData>()
    private var personalEventDetailsMap = LinkedHashMap<String, ReviewData>()
    private var contactEventDetailsMap = LinkedHashMap<String, ReviewData>()

    /**
     * Maps displayed answer labels to the codes sent on submission. replaceKeysWithAxis looks
     * values up by exact, case-sensitive label. A label listed twice keeps a single entry holding
     * the later value, and any value not listed passes through unchanged.
     */
    private var axisDocAndAppKeysMap: LinkedHashMap<String, String> = linkedMapOf(
        "Male" to "MALE", "Female" to "FEMALE", "I prefer not to say" to "OTHER",
        "No, I’m single" to "UNMARRIED", "Yes, I’m married" to "MARRIED",
        "India" to "RESIDENT", "With Parents" to "WITH_PARENTS",
        "Owned" to "OWNED", "Rented" to "RENTED", "Others" to "OTHERS",
        "I’m an employee" to "salaried", "I own a business" to "selfEmployed",
        "Proprietorship" to "PROPRIETORSHIP", "Pvt. Ltd" to "PRIVATE_LIMITED",
        "Trust" to "TRUST_ASSOCIATION_SOCIETY_AND_CLUB", "Govt sector" to "GOVERNMENT",
        "MNC" to "MULTINATIONAL", "Public Ltd." to "PUBLIC_LIMITED",
        "Private Limited" to "PRIVATE_LIMITED", "Sole Proprietorship" to "SOLE_PROPRIETORSHIP",
        "Partnership firm" to "PARTNERSHIP", "Undergraduate" to "UNDERGRADUATE",
        "Graduate" to "GRADUATE", "Post Graduate" to "POSTGRADUATE",
        "Yes, I am" to "YES", "No, I’m not a relative" to "NO",
        "Spouse" to "SPOUSE", "Child" to "CHILD", "Distant Relative" to "DISTANT RELATIVE",
        "I am the director" to "SELF", "Advertising & media" to "ADVERTISING_AND_MEDIA",
        "Insurance" to "INSURANCE", "Mutual Funds" to "MUTUAL_FUNDS_BROKING_AND_FIS",
        "Travel & Entertainment" to "TRAVEL_AND_ENTERTAINMENT",
        "Manufacturing" to "MANUFACTURING_ENGINEERING_AND_INFRASTRUCTURE",
        "Real estate" to "REAL_ESTATE", "Government sector" to "GOVERNMENT_SERVICE",
        "Stock broking" to "STOCK_BROKER", "Telecom" to "TELECOM",
        "Information technology" to "INFORMATION_TECHNOLOGY", "Banking" to "BANKING",
        "Information technology" to "INFORMATION_TECHNOLOGY",
        "Agriculture" to "AGRICULTURE", "Real Estate" to "REAL_ESTATE",
        "Money lender" to "MONEY_LENDER", "Stock broker" to "STOCK_BROKER",
        "Professional Services" to "PROFESSIONAL_SERVICE_PROVIDER",
        "Retail trade" to "RETAIL_TRADE", "Wholesale Trade" to "WHOLESALE_TRADE",
        "Bullion Gold Jewellery" to "BULLION_GOLD_JEWELLERY",
        "Others" to "OTHERS"
    )

    /**
     * All field reads, the observer setup and the timer start happen only when the binding exists;
     * the back handler is registered in every case.
     */
    override fun setup() {
        if (binding != null) {
            binding?.listener = this
            tokenRefId = args.tokenRefId
            formSubmit = args.formSubmit
            // Kept for every resend click, which sends this same request again.
            otpValidationRequest = args.otpvalidationRequest

            setOtpFocusChange()
            requireActivity().onBackPressedDispatcher.addCallback(enabled = false) {
            }
            sharedPref = this.requireActivity()
                .getSharedPreferences(requireContext().packageName, Context.MODE_PRIVATE)

            // Read once here and reused unchanged in the submit request's hidden details.
            applicationId = persistenceManager.getStringToPreferences("application_id")
            cardSerialNumber = persistenceManager.getStringToPreferences("card_serial_number", "")
            // Observers are registered before the timer starts and before any input can trigger an
            // event.
            initObservers()
            // Builds the timer object. This call must come before start() because the field is
            // lateinit.
            countDownTimer()
            countDownTimer.start()
            // This local copy feeds the greeting and the "Sent to" line. The field of the same
            // name, assigned just below from the same preference, feeds the submit header and the
            // analytics calls.
            val verifyRegisterResponse = Gson().fromJson(
                persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java
            )
            // Kept for analytics only. getFetchFormRequest parses the same preference again by
            // itself.
            cardEligibilityResponse = GsonUtils.parseJson(
                persistenceManager.getStringToPreferences("application_eligibility_response"),
                CardEligibilityResponse::class.java
            ) as CardEligibilityResponse?
            this.verifyRegisterResponse = Gson().fromJson(
                persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java
            )
            // Submit path: shows the OTP-sent header with the first name. Routing path: shows the
            // greeting followed by the existing-customer text.
            if (formSubmit) {
                binding?.tvHeadText?.visibility = View.VISIBLE
                binding?.tvHeadText?.text = getString(
                    R.string.axis_sent_you_an_otp, this.verifyRegisterResponse?.data?.firstName
                )
            } else {
                binding?.tvHey?.visibility = View.VISIBLE
                binding?.tvHey?.text = "Hey there, ${verifyRegisterResponse.data?.firstName}! " + getString(R.string.looks_like_axis_bank_customer)
            }
            binding?.signUpSubtitleTV?.text = "Sent to ${verifyRegisterResponse.data?.mobileNumber}"
        }
        setupBackPress()
    }

    private fun initObservers() {
        // Loading shows the progress bar; every other state hides it.
        otpAuthVM.resendOtpLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is DataState.Empty -> {
                    binding?.progressBar?.visibility = View.GONE
                }

                is DataState.Error -> {
                    // A failed resend re-shows the resend button so the user can try again.
                    hideKeyboard()
                    binding?.progressBar?.visibility = View.GONE
                    makeText(binding?.root, state.exception?.message.toString(), null)
                    enableResendOtpButton(true)
                }

                is DataState.Loading -> {
                    binding?.progressBar?.visibility = View.VISIBLE
                }

                is DataState.Success -> {
                    makeText(binding?.root, getString(app.device.soltera.kiwitpap.home.R.string.otp_sent))
                    binding?.progressBar?.visibility = View.GONE
                }
            }
        }

        // Result of the OTP validation started by the resend click. Only the token is kept, so
        // later FetchForm and submit requests carry the new reference.
        applyCardViewModel.otpValidationLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is DataState.Empty -> Unit

                is DataState.Error -> {
                    hideKeyboard()
                    makeText(binding?.root, state.exception?.message.toString(), null)
                }

                is DataState.Loading -> Unit

                is DataState.Success -> {
                    tokenRefId = state.data.data?.tokenReferenceId ?: ""
                }
            }
        }
        // Result of FetchForm on the routing path. Empty and Success both go on to read the form
        // database. Error plays the reject haptic, reports the failure to analytics with
        // !formSubmit as the final flag, and shows resend.
        otpAuthVM.fetchFormLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is DataState.Empty -> {
                    binding?.progressBar?.visibility = View.GONE
                    otpAuthVM.onTriggerEvent(OtpAuthenticateEvent.FetchFormDb)
                }

                is DataState.Error -> {
                    binding?.btnVerifyAndContinue?.rejectHaptic()
                    ReviewFormPageEventUtils.trackCcFormReviewFormOtpFailure(
                        requireContext(), personalEventDetailsMap, contactEventDetailsMap, careerEventDetailsMap,
                        verifyRegisterResponse, cardEligibilityResponse, persistenceManager, state.exception?.message.toString(),
                        !formSubmit
                    )
                    hideKeyboard()
                    binding?.progressBar?.visibility = View.GONE
                    makeText(binding?.root, state.exception?.message.toString(), null)
                    enableResendOtpButton(true)
                }

                is DataState.Loading -> {
                    binding?.progressBar?.visibility = View.VISIBLE
                }

                is DataState.Success -> {
                    binding?.btnVerifyAndContinue?.confirmHaptic()
                    binding?.progressBar?.visibility = View.GONE
                    otpAuthVM.onTriggerEvent(OtpAuthenticateEvent.FetchFormDb)
                    ReviewFormPageEventUtils.trackCcFormReviewFormOtpSuccess(
                        requireContext(), personalEventDetailsMap, contactEventDetailsMap, careerEventDetailsMap,
                        verifyRegisterResponse, cardEligibilityResponse, persistenceManager, !formSubmit
                    )
                }
            }
        }

        // Form read from the local database. Success first copies it into the analytics maps, then
        // either submits it (formSubmit) or routes to the first section with an unanswered
        // question.
        otpAuthVM.fetchFormDBLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is DataState.Empty -> AppLogger.d("fetch form Empty")
                is DataState.Error -> {
                    hideKeyboard()
                    makeText(binding?.root, state.exception?.message.toString(), null)
                    AppLogger.d("fetch form Error")
                }

                is DataState.Loading -> AppLogger.d("fetch form Loading")
                is DataState.Success -> {
                    AppLogger.d(state.data.toString())
                    assignDbData(state.data)
                    if (formSubmit) {
                        otpAuthVM.onTriggerEvent(
                            OtpAuthenticateEvent.SubmitApplication(
                                getSubmitApplicationRequest(
                                    state.data
                                )
                            )
                        )
                    } else {
                        handleApplicationNavigation(state.data)
                    }
                }
            }
        }

        // Loading disables verify, so no second submit starts while one runs. Error re-enables
        // verify, shows resend, and shakes and clears the OTP fields through setInvalidOtp.
        otpAuthVM.submitApplicationLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is DataState.Empty -> {
                    binding?.progressBar?.visibility = View.GONE
                    binding?.btnVerifyAndContinue?.enable(true)
                }

                is DataState.Error -> {
                    hideKeyboard()
                    binding?.progressBar?.visibility = View.GONE
                    makeText(binding?.root, state.exception?.message.toString(), null)
                    enableResendOtpButton(true)
                    binding?.btnVerifyAndContinue?.enable(true)
                    binding?.btnVerifyAndContinue?.rejectHaptic()
                    ReviewFormPageEventUtils.trackCcFormReviewFormOtpFailure(
                        requireContext(), personalEventDetailsMap, contactEventDetailsMap,
                        careerEventDetailsMap, verifyRegisterResponse, cardEligibilityResponse, persistenceManager,
                        state.exception?.message.toString()
                    )
                    setInvalidOtp(state.exception?.message)
                }

                is DataState.Loading -> {
                    binding?.btnVerifyAndContinue?.enable(false)
                    binding?.progressBar?.visibility = View.VISIBLE
                }

                is DataState.Success -> {
                    // From here on, back presses are ignored.
                    isApplicationSubmitted = true
                    binding?.btnVerifyAndContinue?.enable(true)
                    binding?.btnVerifyAndContinue?.confirmHaptic()
                    ReviewFormPageEventUtils.trackCcFormReviewFormOtpSuccess(
                        requireContext(), personalEventDetailsMap, contactEventDetailsMap, careerEventDetailsMap,
                        verifyRegisterResponse, cardEligibilityResponse, persistenceManager
                    )
                    binding?.progressBar?.visibility = View.GONE
                    ReviewFormPageEventUtils.trackPushProfileEvent(
                        requireContext(), personalEventDetailsMap, contactEventDetailsMap, careerEventDetailsMap,
                        verifyRegisterResponse, cardEligibilityResponse, persistenceManager
                    )
                    AppLogger.d("clear form from Database Triggered")
                    // The stored form is cleared after a successful submit. The clear result is
                    // only logged or shown and does not hold back the status check.
                    otpAuthVM.onTriggerEvent(OtpAuthenticateEvent.ClearFormDb)
                    transitionToApplicationProcessing()
                    // A null applicationId skips the status check, leaving the processing screen
                    // on display.
                    callApplicationStatusAPI(state.data?.applicationId)
                }
            }
        }

        // Status check result. Success routes through handleApplicationStatusResponse.
        otpAuthVM.applicationStatusLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is DataState.Empty -> AppLogger.d("fetch form Empty")

                is DataState.Error -> {
                    AppLogger.d("fetch form Error")

                    // The message "application_pending" is handled as a state rather than an
                    // error: it saves the pending drop-off state and opens the drop-off screen
                    // with argument 0.
                    if (state.exception?.message.toString() == "application_pending") {
                        persistenceManager.saveStringToPreference(
                            "drop_off_state", "application_pending_state"
                        )
                        safelyNavigateWithDirections(
                            OtpAuthenticateFragmentDirections.actionOtpAuthenticateFragmentToNavigationDropOff(
                                0
                            )
                        )
                    } else {
                        hideKeyboard()
                        makeText(binding?.root, state.exception?.message.toString(), null)
                    }
                }

                is DataState.Loading -> AppLogger.d("fetch form Loading")
                is DataState.Success -> {
                    AppLogger.d(state.data.toString())
                    handleApplicationStatusResponse(state.data)
                }
            }
        }

        // Result of clearing the stored form. Only Error reaches the user; the other states are
        // just logged.
        otpAuthVM.clearFormDbLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is DataState.Empty -> AppLogger.d(" clear form from Database Empty")
                is DataState.Error -> {
                    hideKeyboard()
                    makeText(binding?.root, state.exception?.message.toString(), null)
                    AppLogger.d(" clear form from Database Error")
                }

                is DataState.Loading -> AppLogger.d(" clear form from Database Loading")
                is DataState.Success -> AppLogger.d(" clear form from Database Success")
            }
        }
    }

    /**
     * Checks the sections in order: personal, contact, career. The first section holding a
     * question key with a null value decides the destination, and the method returns there. A
     * question key missing from the form map is skipped, not treated as unanswered. The working
     * maps point at this FormData's own maps, so the removals below change that FormData. Example:
     * personal gender=null goes to the onboarding destination, even if contact fields are null
     * too.
     */
    private fun handleApplicationNavigation(formData: FormData) {
        AppLogger.d("DataState Success formDb $formData")
        personalDetailsMap = formData.personalDetails
        contactDetailsMap = formData.contactDetails
        careerDetailsMap = formData.careerDetails
        val directions: NavDirections?
        var fragmentClassName = ""
        // Follows the insertion order of questionPersonalMap, so the first missing answer in that
        // order stops the scan.
        for ((key, value) in questionPersonalMap) {
            if (personalDetailsMap.containsKey(key)) {
                if (personalDetailsMap[key]?.value == null) {
                    AppLogger.d("fetch form Loading  Inside Personal")
                    fragmentClassName = PersonalDetailFragment::class.java.name
                    break
                }
            }
        }
        if (fragmentClassName.isNotBlank()) {
            AppLogger.d("fetch form Loading  Inside Personal Return")
            directions =
                OtpAuthenticateFragmentDirections.actionOtpAuthenticateToNavigationOnBoarding()
            safelyNavigateWithDirections(directions)
            return
        }
        // Residence-address questions are dropped when permanentCommunicationAddress is "true" or
        // missing, so they never count as unanswered.
        if (contactDetailsMap.containsKey("permanentCommunicationAddress")) {
            if (contactDetailsMap.containsKey("permanentCommunicationAddress")) {
                if (contactDetailsMap["permanentCommunicationAddress"]?.value == "true") {
                    removeMailingAddress()
                }
            }
        } else {
            removeMailingAddress()
        }
        // Runs after the residence group may have been removed, so for a same-as-permanent address
        // only the remaining contact keys can trigger the contact screen.
        for ((key) in questionContactMap) {
            if (contactDetailsMap.containsKey(key)) {
                if (contactDetailsMap[key]?.value == null) {
                    AppLogger.d("fetch form Loading  Inside Contact")
                    fragmentClassName = ContactDetailFragment::class.java.name
                    break
                }
            }
        }
        if (fragmentClassName.isNotBlank()) {
            AppLogger.d("fetch form Loading  Inside Contact Return")
            directions =
                OtpAuthenticateFragmentDirections.actionOtpAuthenticateToNavigationContact()
            safelyNavigateWithDirections(directions)
            return
        }
        AppLogger.d("fetch form Loading  Initial Carrier")
        AppLogger.d("fetch form Loading  $careerDetailsMap")
        if (careerDetailsMap.containsKey("employmentType")) {
            if (careerDetailsMap["employmentType"]?.value ==
                getString(R.string.i_m_an_employee)
            ) {
                setBusinessQuestionAnswered()
            }
        }
        if (careerDetailsMap.containsKey("employmentType")) {
            if (careerDetailsMap["employmentType"]?.value ==
                getString(R.string.i_own_a_business)
            ) {
                setEmployeeQuestionAnswered()
            }
        }
        if (careerDetailsMap.containsKey("relationBankName")) {
            if (careerDetailsMap["relationBankName"]?.value ==
                getString(R.string.no_i_m_not_a_relative)
            ) {
                setBankDirectorQuestionAnswered()
            }
        }
        AppLogger.d("fetch form Loading  After Removal")
        AppLogger.d("fetch form Loading  $careerDetailsMap")
        for ((key) in questionCarrierMap) {
            if (careerDetailsMap.containsKey(key)) {
                if (careerDetailsMap[key]?.value == null) {
                    AppLogger.d("fetch form Loading  Inside Carrier")
                    fragmentClassName = CarrierDetailFragment::class.java.name
                    break
                }
            }
        }
        if (fragmentClassName.isNotBlank()) {
            AppLogger.d("fetch form Loading  Inside Carrier Return")
            directions = OtpAuthenticateFragmentDirections.actionOtpAuthenticateToNavigationCarrier()
            safelyNavigateWithDirections(directions)
            return
        }
        // Every checked question has a value, so the user goes to the review screen with true.
        directions =
            OtpAuthenticateFragmentDirections.actionOtpAuthenticateToNavigationReview(true)
        safelyNavigateWithDirections(directions)
    }

    /**
     * Shows the status text and pauses the processing animation, then branches on a
     * case-insensitive exact match. Each branch saves drop_off_state or is_home_enable before
     * navigating. A null or unmatched status navigates nowhere and leaves the processing screen
     * up.
     */
    private fun handleApplicationStatusResponse(data: BankApplicationsModel?) {
        val applicationStatus = data?.applicationStatus
        AppLogger.d("application status = ${applicationStatus}")

        binding?.submitFormSuccessLayout?.tvRollingOut?.text = applicationStatus
        binding?.submitFormSuccessLayout?.processingLV?.pauseAnimation()
        val directions: NavDirections?
        if (applicationStatus.equals("KYC PENDING", true)) {
            // The KYC expiry time is saved only when the response includes one.
            data?.kycInfo?.onlineKycExpiryTime?.let {
                persistenceManager.saveLongToPreference(
                    "kyc_expire_time",
                    it.toLong()
                )
            }
            persistenceManager.saveStringToPreference(
                "drop_off_state",
                "application_approved_state"
            )
            directions =
                OtpAuthenticateFragmentDirections.actionOtpAuthenticateFragmentToNavigationDropOff(0)
            safelyNavigateWithDirections(directions)
        } else if (applicationStatus.equals("Form Rejected", true) || applicationStatus.equals("KYC Rejected", true)) {
            persistenceManager.saveStringToPreference(
                "drop_off_state",
                "application_rejected_state"
            )
            // A missing reject reason falls back to RejectReasonEnum.DEFAULT; the reject message
            // may be null.
            directions =
                OtpAuthenticateFragmentDirections.actionOtpAuthenticateFragmentToNavigationHome(
                    data?.applicationRejectReason ?: RejectReasonEnum.DEFAULT,
                    data?.applicationRejectMessage
                )
            safelyNavigateWithDirections(directions)
        } else if (applicationStatus.equals("Offline Kyc Pending for Income Doc Verification Required", true)) {
            persistenceManager.saveStringToPreference(
                "drop_off_state", "income_verification_state"
            )
            directions =
                OtpAuthenticateFragmentDirections.actionOtpAuthenticateFragmentToNavigationDropOff(0)
            safelyNavigateWithDirections(directions)
        } else if (applicationStatus.equals("Offline Kyc Pending", true)) {
            persistenceManager.saveStringToPreference(
                "drop_off_state", "offline_kyc_pending_state"
            )
            directions =
                OtpAuthenticateFragmentDirections.actionOtpAuthenticateFragmentToNavigationDropOff(0)
            safelyNavigateWithDirections(directions)
        } else if (applicationStatus.equals("Account Created", true)) {
            // Only this outcome sets is_home_enable and goes home with no reject reason.
            persistenceManager.saveBooleanToPreference("is_home_enable", true)
            directions = OtpAuthenticateFragmentDirections.actionOtpAuthenticateFragmentToNavigationHome(
                RejectReasonEnum.DEFAULT, null
            )
            safelyNavigateWithDirections(directions)
        }
    }

    /**
     * Joins the six fields in order. With exactly six characters it enables verify and starts the
     * flow for the current mode; otherwise it only plays the reject haptic. Example: fields
     * 1,2,3,4,5 plus one empty field give "12345", length 5, so no request is made. On the submit
     * path the code is not sent yet: it stays in OTP until the submit request is built.
     */
    private fun checkManualOTPEnter() {
        val enteredOtp = binding?.let {
            it.etOtpOne.text.toString() + it.etOtpTwo.text.toString() +
                    it.etOtpThree.text.toString() + it.etOtpFour.text.toString() +
                    it.etOtpFive.text.toString() + it.etOtpSix.text.toString()
        }
        // With no binding, OTP becomes an empty string and the length check fails.
        OTP = enteredOtp ?: ""
        if (enteredOtp != null && enteredOtp.length == 6) {
            binding?.btnVerifyAndContinue?.enable(true)
            if (formSubmit) {
                otpAuthVM.onTriggerEvent(OtpAuthenticateEvent.FetchFormDb)
            } else {
                otpAuthVM.onTriggerEvent(OtpAuthenticateEvent.FetchForm(getFetchFormRequest(enteredOtp)))
            }
        } else {
            binding?.btnVerifyAndContinue?.rejectHaptic()
        }
    }

    /**
     * Uses only the first eligible card from the stored eligibility response. When that card's
     * customerType equals "NTB", OtpValidation is null; otherwise it carries tokenRefId and the
     * entered code. UserDetails always carries that card's bank name, program id and customer
     * type.
     */
    private fun getFetchFormRequest(otpString: String): FetchFormRequest {
        val eligibilityResponse = Gson().fromJson(
            persistenceManager.getStringToPreferences("application_eligibility_response"),
            CardEligibilityResponse::class.java
        )
        return FetchFormRequest(
            if (eligibilityResponse.data?.eligibleCards?.get(0)?.customerType == "NTB") {
                null
            } else OtpValidation(
                tokenRefId,
                otpString
            ),
            UserDetails(
                eligibilityResponse.data?.eligibleCards?.get(0)?.bankName,
                eligibilityResponse.data?.eligibleCards?.get(0)?.programId,
                eligibilityResponse.data?.eligibleCards?.get(0)?.customerType
            )
        )
    }

    /**
     * The hidden details combine the current token, the last entered OTP, the ids read in setup,
     * and pan and nameOnCard read now. Each section's answer labels are mapped to codes before
     * they go out.
     */
    private fun getSubmitApplicationRequest(data: FormData): SubmitApplicationRequest {
        val pan = persistenceManager.getStringToPreferences("pan")
        val nameOnCard = persistenceManager.getStringToPreferences("nameOnCard")
        return SubmitApplicationRequest(
            HiddenFormDetails(tokenRefId, OTP, applicationId, cardSerialNumber, pan, nameOnCard),
            replaceKeysWithAxis(data.personalDetails),
            replaceKeysWithAxis(data.contactDetails),
            replaceKeysWithAxis(data.careerDetails)
        )
    }

    private fun replaceKeysWithAxis(detailsMap: LinkedHashMap<String, ReviewData>): LinkedHashMap<String, ReviewData> {
        for ((key) in detailsMap) {
            if (detailsMap[key]?.value != null) {
                val isValuePresent: Boolean = axisDocAndAppKeysMap.keys.contains(detailsMap[key]?.value)
                if (isValuePresent) {
                    detailsMap[key]?.let { it.value = axisDocAndAppKeysMap[detailsMap[key]?.value] }
                }
            }
        }
        return detailsMap
    }

    /**
     * Supplies the generated inflate function for this fragment's layout binding.
     */
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentOtpAuthenticateBinding
        get() = FragmentOtpAuthenticateBinding::inflate

    override fun onClick(view: View?) {
        when (view) {
            // Resend: hides itself, shows the running timer and a disabled verify button, restarts
            // the 30-second countdown, then validates the OTP request again.
            binding?.btnResendOtp -> {
                binding?.btnResendOtp?.confirmHaptic()
                binding?.btnResendOtp?.setVisibilityGone()
                binding?.otpTimerTv?.setVisibilityVisible()
                binding?.btnVerifyAndContinue?.setVisibilityVisible()
                binding?.btnVerifyAndContinue?.enable(false)
                countDownTimer.start()
                // When this succeeds, the applyCardViewModel observer stores the new
                // tokenReferenceId in tokenRefId.
                applyCardViewModel.onTriggerEvent(ApplyCardEvents.OtpValidation(otpValidationRequest))
                ReviewFormPageEventUtils.trackCcFormReviewFormOtpResend(requireContext(),
                        personalEventDetailsMap,
                        contactEventDetailsMap,
                        careerEventDetailsMap,
                        verifyRegisterResponse,
                        cardEligibilityResponse,
                        persistenceManager,
                        !formSubmit
                    )
            }
            binding?.btnVerifyAndContinue -> {
                // Verify runs the same check as automatic entry; fewer than six characters only
                // plays the reject haptic.
                checkManualOTPEnter()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown so it does not keep ticking after the view is gone. Any SMS receiver
        // that was set is unregistered, its listener cleared, and the reference dropped.
        countDownTimer.cancel()
        activity?.let { activity ->
            smsReceiver?.let {
                LocalBroadcastManager.getInstance(activity).unregisterReceiver(
                    it
                )
            }
            smsReceiver?.clearOTPListener()
            smsReceiver = null
        }
    }

    /**
     * true shows resend and makes the timer text INVISIBLE, so it keeps its space; false does the
     * reverse. Enabled and clickable both follow the flag.
     */
    private fun enableResendOtpButton(enable: Boolean) {
        binding?.btnResendOtp?.apply {
            isEnabled = enable
            isClickable = enable
            if (enable) {
                visibility = View.VISIBLE
                binding?.otpTimerTv?.visibility = View.INVISIBLE
            } else {
                visibility = View.INVISIBLE
                binding?.otpTimerTv?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Passes the six fields, in on-screen order, to both changeOtpFocus and setTextWatcher.
     */
    private fun setOtpFocusChange() {
        binding?.apply {
            val editTextArray: Array<AppCompatEditText> = arrayOf(
                etOtpOne, etOtpTwo, etOtpThree, etOtpFour, etOtpFive, etOtpSix
            )

            changeOtpFocus(editTextArray)
            setTextWatcher(editTextArray)
        }
    }

    /**
     * Each field gets a focus listener that refreshes isNotEmpty and the verify button, plus a
     * watcher that calls checkManualOTPEnter only while isNotEmpty is true. Typing never refreshes
     * the flag, so once it is true every later edit runs a check. That includes the clears done by
     * setInvalidOtp, which then only play the reject haptic.
     */
    private fun setTextWatcher(editTextArray: Array<AppCompatEditText>) {
        for (i in editTextArray.indices) {
            // Assigning onFocusChangeListener replaces any focus listener set on this field
            // earlier.
            editTextArray[i].onFocusChangeListener =
                View.OnFocusChangeListener { _: View?, hasFocus: Boolean ->
                    if (hasFocus) {
                        // OTP entry is considered complete only when every field holds a digit
                        if (arrayOf(
                                binding?.etOtpOne, binding?.etOtpTwo, binding?.etOtpThree,
                                binding?.etOtpFour, binding?.etOtpFive, binding?.etOtpSix
                            ).all { !it?.text.isNullOrEmpty() }) {
                            isNotEmpty = true
                            binding?.btnVerifyAndContinue?.enable(true)
                        } else {
                            isNotEmpty = false
                            binding?.btnVerifyAndContinue?.enable(false)
                        }
                    }
                }
            editTextArray[i].addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    if (isNotEmpty) {
                        checkManualOTPEnter()
                    }
                }
            })
        }
    }

    /**
     * Sets isOtpInvalid on the binding while the shake runs. When the animation ends, the flag is
     * reset and all six fields are cleared, so the rejected digits stay visible during the shake.
     * The keyboard is hidden before the animation starts.
     */
    private fun setInvalidOtp(errorMessage: String?) {
        Log.e("MYTAG", "setInvalidOtp:--------------------->>")
        binding?.apply {
            isOtpInvalid = true
            val shakeAnimation: Animation = AnimationUtils.loadAnimation(requireContext(), `in`.soltera.kiwitpap.R.anim.shake)

            val editTextArray: Array<AppCompatEditText> = arrayOf(
                etOtpOne, etOtpTwo, etOtpThree, etOtpFour, etOtpFive, etOtpSix
            )

            shakeAnimation.onAnimationEnd {
                isOtpInvalid = false
                for (editText in editTextArray) {
                    editText.text?.clear()
                }
            }
            hideKeyboard()
            for (editText in editTextArray) {
                editText.startAnimation(shakeAnimation)
            }
        }
    }

    /**
     * 30 seconds with 1-second ticks. The tick value is read as milliseconds left: 25400 becomes
     * 25 and shows "00:25"; % 60 keeps the seconds below 60. On finish the timer text and verify
     * button are hidden and resend is shown.
     */
    private fun countDownTimer() {
        countDownTimer =
            countdownTimer(30000L, 1000L, {
                val f: NumberFormat = DecimalFormat("00")
                val sec = it / 1000 % 60
                binding?.otpTimerTv?.text = "00:" + f.format(sec)
            }) {
                binding?.otpTimerTv?.setVisibilityGone()
                binding?.btnResendOtp?.setVisibilityVisible()
                binding?.btnVerifyAndContinue?.setVisibilityGone()
            }
    }

    /**
     * Set from the navigation args in setup.
     */
    private lateinit var otpValidationRequest: OtpValidationRequest

    /**
     * An enabled callback tied to the view lifecycle, so it consumes every back press while the
     * view exists. It navigates up only before a submission succeeds; after that, back does
     * nothing.
     */
    private fun setupBackPress() {
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(
            true
        ) {
            override fun handleOnBackPressed() {
                if (!isApplicationSubmitted) {
                    findNavController().navigateUp()
                }
            }
        })
    }

    /**
     * Used for the employee answer. Removes the business questions from the career routing map so
     * their null values do not count. permanentCommunicationAddress is also removed from the
     * career map.
     */
    private fun setBusinessQuestionAnswered() {
        for (key in listOf(
            "businessName",
            "businessWorkExperienceInCurrentBusiness",
            "businessOwnershipType",
            "businessNature"
        )) {
            careerDetailsMap.remove(key)
        }
        careerDetailsMap.remove("permanentCommunicationAddress")
    }

    /**
     * Used for the business-owner answer. Removes the five salary questions from the career
     * routing map.
     */
    private fun setEmployeeQuestionAnswered() {
        for (x in listOf(
            "salaryOfficialEmailId",
            "salaryWorkExperienceInCurrentOrg",
            "salaryIndustryType",
            "salaryOrganisationName"
        )) {
            careerDetailsMap.remove(x)
        }
        careerDetailsMap.remove("salaryOrganisationType")
    }

    /**
     * Used for the not-a-relative answer. Removes the three director questions from the career
     * routing map.
     */
    private fun setBankDirectorQuestionAnswered() {
        careerDetailsMap.remove("relationBankDirectorName")
        careerDetailsMap.remove("relationBankDesignation")
        careerDetailsMap.remove("relationBankDirector")
    }

    /**
     * The residence address group is dropped from the contact check.
     */
    private fun removeMailingAddress() {
        contactDetailsMap.removeKeys(
            "residenceAddressLine1",
            "residenceAddressLine2", "residencePinCode", "residenceResidenceType"
        )
    }

    /**
     * putAll adds new keys and overwrites existing ones, so a later fetch updates entries in
     * place. Page-load analytics fire only on the submit path.
     */
    private fun assignDbData(data: FormData) {
        careerEventDetailsMap.putAll(data.careerDetails)
        personalEventDetailsMap.putAll(data.personalDetails)
        contactEventDetailsMap.putAll(data.contactDetails)
        if (formSubmit) {
            ReviewFormPageEventUtils.trackCcFormReviewFormOtpPageLoad(
                requireContext(), personalEventDetailsMap, contactEventDetailsMap, careerEventDetailsMap,
                verifyRegisterResponse, cardEligibilityResponse, persistenceManager
            )
        }
    }

    /**
     * Shows five messages 3 seconds apart inside handleLifecycleScope. The last message appears
     * after 12 seconds and stays, because the loop never resets it.
     */
    private fun showTextSlider() {
        binding?.submitFormSuccessLayout?.root?.setVisibilityVisible()
        val textList = listOf(
            "Validating all your information!",
            "Performing necessary checks for your application.",
            "Preparing your application to be sent to the bank",
            "Submitting application to the bank.",
            "It is taking slightly longer than usual. You can wait or we will let you know once it is done"
        )
        handleLifecycleScope {
            for (text in textList) {
                binding?.submitFormSuccessLayout?.tvRollingOut?.text = text
                delay(3000L)
            }
        }
    }

    /**
     * Swaps the OTP layout for the processing layout and starts the message slider.
     */
    private fun transitionToApplicationProcessing() {
        hideKeyboard()
        binding?.clLogin?.visibility = View.GONE
        `in`.soltera.kiwitpap.common.utils.AnimationUtils.slideFromRightToVisibleOrHideFromLeft(
            binding?.submitFormSuccessLayout?.root, binding?.clLoginRoot
        )
        binding?.submitFormSuccessLayout?.root?.visibility = View.VISIBLE
        showTextSlider()
    }

    /**
     * A null id is ignored, so no status event is sent.
     */
    private fun callApplicationStatusAPI(applicationId: String?) {
        applicationId?.let {
            otpAuthVM.onTriggerEvent(OtpAuthenticateEvent.CheckApplicationStatus(it))
        }
    }

    /**
     * Routing copies set by handleApplicationNavigation. They point at the fetched FormData's maps
     * and are pruned during routing.
     */
    private var personalDetailsMap = LinkedHashMap<String, ReviewData>()
    private var contactDetailsMap = LinkedHashMap<String, ReviewData>()
    private var careerDetailsMap = LinkedHashMap<String, ReviewData>()
    /**
     * Only the keys and their order matter here; every value is true.
     */
    private val questionPersonalMap: LinkedHashMap<String, Boolean> = linkedMapOf(
        "displayName" to true, "dateOfBirth" to true, "gender" to true,
        "maritalStatus" to true, "nationality" to true,
        "motherName" to true, "fatherName" to true
    )
    /**
     * Includes the residence keys, which removeMailingAddress drops from the contact map when the
     * addresses are shared.
     */
    private val questionContactMap: LinkedHashMap<String, Boolean> = linkedMapOf(
        "mobileNumber" to true, "emailId" to true, "permanentAddressLine1" to true,
        "permanentAddressLine2" to true, "permanentPinCode" to true, "residenceAddressLine1" to true,
        "residenceAddressLine2" to true, "residencePinCode" to true,
        "permanentResidenceType" to true, "residenceResidenceType" to true
    )
    /**
     * Holds both business and salary questions. The career pruning above removes whichever branch
     * the employment answer excludes.
     */
    private val questionCarrierMap: LinkedHashMap<String, Boolean> = linkedMapOf(
        "employmentType" to true,
        "businessName" to true,
        "businessWorkExperienceInCurrentBusiness" to true,
        "businessOwnershipType" to true,
        "businessNature" to true,
        "salaryOrganisationName" to true,
        "officeAddressLine2" to true,
        "officePinCode" to true,
        "monthlyIncome" to true,
        "salaryOfficialEmailId" to true,
        "salaryWorkExperienceInCurrentOrg" to true,
        "salaryIndustryType" to true,
        "salaryOrganisationType" to true,
        "education" to true,
        "relationBankName" to true,
        "relationBankDirectorName" to true,
        "relationBankDesignation" to true,
        "relationBankDirector" to true
    )
}
