/*
 * Shows the result of a pause, cancel or resume request on a UPI autopay mandate. The response
 * code, status text, amount and payee come from navigation arguments. setup reads the customer id
 * from stored user details and the NPCI error list from the activity-scoped view model, then calls
 * setData. setData shows either the success or the failure layout, fills its text and sends one
 * tracking event for the matched action. onClick handles the done and dismiss buttons: it resets
 * the shared mandate data and then goes to the mandate list.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.base.BaseFragment
import `in`.soltera.kiwitpap.common.bindingAdapter.setAmountRuleOnUi
import `in`.soltera.kiwitpap.common.extension.setStatusBarColor
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.roundOffAmount
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.domain.model.NPCIErrorCodeModel
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateActionStatusBinding
import `in`.soltera.kiwitpap.home.payment.PaymentUtil
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import javax.inject.Inject
import org.json.JSONObject

@AndroidEntryPoint
class MandateActionStatusFragment :
    Hilt_MandateActionStatusFragment<FragmentMandateActionStatusBinding>(),
    View.OnClickListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var upiTransactionEventUtils: UpiTransactionEventUtils

    private val args: MandateActionStatusFragmentArgs by navArgs()
    /**
     * Shared with every fragment in the host activity that uses activityViewModels, so values set
     * elsewhere in that activity are visible here.
     */
    private val upiTxnVM: UpiActivationViewModel by activityViewModels()
    /**
     * Filled once in setup from the LiveData's current value, so later updates do not reach it. If
     * the LiveData has no value, it is null and no error entry can be found.
     */
    private var npciErrorList: List<NPCIErrorCodeModel>? = emptyList()
    /**
     * Sent with every tracking event. It is the userId of the stored registration response.
     */
    private var customerId: String? = ""
    /**
     * Stays empty when the status message names none of the three actions, and then no event is
     * tracked.
     */
    private var finalStatus: String = ""

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMandateActionStatusBinding
        get() = FragmentMandateActionStatusBinding::inflate

    override fun setup() {
        binding?.listener = this
        // The JSON saved under this key is parsed back into VerifyRegisterResponse to get the user
        // id.
        val userDetailsJson = persistenceManager.getStringToPreferences("user_details_response")
        customerId = Gson().fromJson(
            userDetailsJson,
            VerifyRegisterResponse::class.java
        ).data?.userId

        // This reads the current value instead of observing it, so the list must already be loaded
        // when this screen opens.
        npciErrorList = upiTxnVM.paymentErrorResponseLiveData.value
        setData()
    }

    private fun setData() {
        // Only "00" counts as success. Any other code takes the failure branch.
        if (args.responseCode == "00") {
            binding?.layoutMandateActionSuccess?.root?.setVisibilityVisible()
            binding?.layoutMandateActionSuccess?.tvErrorTitleHeader?.text = args.statusMessage

            setStatusBarColor(R.color.dd_mm_yyyy_color, false)

            // The checks ignore case and run in the order PAUSE, CANCEL, RESUME. A message
            // containing both "pause" and "cancel" is therefore treated as a pause.
            if (args.statusMessage?.contains("PAUSE", true) == true) {
                finalStatus = "pause_successful"
                binding?.layoutMandateActionSuccess?.layoutMandateAction?.tvInfoDesc?.text = getString(
                    R.string.as_autopay_is_paused_no_further_debits_will_happen_from_your_account_till_pause_end_date
                )
                upiTransactionEventUtils.trackPauseMandateResultScreen(
                    customerId,
                    finalStatus,
                    args.responseCode
                )
            } else if (args.statusMessage?.contains("CANCEL", true) == true) {
                finalStatus = "cancel_successful"
                binding?.layoutMandateActionSuccess?.layoutMandateAction?.tvInfoDesc?.text =
                    getString(R.string.as_autopay_is_cancelled_no_further_debits_will_happen_from_your_account)
                upiTransactionEventUtils.trackCancelMandateResultScreen(
                    customerId,
                    finalStatus,
                    args.responseCode
                )
            } else if (args.statusMessage?.contains("RESUME", true) == true) {
                finalStatus = "resume_successful"
                // The formatted end date is appended after a space to the resumed text.
                binding?.layoutMandateActionSuccess?.layoutMandateAction?.tvInfoDesc?.text =
                    "${getString(R.string.as_autopay_is_resumed_money_will_be_deducted_basis_selected_frequency_till)} " +
                            "${args.endDate?.let { PaymentUtil.formatDate(it) }}"
                upiTransactionEventUtils.trackResumeMandateResultScreen(
                    customerId,
                    finalStatus,
                    args.responseCode
                )
            }
        } else {
            binding?.layoutMandateActionFailure?.root?.setVisibilityVisible()
            binding?.layoutMandateActionFailure?.tvErrorTitleHeader?.text = args.statusMessage

            // Uses the same precedence as the success branch, but records the matching "_failed"
            // status.
            when {
                args.statusMessage?.contains("PAUSE", true) == true -> {
                    finalStatus = "pause_failed"
                    upiTransactionEventUtils.trackPauseMandateResultScreen(
                        customerId,
                        finalStatus,
                        args.responseCode
                    )
                }
                args.statusMessage?.contains("CANCEL", true) == true -> {
                    finalStatus = "cancel_failed"
                    upiTransactionEventUtils.trackCancelMandateResultScreen(
                        customerId,
                        finalStatus,
                        args.responseCode
                    )
                }
                args.statusMessage?.contains("RESUME", true) == true -> {
                    finalStatus = "resume_failed"
                    upiTransactionEventUtils.trackResumeMandateResultScreen(
                        customerId,
                        finalStatus,
                        args.responseCode
                    )
                }
            }

            // With a code such as "91", the entry whose errorType is "91" is used. If there is
            // none, the "Generic Handling" entry is used. If neither exists, errorData is set to
            // null.
            val paymentErrorData =
                npciErrorList?.find { it.errorType.equals(args.responseCode) }
            val paymentErrorDataGeneric =
                npciErrorList?.find { it.errorType == "Generic Handling" }
            // Fall back to the generic error entry when none matches the response code
            if (paymentErrorData != null) {
                binding?.errorData = paymentErrorData
            } else {
                binding?.errorData = paymentErrorDataGeneric
            }
            // Heading and message are read back from the savingsMessage variants of the chosen
            // entry. Both are null when no entry was found.
            binding?.errorHeading = binding?.errorData?.heading?.savingsMessage
            binding?.errorMessage = binding?.errorData?.errorMessage?.savingsMessage
        }

        // Amount, amount rule, payee name and VPA are bound for both outcomes.
        binding?.amount = "₹ ${args.amount?.roundOffAmount()}"
        binding?.amountRule = setAmountRuleOnUi(args.amountRule)
        binding?.name = args.payeeName
        binding?.upiId = args.payeeVpa
    }

    override fun onClick(v: View?) {
        // Only these two buttons act, and any other view is ignored. The success button and the
        // failure dismiss button lead to the same place.
        if (v == binding?.layoutMandateActionSuccess?.btnDone
            || v == binding?.layoutMandateActionFailure?.layoutErrorNote?.btnDismiss
        ) {
            // The reset runs before navigation, so the shared mandate data is already empty when
            // the mandate list opens.
            upiTxnVM.setListMandateData(JSONObject())
            safelyNavigateWithDirections(
                MandateActionStatusFragmentDirections.actionMandateStatusFragmentToMandateListFragment()
            )
        }
    }
}
