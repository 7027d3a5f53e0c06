/*
 * Shows the details of one autopay mandate received in the navigation arguments, choosing among
 * active, paused, closed and failed layouts by the mandate's status. setup runs the steps in
 * order: it reads the customer id and the mandate, takes the bank list from the activity-wide
 * UpiActivationViewModel, and records a screen-load event. It then saves the current
 * transaction-history value, fills the views, and registers the observer. For some statuses,
 * setData sends a transaction-history request through DortaRixHandler. The reply arrives on the
 * view model's listMandateTxnHistoryLiveData, and handleResponse shows only the first transaction,
 * in the three layouts that have a history row. onClick sends each button to a pause, resume or
 * cancel bottom sheet, the clipboard, help, the history list or back.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.base.BaseFragment
import `in`.soltera.kiwitpap.common.bindingAdapter.getDateSixMonthsBefore
import `in`.soltera.kiwitpap.common.bindingAdapter.getStatusText
import `in`.soltera.kiwitpap.common.bindingAdapter.setAmountRuleOnUi
import `in`.soltera.kiwitpap.common.bindingAdapter.setInitialCharacterBg
import `in`.soltera.kiwitpap.common.bindingAdapter.setStatusIcon
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.copyTextToClipBoard
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.common.utils.roundOffAmount
import `in`.soltera.kiwitpap.data.viewModel.S3ViewModel
import `in`.soltera.kiwitpap.domain.model.ErrorMessage
import `in`.soltera.kiwitpap.domain.model.Heading
import `in`.soltera.kiwitpap.domain.model.NPCIErrorCodeModel
import `in`.soltera.kiwitpap.domain.model.UserDataResponse
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentManageMandateBinding
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel
import `in`.soltera.kiwitpap.home.home.bindingAdapter.getCommaWithoutSign
import `in`.soltera.kiwitpap.home.payment.BankItemModel
import `in`.soltera.kiwitpap.home.payment.PaymentUtil
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import logging.AppLogger
import org.json.JSONException
import org.json.JSONObject
import java.util.UUID
import javax.inject.Inject

@AndroidEntryPoint
class ManageMandateFragment :
    Hilt_ManageMandateFragment<FragmentManageMandateBinding>(), View.OnClickListener {

    @Inject
    lateinit var upiTransactionEventUtils: UpiTransactionEventUtils

    @Inject
    lateinit var persistenceManager: PersistenceManager

    /**
     * Carries the autopayModel that setup copies into autopayModel once.
     */
    private val args: ManageMandateFragmentArgs by navArgs<ManageMandateFragmentArgs>()
    /**
     * Empty until setup replaces it with the view model's bankList. setData looks in it for the
     * account whose referenceId matches the mandate's.
     */
    private var accountsList: ArrayList<BankItemModel> = ArrayList()

    /**
     * Null until setup runs. Almost every read goes through ?., so a missing mandate leaves fields
     * empty instead of throwing.
     */
    private var autopayModel: AutopayDataModel? = null
    /**
     * First transaction of the latest history response. It is null until one arrives and is passed
     * on by the row clicks and by View more.
     */
    private var model: HistoryModel? = null

    /**
     * Value held by the shared history live data before this screen sent its own request.
     */
    private var previousTxnHistoryResponse: JSONObject? = null

    /**
     * Activity-scoped, so other screens share this instance. It supplies the request signature,
     * the bank list and the history live data.
     */
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()
    val s3ViewModel: S3ViewModel by viewModels()

    /**
     * setErrorData and isErrorTitleEmpty match its entries by errorType. While it is empty, both
     * lookups find nothing.
     */
    var npciErrorList: List<NPCIErrorCodeModel>? = emptyList()

    /**
     * userId from the stored user details. It is sent as kiwiId with every analytics event here.
     */
    private var customerId: String? = ""
    /**
     * Set by setMandateDetailsScreenLoadEvent before any click can happen, and forwarded to the
     * action bottom sheet.
     */
    private var mandateType: String? = ""

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentManageMandateBinding
        get() = FragmentManageMandateBinding::inflate

    /**
     * Shows the spinners, then sends the request. The result does not come back from this call: it
     * arrives later on listMandateTxnHistoryLiveData. If getInstance gives null, nothing is sent
     * and the spinners stay visible.
     */
    private fun executeMandateTxnHistoryAction() {
        hideTxnHistoryView()
        val dortarixWrapper = DortaRixHandler.getInstance(requireActivity())
        dortarixWrapper?.execute(listMandateTxnHistoryPayload())
    }

    /**
     * Fallback error content. setErrorTitleAndMessage uses it when the list has no "Generic
     * Handling" entry. The mandate's responseCode is passed as the second constructor argument.
     */
    private fun getDefaultModel(): NPCIErrorCodeModel {
        return NPCIErrorCodeModel(
            0,
            autopayModel?.responseCode,
            heading = Heading(
                "Something went wrong",
                "Something went wrong",
                "Something went wrong"
            ),

            errorMessage = ErrorMessage(
                "Please try again in some time",
                "Please try again in some time",
                "Please try again in some time"
            )
        )
    }

    /**
     * Maps one entry of mandateTxnList. optString returns an empty string for a missing key, so
     * absent JSON fields become "" rather than null. The type is always "PAY". Validity dates and
     * frequency come from the mandate, not from the transaction.
     */
    private fun getTxnHistoryModel(mandateTxn: JSONObject): HistoryModel {
        return HistoryModel(
            mandateTxn.optString("payerName"),
            mandateTxn.optString("payeeName"),
            mandateTxn.optString("payerVpa"),
            mandateTxn.optString("payeeVpa"),
            mandateTxn.optString("gatewayResponseCode"),
            mandateTxn.optString("gatewayTransactionId"),
            mandateTxn.optString("gatewayReferenceId"),
            mandateTxn.optString("transactionTimestamp"),
            mandateTxn.optString("amount"),
            mandateTxn.optString("selfInitiated"),
            "PAY",
            mandateTxn.optString("remarks"),
            mandateTxn.optString("maskedAccountNumber"),
            validityFrom = autopayModel?.startDate?.let { PaymentUtil.formatDate(it) },
            validityTo = autopayModel?.endDate?.let { PaymentUtil.formatDate(it) },
            frequency = autopayModel?.frequency,
            mcc = mandateTxn.optString("mcc"),
            bankCode = mandateTxn.optString("bankCode")


        )
    }

    /**
     * Here action holds the payload's status and command holds its action. A reply counts only
     * when the status equals SUCCESS ignoring case and the action is exactly upiListMandateTxns.
     * Any other reply, or a missing mandateTxnList, leaves the spinners running.
     */
    private fun handleResponse(jsonObject: JSONObject?) {
        val payload = jsonObject?.optJSONObject("payload")
        val action = payload?.optString("status")
        val command = payload?.optString("action")
        if (action.equals("SUCCESS", true) && command == "upiListMandateTxns") {
            val mandateTxnList = payload?.optJSONArray("mandateTxnList")
            if (mandateTxnList != null) {
                if (mandateTxnList.length() > 0) {
                    showTxnHistoryView()
                    // Only index 0 is shown: a list of 3 transactions renders its first entry and
                    // ignores the other two.
                    model = getTxnHistoryModel(mandateTxnList.optJSONObject(0))
                    setTxnHistoryData(model)
                    // Runs after model is assigned, so the click listeners capture this same
                    // transaction.
                    txnItemClick(model)
                } else {
                    // An empty list only stops the spinners. The heading, View more and row stay
                    // as they were.
                    binding?.layoutClosedMandate?.pbLoading?.visibility = View.INVISIBLE
                    binding?.layoutPausedMandate?.pbLoading?.visibility = View.INVISIBLE
                    binding?.layoutActiveMandate?.pbLoading?.visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * Only makes the three loading spinners visible. The history row views are left unchanged.
     */
    private fun hideTxnHistoryView() {
        binding?.layoutClosedMandate?.pbLoading?.setVisibilityVisible()
        binding?.layoutPausedMandate?.pbLoading?.setVisibilityVisible()
        binding?.layoutActiveMandate?.pbLoading?.setVisibilityVisible()
    }

    /**
     * Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed.
     */
    private fun initObservers() {
        upiActivationVM.listMandateTxnHistoryLiveData.observe(viewLifecycleOwner,
            object : androidx.lifecycle.Observer<JSONObject?> {
                override fun onChanged(jsonObject: JSONObject?) {
                    // observe delivers the live data's current value at once. The identity check
                    // skips the exact object saved in setup, so a reply left over from an earlier
                    // request is not shown. A new reply with equal contents is a different object
                    // and is still handled.
                    if (jsonObject !== previousTxnHistoryResponse) handleResponse(jsonObject)

                }
            })
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
            }
        }
    }

    /**
     * Compares errorType with responseCode exactly, so case matters here, unlike setErrorData. It
     * returns true only when a matching entry exists and its heading savingsMessage is null or
     * empty. No match returns false.
     */
    private fun isErrorTitleEmpty(): Boolean {
        val npciErrorState =
            npciErrorList?.firstOrNull { it.errorType == autopayModel?.responseCode } ?: return false
        val message = npciErrorState.heading?.savingsMessage
        return message.isNullOrEmpty()
    }

    /**
     * Asks for up to 500 transactions from offset 0, from getDateSixMonthsBefore() to today, for
     * this mandate's umn. A JSONException is only printed, so the request goes out with whatever
     * was put before the failure. org.json's put with a null value removes the key, so a mandate
     * without umnId sends no "umn" key.
     */
    private fun listMandateTxnHistoryPayload(): JSONObject {
        val upiRequest = JSONObject()
        val payload = JSONObject()
        try {
            val signatureData = upiActivationVM.signature
            // A fresh UUID for each call, so every request has its own id.
            upiRequest.put("requestId", UUID.randomUUID().toString())
            upiRequest.put("service", "in.dortarix.hyperapi")
            payload.put("action", "upiListMandateTxns")
            payload.put("limit", "500")
            payload.put("offset", "0")
            payload.put("startDate", getDateSixMonthsBefore())
            payload.put("endDate", PaymentUtil.formatCurrentDateForDortarix())
            payload.put("merchantKeyId", "MERCHANT_KEY_ID")
            payload.put("umn", autopayModel?.umnId)
            // signature is a pair: first is the signature itself, second is the payload it was
            // made over.
            payload.put("signature", signatureData.first)
            payload.put("signaturePayload", signatureData.second)

            upiRequest.put("payload", payload)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("list mandate txn history request: $upiRequest")
        return upiRequest
    }

    /**
     * Puts the same logo on all four layouts. A null bank or icon leaves each logo as it was.
     */
    private fun setBankIcon(bankItem: BankItemModel?) {
        bankItem?.bankIcon?.let { binding?.layoutActiveMandate?.layoutBankDetails?.ivBankLogo?.setImageResource(it) }
        bankItem?.bankIcon?.let { binding?.layoutClosedMandate?.layoutBankDetails?.ivBankLogo?.setImageResource(it) }
        bankItem?.bankIcon?.let { binding?.layoutPausedMandate?.layoutBankDetails?.ivBankLogo?.setImageResource(it) }
        bankItem?.bankIcon?.let { binding?.layoutFailedMandate?.layoutBankDetails?.ivBankLogo?.setImageResource(it) }
    }

    /**
     * Fills the fields every layout shares, then picks the visible layout and the status icon from
     * the mandate status.
     */
    private fun setData() {
        val bankItem =
            accountsList.firstOrNull { it.referenceId == autopayModel?.referenceId }
        // bankName is expected as name and masked number joined by a newline. For example,
        // "Name\nXX1234" gives bankName "Name" and maskedAcNo "XX1234". Fewer than two parts
        // leaves both fields unset.
        val splitList = bankItem?.bankName?.split("\n")
        val isSplitSuccess = splitList?.let { it.size >= 2 } ?: false

        if (isSplitSuccess) {
            binding?.bankName = splitList?.get(0)
            binding?.maskedAcNo = splitList?.get(1)
        }
        setBankIcon(bankItem)
        binding?.accountType = bankItem?.cardType
        val status = autopayModel?.status
        // With no matching account, or a DECLINED or EXPIRED status, the bank block and its
        // "debited from" label are hidden. That hides the block in all four layouts and the label
        // in all four too.
        if (bankItem == null || status == "DECLINED" || status == "EXPIRED") {
            binding?.layoutActiveMandate?.layoutBankDetails?.root?.visibility = View.GONE
            binding?.layoutClosedMandate?.layoutBankDetails?.root?.visibility = View.GONE
            binding?.layoutPausedMandate?.layoutBankDetails?.root?.visibility = View.GONE
            binding?.layoutActiveMandate?.debitedFromTv?.visibility = View.GONE
            binding?.layoutClosedMandate?.debitedFromTv?.visibility = View.GONE
            binding?.layoutFailedMandate?.debitedFromTv?.visibility = View.GONE
            binding?.layoutPausedMandate?.debitedFromTv?.visibility = View.GONE
            binding?.layoutFailedMandate?.layoutBankDetails?.root?.visibility = View.GONE
        }
        binding?.amount = "\u20B9 ${autopayModel?.amount?.roundOffAmount()}"
        binding?.amountRule = setAmountRuleOnUi(autopayModel?.amountRule)
        binding?.startDate = autopayModel?.startDate?.let { PaymentUtil.formatDate(it) }
        binding?.endDate = autopayModel?.endDate?.let { PaymentUtil.formatDate(it) }
        binding?.frequency = autopayModel?.frequency
        binding?.payeeName = autopayModel?.payeeName
        binding?.payeeVpa = autopayModel?.payeeVpa
        // No debit date is available here, so the field always reads NA.
        binding?.debitOn = "NA"
        binding?.firstLtr = autopayModel?.payeeName?.firstOrNull().toString()
        binding?.kiwiMandateId = autopayModel?.mandateId
        binding?.umnId = autopayModel?.umnId
        // SUCCESS and PAUSE each show their own layout. The six closing statuses share the closed
        // layout. Any other status changes none of the layout visibilities.
        when (status) {
            "SUCCESS" -> {
                binding?.layoutActiveMandate?.root?.setVisibilityVisible()
                binding?.layoutPausedMandate?.root?.setVisibilityGone()
                binding?.layoutClosedMandate?.root?.setVisibilityGone()
                binding?.layoutActiveMandate?.layoutMandateDetails?.statusIv?.setImageResource(R.drawable.autopay_active)
                // History is requested only for SUCCESS, PAUSE, COMPLETED, REVOKED and CLOSED.
                // EXPIRED, FAILURE and DECLINED show no transaction row.
                executeMandateTxnHistoryAction()
            }

            "PAUSE" -> {
                binding?.layoutActiveMandate?.root?.setVisibilityGone()
                binding?.layoutPausedMandate?.root?.setVisibilityVisible()
                binding?.layoutClosedMandate?.root?.setVisibilityGone()
                binding?.layoutPausedMandate?.layoutMandateDetails?.statusIv?.setImageResource(R.drawable.autopay_pause)
                executeMandateTxnHistoryAction()
            }

            "EXPIRED", "FAILURE", "DECLINED", "COMPLETED", "REVOKED", "CLOSED" -> {
                binding?.layoutActiveMandate?.root?.setVisibilityGone()
                binding?.layoutPausedMandate?.root?.setVisibilityGone()
                binding?.layoutClosedMandate?.root?.setVisibilityVisible()
                when (status) {
                    "EXPIRED" -> {
                        binding?.layoutClosedMandate?.closedAutopayInfo?.setVisibilityVisible()
                        binding?.layoutClosedMandate?.closedAutopayInfo?.text =
                            getString(`in`.soltera.kiwitpap.R.string.autopay_request_expired)
                        binding?.layoutClosedMandate?.layoutMandateDetails?.statusIv?.setImageResource(
                            R.drawable.autopay_expired
                        )
                    }


                    "FAILURE" -> {
                        // FAILURE swaps the closed layout, just made visible above, for the failed
                        // layout.
                        binding?.layoutFailedMandate?.root?.setVisibilityVisible()
                        binding?.layoutClosedMandate?.root?.setVisibilityGone()
                        binding?.layoutFailedMandate?.layoutMandateDetails?.statusIv?.setImageResource(
                            R.drawable.autopay_failed_iv
                        )
                    }

                    "DECLINED" -> {
                        binding?.layoutClosedMandate?.closedAutopayInfo?.setVisibilityVisible()
                        binding?.layoutClosedMandate?.closedAutopayInfo?.text =
                            getString(`in`.soltera.kiwitpap.R.string.autopay_request_declined)
                        binding?.layoutClosedMandate?.layoutMandateDetails?.statusIv?.setImageResource(
                            R.drawable.autopay_declined
                        )

                    }

                    "COMPLETED" -> {
                        binding?.layoutClosedMandate?.completedAutopayInfo?.setVisibilityVisible()
                        // Shows the formatted end date of the mandate as the completion date.
                        binding?.layoutClosedMandate?.completedAutopayInfo?.text =
                            getString(
                                `in`.soltera.kiwitpap.R.string.autopay_completed_on,
                                autopayModel?.endDate?.let { PaymentUtil.formatDate(it) })
                        binding?.layoutClosedMandate?.layoutMandateDetails?.statusIv?.setImageResource(
                            R.drawable.autopay_completed
                        )
                        executeMandateTxnHistoryAction()
                    }

                    "REVOKED", "CLOSED" -> {
                        binding?.layoutClosedMandate?.closedAutopayInfo?.setVisibilityVisible()
                        binding?.layoutClosedMandate?.closedAutopayInfo?.text =
                            getString(`in`.soltera.kiwitpap.R.string.autopay_closed)
                        binding?.layoutClosedMandate?.layoutMandateDetails?.statusIv?.setImageResource(
                            R.drawable.autopay_closed
                        )
                        executeMandateTxnHistoryAction()
                    }
                }
            }
        }
    }

    /**
     * Looks up the mandate's responseCode among errorType values, ignoring case, and also looks up
     * the "Generic Handling" entry. The texts are chosen by setErrorTitleAndMessage, with
     * getDefaultModel as the last fallback.
     */
    internal fun setErrorData() {
        val npciFetchedModel =
            npciErrorList?.firstOrNull { it.errorType.equals(autopayModel?.responseCode, true) }
        val genericErrorHandlingModel =
            npciErrorList?.firstOrNull { it.errorType.equals("Generic Handling", true) }
        setErrorTitleAndMessage(npciFetchedModel, genericErrorHandlingModel, getDefaultModel())
        // When the matched heading is blank, the title is hidden and the description moves up.
        // setMargins takes pixels here, and the textSize setter takes sp.
        if (isErrorTitleEmpty()) {
            val layoutParams =
                binding?.layoutFailedMandate?.layoutMandateFailure?.tvErrorDescription?.layoutParams as ViewGroup.MarginLayoutParams

            // Set the new margin values
            layoutParams.setMargins(40, 40, 0, 0)
            binding?.layoutFailedMandate?.layoutMandateFailure?.tvErrorDescription?.textSize =
                12f

            binding?.layoutFailedMandate?.layoutMandateFailure?.tvErrorTitle?.visibility =
                View.GONE

        }
    }

    /**
     * First writes the specific entry's savingsMessage texts, which are null if there is no
     * specific entry. It may then overwrite both views with axisKwikMessage texts. Specific and
     * generic both found: the specific texts stay. Only generic found: generic texts. No generic:
     * default texts, even when a specific entry was found.
     */
    private fun setErrorTitleAndMessage(
        npciFetchedModel: NPCIErrorCodeModel?,
        genericErrorHandlingModel: NPCIErrorCodeModel?,
        defaultModel: NPCIErrorCodeModel,
    ) {
        binding?.layoutFailedMandate?.layoutMandateFailure?.tvErrorTitle?.text =
            npciFetchedModel?.heading?.savingsMessage
        binding?.layoutFailedMandate?.layoutMandateFailure?.tvErrorDescription?.text =
            npciFetchedModel?.errorMessage?.savingsMessage
        val infoItem = when {
            npciFetchedModel == null && genericErrorHandlingModel != null -> {
                genericErrorHandlingModel
            }

            genericErrorHandlingModel == null -> {
                defaultModel
            }

            else -> {
                null
            }
        }
        infoItem?.let { clickedItem ->
            val errorDesc = clickedItem.errorMessage?.axisKwikMessage
            val errorTitle = clickedItem.heading?.axisKwikMessage

            binding?.layoutFailedMandate?.layoutMandateFailure?.tvErrorTitle?.text = errorTitle
            binding?.layoutFailedMandate?.layoutMandateFailure?.tvErrorDescription?.text = errorDesc


        }
    }

    /**
     * Sets the row initial in the closed, active and paused layouts. The failed layout has no
     * transaction row here.
     */
    private fun setInitials(payeeName: String?) {
        // A null or empty payee name shows "NA" as the initial.
        val nameInitial = (payeeName?.firstOrNull() ?: "NA").toString()
        binding?.layoutClosedMandate?.layoutMandateTxnItem?.tvUserNameInitial?.text = nameInitial
        binding?.layoutActiveMandate?.layoutMandateTxnItem?.tvUserNameInitial?.text = nameInitial
        binding?.layoutPausedMandate?.layoutMandateTxnItem?.tvUserNameInitial?.text = nameInitial
    }

    /**
     * SUCCESS is reported as ACTIVE, and any other status is passed through unchanged. setup calls
     * this before setData, so mandateType is ready for the bottom-sheet clicks.
     */
    private fun setMandateDetailsScreenLoadEvent() {
        mandateType =
            if (autopayModel?.status == "SUCCESS") "ACTIVE" else autopayModel?.status
        upiTransactionEventUtils.trackMandateDetailsScreenLoad(
            kiwiId = customerId, mandateType = mandateType
        )
    }

    private fun setTxnHistoryData(model: HistoryModel?) {
        val amount =
            getCommaWithoutSign("- \u20B9${model?.amount?.roundOffAmount()}")
        val txnDate = PaymentUtil.getDateInFormat(model?.transactionTimestamp)
        val txnStatus = getStatusText(model?.gatewayResponseCode)
        val status = model?.gatewayResponseCode
        binding?.layoutClosedMandate?.layoutMandateTxnItem?.tvUserName?.text = model?.payeeName
        binding?.layoutClosedMandate?.layoutMandateTxnItem?.tvPaymentFrom?.text = txnStatus
        binding?.layoutClosedMandate?.layoutMandateTxnItem?.tvAmount?.text = amount
        binding?.layoutClosedMandate?.layoutMandateTxnItem?.tvDate?.text = txnDate

        binding?.layoutActiveMandate?.layoutMandateTxnItem?.tvUserName?.text = model?.payeeName
        binding?.layoutActiveMandate?.layoutMandateTxnItem?.tvPaymentFrom?.text = txnStatus
        binding?.layoutActiveMandate?.layoutMandateTxnItem?.tvAmount?.text = amount
        binding?.layoutActiveMandate?.layoutMandateTxnItem?.tvDate?.text = txnDate

        binding?.layoutPausedMandate?.layoutMandateTxnItem?.tvUserName?.text = model?.payeeName
        binding?.layoutPausedMandate?.layoutMandateTxnItem?.tvPaymentFrom?.text = txnStatus
        binding?.layoutPausedMandate?.layoutMandateTxnItem?.tvAmount?.text = amount
        binding?.layoutPausedMandate?.layoutMandateTxnItem?.tvDate?.text = txnDate

        // Each call builds the background once per layout.
        binding?.layoutClosedMandate?.layoutMandateTxnItem?.tvUserNameInitial?.background =
            setInitialCharacterBg(requireContext())
        binding?.layoutPausedMandate?.layoutMandateTxnItem?.tvUserNameInitial?.background =
            setInitialCharacterBg(requireContext())
        binding?.layoutActiveMandate?.layoutMandateTxnItem?.tvUserNameInitial?.background =
            setInitialCharacterBg(requireContext())

        setStatusIcon(binding?.layoutActiveMandate?.layoutMandateTxnItem?.tvPaymentState, status)
        setStatusIcon(binding?.layoutClosedMandate?.layoutMandateTxnItem?.tvPaymentState, status)
        setStatusIcon(binding?.layoutPausedMandate?.layoutMandateTxnItem?.tvPaymentState, status)
        setInitials(model?.payeeName)
    }

    /**
     * Stops the spinners and reveals the history heading, View more and the row in the three
     * layouts.
     */
    private fun showTxnHistoryView() {
        binding?.layoutClosedMandate?.pbLoading?.visibility = View.INVISIBLE
        binding?.layoutPausedMandate?.pbLoading?.visibility = View.INVISIBLE
        binding?.layoutActiveMandate?.pbLoading?.visibility = View.INVISIBLE
        binding?.layoutClosedMandate?.tvTxnHistory?.setVisibilityVisible()
        binding?.layoutPausedMandate?.tvTxnHistory?.setVisibilityVisible()
        binding?.layoutActiveMandate?.tvTxnHistory?.setVisibilityVisible()
        binding?.layoutClosedMandate?.tvViewMore?.setVisibilityVisible()
        binding?.layoutPausedMandate?.tvViewMore?.setVisibilityVisible()
        binding?.layoutActiveMandate?.tvViewMore?.setVisibilityVisible()
        binding?.layoutClosedMandate?.layoutMandateTxnItem?.root?.setVisibilityVisible()
        binding?.layoutPausedMandate?.layoutMandateTxnItem?.root?.setVisibilityVisible()
        binding?.layoutActiveMandate?.layoutMandateTxnItem?.root?.setVisibilityVisible()
    }

    /**
     * Each handled reply replaces these listeners, so a tap always opens the transaction that was
     * shown last.
     */
    private fun txnItemClick(model: HistoryModel?) {
        binding?.layoutClosedMandate?.layoutMandateTxnItem?.root?.setOnClickListener {
            this@ManageMandateFragment.safelyNavigateWithDirections(
                ManageMandateFragmentDirections.actionManageMandateFragmentToMandateTxnDetails(
                    autopayModel,
                    model
                )
            )
        }
        binding?.layoutActiveMandate?.layoutMandateTxnItem?.root?.setOnClickListener {
            this@ManageMandateFragment.safelyNavigateWithDirections(
                ManageMandateFragmentDirections.actionManageMandateFragmentToMandateTxnDetails(
                    autopayModel,
                    model
                )
            )
        }
        binding?.layoutPausedMandate?.layoutMandateTxnItem?.root?.setOnClickListener {
            this@ManageMandateFragment.safelyNavigateWithDirections(
                ManageMandateFragmentDirections.actionManageMandateFragmentToMandateTxnDetails(
                    autopayModel,
                    model
                )
            )
        }
    }

    /**
     * The when compares the clicked view with each bound view, and the first match wins. If
     * binding is null, every branch value is null and no branch runs.
     */
    override fun onClick(view: View?) {
        when (view) {
            // Each bottom-sheet branch sends the mandate, an action word (RESUME, CANCEL or PAUSE)
            // and mandateType. It logs its analytics event before navigating.
            binding?.layoutPausedMandate?.resumeAutopayCta -> {
                upiTransactionEventUtils.trackResumeMandateClick(kiwiId = customerId)
                this@ManageMandateFragment.safelyNavigateWithDirections(
                    ManageMandateFragmentDirections.actionManageMandateFragmentToMandateActionBottomsheetFragment(
                        autopayModel,
                        "RESUME",
                        mandateType = mandateType
                    )
                )
            }

            binding?.layoutPausedMandate?.cancelAutopayCta, binding?.layoutActiveMandate?.cancelAutopayCta -> {
                upiTransactionEventUtils.trackCancelMandateClick(kiwiId = customerId)
                this@ManageMandateFragment.safelyNavigateWithDirections(
                    ManageMandateFragmentDirections.actionManageMandateFragmentToMandateActionBottomsheetFragment(
                        autopayModel,
                        "CANCEL",
                        mandateType = mandateType
                    )
                )
            }

            binding?.layoutActiveMandate?.pauseAutopayCta -> {
                upiTransactionEventUtils.trackPauseMandateClick(kiwiId = customerId)
                this@ManageMandateFragment.safelyNavigateWithDirections(
                    ManageMandateFragmentDirections.actionManageMandateFragmentToMandateActionBottomsheetFragment(
                        autopayModel,
                        "PAUSE",
                        mandateType = mandateType
                    )
                )
            }

            binding?.layoutActiveMandate?.layoutMandateIds?.copyMandateId,
            binding?.layoutPausedMandate?.layoutMandateIds?.copyMandateId,
            binding?.layoutClosedMandate?.layoutMandateIds?.copyMandateId,
            binding?.layoutFailedMandate?.layoutMandateIds?.copyMandateId -> {
                // Copies only when the mandate has an id. A null id does nothing.
                autopayModel?.mandateId?.let { copyTextToClipBoard(it, "Mandate Id copied") }
            }

            binding?.layoutActiveMandate?.layoutMandateIds?.copyUmnId,
            binding?.layoutPausedMandate?.layoutMandateIds?.copyUmnId,
            binding?.layoutClosedMandate?.layoutMandateIds?.copyUmnId,
            binding?.layoutFailedMandate?.layoutMandateIds?.copyUmnId -> {
                autopayModel?.umnId?.let { copyTextToClipBoard(it, "Umn Id copied") }
            }

            binding?.layoutActiveMandate?.layoutMandateHeader?.ivBack,
            binding?.layoutClosedMandate?.layoutMandateHeader?.ivBack,
            binding?.layoutPausedMandate?.layoutMandateHeader?.ivBack,
            binding?.layoutFailedMandate?.layoutMandateHeader?.ivBack -> {
                // The event is recorded before the back stack is popped.
                upiTransactionEventUtils.trackManageBackButtonClick(customerId)
                findNavController().navigateUp()
            }

            binding?.layoutActiveMandate?.tvNeedHelp, binding?.layoutClosedMandate?.tvNeedHelp, binding?.layoutPausedMandate?.tvNeedHelp, binding?.layoutFailedMandate?.tvNeedHelp -> {
                this@ManageMandateFragment.safelyNavigateWithDirections(
                    ManageMandateFragmentDirections.actionManageMandateFragmentToHelpDashboardFragment()
                )
            }


            // model is null if no history reply has been handled yet.
            binding?.layoutClosedMandate?.tvViewMore,
            binding?.layoutActiveMandate?.tvViewMore,
            binding?.layoutPausedMandate?.tvViewMore -> {
                this@ManageMandateFragment.safelyNavigateWithDirections(
                    ManageMandateFragmentDirections.actionManageMandateFragmentToMandateTxnHistoryFragment(
                        autopayModel,
                        model
                    )
                )
            }

            binding?.layoutActiveMandate?.layoutMandateTxnItem?.root -> {
                this@ManageMandateFragment.safelyNavigateWithDirections(
                    ManageMandateFragmentDirections.actionManageMandateFragmentToMandateTxnDetails(
                        autopayModel,
                        model
                    )
                )
            }

        }
    }

    /**
     * Order matters. autopayModel must be set before the analytics event and setData. The live
     * data snapshot must be taken before setData may send a new request. Observers come last, so
     * their first delivery can be matched against that snapshot.
     */
    override fun setup() {

        binding?.listener = this@ManageMandateFragment
        // Parses the stored user details JSON as VerifyRegisterResponse and keeps its data part.
        val response: UserDataResponse? = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        ).data
        customerId = response?.userId
        autopayModel = args.autopayModel
        accountsList = upiActivationVM.bankList
        setMandateDetailsScreenLoadEvent()
        // Saves the object the shared live data held before this screen's own request. The
        // observer compares incoming values against it by identity.
        previousTxnHistoryResponse = upiActivationVM.listMandateTxnHistoryLiveData.value
        setData()
        initObservers()
    }
}
