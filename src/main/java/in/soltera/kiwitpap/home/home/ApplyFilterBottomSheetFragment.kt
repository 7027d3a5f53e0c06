package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.constants.AppConstants
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import app.device.soltera.kiwitpap.home.databinding.FragmentApplyFilterBottomSheetBinding
import javax.inject.Inject

/**
 * Filters of the transaction history, shown from TransactionHistoryFragment's child fragment
 * manager: source (credit card or savings; only with a Kiwi card), transaction type and status.
 * The choice goes into the parent's TransactionHistoryViewModel; Apply tells the lists to reload,
 * Clear resets every filter.
 */
@AndroidEntryPoint
class ApplyFilterBottomSheetFragment : Hilt_ApplyFilterBottomSheetFragment<FragmentApplyFilterBottomSheetBinding>(),
    View.OnClickListener {

    @Inject
    lateinit var transactionHistoryEventUtils: TransactionHistoryEventUtils

    private val txnHistoryVM: TransactionHistoryViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private var hasCard = false
    private var status: String? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentApplyFilterBottomSheetBinding
        get() = FragmentApplyFilterBottomSheetBinding::inflate

    companion object {
        fun getInstance(hasCard: Boolean): ApplyFilterBottomSheetFragment =
            ApplyFilterBottomSheetFragment().also { it.hasCard = hasCard }
    }

    override fun setup() {
        binding?.listener = this
        binding?.selectedSource = txnHistoryVM.sourceFilterLiveData.value
        binding?.selectedTxnType = txnHistoryVM.txnTypeFilterLiveData.value
        status = txnHistoryVM.statusFilterLiveData.value
        showStatus()
        if (!hasCard) {
            binding?.tvSource?.setVisibilityGone()
            binding?.tvCreditCard?.setVisibilityGone()
            binding?.tvSavings?.setVisibilityGone()
        }
    }

    private fun showStatus() {
        binding?.tvSuccess?.isSelected = status == "SUCCESS"
        binding?.tvPending?.isSelected = status == "IN_PROCESS"
        binding?.tvFailure?.isSelected = status == "FAILED"
    }

    /** A second tap on the chosen option clears it. */
    private fun toggle(current: String?, value: String): String? = if (current == value) null else value

    override fun onClick(view: View?) {
        val b = binding ?: return
        when (view) {
            b.ivCross -> dismiss()
            b.tvCreditCard -> b.selectedSource = toggle(b.selectedSource, AppConstants.CREDIT)
            b.tvSavings -> b.selectedSource = toggle(b.selectedSource, AppConstants.SAVINGS)
            b.tvSent -> b.selectedTxnType = toggle(b.selectedTxnType, "SENT")
            b.tvReceived -> b.selectedTxnType = toggle(b.selectedTxnType, "RECEIVED")
            b.tvSuccess -> { status = toggle(status, "SUCCESS"); showStatus() }
            b.tvPending -> { status = toggle(status, "IN_PROCESS"); showStatus() }
            b.tvFailure -> { status = toggle(status, "FAILED"); showStatus() }
            b.btnClear -> {
                transactionHistoryEventUtils.trackTransactionHistoryClick("txn_history_upi", "clear_filter")
                txnHistoryVM.setSourceFilter(null)
                txnHistoryVM.setTxnTypeFilter(null)
                txnHistoryVM.setStatusFilter(null)
                txnHistoryVM.setMonthFilter(null)
                txnHistoryVM.setFilterCountChanged(false)
                dismiss()
            }
            b.btnApplyFilter -> {
                transactionHistoryEventUtils.trackTransactionHistoryClick("txn_history_upi", "apply_filter")
                txnHistoryVM.setSourceFilter(b.selectedSource)
                txnHistoryVM.setTxnTypeFilter(b.selectedTxnType)
                txnHistoryVM.setStatusFilter(status)
                txnHistoryVM.setFilterCountChanged(true)
                dismiss()
            }
        }
    }
}
