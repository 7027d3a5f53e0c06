/*
 * Shows the details of one linked bank account taken from the navigation arguments, and lets the
 * user copy its VPA, check its balance, change or reset the UPI PIN, make it primary or de-link
 * it. Each request is a JSON envelope with a fresh requestId, handed to DortaRixHandler.execute.
 * Results come back later through LiveData on the activity-scoped UpiActivationViewModel, and
 * every observer passes them to handleResponse, which branches on the gateway code, the action
 * name and the status. The isPrimary and confirmationDialog fields are shared state: initUI sets
 * isPrimary, clicks read it, and handleResponse updates it and dismisses the open dialog.
 */
package `in`.soltera.kiwitpap.home.account_management

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.copyToClipBoard
import `in`.soltera.kiwitpap.common.extension.viewExtension.getUPIRequestId
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.BankCodeUtil
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.R as HomeR
import app.device.soltera.kiwitpap.home.databinding.FragmentAccountManagementBinding
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import logging.AppLogger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.UUID
import javax.inject.Inject

/**
 * Hilt injects the two lateinit fields before the fragment attaches. The fragment is its own click
 * listener: setup hands it to the binding, and onClick picks a branch by comparing the clicked
 * view with the binding's views.
 */
@AndroidEntryPoint
class AccountManagementFragment : Hilt_AccountManagementFragment<FragmentAccountManagementBinding>(), View.OnClickListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var accountEventUtils: AccountEventUtils

    /**
     * Holds the dialog that was opened last, because both dialog builders overwrite it.
     * handleResponse dismisses it on error, make-primary and de-link outcomes, but not on balance
     * or PIN results.
     */
    private var confirmationDialog: AlertDialog? = null
    private val args by navArgs<AccountManagementFragmentArgs>()
    /**
     * Stays null for CREDIT cards, because initUI only assigns it for other card types. The
     * set-primary click needs an explicit false, so for credit cards it never opens the dialog.
     */
    private var isPrimary : Boolean?= null
    private val upiActivationVM by activityViewModels<UpiActivationViewModel>()
    /**
     * Parsed lazily from the stored "user_details_response" text the first time analytics needs a
     * userId. Every read goes through the safe-call chain, so a null result only sends a null
     * userId.
     */
    private val userDetails : VerifyRegisterResponse? by lazy {
        Gson().fromJson(persistenceManager.getStringToPreferences("user_details_response"),VerifyRegisterResponse::class.java)
    }

    /**
     * The base class calls this to inflate the view binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAccountManagementBinding
        get() = FragmentAccountManagementBinding::inflate


    /**
     * The outer object carries a random requestId and the service name. The inner payload carries
     * the action, a second UUID passed through getUPIRequestId as upiRequestId, and the account
     * reference. With org.json, put with a null value removes the key, so a missing bankItem
     * leaves accountReferenceId out. If put throws, the partly built object is still logged and
     * returned.
     */
    private fun getChangeMpinPayload() : JSONObject {
        val finalObject = JSONObject()
        val innerObject = JSONObject()
        try {
            finalObject.put("requestId", UUID.randomUUID().toString())
            finalObject.put("service", "in.dortarix.hyperapi")
            innerObject.put("action", "upiChangeMpin")
            innerObject.put("upiRequestId", UUID.randomUUID().toString().getUPIRequestId())
            innerObject.put("accountReferenceId", args.bankItem?.referenceId)
            finalObject.put("payload", innerObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("Change MPin Details:$finalObject")
        return finalObject
    }

    /**
     * Same envelope shape as the change-PIN request. The success branch in handleResponse reads
     * balance and outstandingAmount from the reply.
     */
    private fun getCheckBalancePayload() : JSONObject {
        val finalObject = JSONObject()
        val innerObject = JSONObject()
        try {
            finalObject.put("requestId", UUID.randomUUID().toString())
            finalObject.put("service", "in.dortarix.hyperapi")
            innerObject.put("action", "upiCheckBalance")
            innerObject.put("upiRequestId", UUID.randomUUID().toString().getUPIRequestId())
            innerObject.put("accountReferenceId", args.bankItem?.referenceId)
            finalObject.put("payload", innerObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("Get balance Details:$finalObject")
        return finalObject
    }

    /**
     * Unlike the other payloads, this one has no upiRequestId. Its reply is judged by status ==
     * "SUCCESS" rather than by the gateway code.
     */
    private fun getDeLinkPayload() : JSONObject {
        val finalObject = JSONObject()
        val innerObject = JSONObject()
        try {
            finalObject.put("requestId", UUID.randomUUID().toString())
            finalObject.put("service", "in.dortarix.hyperapi")
            innerObject.put("action", "upiDeleteAccount")
            innerObject.put("accountReferenceId", args.bankItem?.referenceId)
            finalObject.put("payload", innerObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("Delink Details:$finalObject")
        return finalObject
    }

    /**
     * Also sends the account's VPA as customerVpa, next to the reference id.
     */
    private fun getPrimaryAccountPayload() : JSONObject {
        val finalObject = JSONObject()
        val innerObject = JSONObject()
        try {
            finalObject.put("requestId", UUID.randomUUID().toString())
            finalObject.put("service", "in.dortarix.hyperapi")
            innerObject.put("action", "upiMakePrimary")
            innerObject.put("customerVpa", args.bankItem?.vpa)
            innerObject.put("accountReferenceId", args.bankItem?.referenceId)
            finalObject.put("payload", innerObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("Get Primary Key Details:$finalObject")
        return finalObject
    }

    /**
     * The branches of when are tried in order. The ZM/Z6 codes win for any action. The "00"
     * branches also need a matching action, and de-link is recognised only by its status. Anything
     * else falls through to the generic error branch, including a "00" reply with an action not
     * listed here.
     */
    private fun handleResponse(jsonObject: JSONObject?) {
        val payloadObject = jsonObject?.optJSONObject("payload")
        val action = payloadObject?.optString("action")
        // The elvis defaults turn a missing payload into empty strings, so the string comparisons
        // below still work and such a reply reaches the else branch.
        val errorStatusMessage = payloadObject?.optString("gatewayResponseMessage")?:""
        val errorStatusCode = payloadObject?.optString("gatewayResponseCode")?:""

        when{
            // The gateway's own message is shown as given, and both the dialog and the loader are
            // cleared.
            errorStatusCode == "ZM" || errorStatusCode == "Z6"->{
                context?.let { makeText(binding?.root, errorStatusMessage, backgroundColor = ContextCompat.getColor(it, R.color.failure_color)) }
                confirmationDialog?.dismiss()
                binding?.clBalanceLoader?.setVisibilityGone()
            }

            // A successful make-primary asks the view model to refresh the session, marks the
            // account primary, shows the Primary tag, greys out Set primary and hides De-link.
            // This mirrors what initUI does for an account that was already primary.
            errorStatusCode == "00" && action == "upiMakePrimary"->{
                upiActivationVM.setGetSessionValue("callGetSession")
                isPrimary = true
                binding?.tvPrimary?.setVisibilityVisible()
                context?.let { binding?.tvSetPrimary?.setTextColor(ContextCompat.getColor(it,R.color.grey_bc)) }
                binding?.tvDelink?.setVisibilityGone()
                confirmationDialog?.dismiss()
                context?.let { makeText(binding?.root, "Set to primary", backgroundColor = ContextCompat.getColor(it, R.color.transaction_ledger_bg)) }
            }

            errorStatusCode == "00" && action == "upiCheckBalance"->{
                // optString returns an empty string for a missing key, so the text is still
                // formatted, just with blanks.
                val balance = payloadObject?.optString("balance")
                val outstandingAmount = payloadObject?.optString("outstandingAmount")
                binding?.tvAvailableBalance?.setVisibilityVisible()
                // Credit cards use the two-value string with the outstanding amount; every other
                // type shows the balance alone. After the first result, the refresh icon replaces
                // the previous image.
                if(args.bankItem?.cardType=="CREDIT"){
                    binding?.tvAvailableBalance?.text = getString(R.string.available_balance_credit,balance,outstandingAmount)
                }else{
                    binding?.tvAvailableBalance?.text = getString(R.string.available_balance_,balance)
                }
                binding?.refreshBalance?.setImageResource(R.drawable.refresh)
                binding?.clBalanceLoader?.setVisibilityGone()
            }

            // After asking the view model for a session refresh, the screen pops back, because the
            // de-linked account no longer exists.
            payloadObject?.optString("status") == "SUCCESS" && action == "upiDeleteAccount"->{
                upiActivationVM.setGetSessionValue("callGetSession")
                binding?.clBalanceLoader?.setVisibilityGone()
                confirmationDialog?.dismiss()
                findNavController().popBackStack()
                context?.let { makeText(binding?.root, "Account de-linked", backgroundColor = ContextCompat.getColor(it, R.color.transaction_ledger_bg)) }
            }

            // Both PIN actions only show a toast. The loader and dialog are left untouched, since
            // the change-PIN click shows neither.
            errorStatusCode == "00" && (action == "upiChangeMpin" || action == "upiSetMpin")-> {
                context?.let { makeText(binding?.root, "UPI PIN Updated Successfully!!", backgroundColor = ContextCompat.getColor(it, R.color.transaction_ledger_bg)) }
            }

            else -> {
                // optString returns an empty string when the key is absent, so errorObject is null
                // only when jsonObject itself is null. An empty message still shows the generic
                // toast. A message containing "user_aborted" in any case shows no toast, but the
                // dialog and loader are still cleared.
                val errorObject = jsonObject?.optString("errorMessage")
                if (errorObject != null && errorObject.contains("USER_ABORTED", ignoreCase = true).not()) {
                    context?.let { makeText(binding?.root, "Something has gone wrong. Please try again", backgroundColor = ContextCompat.getColor(it, R.color.failure_color)) }
                }
                AppLogger.d("Error payload:$errorObject")
                confirmationDialog?.dismiss()
                binding?.clBalanceLoader?.setVisibilityGone()
            }

        }

    }


    /**
     * All five streams lead to handleResponse, so which operation a reply belongs to is decided
     * only from its payload. Observing with viewLifecycleOwner removes the observers when the view
     * is destroyed. A value the activity-scoped model already holds is delivered as soon as
     * observation starts.
     */
    private fun initObservers(){
        upiActivationVM.apply {
            primaryAccountLiveData.observe(viewLifecycleOwner) {
                handleResponse(it)
            }
            checkBalanceLiveData.observe(viewLifecycleOwner){
                handleResponse(it)
            }
            accountDeletedLiveData.observe(viewLifecycleOwner){
                handleResponse(it)
            }
            actManagementmPinResponseLiveData.observe(viewLifecycleOwner) {
                handleResponse(it)
            }
            changeMPinResponseLiveData.observe(viewLifecycleOwner) {
                handleResponse(it)
            }
        }
    }

    /**
     * Fills the header from the navigation argument and sets isPrimary. A CREDIT card hides Set
     * primary and keeps isPrimary null.
     */
    private fun initUI(){
        if(args.bankItem?.cardType == "CREDIT"){
            binding?.tvSetPrimary?.setVisibilityGone()
        }else{
            isPrimary = args.bankItem?.isPrimary.toBoolean()
        }
        binding?.icBank?.setImageResource(args.bankItem?.bankIcon?:BankCodeUtil.setBankImage(args.bankItem?.bankCode))
        // A two-line name like "Bank X\n1234" puts "Bank X" in the name field and "1234" in the
        // account number. A one-line name fills only the name field. A null name fills neither.
        val parts = args.bankItem?.bankName?.split("\n")
        if (!parts.isNullOrEmpty()) {
            if (parts.size >= 2) {
                binding?.tvBankName?.text = parts[0]
                binding?.tvAccountNum?.text = parts[1]
            }else{
                binding?.tvBankName?.text = args.bankItem?.bankName
            }
        }
        // Known card types get a readable label; any other value is shown as it is.
        val acType = when(args.bankItem?.cardType){
            "CREDIT" -> "Rupay Credit Card"
            "CURRENT" -> "Current Account"
            "SAVINGS" -> "Savings Account"
            else -> null
        }
        if(acType!=null){
            binding?.tvAccountType?.text = acType
        }else{
            binding?.tvAccountType?.text = args.bankItem?.cardType
        }
        // A primary account shows the tag and hides De-link. Otherwise Set primary is drawn in the
        // active colour, which handleResponse later swaps to grey.
        if(isPrimary == true){
            binding?.tvPrimary?.setVisibilityVisible()
            binding?.tvDelink?.setVisibilityGone()
        }else context?.let { binding?.tvSetPrimary?.setTextColor(ContextCompat.getColor(it,R.color.transaction_ledger_bg)) }
        binding?.tvUpiId?.text = args.bankItem?.vpa
    }

    /**
     * Opens the PIN-reset sheet. The reference id is wrapped in a one-element JSON array string.
     */
    private fun navigateToResetMpin() {
        val accountNo = args.bankItem?.maskedAcNo
        val upiId = args.bankItem?.vpa
        val customerRefId = args.bankItem?.referenceId
        val jsonArray = JSONArray().apply {
            put(customerRefId)
        }
        // The account-number prefix is checked first, so a number starting "653034" gives "CREDIT"
        // whatever the card type. Another CREDIT card gives "CREDIT_RUPAY", and CURRENT or SAVINGS
        // give "SAVINGS".
        val cardType = if(accountNo !=null && accountNo.startsWith("653034")){
            "CREDIT"
        }else{
            if (args.bankItem?.cardType == "CREDIT"){
                "CREDIT_RUPAY"
            }else{
                "SAVINGS"
            }
        }
        safelyNavigateWithDirections(AccountManagementFragmentDirections.actionAccountManagementFragmentToUpiSetupCongratulationBottomSheetFragment(jsonArray.toString(),cardType,accountNo,upiId,
            getString(HomeR.string.reset_upi_pin), comingFrom = "account_management"))
    }

    /**
     * Builds a fresh dialog from the shared enable/disable layout on every call and stores it in
     * confirmationDialog.
     */
    private fun openDeLinkConfirmationDialog() {
        val builder = AlertDialog.Builder(requireContext())
        val view = layoutInflater.inflate(HomeR.layout.layout_lock_enable_disable, null)
        builder.setView(view)
        confirmationDialog = builder.create()
        confirmationDialog?.show()
        accountEventUtils.trackAccountLoadEvent(userDetails?.data?.userId, "delink_modal")
        // Only taps outside are ignored; the back button can still cancel the dialog.
        confirmationDialog?.setCanceledOnTouchOutside(false)
        confirmationDialog?.window?.apply {
            // The transparent window background lets the layout's own shape show through.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val title = view.findViewById<TextView>(HomeR.id.tvDeregisterTitle)
        val desc= view.findViewById<TextView>(HomeR.id.tvEnableDesc)

        title.text = "De- Link Account"
        desc.text = "Are you sure you want to De-Link this account?"

        val yesButton = view.findViewById<TextView>(HomeR.id.tvYes)
        val noButton = view.findViewById<TextView>(HomeR.id.tvNo)


        noButton.setBackgroundResource(R.drawable.black_corner_round_button)
        context?.let { noButton.setTextColor(ContextCompat.getColor(it,HomeR.color.white)) }

        // Yes shows the loader with de-link text, sends the request and closes the dialog at once.
        // The outcome arrives later in handleResponse.
        yesButton.setOnClickListener {
            accountEventUtils.trackAccountClickEvent(userDetails?.data?.userId, "delink_modal", "yes")
            binding?.clBalanceLoader?.setVisibilityVisible()
            binding?.appCompatTextView10?.text = "De-linking..."
            DortaRixHandler.getInstance(requireActivity())?.execute(getDeLinkPayload())
            confirmationDialog?.dismiss()
        }

        noButton.setOnClickListener {
            accountEventUtils.trackAccountClickEvent(userDetails?.data?.userId, "delink_modal", "no")
            confirmationDialog?.dismiss()
        }
    }

    /**
     * Uses the same layout as the de-link dialog. Yes does not dismiss it; it stays open until
     * handleResponse dismisses it on success or error.
     */
    private fun openPrimaryActConfirmationDialog() {
        val builder = AlertDialog.Builder(requireContext())
        val view = layoutInflater.inflate(HomeR.layout.layout_lock_enable_disable, null)
        builder.setView(view)
        confirmationDialog = builder.create()
        confirmationDialog?.show()
        confirmationDialog?.setCanceledOnTouchOutside(false)
        confirmationDialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val title = view.findViewById<TextView>(HomeR.id.tvDeregisterTitle)
        val desc= view.findViewById<TextView>(HomeR.id.tvEnableDesc)

        title.text = "Set as Primary Account"
        desc.text = "Are you sure you want to change your default bank account?"

        val yesButton = view.findViewById<TextView>(HomeR.id.tvYes)
        val noButton = view.findViewById<TextView>(HomeR.id.tvNo)

        yesButton.setOnClickListener {
            DortaRixHandler.getInstance(requireActivity())?.execute(getPrimaryAccountPayload())
        }

        noButton?.setOnClickListener {
            confirmationDialog?.dismiss()
        }
    }

    /**
     * The when compares the clicked view by equality with each binding view, and the first match
     * wins.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding?.tvUpiId -> {
                accountEventUtils.trackAccountClickEvent(userDetails?.data?.userId, "account_detail", "copy_upi_id")
                args.bankItem?.vpa?.let { copyToClipBoard(it) }
            }
            binding?.ivBack ->{
                accountEventUtils.trackAccountClickEvent(userDetails?.data?.userId, "account_detail", "back")
                findNavController().popBackStack()
            }
            binding?.tvPrimary ->{
                accountEventUtils.trackAccountClickEvent(userDetails?.data?.userId, "account_detail", "primary_info")
                val toolTipArrow = binding?.toolTipArrow
                // A missing arrow view counts as visible, so only the hide path runs.
                if(toolTipArrow == null || toolTipArrow.visibility == View.VISIBLE){
                    binding?.toolTipArrow?.setVisibilityGone()
                    binding?.clTooltip?.setVisibilityGone()
                }else{ binding?.toolTipArrow?.setVisibilityVisible()
                    binding?.clTooltip?.setVisibilityVisible()
                }
            }
            binding?.ivCross ->{
                accountEventUtils.trackAccountClickEvent(userDetails?.data?.userId, "account_detail", "close_primary_tooltip")
                binding?.toolTipArrow?.setVisibilityGone()
                binding?.clTooltip?.setVisibilityGone()
            }
            binding?.tvSetPrimary -> {
                accountEventUtils.trackAccountClickEvent(userDetails?.data?.userId, "account_detail", "set_primary")
                // Only an account that is known not to be primary can be made primary
                if (isPrimary == false) {
                    openPrimaryActConfirmationDialog()
                }
            }
            // Check balance and refresh send the same request. The loader stays visible until
            // handleResponse hides it.
            binding?.tvCheckBalance -> {
                accountEventUtils.trackAccountClickEvent(userDetails?.data?.userId, "account_detail", "check_balance")
                binding?.clBalanceLoader?.setVisibilityVisible()
                DortaRixHandler.getInstance(requireActivity())?.execute(getCheckBalancePayload())
            }
            binding?.refreshBalance -> {
                accountEventUtils.trackAccountClickEvent(userDetails?.data?.userId, "account_detail", "refresh_check_balance")
                binding?.clBalanceLoader?.setVisibilityVisible()
                DortaRixHandler.getInstance(requireActivity())?.execute(getCheckBalancePayload())
            }
            binding?.tvDelink -> {
                accountEventUtils.trackAccountClickEvent(userDetails?.data?.userId, "account_detail", "delink_account")
                openDeLinkConfirmationDialog()
            }
            binding?.tvForgotPin->{
                accountEventUtils.trackAccountClickEvent(userDetails?.data?.userId, "account_detail", "forgot_pin")
                navigateToResetMpin()
            }
            // Change PIN is sent without a confirmation dialog or loader; only the toast in
            // handleResponse reports success.
            binding?.tvChangePin->{
                accountEventUtils.trackAccountClickEvent(userDetails?.data?.userId, "account_detail", "change_pin")
                DortaRixHandler.getInstance(requireActivity())?.execute(getChangeMpinPayload())
            }
        }
    }

    /**
     * initUI runs before the observers so a reply already held by the view model finds the views
     * filled in. The binding's listener then routes every click to onClick.
     */
    override fun setup() {
        initUI()
        initObservers()
        binding?.listener = this
        // A null bankItem gives "null-null", since string templates print null as text.
        val accountDetail = "${args.bankItem?.bankName}-${args.bankItem?.cardType}"
        // This local reads the argument directly, so a credit card is still reported with its
        // argument value while the field stays null.
        val isPrimary = args.bankItem?.isPrimary.toBoolean()
        accountEventUtils.trackAccountLoadEvent(userDetails?.data?.userId,"account_detail", bankNameType = accountDetail, isPrimary = isPrimary, upiId = args.bankItem?.vpa)
    }
}
