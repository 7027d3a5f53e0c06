/*
 * Shows a card's transaction history from ManageCardViewModel, loading it page by page going back
 * in time. setup registers the click listener, starts observing the view model's history LiveData,
 * then sends the first request built from the navigation args. Each Success result goes to
 * setRecyclerView, which appends the page to mutableList and resubmits it to the adapter. The
 * adapter calls back into showMoreClicked, which either requests the next page starting at the
 * last response's dateFrom or opens the mail-statement screen. The showMoreClicked flag and the
 * stored request and response are the state shared between these steps.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.data.intents.ManageCardIntent
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardTransactionHistoryRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardTransactionHistoryResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.Transaction
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentCardTransactionHistoryBinding
import java.text.SimpleDateFormat
import java.util.Locale
import logging.AppLogger
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class CardTransactionHistoryFragment :
    Hilt_CardTransactionHistoryFragment<FragmentCardTransactionHistoryBinding>(),
    View.OnClickListener {

    private val viewModel: ManageCardViewModel by viewModels()

    private val args: CardTransactionHistoryOtpFragmentArgs by navArgs()

    private var cardTransactionHistoryRequest: CardTransactionHistoryRequest? = null

    private var cardTransactionHistoryResponse: CardTransactionHistoryResponse? = null

    /**
     * False until the first show-more request is made, whether tapped or automatic; it is never
     * reset here. It switches setRecyclerView from first-load handling to paging handling.
     */
    private var showMoreClicked: Boolean = false

    private val cardTransactionHistoryAdapter by lazy {
        // The adapter gets both row callbacks as function references, so its taps call
        // showMoreClicked and showDetails in this fragment.
        CardTransactionsHistoryAdapter(::showMoreClicked, ::showDetails)
    }

    /**
     * Collects every page received so far; each new page is appended and the whole list is
     * submitted again.
     */
    private val mutableList = mutableListOf<Transaction>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCardTransactionHistoryBinding
        get() = FragmentCardTransactionHistoryBinding::inflate

    private fun setInitialData() {
        // If the args carry no OTP request, no request is stored and nothing is fetched.
        args.manageCardOtpRequest?.let {
            cardTransactionHistoryRequest = CardTransactionHistoryRequest(
                cardSerNo = it.cardSerNo,
                deviceId = it.deviceId,
                publicCertificate = it.publicCertificate,
                dateFrom = "",
            )
            viewModel.onTriggerEvent(ManageCardIntent.GetCardTransactionHistoryIntent(cardTransactionHistoryRequest))
        }
    }

    private fun setRecyclerView(response: CardTransactionHistoryResponse) {
        AppLogger.log("Response ----------------------------> $response")
        // Taken before appending, so the scroll below lands on the first row of the new page. For
        // example, with 20 rows already shown, a new page starts at index 20.
        val positionStart = mutableList.size
        cardTransactionHistoryResponse = response
        val list = response.data?.transactionList

        // update from date
        if (showMoreClicked.not()) {
            cardTransactionHistoryAdapter.setFromDate(response.data?.dateFrom)
        }

        // all data loaded
        if (showMoreClicked && (list.isNullOrEmpty())) {
            // A show-more page with no transactions clears the adapter's from date.
            cardTransactionHistoryAdapter.setFromDate("")
        }

        // if dateFrom is not empty for first request, hit another service
        if (showMoreClicked.not() && list.isNullOrEmpty()) {
            // A first response with no transactions but a dateFrom triggers show-more at once,
            // through the same path as a tap.
            if (!response.data?.dateFrom.isNullOrEmpty()) {
                makeAnotherRequestForStatement()
            }
        }

        mutableList.addAll(list ?: emptyList())
        binding?.recyclerView?.adapter = cardTransactionHistoryAdapter
        cardTransactionHistoryAdapter.differ.submitList(mutableList, null)

        binding?.recyclerView?.scrollToPosition(positionStart)
        binding?.isShimmerComplete = true
        // Uses the adapter's item count rather than the size of this page, so an empty later page
        // does not mark the list empty.
        binding?.isListEmpty = cardTransactionHistoryAdapter.itemCount < 1
    }

    private fun showMoreClicked(item: Transaction?, option: String) {
        // Compared with the localized string resource. Any other option opens the mail-statement
        // screen with the original OTP request.
        if (option == getString(R.string.show_more)) {
            showMoreClicked = true
            // The 12-hour "hh" pattern must match the server's dateFrom. parse throws
            // ParseException on text that does not fit, and the output keeps only the date part.
            val inputFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss", Locale.getDefault())
            val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

            val inputDateStr = cardTransactionHistoryResponse?.data?.dateFrom
            val date = inputDateStr?.let { inputFormat.parse(it) }
            val outputDateStr = date?.let { outputFormat.format(it) }

            // If dateFrom is missing, the copy carries a null dateFrom. If no initial request
            // exists, request is null.
            val request = cardTransactionHistoryRequest?.copy(dateFrom = outputDateStr)
            viewModel.onTriggerEvent(ManageCardIntent.GetCardTransactionHistoryIntent(request))
            cardTransactionHistoryAdapter.setShowMoreClicked(true)
        } else {
            safelyNavigateWithDirections(
                CardTransactionHistoryFragmentDirections.actionCardTransactionHistoryFragmentToNavigationManageCardMailStatement(
                    args.manageCardOtpRequest
                )
            )
        }
    }

    private fun showDetails(item: Transaction?, bgNo: Int) {
    }

    override fun onClick(v: View?) {
        when (v) {
            // The back icon and the zero-transactions OK button both pop this screen.
            binding?.ivBack -> {
                NavHostFragment.findNavController(this).navigateUp()
            }

            binding?.layoutZeroCardTransactions?.btnOkay -> {
                NavHostFragment.findNavController(this).navigateUp()
            }
        }
    }

    override fun setup() {
        binding?.listener = this
        // The observer is registered before setInitialData triggers the first fetch.
        observeLiveData()
        setInitialData()
    }

    private fun makeAnotherRequestForStatement() {
        showMoreClicked(null, getString(R.string.show_more))
    }

    private fun observeLiveData() {
        viewModel.apply {
            getCardTransactionHistoryLiveData().observe(viewLifecycleOwner) {
                when (it) {
                    is DataState.Empty -> binding?.isShimmerComplete = true
                    is DataState.Error -> {
                        // An error ends the shimmer and flags the list empty, whatever rows were
                        // loaded before.
                        binding?.isShimmerComplete = true
                        binding?.isListEmpty = true
                    }

                    is DataState.Loading -> binding?.isShimmerComplete = false
                    is DataState.Success -> setRecyclerView(it.data)
                }
            }
        }
    }
}
