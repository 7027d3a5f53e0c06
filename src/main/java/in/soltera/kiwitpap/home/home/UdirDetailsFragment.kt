/*
 * Shows the help screen for one UPI transaction: its details, any complaint ticket already raised
 * against it, and a list of help topics from which a new complaint can be raised. Each request
 * goes out as a JSON envelope through the DortaRixHandler instance. Replies come back through
 * three LiveData streams on the activity-scoped UpiActivationViewModel, and all of them are routed
 * into handleResponse, which switches on the reply's action name. Startup runs in a fixed chain:
 * the pending-complaints list is fetched first, its reply triggers a transaction-status fetch, and
 * that reply either shows the help list at once or first fetches the complaint status when a
 * matching complaint id was found. Mutable fields such as gatewayComplaintId, ticketDate and
 * gatewayResponseStatus carry state between these asynchronous steps.
 */
package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.bindingAdapter.checkPreTat
import `in`.soltera.kiwitpap.common.bindingAdapter.getCurrentDateTimeInDesiredFormat
import `in`.soltera.kiwitpap.common.bindingAdapter.getDateFiveDaysLater
import `in`.soltera.kiwitpap.common.bindingAdapter.getDateInFormat
import `in`.soltera.kiwitpap.common.bindingAdapter.getFormattedDateFromTimestamp
import `in`.soltera.kiwitpap.common.bindingAdapter.isFiveMinOldTxn
import `in`.soltera.kiwitpap.common.bindingAdapter.isFortyFiveDaysOldTxn
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.getUPIRequestId
import `in`.soltera.kiwitpap.common.extension.viewExtension.iterator
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.roundOffAmount
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.domain.model.TransactionsRewardsFaqItem
import `in`.soltera.kiwitpap.domain.model.TransactionsRewardsFaqsResponse
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.domain.utils.TransactionRewardsFaqsListUtil
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.databinding.FragmentUdirDetailsBinding
import `in`.soltera.kiwitpap.home.home.bindingAdapter.getCapitalizeName
import `in`.soltera.kiwitpap.home.home.bindingAdapter.setTxnId
import `in`.soltera.kiwitpap.home.home.bindingAdapter.commaWithoutSign
import `in`.soltera.kiwitpap.home.payment.PaymentViewModel
import `in`.soltera.kiwitpap.home.profile.faqs.TransactionRewardsFaqAdapter
import `in`.soltera.kiwitpap.home.profile.faqs.form.FaqViewModel
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import app.device.soltera.kiwitpap.home.R as HomeR
import logging.AppLogger
import org.json.JSONException
import org.json.JSONObject
import java.util.UUID
import javax.inject.Inject

/**
 * Implements View.OnClickListener so the layout binding can route the back arrow to onClick;
 * setup() passes the fragment itself as the listener.
 */
@AndroidEntryPoint
class UdirDetailsFragment : Hilt_UdirDetailsFragment<FragmentUdirDetailsBinding>(),
    View.OnClickListener {

    /**
     * directedFrom chooses the data source: "ticket_list" reads ticketListModel, and any other
     * value reads historyModel. Many methods below repeat this same branch.
     */
    private val args by navArgs<UdirDetailsFragmentArgs>()
    @Inject
    lateinit var upiTransactionEventUtils: UpiTransactionEventUtils
    /**
     * Filled once in setup() from the JSON kept under "user_details_response"; it is null when
     * nothing is stored or parsing yields nothing.
     */
    private var userDetails: VerifyRegisterResponse? = null
    @Inject
    lateinit var persistenceManager: PersistenceManager
    /**
     * Activity-scoped, so its complaintDetailsList and txnRewardsFaqResponse are shared with other
     * screens and must already be loaded when replies arrive here.
     */
    private val faqViewModel: FaqViewModel by activityViewModels()
    /**
     * Also activity-scoped; it supplies the request signature pair and holds the reply LiveData,
     * so values from an earlier visit can still be sitting in it.
     */
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()
    private val paymentViewModel: PaymentViewModel by viewModels()
    /**
     * Stays empty until a successful transaction-status reply fills it, so a help list built
     * before then has no rows.
     */
    private var faqItemList: List<TransactionsRewardsFaqItem> = emptyList()
    /**
     * Rebuilt on every setupRecyclerView call, because the adapter reads faqItemList and
     * gatewayResponseStatus only when it is constructed.
     */
    private lateinit var faqAdapter: TransactionRewardsFaqAdapter
    private var faqResponse: TransactionsRewardsFaqsResponse? = null
    private var vpa: String? = ""
    private var mcc: String? = ""
    private var pbVisible: Boolean? = false
    /**
     * Upi request id of the complaint chosen from the pending list, or of a newly raised
     * complaint; a null or empty value means there is no complaint-status call to make.
     */
    private var gatewayComplaintId: String? = ""
    /**
     * Last status from a complaint-status reply (PENDING, OPEN, CLOSED, FAILURE or absent). The
     * help list blocks a new complaint while it is PENDING, OPEN or CLOSED.
     */
    private var gatewayResponseStatus: String? = ""
    /**
     * Holds at most one key, the transaction id, mapped to that transaction's complaint tickets;
     * it is replaced as a whole on each list reply and shared through upiActivationVM.
     */
    private var txnIdMap: LinkedHashMap<String, ArrayList<TicketListModel.TicketModel>?> =
        linkedMapOf()
    private var customerId: String? = ""
    /**
     * Gateway response code of the transaction. It must be set before setUiData runs, because
     * setStatusView picks the status icon and text from it.
     */
    private var responseCode: String? = ""
    /**
     * Starts as the raw transaction id from the args; setUiData later replaces it with the
     * setTxnId-formatted form, and that form is what later status triggers and analytics use.
     */
    private var txnId: String? = ""
    /**
     * Payee name for a sent transaction and payer name otherwise, taken from the status reply; the
     * ticket_list branch of setUiData shows it.
     */
    private var vpaName: String? = ""
    private var backgroundNumber = 1
    private var amount: String? = ""
    /**
     * Date of the chosen complaint, or the current time after a new complaint is raised. When no
     * ticket matched, it holds the text "null" rather than an empty string.
     */
    private var ticketDate: String? = ""
    /**
     * Set from the transaction timestamp on a successful status reply; the raise flow treats null
     * the same as false.
     */
    private var isFortyFiveDaysOldTxn: Boolean? = false
    private var isFiveMinOldTxn: Boolean? = false


    /**
     * Builds the signed complaint-status request. The envelope carries a fresh random requestId
     * and the service name, and the inner payload names both the complaint id and the transaction
     * id. If a put throws JSONException, the partly built object is still returned and sent.
     */
    private fun getComplaintStatusPayload(gatewayComplaintId: String?): JSONObject {
        val data = JSONObject()
        val payload = JSONObject()
        // In the history branch this can be null. Android's JSONObject.put with a null value
        // removes the key, so the request is then sent without originalTransactionUpiRequestId.
        val txnIdVal = if (args.directedFrom == "ticket_list") args.ticketListModel?.txnId.orEmpty()
        else args.historyModel?.merchantRequestId

        try {
            // A pair: first is the signature and second the signed payload. Both go into the inner
            // payload next to the merchantKeyId.
            val extractedValues = upiActivationVM.signature

            data.put("requestId", UUID.randomUUID().toString())
            data.put("service", "in.dortarix.hyperapi")
            payload.put("originalUpiRequestId", gatewayComplaintId)
            payload.put("originalTransactionUpiRequestId", txnIdVal)
            payload.put("signaturePayload", extractedValues.second)
            payload.put("merchantKeyId", "MERCHANT_KEY_ID")
            payload.put("action", "upiComplaintStatus")
            payload.put("signature", extractedValues.first)
            data.put("payload", payload)
            AppLogger.d("innerpayload ${payload}")

        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d(("Complaint Status Request: ".plus(data)))
        return data
    }

    /**
     * Builds the signed request for pending complaints, asking for up to "100" entries from offset
     * "1" as strings. Its reply is matched against this transaction in handleResponse.
     */
    private fun getListComplaintPayload(): JSONObject {
        val data = JSONObject()
        val payload = JSONObject()
        try {
            val extractedValues = upiActivationVM.signature
            data.put("requestId", UUID.randomUUID().toString())
            data.put("service", "in.dortarix.hyperapi")
            payload.put("action", "upiListPendingComplaints")
            payload.put("limit", "100")
            payload.put("offset", "1")
            payload.put("merchantKeyId", "MERCHANT_KEY_ID")
            payload.put("signature", extractedValues.first)
            payload.put("signaturePayload", extractedValues.second)
            data.put("payload", payload)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d(("list complaint request: ".plus(data)))
        return data
    }

    /**
     * Builds the signed request that raises a complaint for the selected help topic. The topic
     * supplies adjFlag and adjCode, the transaction id from the args becomes originalUpiRequestId,
     * and a new upiRequestId is derived from a random UUID.
     */
    private fun getRaiseComplaintPayload(model: TransactionsRewardsFaqItem): JSONObject {
        val data = JSONObject()
        val payload = JSONObject()
        val uuid = UUID.randomUUID().toString()
        val upiReqId = uuid.getUPIRequestId()
        val txnIdVal = if (args.directedFrom == "ticket_list") args.ticketListModel?.txnId.orEmpty()
        else args.historyModel?.merchantRequestId
        // This is the raw amount string from the args, not the formatted text shown on screen.
        val amountVal = if (args.directedFrom == "ticket_list") args.ticketListModel?.amount ?: ""
        else args.historyModel?.amount

        try {
            val extractedValues = upiActivationVM.signature
            data.put("requestId", UUID.randomUUID().toString())
            data.put("service", "in.dortarix.hyperapi")
            payload.put("upiRequestId", upiReqId)
            payload.put("originalUpiRequestId", txnIdVal)
            payload.put("remarks", "Send Money")
            payload.put("adjAmount", amountVal)
            payload.put("adjFlag", model.adjFlag)
            payload.put("adjCode", model.adjCode)
            payload.put("signaturePayload", extractedValues.second)
            payload.put("merchantKeyId", "MERCHANT_KEY_ID")
            payload.put("action", "upiComplaintRaise")
            payload.put("signature", extractedValues.first)
            data.put("payload", payload)
            AppLogger.d("innerpayload ${payload}")

        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d(("Raise Complaint Payload: ".plus(data)))
        return data
    }

    /**
     * Handles every reply stream. The inner "payload" gives status and action. SUCCESS and FAILURE
     * (compared case-insensitively) each switch on action; any other status, or a missing payload,
     * does nothing. Note that the FAILURE errorMessage is read from the outer object, not from the
     * payload.
     */
    private fun handleResponse(jsonObject: JSONObject?) {
        val payload = jsonObject?.optJSONObject("payload")
        val status = payload?.optString("status")
        val action = payload?.optString("action")

        if (status.equals("SUCCESS", true)) {
            when (action) {
                "upiComplaintStatus" -> {
                    // The shimmer is ended before any field is read, so the screen leaves its
                    // loading state even if later lookups find nothing.
                    binding?.setIsShimmerComplete(true)
                    val complaintStatusPayload = payload?.optJSONObject("complaintStatusPayload")
                    gatewayResponseStatus =
                        complaintStatusPayload?.optString("gatewayResponseStatus")
                    val adjCode = complaintStatusPayload?.optString("adjCode")
                    val adjFlag = complaintStatusPayload?.optString("adjFlag")
                    val reqAdjCode = complaintStatusPayload?.optString("reqAdjCode")
                    val reqAdjFlag = complaintStatusPayload?.optString("reqAdjFlag")



                    // Finds the help topic whose adjCode and adjFlag match the complaint, to
                    // supply the heading, text and title. With no match, those texts become null
                    // and the title falls back to "Ticket Raised".
                    val model =
                        faqViewModel.complaintDetailsResponse?.complaintDetailsList?.firstOrNull {
                            it.adjCode == adjCode && it.adjFlag == adjFlag
                        }

                    if (gatewayResponseStatus == "PENDING" || gatewayResponseStatus == "OPEN") {
                        binding?.ticketDetailsLayout?.statusView?.setImageResource(R.drawable.udir_pending_iv)
                    } else if (gatewayResponseStatus == "CLOSED") {
                        binding?.ticketDetailsLayout?.statusView?.setImageResource(R.drawable.udir_resolved)
                    }

                    // Sent to analytics as both "tracking sheet loaded" and "whether raised". Only
                    // a FAILURE status yields "no"; an absent status counts as "yes" and shows the
                    // ticket section.
                    var isNotFailure: String? = "no"
                    if (gatewayResponseStatus != "FAILURE") {
                        val txnIdv = if (args.directedFrom == "ticket_list")
                            args.ticketListModel?.txnId else args.historyModel?.merchantRequestId

                        isNotFailure = "yes"
                        binding?.ticketDetailsLayout?.root?.isVisible = true
                        binding?.tvTicketsHeader?.isVisible = true
                        binding?.ticketDetailsLayout?.txnId?.text = "ID $txnIdv"
                        binding?.ticketDetailsLayout?.statusHeading2?.text =
                            model?.complaintStatusHeading
                        binding?.ticketDetailsLayout?.statusText2?.text =
                            model?.complaintStatusText
                        binding?.ticketDetailsLayout?.ticketTitle?.text =
                            model?.meaning ?: "Ticket Raised"
                        binding?.tvTicketsRaiseDate?.visibility = View.VISIBLE
                        binding?.tvTicketsRaiseDate?.text =
                            getDateInFormat(ticketDate.orEmpty())

                        // A PENDING ticket shows the expected date, five days after ticketDate,
                        // when checkPreTat(ticketDate) holds or the date is empty. Otherwise it
                        // switches to the closed icon and a no-update message.
                        if (gatewayResponseStatus == "PENDING") {
                            if (checkPreTat(ticketDate) || ticketDate?.isEmpty() == true) {
                                binding?.ticketDetailsLayout?.statusHeading2?.text =
                                    getString(R.string.issue_resolved)
                                binding?.ticketDetailsLayout?.statusText2?.visibility =
                                    View.INVISIBLE
                                binding?.ticketDetailsLayout?.tvExpectedDateLabel?.visibility =
                                    View.VISIBLE
                                binding?.ticketDetailsLayout?.tvExpectedDate?.visibility =
                                    View.VISIBLE
                                binding?.ticketDetailsLayout?.tvExpectedDate?.text =
                                    getDateFiveDaysLater(ticketDate.toString())
                            } else {
                                binding?.ticketDetailsLayout?.statusView?.setImageResource(R.drawable.udir_closed_iv)
                                binding?.ticketDetailsLayout?.tvExpectedDateLabel?.visibility =
                                    View.INVISIBLE
                                binding?.ticketDetailsLayout?.tvExpectedDate?.visibility =
                                    View.INVISIBLE
                                binding?.ticketDetailsLayout?.statusHeading2?.text =
                                    getString(R.string.no_update_from_npci)
                                binding?.ticketDetailsLayout?.statusText2?.text =
                                    getString(R.string.we_are_trying_our_best_to_connect1)
                            }
                        } else if (gatewayResponseStatus == "CLOSED") {
                            binding?.belowText?.visibility = View.VISIBLE
                            binding?.belowText?.text =
                                getString(R.string.reach_out_to_bank)
                        }


                    } else {
                        isNotFailure = "no"

                    }

                    // Collects the meaning of every entry in the shared complaint details list,
                    // whatever its status, and sends it as one string, e.g. "[A, B]".
                    var pendingList = arrayListOf<String?>()

                    faqViewModel.complaintDetailsResponse?.complaintDetailsList?.forEach {
                        pendingList.add(it.meaning)
                    }

                    upiTransactionEventUtils.trackGetHelpTxnDetailLoad(
                        kiwiId = customerId,
                        isTrackingSheetLoaded = isNotFailure.toString(),
                        whetherUdirRaised = isNotFailure.toString(),
                        udirComplaintRaiseCategory = pendingList.toString(),
                        responseCodeOfTxn = responseCode,
                        responseCodeOfUdir = "$reqAdjFlag-$reqAdjCode",
                        txnId = txnId,
                        comingFrom = args.directedFrom
                    )


                    // Runs last, so the adapter receives the gatewayResponseStatus just stored and
                    // blocks a duplicate complaint.
                    setupRecyclerView()
                }

                "upiComplaintRaise" -> {
                    // Cleared whatever the raise outcome is; any gateway status outside the listed
                    // cases leaves the screen unchanged.
                    pbVisible = false
                    val complaintRaisePayload = payload?.optJSONObject("complaintRaisePayload")
                    val updatedGatewayResponseStatus =
                        complaintRaisePayload?.optString("gatewayResponseStatus")
                    when (updatedGatewayResponseStatus) {
                        "OPEN", "PENDING", "CLOSED" -> {
                            val complaintRaisePayload =
                                payload?.optJSONObject("complaintRaisePayload")
                            // This id is read back once the raise bottom sheet returns its
                            // "callComplaintStatusApi" result.
                            gatewayComplaintId =
                                complaintRaisePayload?.optString("gatewayComplaintId")

                            this@UdirDetailsFragment.safelyNavigateWithDirections(
                                UdirDetailsFragmentDirections
                                    .actionUdirDetailsFragmentToRaiseConcernBottomsheet()
                            )
                            AppLogger.d("gatewayComplaintId: ${gatewayComplaintId}")
                        }

                        "FAILURE" -> {
                            makeText(
                                binding?.root,
                                text = "Facing intermittent down-time. Please try again in some time"
                            )
                        }
                    }
                }

                "upiListPendingComplaints" -> {
                    if (args.directedFrom == "ticket_list") {
                        vpa = args.ticketListModel?.vpa
                    }
                    // The transaction-status fetch is triggered here in both the success and
                    // failure branches, so the later steps of the startup chain run even when the
                    // list call fails.
                    paymentViewModel.onTriggerEvent(HomeDashIntent.TransactionStatusIntent(txnId.orEmpty()))
                    val complaintsList = payload?.optJSONArray("complaintsList")
                    val ticketArrayList = arrayListOf<TicketListModel.TicketModel>()
                    val txnIdVal = if (args.directedFrom == "ticket_list") args.ticketListModel?.txnId
                    else args.historyModel?.merchantRequestId

                    // A missing complaintsList leaves txnIdMap, gatewayComplaintId and ticketDate
                    // as they were. An empty list still replaces the map, with an empty ticket
                    // list.
                    if (complaintsList != null) {
                        if (complaintsList.length() > 0) {
                            for (item in complaintsList) {
                                val complaint = item as JSONObject
                                val itemTxnId = complaint.optString("transactionUpiRequestId")
                                // Keeps only complaints whose transactionUpiRequestId equals this
                                // transaction's id; a null id matches nothing.
                                if (txnIdVal == itemTxnId) {
                                    ticketArrayList.add(
                                        TicketListModel.TicketModel(
                                            title = complaint.optString("remarks"),
                                            txnId = complaint.optString("transactionUpiRequestId"),
                                            ticketDate = complaint.optString("complaintDate"),
                                            ticketStatus = complaint.optString("status"),
                                            txnTime = complaint.optString("complaintDate"),
                                            upiRequestId = complaint.optString("upiRequestId")
                                        )
                                    )
                                }
                            }
                        }

                        // A null id becomes the key "null", because toString is called on a
                        // nullable value.
                        txnIdMap = linkedMapOf(txnIdVal.toString() to ticketArrayList)

                        @Suppress("UNCHECKED_CAST") upiActivationVM.setTxnIdMap(txnIdMap as LinkedHashMap<String, ArrayList<TicketListModel.TicketModel>>)

                        val perTxnIdComplaints = txnIdVal?.let { txnIdMap[it] }
                        // Picks one ticket. With both open-type (PENDING or OPEN) and CLOSED
                        // tickets, the first open-type one wins; with only CLOSED tickets, the
                        // first CLOSED one; otherwise the first open-type one, or null. Example:
                        // statuses [CLOSED, PENDING] give the PENDING ticket.
                        val gatewayComplaintData =
                            if (perTxnIdComplaints?.any { it.ticketStatus == "PENDING" || it.ticketStatus == "OPEN" } == true &&
                                perTxnIdComplaints.any { it.ticketStatus == "CLOSED" } == true
                            ) {
                                perTxnIdComplaints.firstOrNull { it.txnId == txnIdVal && (it.ticketStatus == "PENDING" || it.ticketStatus == "OPEN") }
                            } else if (perTxnIdComplaints?.any { it.ticketStatus == "CLOSED" } == true && perTxnIdComplaints.none { it.ticketStatus == "PENDING" || it.ticketStatus == "OPEN" }) {
                                perTxnIdComplaints.firstOrNull { it.txnId == txnIdVal && it.ticketStatus == "CLOSED" }
                            } else {
                                perTxnIdComplaints?.firstOrNull { it.txnId == txnIdVal && (it.ticketStatus == "PENDING" || it.ticketStatus == "OPEN") }
                            }

                        // A null result clears gatewayComplaintId, so the status observer then
                        // skips the complaint-status call and shows the help list.
                        gatewayComplaintId = gatewayComplaintData?.upiRequestId
                        ticketDate = gatewayComplaintData?.ticketDate.toString()
                    }

                }
            }
        } else if (status.equals("FAILURE", true)) {
            when (action) {
                "upiComplaintStatus" -> {
                    val errorMessage = jsonObject?.optString("errorMessage")
                    // REQUEST_NOT_FOUND also hides the ticket card and header; any other failure
                    // only ends the shimmer. Both paths still build the help list.
                    if (errorMessage?.contains("REQUEST_NOT_FOUND", ignoreCase = true) == true) {
                        binding?.setIsShimmerComplete(true)
                        binding?.ticketDetailsLayout?.root?.isVisible = false
                        binding?.tvTicketsHeader?.isVisible = false
                        setupRecyclerView()
                    } else {
                        binding?.setIsShimmerComplete(true)
                        setupRecyclerView()
                    }
                }

                "upiListPendingComplaints" -> {
                    paymentViewModel.onTriggerEvent(HomeDashIntent.TransactionStatusIntent(txnId.orEmpty()))
                }

                "upiComplaintRaise" -> {
                    makeText(
                        binding?.root,
                        text = "Facing intermittent down-time. Please try again in some time"
                    )
                }
            }

        }

    }


    /**
     * Registers the observers, and setup() calls it after the list request has been sent. The
     * transaction-status reply fills the details and help topics, then either shows the list or
     * asks for the complaint status.
     */
    private fun initObservers() {

        paymentViewModel.transactionStatusLiveData.observe(viewLifecycleOwner) { dataState ->
            when (dataState) {
                is DataState.Empty -> {
                }

                is DataState.Error -> {
                    // With no complaint to check, the help list is built from whatever faqItemList
                    // holds, which is empty if no status ever succeeded.
                    if (gatewayComplaintId.isNullOrEmpty()) {
                        binding?.setIsShimmerComplete(true)
                        setupRecyclerView()
                    } else {
                        executeComplaintStatusAction(gatewayComplaintId.toString())
                    }
                }

                is DataState.Loading -> {
                }

                is DataState.Success -> {
                    AppLogger.d("txnStatus: $dataState")
                    // The status reply is unwrapped twice (data.data). vpaName and responseCode
                    // are assigned before setUiData, which reads both.
                    mcc = dataState.data.data.mcc
                    val txnType = dataState.data.data.transactionType
                    vpaName = if (txnType == "SENT") {
                        dataState.data.data.payeeName
                    } else {
                        dataState.data.data.payerName
                    }
                    val payType = dataState.data.data.payType
                    responseCode = dataState.data.data.gatewayResponseCode
                    setUiData(txnType.orEmpty(), dataState.data.data.transactionTimestamp?.toString())

                    faqResponse = faqViewModel.txnRewardsFaqResponse
                    // Both age flags are computed from the same timestamp text; a null timestamp
                    // is passed as "null".
                    isFortyFiveDaysOldTxn =
                        isFortyFiveDaysOldTxn(dataState.data.data.transactionTimestamp.toString())
                    isFiveMinOldTxn = isFiveMinOldTxn(dataState.data.data.transactionTimestamp.toString())
                    // Chooses the help topics from the merchant category, pay type, response code,
                    // direction and the shared FAQ response.
                    faqItemList = TransactionRewardsFaqsListUtil.getTransactionRewardsFaqsList(
                        mcc, payType, responseCode, isDebit(txnType.orEmpty()), faqResponse
                    )
                    // The two branches match the Error case, except that this one also hides the
                    // ticket card before showing the list.
                    if (gatewayComplaintId.isNullOrEmpty()) {
                        binding?.setIsShimmerComplete(true)
                        binding?.ticketDetailsLayout?.root?.isVisible = false
                        binding?.tvTicketsHeader?.isVisible = false
                        setupRecyclerView()
                    } else {
                        AppLogger.d("errorGateway1")
                        executeComplaintStatusAction(gatewayComplaintId.toString())
                    }

                }
            }
        }

        // LiveData replays its current value to a new observer. Capturing it first and comparing
        // by reference skips a reply left over in the activity-scoped model, so only replies
        // produced after this point are handled.
        val previousComplaintStatus = upiActivationVM.complaintStatusResponseLiveData.value
        upiActivationVM.complaintStatusResponseLiveData
            .observe(viewLifecycleOwner) { jsonObject ->
                if (jsonObject !== previousComplaintStatus) handleResponse(jsonObject)
            }

        val previousRaiseComplaint = upiActivationVM.raiseComplaintResponseLiveData.value
        upiActivationVM.raiseComplaintResponseLiveData
            .observe(viewLifecycleOwner) { jsonObject ->
                if (jsonObject !== previousRaiseComplaint) handleResponse(jsonObject)
            }

        // No reference guard here: each emission, including a value the model already holds when
        // observing starts, reaches handleResponse.
        upiActivationVM.listComplaintsResponseLiveData
            .observe(viewLifecycleOwner) { jsonObject ->
                handleResponse(jsonObject)
            }
    }

    private fun isDebit(txnType: String): Boolean {
        return txnType == "SENT"
    }

    /**
     * Only the back arrow is matched; clicks on any other view are ignored.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding?.ivBack -> {
                findNavController().navigateUp()
            }

        }
    }


    /**
     * The order matters: the transaction id and shimmer state are set before the list request is
     * sent, and the fragment-result listener and observers are registered right after it.
     */
    override fun setup() {
        binding?.setListener(this)
        // Gson parses the stored string. If nothing is stored, the result is null and customerId
        // stays null.
        val userDetailsResponse =
            Gson().fromJson(
                persistenceManager.getStringToPreferences("user_details_response"),
                VerifyRegisterResponse::class.java
            )
        userDetails = userDetailsResponse
        customerId = userDetails?.data?.userId
        binding?.txnDetailsLayout?.historyModel = args.historyModel ?: null
        binding?.setIsShimmerComplete(false)

        txnId = if (args.directedFrom == "ticket_list") args.ticketListModel?.txnId
        else args.historyModel?.merchantRequestId

        executeListComplaintApi()

        callComplaintStatusAfterRaiseConcern()

        initObservers()
    }

    /**
     * Listens for the result the raise bottom sheet returns. When its boolean is true, it resets
     * ticketDate to now and asks for the new complaint's status; a null gatewayComplaintId is sent
     * as the text "null".
     */
    private fun callComplaintStatusAfterRaiseConcern() {
        setFragmentResultListener("callComplaintStatusApi") { key, bundle ->
            if (bundle.getBoolean("callComplaintStatusApi")) {
                binding?.setIsShimmerComplete(false)
                ticketDate = getCurrentDateTimeInDesiredFormat()
                AppLogger.d("errorGateway2")

                executeComplaintStatusAction(gatewayComplaintId.toString())
            }
        }
    }

    /**
     * Each execute helper returns without sending anything, and without changing the UI, when
     * DortaRixHandler.getInstance gives null.
     */
    private fun executeComplaintStatusAction(gatewayComplaintId: String?) {
        val hyperInstance =
            DortaRixHandler.getInstance(requireActivity())
                ?: return
        val payload: JSONObject = getComplaintStatusPayload(gatewayComplaintId)
        hyperInstance.execute(payload)
    }

    private fun executeListComplaintApi() {
        val hyperInstance =
            DortaRixHandler.getInstance(requireActivity())
                ?: return
        val payload: JSONObject = getListComplaintPayload()
        hyperInstance.execute(payload)
    }

    private fun executeRaiseComplaintApi(model: TransactionsRewardsFaqItem) {
        val hyperInstance =
            DortaRixHandler.getInstance(requireActivity())
                ?: return
        val payload: JSONObject = getRaiseComplaintPayload(model)
        hyperInstance.execute(payload)
    }

    /**
     * Fills the transaction card. The ticket_list branch reads the ticket model and vpaName, and
     * the other branch reads the history model through setDetailsData. The amount prefix shows the
     * direction: 120 shows as "- ₹ 120" when sent and "₹+ 120" when received.
     */
    private fun setUiData(txnType: String, transactionTimestamp: String?) {
        if (args.directedFrom == "ticket_list") {
            vpa = args.ticketListModel?.vpa
            txnId = setTxnId(args.ticketListModel?.txnId.orEmpty())
            binding?.txnDetailsLayout?.tvUserName?.text = getCapitalizeName(vpaName)
            backgroundNumber = 1

            binding?.txnDetailsLayout?.tvUserNameInitial?.text =
                vpaName?.takeIf { it.isNotEmpty() }?.substring(0, 1) ?: "NA" // Get the first character

            // The amount is passed through commaWithoutSign and then roundOffAmount.
            amount = commaWithoutSign(args.ticketListModel?.amount)?.roundOffAmount()

            binding?.txnDetailsLayout?.tvTimestamp?.text =
                if (args.ticketListModel?.txnTime != null) {
                    args.ticketListModel?.txnTime ?: ""
                } else {
                    ""
                }
        } else {
            setDetailsData(txnType)
            txnId = setTxnId(args.historyModel?.merchantRequestId.orEmpty())
            amount = commaWithoutSign(args.historyModel?.amount)?.roundOffAmount()
            binding?.txnDetailsLayout?.tvTimestamp?.text =
                getFormattedDateFromTimestamp(transactionTimestamp.orEmpty())
        }
        // Must run after responseCode is set; when it is null, setStatusView falls into the
        // failure case.
        setStatusView()

        if (isDebit(txnType)) {
            binding?.txnDetailsLayout?.tvAmount?.text = "- \u20b9 $amount"
        } else {
            binding?.txnDetailsLayout?.tvAmount?.text = "\u20b9+ $amount"
        }
        binding?.txnDetailsLayout?.tvTransactionId?.text = txnId
    }

    /**
     * Maps the gateway code to icon and text: "00" is success; "01" and "RB" are pending; "U69" is
     * expired and leaves setStatusText as it was; any other code, including null, shows failed.
     */
    private fun setStatusView() {
        when (responseCode) {
            "00" -> {
                binding?.txnDetailsLayout?.setStatusText(true)
                binding?.txnDetailsLayout?.ivStatus?.setImageResource(R.drawable.status_success)
                binding?.txnDetailsLayout?.tvStatus?.text =
                    getString(HomeR.string.successful)
            }

            "01" -> {
                binding?.txnDetailsLayout?.setStatusText(false)
                binding?.txnDetailsLayout?.ivStatus?.setImageResource(R.drawable.status_pending)
                binding?.txnDetailsLayout?.tvStatus?.text =
                    getString(HomeR.string.pending)
            }

            "RB" -> {
                binding?.txnDetailsLayout?.setStatusText(false)
                binding?.txnDetailsLayout?.ivStatus?.setImageResource(R.drawable.status_pending)
                binding?.txnDetailsLayout?.tvStatus?.text =
                    getString(HomeR.string.pending)
            }

            "U69" -> {
                binding?.txnDetailsLayout?.ivStatus?.setImageResource(R.drawable.ic_small_expired)
                binding?.txnDetailsLayout?.tvStatus?.text =
                    getString(HomeR.string.expired)
            }

            else -> { // Failure
                binding?.txnDetailsLayout?.setStatusText(false)
                binding?.txnDetailsLayout?.ivStatus?.setImageResource(R.drawable.status_failed)
                binding?.txnDetailsLayout?.tvStatus?.text =
                    getString(HomeR.string.failed)
            }
        }
    }

    /**
     * Picks the counterparty: payee VPA and name for a debit, payer VPA and name otherwise. The
     * initial is the name's first character, or "NA" for a null or empty name.
     */
    private fun setDetailsData(txnType: String) {
        if (isDebit(txnType)) {
            vpa = args.historyModel?.payeeVpa
            binding?.txnDetailsLayout?.tvUserNameInitial?.text =
                if (args.historyModel?.payeeName.isNullOrEmpty()) {
                    "NA"
                } else {
                    args.historyModel?.payeeName?.substring(0, 1)
                }
            binding?.txnDetailsLayout?.tvUserName?.text =
                getCapitalizeName(args.historyModel?.payeeName)
        } else {
            vpa = args.historyModel?.payerVpa
            binding?.txnDetailsLayout?.tvUserName?.text =
                getCapitalizeName(args.historyModel?.payerName)
            binding?.txnDetailsLayout?.tvUserNameInitial?.text =
                if (args.historyModel?.payerName.isNullOrEmpty()) {
                    "NA"
                } else {
                    args.historyModel?.payerName?.substring(0, 1)
                }
        }
    }

    /**
     * The click handler reads the status captured at construction. A topic whose ctaAction
     * contains "UDIR" (any case) may raise a complaint; one containing "Kiwi" opens the other
     * concern screen; any other topic does nothing on click.
     */
    private fun setupRecyclerView() {
        faqAdapter =
            TransactionRewardsFaqAdapter(faqList = faqItemList,
                onItemClick = {
                    val openConcern = it.ctaAction.contains("UDIR", true)

                    if (openConcern) {
                        pbVisible = true
                        upiTransactionEventUtils.trackGetHelpIssueClick(
                            customerId,
                            "raise_concern",
                            it.que,
                            it.ctaAction,
                            args.directedFrom
                        )
                        // A new complaint is allowed only when no PENDING, OPEN or CLOSED status
                        // is known; the two age checks come next, in this order.
                        if (gatewayResponseStatus != "PENDING" && gatewayResponseStatus != "OPEN"
                            &&
                            gatewayResponseStatus != "CLOSED"
                        ) {

                            // Elvis binds tighter than ==, so a null flag counts as false and the
                            // raise goes ahead.
                            if (isFiveMinOldTxn ?: false == true) {
                                makeText(
                                    binding?.root,
                                    text = "As per NPCI, you can raise a ticket only after 5 minutes of transaction"
                                )
                            } else if (isFortyFiveDaysOldTxn ?: false == true) {
                                makeText(
                                    binding?.root,
                                    text = "As per NPCI guidelines you cannot raise a UDIR ticket for a transaction more than 45 days old"
                                )
                            } else {
                                executeRaiseComplaintApi(it)
                            }
                        } else {
                            makeText(
                                binding?.root,
                                text = "Complaint for this transaction is already raised."
                            )
                        }
                    } else if (it.ctaAction.contains("Kiwi", true)) {
                        this@UdirDetailsFragment.safelyNavigateWithDirections(
                            (UdirDetailsFragmentDirections.actionUdirDetailsFragmentToRaiseKiwiConcernFragment())
                        )
                    }
                },
                onLinkClick = {},
                complaintStatus = gatewayResponseStatus,
                expandClicked = {
                    // first open faq
                    upiTransactionEventUtils.trackGetHelpIssueClick(
                        customerId,
                        "expand_faq",
                        it.que,
                        it.ctaAction,
                        args.directedFrom
                    )
                },
                collapseClicked = {
                    // close faq
                    upiTransactionEventUtils.trackGetHelpIssueClick(
                        customerId,
                        "collapse_faq",
                        it.que,
                        it.ctaAction,
                        args.directedFrom
                    )
                })

        binding?.rvFaq?.layoutManager = LinearLayoutManager(context)
        binding?.rvFaq?.adapter = faqAdapter
    }

    /**
     * Supplies the inflate function that the base fragment uses to create the binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentUdirDetailsBinding
        get() = FragmentUdirDetailsBinding::inflate
}
