/*
 * Shows the user's linked bank accounts and sends taps either to account management or to adding
 * an account. On setup it reads the stored user details to get the customer id. It then starts
 * observing the payment view model's refresh state and asks that view model for the user. Once
 * both refresh flags report success, the linked-status JSON becomes BankItemModel rows, and the
 * primary row is also stored on the activity-scoped UPI view model. The list is shown with the
 * primary account first, and each load and click is reported through accountEventUtils.
 */
package `in`.soltera.kiwitpap.home.account_management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.iterator
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.databinding.FragmentYourAccountsBinding
import `in`.soltera.kiwitpap.home.payment.BankItemModel
import `in`.soltera.kiwitpap.home.payment.PaymentUtil
import `in`.soltera.kiwitpap.home.payment.PaymentViewModel
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

@AndroidEntryPoint
class YourAccountsFragment : Hilt_YourAccountsFragment<FragmentYourAccountsBinding>(),
    View.OnClickListener {
    /**
     * Filled in setup from the stored user details and passed to every tracking call; it stays
     * null when no user id is stored.
     */
    private var customerId: String? = null

    @Inject
    lateinit var persistenceManager: PersistenceManager
    private val paymentViewModel: PaymentViewModel by viewModels()
    private val upiTxnVM: UpiActivationViewModel by activityViewModels()
    /**
     * Set from each vpaAccounts entry just before that entry's models are built, so every model
     * carries its own entry's vpa.
     */
    private var customerVpaValue: String = "";
    /**
     * Parsed once from the "user_details_response" preference, on first access in setup.
     */
    private val userDetails: VerifyRegisterResponse? by lazy {
        val localUserString = persistenceManager.getStringToPreferences("user_details_response")
        Gson().fromJson(localUserString, VerifyRegisterResponse::class.java)
    }

    @Inject
    lateinit var accountEventUtils: AccountEventUtils
    /**
     * Status text from the linked-status JSON; it is forwarded to the add-account screen, and the
     * value "FRESH" forces the empty-list state.
     */
    private var linkStatus: String? = null

    private fun onItemSelected(bankModel: BankItemModel, position: Int) {
        accountEventUtils.trackAccountClickEvent(customerId, "account_listing", "account_#$position", bankModel.bankName+"-"+bankModel.cardType)
        safelyNavigateWithDirections(
            YourAccountsFragmentDirections.actionYourAccountsFragmentToAccountManagementFragment(
                bankModel
            )
        )
    }

    /**
     * Each vpaAccounts entry yields one row. A missing array or account object falls back to empty
     * JSON, so optString returns empty strings instead of throwing. The label is bankName, a
     * newline, then the last 10 characters of the masked number; a 6-character number is kept
     * whole.
     */
    private fun setAccountsList(jsonObject: JSONObject?) {
        val accountsList = ArrayList<BankItemModel>()
        val gstValue = jsonObject?.optJSONArray("vpaAccounts") ?: JSONArray()
        for (any in gstValue) {
            // Throws ClassCastException if an array element is not a JSONObject.
            val otherData = any as JSONObject
            customerVpaValue = otherData.optString("vpa");
            val account = otherData.optJSONObject("account") ?: JSONObject()
            val type = account.optString("type")
            val mpinSet = account.optString("mpinSet")
            val refId = account.optString("referenceId")
            val isPrimary = account.optString("isPrimary")
            val bankName = account.optString("bankName")
            val bankNumber = account.optString("maskedAccountNumber")
            val bankCode = account.optString("bankCode")
            // Only the exact text "true", in any letter case, counts as primary. If several
            // entries are primary, the last one parsed is the one kept on upiTxnVM.
            if (isPrimary.toBoolean()) {
                upiTxnVM.primaryBankAccount = (
                    BankItemModel(
                        bankName + "\n" + bankNumber.takeLast(10),
                        type,
                        refId,
                        PaymentUtil.setImage(bankCode),
                        mpinSet.toBoolean(),
                        customerVpaValue,
                        bankCode,
                        isPrimary,
                        bankNumber
                    )
                )
            }
            accountsList.add(
                BankItemModel(
                    bankName + "\n" + bankNumber.takeLast(10),
                    type,
                    refId,
                    PaymentUtil.setImage(bankCode),
                    mpinSet.toBoolean(),
                    customerVpaValue,
                    bankCode,
                    isPrimary,
                    bankNumber
                )
            )
        }

        // setAccountListData is not called for an empty list, so the UPI view model is only given
        // non-empty lists.
        if (accountsList.size == 0) {
            binding?.emptyList = true
        } else {
            binding?.emptyList = false
            upiTxnVM.setAccountListData(accountsList)
        }
        setUpRecyclerView(accountsList)
    }

    private fun setUpRecyclerView(accountsList: ArrayList<BankItemModel>?) {
        val yourAccountsAdapter = YourAccountsAdapter { bankModel, position ->
            onItemSelected(bankModel, position)
        }
        // to keep primary account on first position
        yourAccountsAdapter.differ.submitList(accountsList?.sortedByDescending {
            it.isPrimary.toBoolean()
        })
       binding?.apply {
            recyclerView.adapter = yourAccountsAdapter
        }

        //variable extracting for event
        var productDetails = ""
        // The loop leaves productDetails holding the bankName-cardType of the last account in
        // parsed order, not in displayed order.
        if (!accountsList.isNullOrEmpty()) {
            for (pos in accountsList!!.indices) {
                productDetails = "${accountsList!![pos].bankName}-${accountsList!![pos].cardType}";
            }
            accountEventUtils.trackAccountLoadEvent(customerId, "account_listing", accountsList.size, productDetails)
        } else {
            accountEventUtils.trackAccountLoadEvent(customerId, "account_listing", 0)
        }
    }

    override fun onClick(view: View?) {

        // Views are compared against the binding's views; with a null binding neither branch
        // matches and the click is ignored.
        when (view) {
            binding?.btnAddAccount -> {
                safelyNavigateWithDirections(
                    YourAccountsFragmentDirections.actionYourAccountsFragmentToAddAccountFragment(
                        linkStatus
                    )
                )
                accountEventUtils.trackAccountClickEvent(customerId, "account_listing", "add_account")
            }

            binding?.ivBack -> {
                accountEventUtils.trackAccountClickEvent(customerId, "account_listing", "back")
                findNavController().navigateUp()
            }
        }
    }

    override fun setup() {
        binding?.listener = this
        customerId = userDetails?.data?.userId
        initObservers()
        // If customerId is null, toString sends the text "null" as the user id.
        paymentViewModel.onTriggerEvent(HomeDashIntent.GetUser(customerId.toString()))
    }

    private fun initObservers() {
        paymentViewModel.gstRefreshLiveData.observe(
            viewLifecycleOwner
        ) {
            when (it) {
                is DataState.Empty -> {}
                is DataState.Error -> {}
                is DataState.Loading -> {}
                is DataState.Success -> {
                    // Empty, Error and Loading states, and a Success with either flag false, leave
                    // the screen unchanged, including the shimmer state.
                    if (it.data.gstRefreshed && it.data.initiateRefreshed) {
                        binding?.isShimmerComplete = true
                        // an empty linked status is not valid JSON
                        val linkedStatus = if (it.data.linkedStatus.isNotEmpty()) JSONObject(it.data.linkedStatus) else JSONObject()
                        linkStatus =
                            linkedStatus.optString("status")
                        // The string is parsed a second time here for the list; an empty string
                        // goes straight to the empty-list state.
                        if (it.data.linkedStatus.isNotEmpty()) {
                            setAccountsList(
                                JSONObject(
                                    it.data.linkedStatus
                                )
                            )
                        } else binding?.emptyList = true

                        // Runs after the list is built, so a "FRESH" status shows the empty state
                        // even when rows were parsed.
                        if (linkStatus == "FRESH") binding?.emptyList = true
                    }
                }
            }
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentYourAccountsBinding
        get() = FragmentYourAccountsBinding::inflate
}
