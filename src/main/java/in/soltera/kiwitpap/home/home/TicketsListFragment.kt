/*
 * Shows the user's pending UPI complaint tickets and opens a ticket's details when it is tapped.
 * setup reads the stored user details, sends a signed list-complaints request through
 * DortaRixHandler, then observes upiActivationVM's listComplaintsResponseLiveData. Each response
 * is turned into TicketModel rows for TicketListAdapter, and each tap is tracked before
 * navigation. The fragment gets no result from execute itself, only through that observed
 * LiveData.
 */
package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import `in`.soltera.kiwitpap.common.base.BaseFragment
import `in`.soltera.kiwitpap.common.bindingAdapter.getDateInFormat
import `in`.soltera.kiwitpap.common.bindingAdapter.getFormattedDate
import `in`.soltera.kiwitpap.common.bindingAdapter.getTxnStatus
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.iterator
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.databinding.FragmentTicketListBinding
import `in`.soltera.kiwitpap.home.home.TicketListModel.TicketModel
import `in`.soltera.kiwitpap.home.profile.faqs.form.FaqViewModel
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONException
import org.json.JSONObject
import logging.AppLogger
import java.util.UUID
import javax.inject.Inject

@AndroidEntryPoint
class TicketsListFragment : Hilt_TicketsListFragment<FragmentTicketListBinding>(),View.OnClickListener {

    private lateinit var ticketListAdapter: TicketListAdapter
    private var userDetails: VerifyRegisterResponse? = null
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()
    private val faqViewModel : FaqViewModel by activityViewModels()
    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var upiTransactionEventUtils: UpiTransactionEventUtils

    private var customerId: String? = ""


    /**
     * Builds the request object. If a JSONException is thrown, the steps after it are skipped and
     * whatever was already put is still logged and returned. For example, if the first signature
     * put fails, the request keeps its requestId and service but has no payload.
     */
    private fun getListComplaintPayload(): JSONObject {
        val request = JSONObject()
        val payload = JSONObject()
        upiActivationVM.apply {
            try {
                // getSignature is called on upiActivationVM through apply. The pair's first value
                // becomes signature and its second becomes signaturePayload.
                val signatures = getSignature()
                request.put(
                    "requestId", UUID.randomUUID().toString()
                )
                request.put("service", "in.dortarix.hyperapi")
                payload.put(
                    "action", "upiListPendingComplaints"
                )
                // Asks for at most 200 complaints starting at offset 0, both sent as strings.
                // Complaints past the first 200 are not requested.
                payload.put("limit", "200")
                payload.put("offset", "0")
                payload.put("merchantKeyId", "MERCHANT_KEY_ID")
                payload.put("signature", signatures.first)
                payload.put("signaturePayload", signatures.second)
                request.put("payload", payload)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        AppLogger.d("list complaint request: $request")
        return request
    }



    /**
     * A null response, or one with no complaintsList array, leaves the view untouched, so the
     * shimmer keeps showing.
     */
    private fun handleResponse(response: JSONObject?) {
        val payload = response?.optJSONObject("payload")
        val complaintList = payload?.optJSONArray("complaintsList")
        val ticketList = arrayListOf<TicketModel>()
        complaintList?.let { compliantsList ->
            binding?.isShimmerComplete = true
            if (compliantsList.length() > 0) {
                // Uses the imported iterator extension to loop over the JSONArray. An element that
                // is not a JSONObject makes the cast throw.
                for (i in compliantsList){
                    val pendingTicketsObj = i as JSONObject
                    val complaintCodeList = faqViewModel.complaintCodeDetailsResponse?.complaint_code
                    val desc =
                        complaintCodeList?.find { it.reqAdjCode == pendingTicketsObj.optString("reqAdjCode") }?.issue
                    // Skips complaints whose status is FAILURE. For example, 3 complaints with one
                    // FAILURE give 2 tickets.
                    if (pendingTicketsObj.optString("status") != "FAILURE"){
                        ticketList.add(TicketModel(desc,pendingTicketsObj.optString("transactionUpiRequestId"),getDateInFormat(pendingTicketsObj.optString("complaintDate")),pendingTicketsObj.optString("status"),
                            pendingTicketsObj.optString("complaintDate"),txnStatus = getTxnStatus(pendingTicketsObj.optString("orgTxnStatus")),vpa = pendingTicketsObj.optString("payeeVpa"),txnTime = getFormattedDate(pendingTicketsObj.optString("orgTxnDate")),amount = pendingTicketsObj.optString("reqAdjAmount")))
                    }
                }
                // Gives the kept ticket count as text, such as "2" in the example above. If every
                // complaint is FAILURE, "0" is tracked and an empty adapter is still set.
                val ticketCount = if(ticketList.isEmpty()) "0" else "${ticketList.size}"
                upiTransactionEventUtils.trackTicketsPageLoad(customerId, ticketCount)
                binding?.ivBack?.visibility = View.VISIBLE
                binding?.isListEmpty = ticketList.isEmpty()
                ticketListAdapter = TicketListAdapter(ticketList) {
                    navigateToUdirDetais(it)
                }
                binding?.ticketsRv?.adapter = ticketListAdapter
            }
            // Also runs when complaintsList is empty, which skips the tracking and adapter steps
            // above. In that case only the no-ticket image, back button and shimmer flag are
            // updated.
            if (ticketList.isEmpty()){
                binding?.noTicketIv?.visibility = View.VISIBLE
                binding?.ivBack?.setVisibilityVisible()
                binding?.isShimmerComplete = true
            }
        }
    }


    /**
     * Sends the ticket's title as the tracked click value, then navigates with the model and the
     * "ticket_list" source label.
     */
    private fun navigateToUdirDetais(model: TicketModel){
        val ticketClickCount = model.title
        upiTransactionEventUtils.trackTicketsPageClicked(customerId, ticketClickCount)
        safelyNavigateWithDirections(TicketsListFragmentDirections.actionTicketListFragmentToUdirDetailsFragment(model, "ticket_list"))
    }

    /**
     * Gson gives null for missing stored details, which leaves customerId null. The request is
     * sent before the observer is attached. LiveData still hands over its latest value when
     * observing starts.
     */
    override fun setup() {
        binding?.listener = this
        val userDetailsString =
            persistenceManager.getStringToPreferences("user_details_response")
        userDetails =
            Gson().fromJson(userDetailsString, VerifyRegisterResponse::class.java)
        customerId = userDetails?.data?.userId
        binding?.isShimmerComplete = false
        executeListComplaintApi()
        initObservers()
    }

    private fun executeListComplaintApi(){
        (DortaRixHandler.getInstance(requireActivity())).apply {
            // If getInstance returns null, no request is sent and the shimmer keeps showing.
            this?.execute(
                getListComplaintPayload(),
            )
        }
    }

    private fun initObservers(){
        // Bound to viewLifecycleOwner, so responses stop reaching handleResponse once the view is
        // destroyed.
        upiActivationVM.listComplaintsResponseLiveData.observe(viewLifecycleOwner,{
            handleResponse(it)
        })

    }


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTicketListBinding
        get() = FragmentTicketListBinding::inflate

    override fun onClick(v: View?) {
        // Only the back button is handled; clicks on any other view do nothing.
        when(v){
            binding?.ivBack -> {
                findNavController().navigateUp()
            }
        }
    }
}
