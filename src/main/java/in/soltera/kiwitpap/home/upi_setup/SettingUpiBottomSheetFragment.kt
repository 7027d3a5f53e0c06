package `in`.soltera.kiwitpap.home.upi_setup

import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.iterator
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.AnimationUtils
import `in`.soltera.kiwitpap.common.utils.BankCodeUtil
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import `in`.soltera.kiwitpap.domain.model.Notifications
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentSettingUpiBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import logging.AppLogger
import java.util.Calendar
import java.util.UUID
import javax.inject.Inject
import app.device.home.upi_setup.Hilt_SettingUpiBottomSheetFragment

/**
 * Bottom sheet fragment responsible for handling the setup process of UPI (Unified Payments Interface).
 * This fragment interacts with various UI components and ViewModels, including fetching and displaying
 * linked bank accounts, performing device binding, and handling error or success responses.
 * It also manages the UI flow, such as navigating between steps, displaying relevant prompts,
 * and processing user interactions like account selection or UPI ID editing.
 *
 * Functionality:
 * 1. Fetches UPI account details using `upiActivationVM`.
 * 2. Binds the device to the SIM using the payload constructed in `getBindActivatePayload`.
 * 3. Retrieves a list of linked accounts and VPA suggestions based on account types.
 * 4. Displays UI updates based on processing steps and user interactions.
 * 5. Handles error scenarios, such as device binding failures or retry limits.
 * 6. Provides UI controls to edit UPI ID and continue with the setup.
 *
 * Key Responsibilities:
 * - Register and manage UPI aliases (VPA).
 * - Handle responses from remote operations, like fetching accounts or binding devices.
 * - Interact with ViewModels (`UpiActivationViewModel`) for data and logic management.
 * - Provide navigation callbacks between fragments.
 * - Track events and analytics during setup.
 * - Handle API responses like success, failure, or invalid states.
 *
 * Dependencies:
 * - `UpiActivationViewModel` for UPI setup logic.
 * - Data models like `AvailableBankModel`, `VerifyRegisterResponse`.
 * - Utility classes: `PersistenceManager`, `UpiEventUtils`, `BankCodeUtil`.
 */
@AndroidEntryPoint
class SettingUpiBottomSheetFragment: Hilt_SettingUpiBottomSheetFragment<FragmentSettingUpiBottomSheetBinding>(),
    View.OnClickListener {
    private val args: SettingUpiBottomSheetFragmentArgs by navArgs()
    @Inject lateinit var persistenceManager: PersistenceManager
    private var userDetails: VerifyRegisterResponse? = null
    private var simId = ""

    private var customerVpa: String? = ""
    private var accountReferenceIds: JSONArray? = JSONArray()
    private var suggestedVpas: JSONArray? = JSONArray()

    private val upiActivationVM: UpiActivationViewModel by activityViewModels()

    private val banksAccountsAvailableList: ArrayList<AvailableBankModel> = arrayListOf()

    private var bankCode = ""
    private var maskedAccountNoSelected: String? = ""
    @Inject lateinit var upiEventUtils: UpiEventUtils
    private var userNameSelected: String? = ""
    private var bankName: String? = null
    private var activationType: String? = ""
    private var mPinSet: String? = ""

    private var customerId: String? = ""
    private var mobileNumber: String? = ""

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSettingUpiBottomSheetBinding
        get() = FragmentSettingUpiBottomSheetBinding::inflate

    override fun setup() {
        binding?.listener = this
        initObservers()
        getData()
        UpiSetupEventUtils.trackKiwiCcLinkUpiPageLoad(requireContext())
        setupBackPress()
    }

    private fun callRegistrationStartAPI() {
        val customerId = customerId.toString()
        val mobileNumber = mobileNumber.toString()
        val notifications = arrayOf(
            Notifications(
                channelType = "SMS", fcmToken = mobileNumber,
                message = getString(R.string.registration_start), messageType = "string"
            )
        )
        upiActivationVM.onTriggerEvent(
            UpiActivationIntent.Notify(
                userId = customerId,
                notifications = arrayListOf(*notifications)
            )
        )
    }

    private fun clearLinkedDataInDB() {
        val userId = userDetails?.data?.userId.toString()
        upiActivationVM.onTriggerEvent(
            UpiActivationIntent.UpdateGSTRefreshStatus(
                userId = userId,
                gstRefreshed = false
            )
        )
    }

    /**
     * Executes the device binding action.
     *
     * This function prepares the UI for device binding, updates text views to inform
     * the user about the verification process, and checks if the maximum number of
     * binding attempts has been exceeded. If not, it initiates the device binding
     * process using the Dortarix SDK and clears the last binding time from preferences.
     */
    private fun executeDeviceBindingAction() {
        binding?.tvVerifying?.text = getString(R.string.verifying_phone_number)
        binding?.tvDoNotSwitch?.visibility = View.VISIBLE
        if (activationType.equals("SAVINGS")) {
            binding?.tvSettingUpID?.text = getString(R.string.linking_your_upi)
        } else {
            binding?.tvSettingUpID?.text = getString(R.string.setting_up_your_upi_id)
        }
        // Last_binding_time holds the moment the bind lock-out ends, not when binding last ran.
        // Zero means no lock-out. While the current time is at or before that moment, binding is
        // refused and the limit sheet is shown instead.
        if (persistenceManager.getLongToPreferences("Last_binding_time") != 0L &&
            Calendar.getInstance().timeInMillis <= persistenceManager.getLongToPreferences(
                "Last_binding_time"
            )
        ) {
            showBindingAttemptsExceededError()
        } else {
            DortaRixHandler.getInstance(requireActivity())?.execute(getBindActivatePayload())
            // The lock-out is cleared as soon as a bind request goes out. If the bind is then
            // rejected for too many attempts, saveCurrentTime sets it again from the response.
            persistenceManager.saveLongToPreference("Last_binding_time", 0L)
        }
    }

    /**
     * Executes the action to fetch account details.
     *
     * This function hides the "Do Not Switch" text view, updates the verification
     * text based on the activation type (Savings or Credit), and initiates the
     * account fetching process using the Dortarix SDK.
     */
    private fun executeGetAccountsAction() {
        binding?.tvDoNotSwitch?.visibility = View.GONE
        if (activationType == "SAVINGS") {
            binding?.tvVerifying?.text = getString(R.string.verifying_phone_number)
        } else {
            binding?.tvVerifying?.text = getString(R.string.fetching_your_credit_card_account)
        }
        DortaRixHandler.getInstance(requireActivity())?.execute(getAccountsPayload())

    }

    /**
     * Creates and returns a JSON payload for fetching account details.
     *
     * This function constructs a JSON payload required for fetching account
     * details using the Dortarix SDK. It includes the request ID, service name,
     * action type, signature payload, bank code list, account type (if applicable),
     * merchant key ID, and signature.
     *
     * @return A JSONObject representing the payload.
     */
    private fun getAccountsPayload(): JSONObject {
        val payload = JSONObject()
        val inner = JSONObject()
        val bankCodeList = JSONArray()
        bankCodeList.put(bankCode)
        try {
            // The first element of the pair is sent as the signature and the second as the signed
            // payload.
            val signaturePair = upiActivationVM.signature
            // Each request gets a new random requestId, so repeated calls are never sent with the
            // same id.
            payload.put("requestId", UUID.randomUUID().toString())
            payload.put("service", "in.dortarix.hyperapi")
            inner.put("action", "upiGetAccounts")
            inner.put("signaturePayload", signaturePair.second)
            inner.put("bankCodes", bankCodeList)
            // Both credit types request CREDIT accounts. SAVINGS sends no accountType.
            if (activationType.equals("CREDIT") || activationType.equals("CREDIT_RUPAY")) {
                inner.put("accountType", "CREDIT")
            }
            inner.put("merchantKeyId", "MERCHANT_KEY_ID")
            inner.put("signature", signaturePair.first)
            payload.put("payload", inner)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("getAccountsPayload: $payload")
        return payload
    }

    /**
     * Creates and returns a JSON payload for bind and activate device.
     *
     * This function constructs a JSON payload required for device binding
     * and activation using the Dortarix SDK. It includes the request ID,
     * service name, action type, merchant key ID, signature payload, and signature.
     *
     * @return A JSONObject representing the payload.
     */
    private fun getBindActivatePayload(): JSONObject {
        val payload = JSONObject()
        val inner = JSONObject()
        try {
            val signaturePair = upiActivationVM.signature
            payload.put("requestId", UUID.randomUUID().toString())
            payload.put("service", "in.dortarix.hyperapi")
            inner.put("action", "upiBindActivateDevice")
            inner.put("merchantKeyId", "MERCHANT_KEY_ID")
            inner.put("isBindAndActivateRequest", true)
            inner.put("signaturePayload", signaturePair.second)
            // simId is read from preferences in getData, which runs before this payload is built.
            inner.put("simId", simId)
            inner.put("signature", signaturePair.first)
            payload.put("payload", inner)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("bind activate payload $payload")
        return payload
    }

    /**
     * Initializes the data required for the UPI setup process.
     *
     * This function retrieves and initializes various data required for the UPI setup process,
     * such as the user's details, customer VPA, and bank code. It also updates the UI element
     * visibilities based on the retrieved data.
     */
    private fun getData() {

        // When the view model already has a VPA, the UPI ID row and its separator are hidden.
        when {
            !upiActivationVM.customerVpa.isNullOrEmpty() -> {
                binding?.layoutBankDetails?.clUpiId?.setVisibilityGone()
                binding?.layoutBankDetails?.viewSeperator?.setVisibilityGone()
            }
        }
        // Gson returns null for a null or empty string. Every later read of userDetails goes
        // through safe calls.
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
        this.customerId = userDetails?.data?.userId
        this.mobileNumber = userDetails?.data?.mobileNumber
        simId = persistenceManager.getStringToPreferences("simId")
        activationType = args.activationType
        val linkStatus = args.linkStatus
        // SAVINGS and CREDIT_RUPAY use the bank code from the arguments, or "" when none is given.
        // Every other activation type uses the fixed code "175009".
        bankCode = if (activationType == "SAVINGS" || activationType == "CREDIT_RUPAY")
            args.bankCode ?: ""
        else "175009"


        // An account that is already BOUND or LINKED skips device binding and goes straight to
        // fetching accounts.
        if (linkStatus == "BOUND" || linkStatus == "LINKED") {
            executeGetAccountsAction()
        } else {
            executeDeviceBindingAction()
        }
        upiEventUtils.trackUpiLinkingAccountPageLoadTriggered(
            kiwiId = userDetails?.data?.userId,
            bankName = bankName,
            accountType = "Debit"
        )
    }




    /**
     * Handles the response from the UPI activation process.
     *
     * A successful device binding resets the linked account data, sends the
     * registration notification and fetches the accounts. A successful account
     * fetch shows the accounts, or a retry prompt when none are linked. Binding
     * limit, failure and missing SIM responses show the matching message or
     * return to the home dashboard with a fragment result.
     *
     * @param workaroundResponse The JSONObject containing the response from the UPI activation process.
     */
    private fun handleResponse(workaroundResponse: JSONObject?) {
        val payload = workaroundResponse?.optJSONObject("payload")
        // optString gives "" for a missing key, and the safe calls give "" for a null response or
        // payload. In that case neither success branch can match, and only the errorCode checks
        // can still apply.
        val status = payload?.optString("status") ?: ""
        val operationName = payload?.optString("action") ?: ""
        val errorCode                        = workaroundResponse?.optString("errorCode")
        val errorMessage                     = workaroundResponse?.optString("errorMessage")
        // The order of these branches decides the outcome. The two success cases are checked
        // first. The attempt-limit case comes before the generic FAILURE branch, so it starts the
        // lock-out instead of reporting a plain failure. JP_000 is checked last, so it only
        // applies when no earlier branch matched.
        if (status == "SUCCESS" && operationName == "upiBindActivateDevice") {
            // The view model's linked state is cleared after a fresh bind and before accounts are
            // fetched again. This way, values from an earlier binding are not mixed with the new
            // account list.
            resetLinkedAccountsData()
            clearLinkedDataInDB()
            callRegistrationStartAPI()
            executeGetAccountsAction()

            // This tells the listener that the device is now bound, along with the activation
            // type, while this sheet goes on to fetch accounts.
            setFragmentResult(
                "callGetSession", bundleOf(
                    "bound" to true, "activationType" to activationType
                )
            )
        } else if (status == "SUCCESS" && operationName == "upiGetAccounts") {
            suggestedVpas = payload?.optJSONArray("vpaSuggestions")

            // A missing accounts array is treated as empty and leads to the "no bank account
            // linked" state.
            val accounts: JSONArray = payload?.optJSONArray("accounts") ?: JSONArray()
            when {
                accounts.length() == 0 -> {
                    binding?.tvVerifying?.text = getString(R.string.no_bank_account_linked)
                    binding?.ivProcessing?.visibility = View.GONE
                    binding?.processingAnim?.visibility = View.GONE
                    binding?.tvDoNotSwitch?.visibility = View.GONE
                    binding?.restartActivation?.visibility = View.VISIBLE
                    binding?.restartActivation?.setOnClickListener {
                        // When this sheet was opened from the add-account flow, only the sheet
                        // closes. Otherwise the failure is reported and the stack returns to the
                        // home dashboard.
                        if (args.comingFrom == "add_account_flow") {
                            dismiss()
                        } else {
                            setFragmentResultError(getString(R.string.no_bank_account_linked))
                        }
                    }
                    // The no-accounts event is tracked only for the CREDIT activation type.
                    if (activationType == "CREDIT") {
                        upiEventUtils.trackUpiLinkingNoAccountsFound(
                            kiwiId = userDetails?.data?.userId,
                            mobileNumber = mobileNumber,
                            linkedStatus = upiActivationVM.linkedStatus
                        )
                    }
                    binding?.tvSettingUpID?.setVisibilityGone()
                }
                else -> setLinkedAccounts(accounts)
            }
        } else if (operationName == "upiBindActivateDevice" && errorCode == "JP_012" &&
            errorMessage == "Device bind attempted more than 3 times for this device/mobile number") {
            saveCurrentTime()
            showBindingAttemptsExceededError()
        } else if (status == "FAILURE" && operationName != "upiGetSimDetails") {
            makeText(
                binding?.view,
                "Oops! That was not expected."
            )
            AppLogger.d("failureResponse: $workaroundResponse")
            setFragmentResultError(workaroundResponse?.optString("errorMessage"))
        } else if (operationName == "upiGetSimDetails") {
            val errorMsg = workaroundResponse?.optString("errorMessage")
            if (errorMsg != null) {
                // A SIM details response only acts when its message contains this phrase, ignoring
                // case. Any other SIM response is ignored.
                if (errorMsg.contains("Sim cards not available", ignoreCase = true)) {
                    setFragmentResult(
                        "simCardUnavailable",
                        bundleOf("simCardUnavailable" to errorMsg)
                    )
                    findNavController().popBackStack(R.id.homeDashFragment, false)
                }
            }
        } else if(errorCode == "JP_000") {
            val errorMsg = workaroundResponse?.optString("errorMessage")
            setFragmentResult(
                "simCardUnavailable",
                bundleOf("simCardUnavailable" to errorMsg)
            )
            findNavController().popBackStack(R.id.homeDashFragment, false)
        }
    }

    /**
     * Initializes the observers for the UPI activation process.
     *
     * This function sets up observers to respond to changes in the following
     * LiveData:
     *  - `simDetailsResponseLiveData`: Processed using the `handleResponse` function.
     *  - `bindActivateResponseLiveData`: Processed using the `handleResponse` function.
     *  - `getAccountsResponseLiveData`: Processed using the `handleResponse` function.
     */
    private fun initObservers() {
        // All three streams feed one handler. handleResponse tells them apart by the action field
        // inside the payload.
        upiActivationVM.simDetailsResponseLiveData.observe(viewLifecycleOwner, ::handleResponse )
        upiActivationVM.bindActivateResponseLiveData.observe(viewLifecycleOwner, ::handleResponse)
        upiActivationVM.getAccountsResponseLiveData.observe(viewLifecycleOwner, ::handleResponse)
    }

    /**
     * Navigates to the UPI setup congratulation bottom sheet fragment.
     *
     * This function navigates to the UPI setup congratulation bottom sheet fragment,
     * passing necessary arguments for the further process of the flow.
     */
    private fun registerVPA() {
        safelyNavigateWithDirections(
            navDirections = SettingUpiBottomSheetFragmentDirections.actionSettingUpiBottomSheetFragment2ToUpiSetupCongratulationBottomSheetFragment(
                customerVpa,
                userNameSelected,
                maskedAccountNoSelected,
                accountReferenceIds.toString(),
                activationType,
                mPinSet,
                bankCode,
                setImage().toString(),
                args.comingFrom
            )
        )
    }

    /**
     * Resets the linked accounts data.
     *
     * This function resets the linked accounts data by setting empty values
     * for the customer UPI ID, primary account, primary bank account, linked
     * status, account reference ID, and account list data.
     */
    private fun resetLinkedAccountsData() {
        upiActivationVM.customerVpa = ""
        upiActivationVM.setPrimaryAccount(JSONObject())
        upiActivationVM.primaryBankAccount = null
        upiActivationVM.linkedStatus = ""
        upiActivationVM.accountReferenceId = ""
        upiActivationVM.setAccountListData(arrayListOf())
    }

    private fun saveCurrentTime(){
        val calendar = Calendar.getInstance()

        // The lock-out end is 24 hours plus 10 minutes from now, which is 86,400,000 + 600,000 =
        // 87,000,000 ms ahead. If the response arrives at T, binding stays blocked until T +
        // 87,000,000.
        val bindingTime = calendar.timeInMillis + 24*60*60*1000 + 10*60*1000

        persistenceManager.saveLongToPreference("Last_binding_time" , bindingTime)
        upiEventUtils.trackBindLimitStart(userDetails?.data?.userId,userDetails?.data?.mobileNumber)
    }

    /**
     * Sets the fragment result error.
     *
     * This function sets the fragment result error with the provided error message.
     * The error message is then passed to the `setFragmentResult` function as a bundle.
     * After setting the result, the function navigates to the `homeDashFragment`.
     *
     * @param errorMessage The error message.
     */
    private fun setFragmentResultError(errorMessage: String?) {
        setFragmentResult(
            "failureResponse", bundleOf(
                "errorMessage" to errorMessage, "activationType" to activationType
            )
        )
        // Passing false keeps homeDashFragment on the stack and removes everything above it.
        findNavController().popBackStack(
            R.id.homeDashFragment, false
        )
    }

    /**
     * Retrieves the image resource ID for the given bank code.
     *
     * This function takes a bank code and returns the corresponding image resource ID
     * from the `BankCodeUtil.getBankImage()` map.
     *
     * @return The image resource ID for the given bank code.
     */
    private fun setImage(): Int {
        // Bank images are matched on this fragment's bankCode, not on each account's bank. Any
        // code without an entry, including "", gets the generic all-bank image.
        for (entry in BankCodeUtil.getBankImage()) {
            if (entry.key == bankCode)
                return entry.value
        }
        return `in`.soltera.kiwitpap.R.drawable.all_bank
    }

    /**
     * Sets the linked accounts and displays them in the bank details layout.
     *
     * This function iterates through the provided JSONArray of linked accounts,
     * extracting necessary information such as account type, reference ID, masked
     * account number, bank name, account name, and mPinSet flag. It filters accounts
     * based on the activation type and adds them to the list of available accounts.
     *
     * The method hides the processing animation and verification text, then makes
     * the bank details layout visible. It also sets up the RecyclerView to display
     * the linked accounts and updates the UI with the customer VPA from the
     * suggestions list.
     *
     * @param linkedAccountArray The JSONArray containing the linked account details.
     */
    private fun setLinkedAccounts(linkedAccountArray: JSONArray) {
        linkedAccountArray.iterator().forEach {
            val deviceBindData = it as JSONObject
            val type = deviceBindData.optString("type")
            val refId = deviceBindData.optString("referenceId")
            val maskedNumber = deviceBindData.optString("maskedAccountNumber")
            // bankName is overwritten for each account, so after the loop it holds the last
            // account's bank. The success event below reports that value.
            bankName = deviceBindData.optString("bankName")
            val name = deviceBindData.optString("name")
            val mPinSet = deviceBindData.optString("mpinSet")

            // Keep only the accounts that fit the activation type
            val isSavingsAccount = activationType == "SAVINGS" && (type == "SAVINGS" || type == "CURRENT")
            // For CREDIT, only accounts whose masked number starts with "653034" are kept.
            // CREDIT_RUPAY keeps every account. SAVINGS keeps only SAVINGS and CURRENT types. Any
            // other activation type keeps nothing.
            val isCreditWithSpecificNumber = (activationType == "CREDIT" && maskedNumber.startsWith("653034"))
            val isCreditRupay = activationType == "CREDIT_RUPAY"

            if (isSavingsAccount || isCreditWithSpecificNumber || isCreditRupay) {
                banksAccountsAvailableList.add(
                    AvailableBankModel(
                        accountName = name,
                        bankName = bankName,
                        maskedAccountNo = maskedNumber,
                        referenceId = refId,
                        mPinSet = mPinSet,
                        bankIcon = setImage(),
                        type = type
                    )
                )
            }
        }

        binding?.ivProcessing?.visibility = View.GONE
        binding?.tvVerifying?.visibility = View.GONE
        binding?.tvDoNotSwitch?.visibility = View.GONE

        AnimationUtils.slideFromRightToVisibleOrHideFromLeft(binding?.layoutBankDetails?.root, binding?.cl)
        binding?.layoutBankDetails?.root?.visibility = View.VISIBLE
        upiEventUtils.trackUpiPinContinueScreenLoaded(
            userDetails?.data?.userId
        )
        setUpRecyclerView()
        customerVpa = suggestedVpas?.optString(0) ?: ""
        AppLogger.d("settingCustomerVpa: $customerVpa")
        AppLogger.d("settingCustomerVpa: ${upiActivationVM.customerVpa}")
        binding?.layoutBankDetails?.txtUpiId?.text = customerVpa
    }

    /**
     * Sets up the RecyclerView for displaying available bank accounts.
     *
     * Initializes an `AvailableBankAccountAdapter` with a callback that updates UI
     * based on the selected account. The adapter is attached to the RecyclerView,
     * and the list of available bank accounts is updated. Adjusts the RecyclerView
     * height programmatically if more than three items are present. Tracks the event
     * when UPI linking status is successful.
     */
    private fun setUpRecyclerView() {
        // With exactly one account, Continue is shown at once. With more, it appears only after
        // the user picks an account.
        if(banksAccountsAvailableList.size == 1){
           binding?.btnContinue?.visibility = View.VISIBLE
           val onlyAccount = banksAccountsAvailableList[0]
           userNameSelected = onlyAccount.accountName
           maskedAccountNoSelected = onlyAccount.maskedAccountNo
           accountReferenceIds = JSONArray().put(onlyAccount.referenceId)
           mPinSet = onlyAccount.mPinSet
        }


        val availableBankAccountAdapter = AvailableBankAccountAdapter { setupAccountCallback ->
            binding?.btnContinue?.visibility = View.VISIBLE
            userNameSelected = setupAccountCallback.accountName
            maskedAccountNoSelected = setupAccountCallback.maskedAccountNo
            accountReferenceIds = JSONArray().put(setupAccountCallback.referenceId)
            mPinSet = setupAccountCallback.mPinSet
        }
        binding?.layoutBankDetails?.recyclerView?.adapter = availableBankAccountAdapter
        availableBankAccountAdapter.updateList(banksAccountsAvailableList)
        // With more than three accounts, the list is capped at 800 pixels tall. A new LayoutParams
        // copy is assigned so the change is applied to the view.
        if (availableBankAccountAdapter.itemCount > 3) {
            val layoutParams = binding?.layoutBankDetails?.recyclerView?.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.height = 800
            binding?.layoutBankDetails?.recyclerView?.layoutParams = ConstraintLayout.LayoutParams(layoutParams)
        }

        upiEventUtils.trackUpiLinkingStatusSuccessfulTriggered(
            kiwiId = userDetails?.data?.userId,
            _bankName = bankName,
            _status = "Success"
        )
    }

    private fun setupBackPress() {
        // Back always pops to the home dashboard, keeping it on the stack, rather than closing
        // only this sheet. The callback is tied to the view lifecycle, so it is removed along with
        // the view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack(R.id.homeDashFragment, false)
            }
        })
    }
    
    private fun showBindingAttemptsExceededError() {
        val bottomsheet = BindingAttemptsExceededErrorBottomsheetFragment.getInstance()
        // Whatever value the limit sheet reports, closing it returns to the home dashboard.
        bottomsheet.getCallback { cancelled ->
            findNavController().popBackStack(
                R.id.homeDashFragment, false
            )
        }
        showBottomSheetDialogFragment(bottomsheet)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding?.layoutBankDetails?.imgEditUpi -> {
                upiEventUtils.trackEditUpiClick(
                    kiwiId = userDetails?.data?.userId,
                    pageName = "bank_account_found",
                    clickType = "edit"
                )
                view?.performHapticFeedback(HapticFeedbackConstants.CONFIRM)

                val vpaSuggestion = arrayOf(
                    suggestedVpas?.opt(0).toString(), suggestedVpas?.opt(1).toString(),
                    suggestedVpas?.opt(2).toString()
                )

                val editUpiFragment =
                    EditUpiFragment.getInstance(listOf(*vpaSuggestion), customerVpa)
                editUpiFragment.getCallback { onDoneClicked ->
                    binding?.layoutBankDetails?.txtUpiId?.text = onDoneClicked
                    // The edited VPA replaces both the shown text and customerVpa, which
                    // registerVPA passes on.
                    customerVpa = onDoneClicked
                }
                showBottomSheetDialogFragment(editUpiFragment)
            }

            binding?.btnContinue -> {
                view?.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
                upiEventUtils.trackUpiPinContinueClick(
                    kiwiId = userDetails?.data?.userId,
                    accountNumber = banksAccountsAvailableList[0].maskedAccountNo
                )
                AppLogger.d("registering VPA")
                // The account list is hidden and the processing state is shown before navigating,
                // so the sheet shows progress while the next screen opens.
                binding?.btnContinue?.visibility = View.GONE
                binding?.layoutBankDetails?.root?.visibility = View.GONE
                AnimationUtils.slideFromRightToVisibleOrHideFromLeft(binding?.ivProcessing, binding?.cl)
                // SAVINGS and CREDIT_RUPAY have their own progress text. Every other activation
                // type shows the UPI-ID creation text.
                when (activationType) {
                    "SAVINGS" -> {
                        binding?.tvVerifying?.text = getString(R.string.fetching_your_upi_id)
                    }
                    "CREDIT_RUPAY" -> {
                        binding?.tvVerifying?.text = getString(R.string.fetching_these_details_for_you)
                    }
                    else -> {
                        binding?.tvVerifying?.text = getString(R.string.creating_a_upi_id_for_you)
                    }
                }
                binding?.ivProcessing?.visibility = View.VISIBLE
                binding?.tvVerifying?.visibility = View.VISIBLE

                registerVPA()
            }
        }
    }

    private fun showBottomSheetDialogFragment(bottomSheet: BottomSheetDialogFragment, tag: String? = null) {
        // With no tag passed in, the sheet's own current tag is used.
        bottomSheet.show(childFragmentManager, tag ?: bottomSheet.tag)
    }


}
