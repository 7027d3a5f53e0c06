/*
 * Runs the UPI account-link and MPIN (UPI PIN) step as a bottom sheet. setup reads navigation args
 * and stored user details, then either shows the card-confirmation layout (layoutConfirmCard1) for
 * setting or resetting a PIN, or shows the setup-complete layout (layoutSetupComplete2) and sends
 * the link-account request right away through DortaRixHandler. Results of both the link and
 * set-MPIN requests come back through UpiActivationViewModel LiveData into handleResponse.
 * handleResponse publishes fragment results, triggers VPA, application-status and notification
 * calls, updates the layouts and pops the back stack to a destination chosen by comingFrom. Fields
 * such as activationType, mpinSet, accountReferenceId and customerVpa are set in setup and read or
 * changed by the payload builders, response handling and click handling.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import timber.log.Timber
import android.app.Dialog
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import `in`.soltera.kiwitpap.common.extension.viewExtension.getUPIRequestId
import `in`.soltera.kiwitpap.common.extension.viewExtension.iterator
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.AnimationUtils
import `in`.soltera.kiwitpap.common.utils.cardDateTextWatcher
import `in`.soltera.kiwitpap.common.utils.cardNoTextWatcher
import `in`.soltera.kiwitpap.common.utils.convertYYYYMMToMMyy
import `in`.soltera.kiwitpap.common.utils.formatCardNoMaskedString
import `in`.soltera.kiwitpap.common.utils.formatSavingsCardNoMaskedString
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.common.utils.showKeyboard
import `in`.soltera.kiwitpap.common.utils.trimWhiteSpaceString
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.domain.model.UpdateApplicationStatusRequest
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import `in`.soltera.kiwitpap.domain.model.CardDetailsRequest
import `in`.soltera.kiwitpap.domain.model.Notifications
import `in`.soltera.kiwitpap.domain.model.UpdateVpaDetailsRequest
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiSetupCongratulationBottomSheetBinding
import `in`.soltera.kiwitpap.home.home.view_model.HomeDashViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.UUID
import javax.inject.Inject
import app.device.home.upi_setup.Hilt_UpiSetupCongratulationBottomSheetFragment

/**
 * Hilt-injected bottom sheet that is also the click listener for the bound buttons, because setup
 * assigns it to binding.listener.
 */
@AndroidEntryPoint
class UpiSetupCongratulationBottomSheetFragment :
    Hilt_UpiSetupCongratulationBottomSheetFragment<FragmentUpiSetupCongratulationBottomSheetBinding>(),
    View.OnClickListener {

    /**
     * Read from preferences in setup. It is sent with the VPA update, and with the
     * application-status update, where a null becomes an empty string.
     */
    private var applicationId: String? = "";
    private var from: String? = ""
    private var bankName: String? = ""
    /**
     * Parsed with Gson from the stored "user_details_response" string. It supplies customerId,
     * mobileNumber and the country code, and those stay null if it is null.
     */
    private var userDetails: VerifyRegisterResponse? = null

    @Inject
    lateinit var upiEventUtils: UpiEventUtils

    @Inject
    lateinit var persistenceManager: PersistenceManager
    /**
     * Overwritten each time setPinPayload builds a set-MPIN request. CREDIT stores the last six
     * card digits here and every other type stores the full savings entry.
     */
    private var cardNumber: String = ""
    private var cardExpiry: String = ""

    /**
     * Activity-scoped, so customerVpa, accountReferenceId and the session flag written here can be
     * read by other fragments of the same activity. homeDashViewModel below is scoped to this
     * fragment only.
     */
    private val upiActivationVM by activityViewModels<UpiActivationViewModel>()

    private val homeDashViewModel: HomeDashViewModel by viewModels()

    private val args: UpiSetupCongratulationBottomSheetFragmentArgs by navArgs()

    private var customerVpa: String? = ""
    private var accountName: String? = ""
    /**
     * JSON array text from the nav args. Its first element becomes accountReferenceId, and the
     * whole array is sent as accountReferenceIds in the link payload.
     */
    private var accountReferenceIdsString: String? = ""
    /**
     * The code compares this against "SAVINGS", "CREDIT" and "CREDIT_RUPAY". setup can change
     * CREDIT to SAVINGS when no card serial number is stored.
     */
    private var activationType: String? = ""
    /**
     * Kept as text and read with toBoolean, so only "true" in any letter case counts as set. Null
     * or any other value means no PIN yet.
     */
    private var mpinSet: String? = ""

    /**
     * First reference id from the args, or empty when the array has no elements.
     * setDataForMPinSetAction replaces it with the matching account's referenceId after a
     * successful link.
     */
    private var accountReferenceId: String = ""
    private var bankCode: String? = ""
    private var maskedAccountNumber: String? = ""
    private var customerId: String? = ""
    private var mobileNumber: String? = ""
    private var bankIcon: Int = 0

    /**
     * Decides which destination handleBackStackNavigation returns to, and whether a successful
     * link asks the activity view model to refresh the session.
     */
    private var comingFrom: String? = ""

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentUpiSetupCongratulationBottomSheetBinding
        get() = FragmentUpiSetupCongratulationBottomSheetBinding::inflate

    /**
     * Runs the setup steps in order: formatting watchers, reading args and stored data, the CREDIT
     * card-serial check, choosing a layout (which may start the link request), the savings entry
     * view, observers, tracking and key handling.
     */
    override fun setup() {
        // The card number and expiry fields get formatting watchers before any text is set, so
        // values filled in later by setCardData also pass through them.
        binding?.layoutConfirmCard1?.etCardNumber?.let { it.addTextChangedListener(cardNoTextWatcher(it)) }
        binding?.layoutConfirmCard1?.etCardDate?.let { it.addTextChangedListener(cardDateTextWatcher(it)) }
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java)

        binding?.listener = this
        // The sheet cannot be dismissed by back or outside taps. It only closes through the close
        // button or navigation after a response.
        dialog?.setCancelable(false)
        comingFrom = args.comingFrom
        customerId = userDetails?.data?.userId
        mobileNumber = userDetails?.data?.mobileNumber

        accountReferenceIdsString = args.referenceId
        // optString(0) returns an empty string rather than throwing when the array is empty.
        accountReferenceId = JSONArray(accountReferenceIdsString).optString(0)


        // A VPA already held by the activity view model wins over the nav argument.
        // setDataForMPinSetAction stores that VPA after an earlier successful link.
        customerVpa = if (upiActivationVM.customerVpa?.isNotEmpty() == true) {
            upiActivationVM.customerVpa
        } else {
            args.customerVpa
        }
        Timber.d("customerVpa1: ${args.customerVpa}")

        activationType = args.activationType
        Timber.d("activationType: $activationType")
        bankCode = args.bankCode
        accountName = args.userNameSelected ?: ""
        mpinSet = args.mPinSet
        Timber.d("mpinset: $mpinSet")
        maskedAccountNumber = args.maskedAccountNumber
        // bankIcon arrives as a string resource id. Null or a non-numeric value (Forgot PIN passes
        // none) falls back to the generic bank drawable.
        bankIcon = args.bankIcon?.toIntOrNull() ?: `in`.soltera.kiwitpap.R.drawable.all_bank
        from = args.from

        Timber.d("bankIcon: $bankIcon")

        // For a CREDIT account whose masked number contains this digit sequence, card details are
        // needed before a PIN can be set. With no stored serial number the flow switches to
        // SAVINGS, which uses manual masked-card entry. Otherwise the fields are locked and filled
        // from the card-details request.
        if (activationType == "CREDIT") {
            if (maskedAccountNumber?.contains("653034") == true) {
                val serialNumber =
                    persistenceManager.getStringToPreferences("card_serial_number")
                if (serialNumber.isEmpty()) {
                    activationType = "SAVINGS"
                } else {
                    binding?.layoutConfirmCard1?.etCardNumber?.isEnabled = false
                    binding?.layoutConfirmCard1?.etCardDate?.isEnabled = false

                    callCardDetailsAPI(serialNumber)
                }
            }
        }

        applicationId =
            persistenceManager.getStringToPreferences("application_id")

        // Set-PIN, reset-PIN and home-carousel entries skip linking and go straight to card
        // confirmation. Every other entry links the account first.
        if (from == getString(R.string.set_mpin) || from == getString(R.string.reset_upi_pin) || args.payWith == "home_carousel_click") {
            binding?.layoutConfirmCard1?.root?.visibility = View.VISIBLE
            binding?.layoutConfirmCard1?.btnSelectBankContinue?.text = getString(R.string.set_mpin)
            binding?.layoutSetupComplete2?.root?.visibility = View.GONE

        } else {

            // Fills the summary from the nav args first. setDataForMPinSetAction overwrites it
            // with server values once the link succeeds.
            setUpiLinkedData()

            // Both branches show the complete layout and start the link. The only difference is
            // that a PIN-already-set SAVINGS or credit account gets its label at once, while the
            // others get it in handleResponse.
            if ((activationType == "SAVINGS" || activationType == "CREDIT_RUPAY" || activationType == "CREDIT") && mpinSet.toBoolean()) {

                binding?.layoutConfirmCard1?.root?.visibility = View.GONE
                binding?.layoutSetupComplete2?.root?.visibility = View.VISIBLE

                if (activationType == "SAVINGS") {
                    binding?.layoutSetupComplete2?.tvConfirmLabel?.text = getString(R.string.debit_upi_linked)
                } else {
                    binding?.layoutSetupComplete2?.tvConfirmLabel?.text = getString(R.string.your_credit_upi_is_set_up)
                }
                executeUpiLinkAction()

            } else{
                binding?.layoutConfirmCard1?.root?.visibility = View.GONE
                binding?.layoutSetupComplete2?.root?.visibility = View.VISIBLE
                executeUpiLinkAction()
            }
        }

        // The savings entry view is used for SAVINGS and CREDIT_RUPAY in set/reset flows. This
        // includes a CREDIT account switched to SAVINGS above.
        if ((activationType == "SAVINGS" || activationType == "CREDIT_RUPAY") && (from == getString(R.string.reset_upi_pin) || from == getString(R.string.set_mpin))) {
            savingsMpinView()
        }

        // Observers are registered after any link request has been sent in the branch above.
        initObservers()

        UpiSetupEventUtils.trackKiwiCcLinkUpiDone(requireContext())

        observeKeyEvents()
    }

    /**
     * Wires keyboard actions on the masked savings card field and the expiry field. Each listener
     * returns false, so the keyboard's default action still runs after this code.
     */
    private fun observeKeyEvents() {
        binding?.layoutConfirmCard1?.etCardNumberSavings?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                // Seven characters is the complete masked savings entry; savingsMpinView moves
                // focus to the expiry date at the same length. The expiry's IME action then
                // becomes DONE.
                if (binding?.layoutConfirmCard1?.etCardNumberSavings?.text.toString().length == 7) {
                    binding?.layoutConfirmCard1?.etCardDate?.imeOptions = EditorInfo.IME_ACTION_DONE
                }
            }
            false
        }

        binding?.layoutConfirmCard1?.etCardDate?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Five characters fits an MM/YY entry with its slash, for example "12/30".
                // Pressing DONE then submits the PIN directly, without the emptiness check used by
                // the button.
                if (binding?.layoutConfirmCard1?.etCardDate?.text.toString().length == 5) {
                    executeMPinAction()
                }
            }
            false
        }
    }

    /**
     * Looks up the linked account whose masked number and reference id both match this sheet's
     * values, and takes its bankName. If none matches, bankName is empty. The VPA comes from the
     * response, not from the field of the same name.
     */
    private fun callUpdateVpaApi(payloadObject: JSONObject?) {
        val vpaAccountObject = payloadObject?.optJSONObject("vpaAccounts")
        val customerVpa = vpaAccountObject?.optString("vpa") ?: ""
        val vpaAccountsArray = vpaAccountObject?.optJSONArray("accounts") ?: JSONArray()
        var bankName = ""
        for (vpaAccounts in vpaAccountsArray) {
            val jsonObjAccounts = vpaAccounts as JSONObject
            if (maskedAccountNumber == jsonObjAccounts.optString("maskedAccountNumber") &&
                accountReferenceId == jsonObjAccounts.optString("referenceId")
            ) {
                bankName = jsonObjAccounts.optString("bankName")
                break
            }
        }

        val updateVpaDetailsRequest = UpdateVpaDetailsRequest(
            accountType = activationType,
            applicationId = applicationId,
            bankCode = bankCode,
            bankName = bankName,
            maskedAccountNumber = maskedAccountNumber,
            mPinSet = mpinSet.toBoolean(),
            vpa = customerVpa
        )

        homeDashViewModel.onTriggerEvent(
            HomeDashIntent.UpdateVpaDetails(updateVpaDetailsRequest)
        )
    }

    // Mark: private functions

    private fun handleResponse(response: JSONObject?) {
        val payloadObject = response?.optJSONObject("payload")
        val status = payloadObject?.optString("status")
        val action = payloadObject?.optString("action")
        val gatewayResponseCode = payloadObject?.optString("gatewayResponseCode")

        if (status == "SUCCESS" && action == "upiLinkAccount") {

            // On link success these steps run in order: registration SMS, the "callGetSession"
            // result, the VPA update, a credit status update, restoring the button, copying server
            // account data, session flags, and finally the label and button text.
            callRegistrationCompleteAPI()

            setFragmentResult(
                "callGetSession", bundleOf(
                    Pair("linked", true),
                    Pair("activationType", activationType)
                )
            )

            callUpdateVpaApi(payloadObject)

            // Only CREDIT reports this state, whatever mpinSet says. CREDIT_RUPAY and SAVINGS send
            // no application-status update.
            if (activationType == "CREDIT") {
                callUpdateApplicationStatusApi("ACCOUNT_LINKED_PIN_NOT_SET")
            }
            binding?.layoutSetupComplete2?.pbButtonShow?.visibility = View.GONE
            binding?.layoutSetupComplete2?.btnSelectBankContinue?.visibility = View.VISIBLE

            // Also replaces accountReferenceId, which the set-MPIN payload uses later outside the
            // carousel flow.
            setDataForMPinSetAction(payloadObject)

            if (comingFrom == "add_account_flow") {
                // The add-account flow also hands the linked reference id to the activity view
                // model.
                upiActivationVM.setGetSessionValue("callGetSession")
                upiActivationVM.accountReferenceId = accountReferenceId
            }

            if (comingFrom == "account_management" || comingFrom == "your_accounts") {
                upiActivationVM.setGetSessionValue("callGetSession")
            }

            // With no PIN yet, the button invites PIN creation for CREDIT or PIN confirmation for
            // SAVINGS. onClick then opens the card layout. A CREDIT_RUPAY account without a PIN
            // matches neither branch and keeps its earlier text.
            if ((activationType == "SAVINGS" || activationType == "CREDIT") && !mpinSet.toBoolean()) {
                if (activationType == "CREDIT" || activationType == "CREDIT_RUPAY") {
                    binding?.layoutSetupComplete2?.tvConfirmLabel?.text =
                        getString(R.string.your_credit_upi_is_set_up)
                    binding?.layoutSetupComplete2?.btnSelectBankContinue?.text =
                        getString(R.string.create_a_pin)
                } else {
                    binding?.layoutSetupComplete2?.tvConfirmLabel?.text =
                        getString(R.string.debit_upi_linked)
                    binding?.layoutSetupComplete2?.btnSelectBankContinue?.text =
                        getString(R.string.confrim_with_your_pin)
                }
            } else if ((activationType == "SAVINGS" || activationType == "CREDIT" || activationType == "CREDIT_RUPAY") && mpinSet.toBoolean()) {
                if (activationType == "SAVINGS") {
                    binding?.layoutSetupComplete2?.tvConfirmLabel?.text =
                        getString(R.string.debit_upi_linked)
                } else {
                    binding?.layoutSetupComplete2?.tvConfirmLabel?.text =
                        getString(R.string.your_credit_upi_is_set_up)
                }
                binding?.layoutSetupComplete2?.btnSelectBankContinue?.text =
                    getString(R.string.button_done)
            }
        } else if (status == "SUCCESS" && action == "upiSetMpin") {
            Timber.d("status: $status")
            // Set-MPIN counts as done only when the gateway code is "00". A SUCCESS status with
            // any other code goes to the retry path below.
            if (gatewayResponseCode == "00") {

                if (activationType == "CREDIT") {
                    upiEventUtils.trackCCMpinSet(
                        customerId,
                        mobileNumber,
                        persistenceManager.getStringToPreferences("card_serial_number")
                    )
                    callUpdateApplicationStatusApi("ACCOUNT_LINKED_PIN_SET")
                }

                binding?.layoutConfirmCard1?.clLoading?.visibility = View.GONE

                setFragmentResult(
                    "callGetSession", bundleOf(
                        Pair("mPinSet", true),
                        Pair("activationType", activationType)
                    )
                )

                // The reset-PIN caller also gets the "mpinAction" result with status "true", on
                // top of "callGetSession".
                if (from == getString(R.string.reset_upi_pin)) {
                    setFragmentResultToResetPin("true")
                }

                handleBackStackNavigation()

            } else {
                binding?.layoutConfirmCard1?.clLoading?.visibility = View.GONE
                binding?.layoutConfirmCard1?.btnSelectBankContinue?.visibility = View.VISIBLE

                // Only the reset flow leaves the sheet, returning home with status "false". Other
                // flows stay open so the user can retry with the button shown again.
                if (from == getString(R.string.reset_upi_pin)) {
                    setFragmentResultToResetPin("false")
                    findNavController().popBackStack(
                        R.id.homeDashFragment,
                        false
                    )
                }

                makeText(
                    binding?.root,
                    "Mpin not set. Please try again"
                )
            }
        } else if (status == "FAILURE") {
            // A failed set-MPIN in the reset flow returns home unless the error is USER_ABORTED,
            // so an aborted attempt keeps the sheet open for retry.
            if (action == "upiSetMpin") {
                val errorMessage = response?.optString("errorMessage")

                binding?.layoutConfirmCard1?.clLoading?.visibility = View.GONE
                binding?.layoutConfirmCard1?.btnSelectBankContinue?.visibility = View.VISIBLE

                if (from == getString(R.string.reset_upi_pin) && errorMessage != "USER_ABORTED") {
                    setFragmentResultToResetPin("false")
                    findNavController().popBackStack(
                        R.id.homeDashFragment,
                        false
                    )
                }

                makeText(
                    binding?.root,
                    "Something has gone wrong. Please try again"
                )
            } else {
                // Any other failure, including a failed link, posts "failureResponse" with the
                // error message and leaves the sheet.
                makeText(
                    binding?.root,
                    "Oops! That was not expected."
                )

                val errorMessage = response?.optString("errorMessage")
                setFragmentResult(
                    "failureResponse", bundleOf(
                        Pair("errorMessage", errorMessage),
                        Pair("activationType", activationType)
                    )
                )

                handleBackStackNavigation()

            }
            // Runs for every FAILURE branch, so the loading overlay never stays visible after a
            // failure.
            binding?.layoutConfirmCard1?.clLoading?.visibility = View.GONE
        }
    }

    /**
     * The two trailing request fields are always null here. A missing applicationId is sent as an
     * empty string.
     */
    private fun callUpdateApplicationStatusApi(applicationState: String) {
        homeDashViewModel.onTriggerEvent(
            HomeDashIntent.UpdateApplicationStatus(applicationId.orEmpty(), UpdateApplicationStatusRequest(applicationState, null, null))
        )
    }

    /**
     * Each popBackStack is non-inclusive, so the named destination stays on top. add_account_flow
     * goes to payment, account_management and your_accounts go to their screens, and null or any
     * other value goes home.
     */
    private fun handleBackStackNavigation() {
        when (comingFrom) {
            "add_account_flow" -> {
                findNavController().popBackStack(R.id.paymentFragment, false)
            }

            "account_management" -> {
                findNavController().popBackStack(R.id.account_management_fragment, false)
            }

            "your_accounts" -> {
                findNavController().popBackStack(R.id.your_accounts_fragment, false)
            }

            else -> {
                findNavController().popBackStack(R.id.homeDashFragment, false)
            }
        }
    }


    /**
     * Both UPI response streams go into handleResponse. The VPA-update result is observed without
     * any handling.
     */
    private fun initObservers() {

        // This observes the link account responses
        upiActivationVM.linkAccountResponseLiveData.observe(
            viewLifecycleOwner
        ) { response ->
            handleResponse(response)
        }
        // This observes the set MPin responses
        upiActivationVM.upiSetupMPinResponseLiveData.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer { response ->
                handleResponse(response)
            }
        )
        // This observes responses for updating VPA Details; no action is taken on them
        homeDashViewModel.updateVpaDetailsLiveData.observe(this) { }

        // Only errors from the application-status update reach the user. Loading and success only
        // log, or do nothing.
        homeDashViewModel.updateApplicationStatusLiveData.observe(this) { dataState ->
            when (dataState) {
                is DataState.Loading -> {

                }
                is DataState.Success -> {
                    Timber.i("Getting Success --------------------> ${dataState.data}")
                }
                is DataState.Error -> {
                    hideKeyboard()

                    makeText(
                        binding?.root,
                        dataState.exception?.message.toString(),
                        null
                    )
                }
                else -> {}
            }
        }

        // Answers the card-details request sent from setup.
        upiActivationVM.getCardDetailsLiveData.observe(viewLifecycleOwner) { dataState ->
            when (dataState) {
                is DataState.Loading -> {
                    Timber.d("Card Details Loading")
                }
                is DataState.Error -> {

                    hideKeyboard()

                    // Error code 417 tells the reset-PIN listener to link a savings account
                    // instead, and any other error shows a generic message. Both cases then return
                    // home.
                    if (dataState.exception?.errorCode == 417) {
                        setFragmentResultToResetPin(
                            mPinStatus = "false",
                            linkSavings = true
                        )
                    } else {
                        makeText(
                            binding?.root,
                            getString(R.string.something_went_wrong),
                            null
                        )
                    }
                    findNavController().popBackStack(R.id.homeDashFragment, false)

                }
                is DataState.Success -> {

                    Timber.d("Card Details Success ${dataState.data}")

                    binding?.layoutConfirmCard1?.clLoading?.visibility =
                        View.GONE
                    binding?.layoutConfirmCard1?.btnSelectBankContinue?.visibility =
                        View.VISIBLE

                    // A missing card number or expiry is passed as an empty string.
                    setCardData(
                        dataState.data.getCardDetailsResponse?.cardNumber ?: "",
                        dataState.data.getCardDetailsResponse?.cardExpiryDate ?: ""
                    )

                }
                is DataState.Empty -> Timber.d("Card Details Empty")
            }
        }
    }

    /**
     * Shows the fetched card number masked and the expiry converted from YYYYMM to MM/YY, and
     * locks both fields. The logs record only asterisks of the same lengths.
     */
    private fun setCardData(cardNumber: String, cardDate: String) {
        binding?.layoutConfirmCard1?.etCardNumber?.setText(formatCardNoMaskedString(cardNumber))
        binding?.layoutConfirmCard1?.etCardNumber?.isEnabled = false

        Timber.d(" Card Number = ${"*".repeat(cardNumber.length)}")

        binding?.layoutConfirmCard1?.etCardDate?.setText(convertYYYYMMToMMyy(cardDate))
        binding?.layoutConfirmCard1?.etCardDate?.isEnabled = false

        Timber.d("Card Date = ${"*".repeat(cardDate.length)}")
    }

    // Requests the card details of the masked credit card for the given card serial number
    private fun callCardDetailsAPI(cardSNo: String) {
        binding?.layoutConfirmCard1?.clLoading?.visibility =
            View.VISIBLE
        binding?.layoutConfirmCard1?.btnSelectBankContinue?.visibility =
            View.INVISIBLE

        val deviceID = Settings.Secure.getString(
            activity?.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        Timber.d(" Device Id = $deviceID")

        val callCardDetailsRequest = CardDetailsRequest(
            cardSerNo = cardSNo,
            deviceId = deviceID,
            mobileNo = userDetails?.data?.countryCode + mobileNumber
        )

        upiActivationVM.onTriggerEvent(UpiActivationIntent.GetCardDetails(callCardDetailsRequest))
    }

    // Notify API after successful registration.
    private fun callRegistrationCompleteAPI() {
        val notifyId = java.lang.String.valueOf(customerId)
        val notifyRequest = arrayListOf(
            Notifications(
                channelType = "SMS",
                fcmToken = java.lang.String.valueOf(mobileNumber),
                message = getString(R.string.registration_complete),
                messageType = "string"
            )
        )
        upiActivationVM.onTriggerEvent(UpiActivationIntent.Notify(notifyId, notifyRequest))
    }

    /**
     * Fills the setup-complete summary from the nav-arg values before the link response arrives.
     */
    private fun setUpiLinkedData() {
        binding?.layoutSetupComplete2?.tvBankAccountNumber?.text = maskedAccountNumber
        binding?.layoutSetupComplete2?.tvBankName?.text = accountName
        binding?.layoutSetupComplete2?.ivBankIcon?.setImageResource(bankIcon)
    }

    // Builds the set MPin payload
    private fun setPinPayload(): JSONObject {
        val PinPayload = JSONObject() //Main body
        val payload = JSONObject()

        // After spaces are removed, "4111 1111 2222 3333" gives "223333". Other types send the
        // savings entry whole.
        if (activationType == "CREDIT") {
            // Extract the last 6 digits of the card number
            cardNumber =
                binding?.layoutConfirmCard1?.etCardNumber?.text.toString().trimWhiteSpaceString()
                    .takeLast(6)
        } else {
            // Use the whole savings card number
            cardNumber =
                binding?.layoutConfirmCard1?.etCardNumberSavings?.text.toString()
                    .trimWhiteSpaceString()
        }
        // The slash is removed from the expiry, so "12/30" becomes "1230".
        cardExpiry = binding?.layoutConfirmCard1?.etCardDate?.text.toString().replace("/", "")

        // The carousel flow never links, so it reads the id straight from the args. Other flows
        // use accountReferenceId, which a successful link may have replaced.
        val referenceId = if (args.payWith == "home_carousel_click") {
            JSONArray(args.referenceId).optString(0)
        } else {
            accountReferenceId
        }

        try {
            val signature = upiActivationVM.signature
            PinPayload.put("requestId", UUID.randomUUID().toString())
            PinPayload.put("service", "in.dortarix.hyperapi")

            payload.put(
                "action",
                "upiSetMpin"
            )

            payload.put("accountReferenceId", referenceId)
            payload.put(
                "merchantKeyId",
                "YOUR_MERCHANT_KEY_ID"
            )
            payload.put("card", cardNumber)
            payload.put("expiry", cardExpiry)
            payload.put(
                "upiRequestId",
                UUID.randomUUID().toString().getUPIRequestId()
            )
            payload.put("customerVpa", customerVpa)
            payload.put(
                "signaturePayload",
                signature.second
            )
            payload.put(
                "signature",
                signature.first
            )
            PinPayload.put("payload", payload)

        } catch (e: JSONException) {
            e.printStackTrace()
        }

        Timber.d("Set Pin Payload: requestId=" + PinPayload.optString("requestId"))

        return PinPayload
    }

    // Builds the upiLinkAccount payload
    private fun upiLinkAccountsPayload(): JSONObject {

        val upiLinkAccountPayload = JSONObject() //Main body
        val payload = JSONObject()
        try {
            val signature = upiActivationVM.signature

            upiLinkAccountPayload.put(
                "requestId",
                UUID.randomUUID().toString()
            )
            upiLinkAccountPayload.put(
                "service",
                "in.dortarix.hyperapi"
            )
            payload.put(
                "action",
                "upiLinkAccount"
            )
            payload.put("customerVpa", customerVpa)

            payload.put(
                "accountReferenceIds",
                JSONArray(accountReferenceIdsString)
            )

            if (savingsFound()) {
                payload.put("allowChangingPrimaryAccount", false)
            } else {
                payload.put("allowChangingPrimaryAccount", true)
            }

            payload.put(
                "merchantKeyId",
                "YOUR_MERCHANT_KEY_ID"
            )
            payload.put(
                "signaturePayload", signature.second
            )
            payload.put("signature", signature.first)

            upiLinkAccountPayload.put("payload", payload)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        Timber.d("upiLinkAccount payload: " + upiLinkAccountPayload.toString())

        return upiLinkAccountPayload
    }

    /**
     * A large fixed peek height makes the sheet open showing as much of its content as fits,
     * rather than a short partial peek.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.behavior.peekHeight = 2000
        return dialog
    }

    // Executes the link account action through DortaRixHandler
    private fun executeUpiLinkAction() {
        DortaRixHandler.getInstance(requireActivity())?.execute(upiLinkAccountsPayload())
        binding?.layoutSetupComplete2?.pbButtonShow?.visibility = View.VISIBLE
        binding?.layoutSetupComplete2?.btnSelectBankContinue?.visibility = View.GONE
    }

    // Executes the set MPin action through DortaRixHandler
    private fun executeMPinAction() {
        binding?.layoutConfirmCard1?.clLoading?.visibility = View.VISIBLE
        binding?.layoutConfirmCard1?.btnSelectBankContinue?.visibility = View.INVISIBLE
        DortaRixHandler.getInstance(requireActivity())?.execute(setPinPayload())
    }

    /**
     * Copies the matched account's server values into the setup-complete layout. It reads "name"
     * here, while callUpdateVpaApi reads "bankName". The VPA goes into the activity view model,
     * where setup prefers it next time, and the server reference id is kept. The local variables
     * shadow the fields of the same names.
     */
    private fun setDataForMPinSetAction(payloadObject: JSONObject?) {
        val vpaAccountObject = payloadObject?.optJSONObject("vpaAccounts")
        var customerVpa = vpaAccountObject?.optString("vpa") ?: ""
        val vpaAccountsArray = vpaAccountObject?.optJSONArray("accounts") ?: JSONArray()

        for (vpaAccounts in vpaAccountsArray) {
            val jsonObjAccounts = vpaAccounts as JSONObject
            if (maskedAccountNumber == jsonObjAccounts.optString("maskedAccountNumber") &&
                accountReferenceId == jsonObjAccounts.optString("referenceId")
            ) {
                val bankName: String = jsonObjAccounts.optString("name")
                val maskedAccountNumber: String = jsonObjAccounts.optString("maskedAccountNumber")
                binding?.layoutSetupComplete2?.tvBankName?.text = bankName
                binding?.layoutSetupComplete2?.tvBankAccountNumber?.text = maskedAccountNumber
                binding?.layoutSetupComplete2?.tvUpiIDLabel?.text = customerVpa
                binding?.layoutSetupComplete2?.ivBankIcon?.setImageResource(bankIcon)
                upiActivationVM.customerVpa = customerVpa
                accountReferenceId = jsonObjAccounts.optString("referenceId")
                break
            }
        }

    }

    /**
     * True when either card number field has text and the expiry has text. Length and format are
     * not checked here.
     */
    private fun checkIfCardDetailsFilled(): Boolean {
        if (binding?.layoutConfirmCard1?.etCardNumber?.text.toString().isNotEmpty() ||
            binding?.layoutConfirmCard1?.etCardNumberSavings?.text.toString().isNotEmpty()) {
            if (binding?.layoutConfirmCard1?.etCardDate?.text.toString().isNotEmpty()) {
                return true
            }
        }
        return false
    }

    // Find if SAVINGS or CURRENT account is present so allow_changing_primary_account is set to false.
    private fun savingsFound(): Boolean {
        val accounts = upiActivationVM.accountLiveData.value
        return if (accounts.isNullOrEmpty()) {
            false
        } else {
            // Iterate through the accounts to check for SAVINGS or CURRENT
            accounts.any { it.cardType == "SAVINGS" || it.cardType == "CURRENT" }
        }
    }

    // This function switches the credit card view to masked savings card view
    private fun savingsMpinView() {
        val etSavingsCard: AppCompatEditText? = binding?.layoutConfirmCard1?.etCardNumberSavings
        binding?.layoutConfirmCard1?.cardNoView?.visibility = View.VISIBLE
        binding?.layoutConfirmCard1?.tvMaskedCard?.visibility = View.VISIBLE
        etSavingsCard?.visibility = View.VISIBLE
        binding?.layoutConfirmCard1?.etCardNumber?.visibility = View.INVISIBLE
        val savingsText = etSavingsCard?.text.toString()
        etSavingsCard?.setText(formatSavingsCardNoMaskedString(savingsText))

        // The keyboard opens after 500 ms. This runs in the fragment's lifecycleScope, so the
        // delay is cancelled if the fragment is destroyed.
        lifecycleScope.launch {
            delay(500)
            binding?.layoutConfirmCard1?.etCardNumberSavings?.showKeyboard()
        }
        if (etSavingsCard != null) {
            etSavingsCard.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        // Move on to the expiry date once the masked savings card number is complete
                        if (etSavingsCard.text.toString().length == 7) {
                            binding?.layoutConfirmCard1?.etCardDate?.requestFocus()
                        }
                    }
                }
            )
        }
    }

    /**
     * The card-layout button submits the PIN once the fields are filled. Outside the set-PIN flow
     * it first animates the complete layout away. The complete-layout button either finishes (PIN
     * already set) or opens card entry. The close button just navigates back.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding?.layoutConfirmCard1?.btnSelectBankContinue -> {
                if (checkIfCardDetailsFilled()) {
                    if (from == getString(R.string.set_mpin)) {
                        executeMPinAction()
                    } else {
                        AnimationUtils.slideFromBottomToVisibleOrHideFromTop(binding?.layoutSetupComplete2?.root, binding?.cl)
                        executeMPinAction()
                    }
                    hideKeyboard()
                } else {
                    makeText(
                        binding?.root,
                        "Card Details are mandatory!"
                    )
                }
            }

            binding?.layoutSetupComplete2?.btnSelectBankContinue -> {
                // This condition matches the one that set the Done label in handleResponse.
                if ((activationType == "SAVINGS" || activationType == "CREDIT" || activationType == "CREDIT_RUPAY") && mpinSet.toBoolean()) {
                    handleBackStackNavigation()
                } else {
                    binding?.layoutConfirmCard1?.root?.visibility = View.VISIBLE
                    binding?.layoutSetupComplete2?.root?.visibility = View.GONE
                    if ((activationType == "SAVINGS" || activationType == "CREDIT_RUPAY")&& !mpinSet.toBoolean()) {
                        savingsMpinView()
                    }
                }
            }

            binding?.ivCloseCard -> {
                handleBackStackNavigation()
            }
        }
    }

    /**
     * Posts the "mpinAction" result read by the reset-PIN caller, with the status, VPA, type,
     * reference id and masked number. The "from" entry is always the reset-PIN string, and
     * linkSavings is true only for card-details error 417.
     */
    private fun setFragmentResultToResetPin(mPinStatus: String, linkSavings: Boolean = false) {
        setFragmentResult(
            "mpinAction", bundleOf(
                "mPinStatus" to mPinStatus, Pair("vpaId", customerVpa), Pair(
                    "activationType",
                    activationType
                ), Pair("referenceId", accountReferenceId), Pair(
                    "maskedAccountNumber",
                    maskedAccountNumber
                ), Pair("from", getString(R.string.reset_upi_pin)), Pair(
                    "linkSavings",
                    linkSavings
                )
            )
        )
    }


}
