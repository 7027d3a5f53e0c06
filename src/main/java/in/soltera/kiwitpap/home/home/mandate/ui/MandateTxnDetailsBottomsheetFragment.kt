/*
 * Shows a bottom sheet with the details of one autopay mandate transaction: its status, amount,
 * payee, dates, bank account and, on failure, an error tooltip. setup reads the navigation
 * arguments and the activity-scoped bank list, fills the views once through setData, then starts
 * collecting error-code lists from S3ViewModel. The collected list and the entry matching the
 * gateway response code are kept in fields and read only when the user taps the failed-status
 * icon, so the tooltip shows whatever has arrived by then. Sharing hides the controls, captures
 * the root view as an image, then restores them.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateTxnDetailsBottomsheetBinding
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel
import `in`.soltera.kiwitpap.home.home.bindingAdapter.getCommaWithoutSign
import `in`.soltera.kiwitpap.home.home.sendTransactionDetailsImage
import `in`.soltera.kiwitpap.home.payment.BankItemModel
import `in`.soltera.kiwitpap.home.payment.PaymentUtil
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import `in`.soltera.kiwitpap.common.bindingAdapter.getFormattedDate
import `in`.soltera.kiwitpap.common.bindingAdapter.setInitialCharacterBg
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.setSafeOnClickListener
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.utils.BankCodeUtil
import `in`.soltera.kiwitpap.common.utils.roundOffAmount
import `in`.soltera.kiwitpap.data.viewModel.S3ViewModel
import `in`.soltera.kiwitpap.domain.model.ErrorMessage
import `in`.soltera.kiwitpap.domain.model.Heading
import `in`.soltera.kiwitpap.domain.model.NPCIErrorCodeModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.launch
import logging.AppLogger

/**
 * Acts as its own View.OnClickListener: the layout gets it through setListener, and the single
 * onClick sends each tapped view to its action by comparing it with the binding's views.
 */
@AndroidEntryPoint
class MandateTxnDetailsBottomsheetFragment : Hilt_MandateTxnDetailsBottomsheetFragment<FragmentMandateTxnDetailsBottomsheetBinding>() , View.OnClickListener {

    private val args: MandateTxnDetailsBottomsheetFragmentArgs by navArgs()
    private var autopayModel:AutopayDataModel? = null
    private var accountsList: ArrayList<BankItemModel>? = arrayListOf()
    private val upiTxnVm: UpiActivationViewModel by activityViewModels()
    private var historyModel:TransactionHistoryModel.HistoryModel? = null
    private var npciErrorCodeModel: NPCIErrorCodeModel? = null
    private var npciErrorList = listOf<NPCIErrorCodeModel>()
    private val s3ViewModel : S3ViewModel by viewModels<S3ViewModel>()
    /**
     * Overwritten in setup with the gateway response code; if historyModel is null it becomes
     * null, which setData treats as a failure.
     */
    private var responseCode:String? = ""

    /**
     * The fields must be assigned before setData runs, because setData and setBankData read
     * historyModel, accountsList and autopayModel without reloading them.
     */
    override fun setup() {
        binding?.setListener(this)
        historyModel = args.historyModel
        accountsList = upiTxnVm.bankList
        autopayModel = args.autopayModel
        responseCode = historyModel?.gatewayResponseCode
        binding?.ivShare?.setSafeOnClickListener { onClick(binding?.ivShare) }
        setData()
        observeLiveData()
    }

    /**
     * Last fallback for the tooltip, used when the list has neither an entry for this response
     * code nor a "Generic Handling" entry; every language variant carries the same generic text.
     */
    private fun getDefaultModel(): NPCIErrorCodeModel{
        return NPCIErrorCodeModel(0, args.historyModel?.gatewayResponseCode,
            Heading("Something went wrong","Something went wrong","Something went wrong"),
            ErrorMessage("Please try again in some time", "Please try again in some time", "Please try again in some time"))
    }

    /**
     * Searches the list afresh instead of reading npciErrorCodeModel, so it returns true when no
     * entry matches the response code even if setErrorTitleAndMessage has already put in a generic
     * or default heading.
     */
    private fun isErrorTitleEmpty():Boolean{
        val model = npciErrorList.firstOrNull{ it.errorType == args.historyModel?.gatewayResponseCode }
        return model?.heading?.savingsMessage.isNullOrEmpty()
    }

    private fun setBankData(){
        // The bank is matched by bankCode against the activity's bank list; with no match,
        // bankData is null and the name and card-type views get null text.
        val bankData = accountsList?.find { it.bankCode == historyModel?.bankCode }
        val bankName = bankData?.bankName?.split("\n")
        // The name is set only when it splits into at least two lines, and then only the first
        // line is shown, e.g. "Some Bank\nSavings" gives "Some Bank"; a one-line name leaves the
        // layout's text in place.
        if ((bankName?.size ?: 0) >= 2) {
            binding?.tvBankName?.text = bankName?.get(0)
        }
        binding?.tvBankAccount?.text = historyModel?.maskedAccountNo
        binding?.tvCreditOrBank?.text = bankData?.cardType
        binding?.ivBankLogo?.setImageResource(BankCodeUtil.setBankImage(historyModel?.bankCode))
    }

    private fun setData() {
        // "00" counts as success and "01" or "RB" as pending; any other value, including null or
        // empty, counts as failed, and only that branch shows the icon that opens the error
        // tooltip.
        when (responseCode) {
            "00" -> {
                binding?.setStatusText(true)
                binding?.ivStatus?.setImageResource(`in`.soltera.kiwitpap.R.drawable.status_success)
                binding?.tvStatus?.text = this.getString(R.string.successful)
            }
            "01","RB" -> {
                binding?.setStatusText(false)
                binding?.ivStatus?.setImageResource(`in`.soltera.kiwitpap.R.drawable.status_pending)
                binding?.tvStatus?.text = this.getString(R.string.pending)
            }
            else -> {
                binding?.setStatusText(false)
                binding?.ivStatus?.setImageResource(`in`.soltera.kiwitpap.R.drawable.status_failed)
                // INVISIBLE rather than GONE, so the label keeps its space and the layout around
                // it does not shift.
                binding?.tvPaidToLabel?.visibility = View.INVISIBLE
                binding?.ivStatusFailedBlack?.setVisibilityVisible()
                binding?.tvStatus?.text = this.getString(R.string.failed)
            }

        }
        // The amount is rounded first and then formatted with comma grouping and no currency sign.
        binding?.tvAmount?.text = getCommaWithoutSign(historyModel?.amount?.roundOffAmount())
        binding?.tvAddNote?.text = historyModel?.remarks
        binding?.tvUserName?.text = historyModel?.payeeName
        binding?.tvUpiId?.text = historyModel?.payeeVpa

        binding?.tvTimestamp?.text =
            getFormattedDate(historyModel?.transactionTimestamp)

        binding?.mandateTxnId?.apply {
            text = buildString {
                append("Txn Id: ")
                // buildString appends a null id as the text "null", giving "Txn Id: null".
                append(historyModel?.merchantRequestId)
            }
        }

        binding?.tvUserNameInitial?.background = setInitialCharacterBg(requireContext())
        // This shows the first character of the payee name, or "NA" when the name is null or empty.
        val name = historyModel?.payeeName?.firstOrNull()?.toString() ?: "NA"
        binding?.tvUserNameInitial?.text = name

        binding?.setStartDate(autopayModel?.startDate?.let { PaymentUtil.formatDate(it) })
        binding?.setEndDate(autopayModel?.endDate?.let { PaymentUtil.formatDate(it) })
        binding?.setFrequency(autopayModel?.frequency)
        // The debit-on date is taken from the mandate's start date, so it always shows the same
        // date as the start date.
        binding?.setDebitOn(autopayModel?.startDate?.let { PaymentUtil.formatDate(it) })

        setBankData()
    }

    /**
     * The first two writes show the current match; if there is none, the fallback is stored in the
     * field and written again, so later taps reuse it without searching again.
     */
    private fun setErrorTitleAndMessage(){
        binding?.lyFailedToolTip?.tvFailedMsgTitle?.text = npciErrorCodeModel?.heading?.savingsMessage
        binding?.lyFailedToolTip?.tvMsg?.text = npciErrorCodeModel?.errorMessage?.savingsMessage

        if(npciErrorCodeModel == null){
            npciErrorCodeModel = npciErrorList.firstOrNull{ it.errorType.equals("Generic Handling", ignoreCase = true) } ?: getDefaultModel()
        }
        val msg = npciErrorCodeModel?.errorMessage?.savingsMessage
        val title = npciErrorCodeModel?.heading?.savingsMessage
        binding?.lyFailedToolTip?.tvFailedMsgTitle?.text = title
        binding?.lyFailedToolTip?.tvMsg?.text = msg
    }

    /**
     * Hiding the controls also swaps the rounded sheet background for a square one, so the
     * captured image has plain edges; showing them puts the rounded background back.
     */
    private fun setVisibility(visible:Boolean){
        binding?.ivCross?.visibility = if(visible)View.VISIBLE else View.GONE
        binding?.ivShare?.visibility = if(visible)View.VISIBLE else View.GONE
        binding?.tvNeedHelp?.visibility = if(visible)View.VISIBLE else View.GONE
        if(!visible){
            binding?.root?.background = ContextCompat.getDrawable(requireContext(),`in`.soltera.kiwitpap.R.drawable.white_square_bg)
        }else{
            binding?.root?.background = ContextCompat.getDrawable(requireContext(),`in`.soltera.kiwitpap.R.drawable.bottom_sheet_cornered_bg)
        }
    }


    /**
     * The three steps run in one call on the main thread, so the image is taken while the close,
     * share and help controls are hidden, and they come back right after.
     */
    private fun takeScreenshot() {
        setVisibility(false)
        requireContext().sendTransactionDetailsImage(binding?.root)
        setVisibility(true)
    }

    override fun onClick(view: View?) {
        when(view){
            binding?.ivCross -> dismiss()
            binding?.tvNeedHelp -> {
                safelyNavigateWithDirections(
                    MandateTxnDetailsBottomsheetFragmentDirections.actionMandateTxnStatusBottomSheetFragment2ToNavigationUdirDetails(historyModel, "txn_history_need_help"))
            }
            binding?.ivShare -> takeScreenshot()
            // The tooltip text is filled before the empty-title check, so the title view is hidden
            // only after it has been given text.
            binding?.ivStatusFailedBlack -> {
                binding?.lyFailedToolTip?.root?.setVisibilityVisible()
                setErrorTitleAndMessage()
                if(this.isErrorTitleEmpty())
                    binding?.lyFailedToolTip?.tvFailedMsgTitle?.setVisibilityGone()
                binding?.toolTipArrow?.setVisibilityVisible()
            }
            binding?.lyFailedToolTip?.ivCross -> {
                binding?.lyFailedToolTip?.root?.setVisibilityGone()
                binding?.toolTipArrow?.setVisibilityGone()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Sheet opens fully expanded
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // peekHeight is in pixels and sets the height of the collapsed state that the sheet falls
        // back to when it leaves the expanded state.
        dialog.behavior.peekHeight = 1000
        return dialog
    }

    /**
     * repeatOnLifecycle restarts the collection each time the fragment reaches STARTED and cancels
     * it on stop. Each Success replaces the whole list and picks the entry whose errorType equals
     * the response code exactly; with no match the field becomes null, and the tooltip then falls
     * back. Errors are only logged.
     */
    private fun observeLiveData(){
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                s3ViewModel.observeTxnDetailsErrorCode().collect {
                    when(it) {
                        is DataState.Empty -> {}
                        is DataState.Error -> AppLogger.d("error message : ${it.exception}")
                        is DataState.Loading -> {}
                        is DataState.Success -> {
                            npciErrorList = it.data
                            npciErrorCodeModel = npciErrorList.firstOrNull { model ->
                                model.errorType == args.historyModel?.gatewayResponseCode
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Passed to the base class, which uses it to inflate the view binding that the code here
     * reaches through binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMandateTxnDetailsBottomsheetBinding
        get() = FragmentMandateTxnDetailsBottomsheetBinding::inflate
}
