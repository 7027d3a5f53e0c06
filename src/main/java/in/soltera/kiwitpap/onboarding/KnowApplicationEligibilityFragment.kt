/*
 * Decides where a user goes next in onboarding, after a short loading animation. setup picks one
 * of two animations, then after two seconds asks the OTP view model for the user's wait-list
 * position. A nonzero position opens the wait-list screen. Otherwise the apply-card observers are
 * attached and the stored user details are checked. With a stored PAN name and number, a
 * card-eligibility check runs, and handleApplicationStatus routes its result into an OTP request,
 * a form fetch, or a drop-off or home screen, usually after saving a "drop_off_state" preference.
 * Failures show the included error layout, whose retry restarts the wait-list check.
 */
package `in`.soltera.kiwitpap.onboarding

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.R as CommonR
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.extension.viewExtension.showToast
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.intents.UserIntent
import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.domain.enums.RejectReasonEnum
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.FetchFormRequest
import `in`.soltera.kiwitpap.domain.model.OtpValidation
import `in`.soltera.kiwitpap.domain.model.OtpValidationRequest
import `in`.soltera.kiwitpap.domain.model.OtpValidationResponse
import `in`.soltera.kiwitpap.domain.model.UserDetails
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.WaitListResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.onboarding.card_detail.ApplyCardViewModel
import `in`.soltera.kiwitpap.onboarding.card_detail.form.ApplyCardEvents
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentKnowApplicationEligibilityBinding
import `in`.soltera.kiwitpap.onboarding.kyc.KYCEventUtils
import `in`.soltera.kiwitpap.onboarding.otp.OTPViewModel

/**
 * Hilt injects persistenceManager through the generated base class, which also owns the nullable
 * binding used here through safe calls.
 */
@AndroidEntryPoint
class KnowApplicationEligibilityFragment :
    Hilt_KnowApplicationEligibilityFragment<FragmentKnowApplicationEligibilityBinding>(),
    View.OnClickListener {

    /**
     * Gives the base class the inflate function it uses to create the view binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentKnowApplicationEligibilityBinding
        get() = FragmentKnowApplicationEligibilityBinding::inflate

    /**
     * userDetails is parsed before the coroutine starts because the greeting name and
     * initializeEventsParameter both read it.
     */
    override fun setup() {
        binding?.listener = this
        // Gson.fromJson returns null for a null string, so a missing preference leaves userDetails
        // null; all later reads use safe calls.
        userDetails = Gson().fromJson(persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java)
        // Only one animation is visible at a time: animApply when the navigation argument says the
        // user came from PAN entry, otherwise the included animation that shows the user's first
        // name.
        if (args.isFromPan) {
            binding?.includeAnim?.root?.let { it.setVisibilityGone() }
            binding?.animApply?.let { it.setVisibilityVisible() }
        } else {
            binding?.animApply?.let { it.setVisibilityGone() }
            binding?.includeAnim?.root?.let { it.setVisibilityVisible() }
        }
        // The coroutine is tied to the fragment's lifecycle, so the two-second pause and the calls
        // after it are dropped if the fragment is destroyed first.
        lifecycleScope.launch {
            binding?.includeAnim?.userName = userDetails?.data?.firstName
            delay(2000L)
            callWaitListAndCheck()
            // The support-email span is set up here so the error layout's contact text can be
            // tapped whenever that layout is shown.
            setCustomerSupportEmailClick()
        }
    }

    /**
     * Every preference this fragment reads or writes goes through this injected manager.
     */
    @Inject
    lateinit var persistenceManager: PersistenceManager

    /**
     * Both view models are scoped to this fragment, so their LiveData keeps its last value while
     * the fragment stays in the back stack.
     */
    private val viewModelApplyCard: ApplyCardViewModel by viewModels()
    private val otpViewModel: OTPViewModel by viewModels()
    private var userDetails: VerifyRegisterResponse? = null
    private val args: KnowApplicationEligibilityFragmentArgs by navArgs()
    /**
     * Set from the first application's status in handleApplicationStatus. The fetch-form observer
     * compares it with "CONTINUE FORM" to choose drop-off or apply-card. It stays null when the
     * form fetch starts from the eligible-cards branch, so that path goes to apply-card.
     */
    private var applicationStatus: String? = null
    /**
     * Assigned only in getOtpValidationRequest and later passed to the OTP screen by the
     * OTP-validation observer.
     */
    private lateinit var otpValidationRequest: OtpValidationRequest
    /**
     * phoneNumber, kiwiId and userType are filled by initializeEventsParameter and sent with the
     * KYC tracking events in handleApplicationStatus.
     */
    private var phoneNumber: String? = ""
    private var kiwiId: String? = ""
    private var userType: String? = ""

    /**
     * Triggers the wait-list request and observes its result. The retry button calls this again.
     */
    private fun callWaitListAndCheck() {
        otpViewModel.onTriggerEvent(
            UserIntent.WaitListUser("SOLTERA_AXIS_001")
        )
        // Removing earlier observers first means a retry leaves one observer, so each result is
        // handled once instead of once per attempt.
        otpViewModel.waitListLiveData.removeObservers(viewLifecycleOwner)
        otpViewModel.waitListLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Loading -> {
                    binding?.includeError?.root?.visibility = View.GONE
                }
                is DataState.Success -> {
                    binding?.includeError?.root?.visibility = View.GONE
                    val response = it.data as WaitListResponse
                    // For example, a wait-list number of 5 opens the wait-list screen, while null
                    // or 0 lets onboarding continue.
                    if (response.data?.currentWaitListNumber != null && response.data?.currentWaitListNumber != 0) {
                        safelyNavigateWithDirections(
                            KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigationWaitlist(
                                it.data as WaitListResponse
                            )
                        )
                    } else {
                        // The observers are attached before handleNavigation fires the eligibility
                        // event. The analytics fields are filled before handleApplicationStatus
                        // can use them.
                        setObserver()
                        initializeEventsParameter()
                        handleNavigation()
                    }
                }
                is DataState.Error -> {
                    // Error and Empty both show the error layout in its wait-list mode; onClick's
                    // retry hides it and calls this method again.
                    binding?.includeError?.root?.visibility = View.VISIBLE
                    binding?.includeError?.isWaitList = true
                }
                is DataState.Empty -> {
                    binding?.includeError?.root?.visibility = View.VISIBLE
                    binding?.includeError?.isWaitList = true
                }
                else -> {}
            }
        }
    }

    /**
     * Builds the form-details OTP request from the first eligible card and keeps it in the field
     * so the OTP-validation observer can forward it. Callers reach this only after checking that
     * eligibleCards is not empty.
     */
    private fun getOtpValidationRequest(data: CardEligibilityResponse): OtpValidationRequest {
        otpValidationRequest = OtpValidationRequest(
            bankName = data.data?.eligibleCards?.get(0)?.bankName,
            customerType = data.data?.eligibleCards?.get(0)?.customerType,
            otpAuthorizationType = "GET_FORM_DETAILS",
            programId = data.data?.eligibleCards?.get(0)?.programId
        )
        return otpValidationRequest
    }

    /**
     * Routes on the first entry of applications or eligibleCards. With no applications, it depends
     * on the first eligible card: if it needs OTP, an OTP validation event is sent; if not, the
     * form is fetched directly; with no cards, the user goes to the rejected drop-off with limit
     * 0. With applications, the first one's status picks the screen. If either list is null where
     * it is tested, no branch matches and nothing happens.
     */
    internal fun handleApplicationStatus(data: CardEligibilityResponse) {
        if (data.data?.applications?.isEmpty() == true && data.data?.eligibleCards?.isNotEmpty() == true && data.data?.eligibleCards?.get(
                0
            )?.otpValidationRequired == true
        ) {
            val intent = ApplyCardEvents.OtpValidation(getOtpValidationRequest(data))
            viewModelApplyCard.onTriggerEvent(intent)
        } else if (data.data?.applications?.isEmpty() == true && data.data?.eligibleCards?.isNotEmpty() == true && data.data?.eligibleCards?.get(
                0
            )?.otpValidationRequired == false
        ) {
            // The OTP validation part is left empty because this card needs no OTP step.
            val otpValidation = OtpValidation(null, null)
            val bankDetails = data.data?.eligibleCards?.get(0)?.bankName
            val programDetails = data.data?.eligibleCards?.get(0)?.programId
            val customerTypeDetails = data.data?.eligibleCards?.get(0)?.customerType

            val userDetails = UserDetails(bankDetails, programDetails, customerTypeDetails)
            val intent = ApplyCardEvents.FetchForm(FetchFormRequest(otpValidation,userDetails))
            viewModelApplyCard.onTriggerEvent(intent)
        } else if (data.data?.applications?.isEmpty() == true && data.data?.eligibleCards?.isEmpty() == true) {
            // Having no application and no eligible card counts as a rejection, so the drop-off
            // screen opens in its rejected state with a credit limit of 0.
            persistenceManager.saveStringToPreference(
                "drop_off_state",
                "application_rejected_state"
            )
            safelyNavigateWithDirections(
                KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigationDropOff(
                    0
                )
            )
        } else if (data.data?.applications?.isNotEmpty() == true) {
            val applicationId = data.data?.applications?.get(0)?.applicationId
            // Kotlin's toString on a null id stores the text "null".
            persistenceManager.saveStringToPreference(
                "application_id",
                applicationId.toString()
            )
            data.data?.applications?.get(0)?.customerType?.let {
                persistenceManager.saveStringToPreference(
                    "user_type",
                    it
                )
            }
            // Each status below is matched ignoring case. A null status or an unlisted status
            // matches nothing, so no navigation happens.
            applicationStatus = data.data?.applications?.get(0)?.applicationStatus
            // A missing credit limit becomes 0. For example, a KYC PENDING application without a
            // limit opens drop-off with 0.
            val creditLimit = data.data?.applications?.get(0)?.creditLimit ?: 0
            // Falls back to RejectReasonEnum.DEFAULT; only the rejected branches pass it to the
            // home screen.
            val applicationRejectReason =
                data.data?.applications?.firstOrNull()?.applicationRejectReason
                    ?: RejectReasonEnum.DEFAULT
            if (applicationStatus.equals("KYC PENDING", true)) {
                // The online KYC expiry time is saved only when the server sends one, so an
                // earlier saved value stays if it is absent.
                data.data?.applications?.get(0)?.kycInfo?.onlineKycExpiryTime?.let {
                    persistenceManager.saveLongToPreference(
                        "kyc_expire_time", it.toLong()
                    )
                }
                persistenceManager.saveStringToPreference(
                    "drop_off_state",
                    "application_approved_state"
                )
                safelyNavigateWithDirections(
                    KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigationDropOff(
                        creditLimit
                    )
                )
            } else if (applicationStatus.equals("Form Rejected", true)) {
                persistenceManager.saveStringToPreference(
                    "drop_off_state",
                    "application_rejected_state"
                )
                // The reject message may be null; the home screen receives it as it is.
                val applicationRejectMessage =
                    data.data?.applications?.firstOrNull()?.applicationRejectMessage
                safelyNavigateWithDirections(
                    KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigationHome(
                        applicationRejectReason, applicationRejectMessage
                    )
                )
            } else if (applicationStatus.equals("Form Submitted", true)) {
                persistenceManager.saveStringToPreference(
                    "drop_off_state",
                    "application_pending_state"
                )
                safelyNavigateWithDirections(
                    KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigationDropOff(
                        creditLimit
                    )
                )
            } else if (applicationStatus.equals("CONTINUE FORM", true)) {
                // Resuming a form fetches it again with empty OTP data. Because applicationStatus
                // is now "CONTINUE FORM", the fetch-form observer sends the user to drop-off
                // instead of apply-card.
                val otpValidation = OtpValidation(null, null)
                val bankDetails = data.data?.applications?.get(0)?.bankName
                val programDetails = data.data?.applications?.get(0)?.programId
                val customerTypeDetails = data.data?.applications?.get(0)?.customerType

                val userDetails = UserDetails(bankDetails, programDetails, customerTypeDetails)
                val intent = ApplyCardEvents.FetchForm(FetchFormRequest(otpValidation,userDetails))
                viewModelApplyCard.onTriggerEvent(intent)
            } else if (applicationStatus.equals("KYC Done", true)) {
                persistenceManager.saveStringToPreference(
                    "drop_off_state",
                    "kyc_done"
                )
                // The tracking event uses the phone number, id and user type that
                // initializeEventsParameter set earlier.
                KYCEventUtils.trackKycSuccess(requireContext(), phoneNumber, kiwiId, userType)
                safelyNavigateWithDirections(
                    KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigationDropOff(
                        creditLimit
                    )
                )
            } else if (applicationStatus.equals("ONLINE KYC EXPIRED", true)) {
                persistenceManager.saveStringToPreference(
                    "drop_off_state",
                    "kyc_expired"
                )
                safelyNavigateWithDirections(
                    KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigationDropOff(
                        creditLimit
                    )
                )
            } else if (applicationStatus.equals("KYC Rejected", true)) {
                persistenceManager.saveStringToPreference(
                    "drop_off_state",
                    "application_rejected_state"
                )
                KYCEventUtils.trackKycReject(requireContext(), phoneNumber, kiwiId, userType)
                val applicationRejectMessage =
                    data.data?.applications?.firstOrNull()?.applicationRejectMessage
                safelyNavigateWithDirections(
                    KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigationHome(
                        applicationRejectReason, applicationRejectMessage
                    )
                )
            } else if (applicationStatus.equals("Offline Kyc Pending for Income Doc Verification Required", true)) {
                // Only an exact match (ignoring case) of this longer status goes to the
                // income-verification drop-off state.
                persistenceManager.saveStringToPreference(
                    "drop_off_state",
                    "income_verification_state"
                )
                safelyNavigateWithDirections(
                    KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigationDropOff(
                        creditLimit
                    )
                )
            } else if (applicationStatus.equals("Offline Kyc Pending", true)) {
                persistenceManager.saveStringToPreference(
                    "drop_off_state",
                    "offline_kyc_pending_state"
                )
                safelyNavigateWithDirections(
                    KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigationDropOff(
                        creditLimit
                    )
                )
            } else if (applicationStatus.equals("Account Created", true)) {
                // Saving this flag means handleNavigation sends the user straight home on any
                // later pass.
                persistenceManager.saveBooleanToPreference("is_home_enable", true)
                safelyNavigateWithDirections(
                    KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigationHome(
                        RejectReasonEnum.DEFAULT, null
                    )
                )
            }
        }
    }

    /**
     * Reads the stored register response again instead of using userDetails.
     */
    private fun handleNavigation() {
        val fetchResponseUserDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
        // Home access comes from either the server flag or the saved preference. Either one sends
        // the user home with the REJECTED_BANK_OFFER_NOT_VALID reason.
        if (fetchResponseUserDetails?.data?.isHomeEnabled == true || persistenceManager.getBooleanToPreferences(
                "is_home_enable"
            )
        ) {
            safelyNavigateWithDirections(
                KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigationHome(
                    RejectReasonEnum.REJECTED_BANK_OFFER_NOT_VALID, null
                )
            )
        } else {
            // Both the PAN name and the PAN number must be present before the eligibility check
            // runs.
            if (fetchResponseUserDetails?.data?.nameOnPanCard != null && fetchResponseUserDetails.data?.panCardNumber != null) {
                // The result arrives through cardsEligibleLiveData, observed in setObserver. The
                // name and PAN are saved after the event is triggered.
                viewModelApplyCard.onTriggerEvent(
                    ApplyCardEvents.CheckCardEligibility
                )
                persistenceManager.saveStringToPreference(
                    "nameOnCard",
                    fetchResponseUserDetails.data?.nameOnPanCard ?: ""
                )
                persistenceManager.saveStringToPreference(
                    "pan",
                    fetchResponseUserDetails.data?.panCardNumber ?: ""
                )
            } else {
                // Without stored PAN details the user goes back to the get-started drop-off state
                // with a limit of 0.
                persistenceManager.saveStringToPreference(
                    "drop_off_state",
                    "get_started_state"
                )
                safelyNavigateWithDirections(
                    KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigationDropOff(
                        0
                    )
                )
            }
        }
    }

    /**
     * userType comes from the stored eligibility response, not from the fresh check. It keeps its
     * previous value when nothing is stored or there are no applications.
     */
    private fun initializeEventsParameter() {
        phoneNumber = userDetails?.data?.mobileNumber
        kiwiId = userDetails?.data?.userId
        val cardData = GsonUtils.parseJson(
            persistenceManager.getStringToPreferences(
                "application_eligibility_response"
            ),
            CardEligibilityResponse::class.java
        ) as CardEligibilityResponse?
        if (cardData != null && !cardData.data?.applications.isNullOrEmpty()) {
            userType = cardData.data?.applications?.get(0)?.customerType
        }
    }

    /**
     * Attached to part of the support message; a tap opens an email app.
     */
    private val emailClick = object : ClickableSpan() {
        override fun onClick(v: View) {
            openEmail()
        }
    }

    private fun openEmail() {
        // ACTION_SENDTO with a mailto URI targets only apps that handle email.
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:care@helpdesk.example")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent.createChooser(
                    intent, "Select any email sending app"
                )
            )
        } catch (e: Exception) {
            showToast("Unable to find any email app")
        }
    }

    /**
     * Uses the first application's customer type, else the first eligible card's type, else an
     * empty string, and sends it as a profile event.
     */
    private fun sendUserTypeProfileEvent(data: CardEligibilityResponse?) {
        var userType: String? = ""
        if (data?.data?.applications?.isNotEmpty() == true)
            userType = data.data?.applications?.get(0)?.customerType
        else if (data?.data?.eligibleCards?.isNotEmpty() == true)
            userType = data.data?.eligibleCards?.get(0)?.customerType

        KYCEventUtils.trackKycPushUSerType(requireContext(), userType)
    }

    private fun setCustomerSupportEmailClick() {
        val builder = SpannableString(getString(CommonR.string.please_contact_customer_support_care_soltera_in))
        // characters 34 to 48 of the message form the clickable support link
        builder.setSpan(
            emailClick, 34, 48, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The colour span covers the same range as the clickable span, so the tappable part is the
        // highlighted part.
        builder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.primary_kiwi_green)),
            34,
            48,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding?.includeError?.tvContactSupport?.setText(builder, TextView.BufferType.SPANNABLE)
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        binding?.includeError?.tvContactSupport?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Runs after each successful wait-list result, so it removes old observers first to avoid
     * attaching duplicates on retry.
     */
    private fun setObserver() {
        viewModelApplyCard.cardsEligibleLiveData.removeObservers(viewLifecycleOwner)
        viewModelApplyCard.fetchFormLiveData.removeObservers(viewLifecycleOwner)
        viewModelApplyCard.otpValidationLiveData.removeObservers(viewLifecycleOwner)
        viewModelApplyCard.cardsEligibleLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Loading -> {
                    binding?.includeError?.root?.visibility = View.GONE
                }
                is DataState.Success -> {
                    binding?.includeError?.root?.visibility = View.GONE
                    // The profile event is sent right away; routing waits two more seconds inside
                    // a lifecycle-bound coroutine.
                    sendUserTypeProfileEvent(it.data as CardEligibilityResponse)
                    lifecycleScope.launch {
                        delay(2000L)
                        handleApplicationStatus(it.data as CardEligibilityResponse)
                    }
                }
                is DataState.Error -> {
                    // An error with code 417 is handed to the binding as exceptionResponse instead
                    // of showing the general error layout.
                    if (it.exception?.errorCode == 417){
                        binding?.exceptionResponse = it.exception
                    } else {
                        binding?.includeError?.root?.visibility = View.VISIBLE
                    }
                }
                is DataState.Empty -> {
                }
                else -> {
                }
            }
        }
        // A successful or empty form fetch saves the apply-card drop-off state before navigating.
        viewModelApplyCard.fetchFormLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Loading -> {
                }
                is DataState.Success -> {
                    binding?.includeError?.root?.visibility = View.GONE
                    persistenceManager.saveStringToPreference(
                        "drop_off_state",
                        "apply_card_state"
                    )
                    // For a resumed form the user goes to drop-off with limit 0; for a new
                    // application the apply-card screen opens.
                    if (applicationStatus.equals("CONTINUE FORM", true)) {
                        safelyNavigateWithDirections(
                            KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigationDropOff(
                                0
                            )
                        )
                    } else {
                        safelyNavigateWithDirections(
                            KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigationApplyCard()
                        )
                    }
                }
                is DataState.Error -> {
                    binding?.includeError?.root?.visibility = View.VISIBLE
                    // makeText receives the exception message; a null message becomes the text
                    // "null".
                    makeText(binding?.root, it.exception?.message.toString(), null)
                }
                is DataState.Empty -> {
                    // An empty result is treated like success, but it always goes to drop-off with
                    // limit 0.
                    binding?.includeError?.root?.visibility = View.GONE
                    persistenceManager.saveStringToPreference(
                        "drop_off_state",
                        "apply_card_state"
                    )
                    safelyNavigateWithDirections(
                        KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigationDropOff(
                            0
                        )
                    )
                }
            }
        }
        viewModelApplyCard.otpValidationLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Loading -> {
                }
                is DataState.Success -> {
                    // Passes the server token, false, and the request kept from
                    // getOtpValidationRequest to the OTP screen.
                    val tokenId = (it.data as OtpValidationResponse).data?.tokenReferenceId
                    safelyNavigateWithDirections(
                        KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigateOtpAuthenticate(
                            tokenId, false, otpValidationRequest
                        )
                    )
                }
                is DataState.Error -> {
                    binding?.includeError?.root?.visibility = View.VISIBLE
                    makeText(binding?.root, it.exception?.message.toString(), null)
                }
                is DataState.Empty -> {
                }
                else -> {}
            }
        }
    }

    /**
     * setup makes this fragment the binding's click listener, so clicks are matched here by
     * comparing against the binding's views.
     */
    override fun onClick(v: View?) {
        // Retry hides the error layout and restarts the whole flow from the wait-list check.
        if (v == binding?.includeError?.tvRetry) {
            binding?.includeError?.root?.visibility = View.GONE
            callWaitListAndCheck()
        } else if (v == binding?.layoutAxisDowntime?.btnLinkSavings) {
            // This button sends the user home with the DEFAULT reject reason and no message.
            safelyNavigateWithDirections(
                KnowApplicationEligibilityFragmentDirections.actionKnowApplicationEligibilityFragmentToNavigationHome(
                    RejectReasonEnum.DEFAULT, null
                )
            )
        }
    }
}
