/*
 * Shows the UPI transaction history as a paged list inside a parent TransactionHistoryFragment,
 * with filters held in a view model scoped to that parent. setup creates the adapter, attaches
 * load-state header and footer and a scroll listener, sends the first list request, then starts
 * the observers and the search box. Each request combines the view model's source, type, status
 * and month filters with the search text, and the paged result is passed to the adapter, whose
 * refresh state sets the shimmer and empty-list flags. Tapping a row opens details or the payment
 * screen through the parent's navigation and sends analytics events.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import `in`.soltera.kiwitpap.common.bindingAdapter.getTransactionDate
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.common.utils.showKeyboard
import `in`.soltera.kiwitpap.domain.model.PendingTransactions
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.HistoryItems
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiHistoryBinding
import `in`.soltera.kiwitpap.home.rewards.rewardsAdapter.PagingLoadStateAdapter
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UpiHistoryFragment : Hilt_UpiHistoryFragment<FragmentUpiHistoryBinding>(), View.OnClickListener {
    @Inject
    lateinit var persistenceManager: PersistenceManager
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()
    private lateinit var transactionHistoryAdapter: TransactionHistoryAdapter
    /**
     * Resolved on first use, which must come after attachment, and the cast throws a
     * ClassCastException if the parent is any other fragment type; navigation, filter counts and
     * search callbacks all go through this parent.
     */
    private val transactionHistoryFragment: TransactionHistoryFragment by lazy {
        requireParentFragment() as TransactionHistoryFragment
    }
    /**
     * Scoped to the parent fragment, so filter LiveData and list results are shared with the
     * parent and with any other child that uses the same owner.
     */
    private val txnHistoryVM: TransactionHistoryViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
    )
    /**
     * Main-looper handler used only to debounce search requests; clearing it with a null token
     * drops every pending search.
     */
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Null while the search box is empty, otherwise the current text; sent with every request
     * built by executeTransactionHistoryAction.
     */
    private var searchQuery: String? = null
    @Inject
    lateinit var transactionHistoryEventUtils: TransactionHistoryEventUtils
    private var userDetails: VerifyRegisterResponse? = null
    private var customerId:String? =""
    /**
     * Read from the fragment arguments in setup; the value "helpDashboard" switches analytics, the
     * details destination and the search box margins.
     */
    private var comingFrom: String? = null

    /**
     * isPageEnded and isPageLoading are what the scroll paginator reports from isLastPage and
     * isLoading.
     */
    private var isPageEnded:Boolean =false
    private var isPageEmpty:Boolean =false
    private var isPageLoading:Boolean =false
    private var currentPage:Int =0

    /**
     * Sends a list request with the current filter values, the month end derived from the month
     * filter, and searchQuery; it runs from setup and again on every updateListLiveData emission.
     */
    private fun executeTransactionHistoryAction() {
        txnHistoryVM.onTriggerEvent(
            TransactionHistoryIntent.GetTransactionList(
                txnHistoryVM.sourceFilterLiveData.value,
                txnHistoryVM.txnTypeFilterLiveData.value,
                txnHistoryVM.statusFilterLiveData.value,
                txnHistoryVM.monthFilterLiveData.value,
                getLastDateOfMonth(txnHistoryVM.monthFilterLiveData.value),
                searchQuery
            ),
        )
    }

    /**
     * Formats each DateModel date through getTransactionDate and keeps every other item as is.
     * toSet then removes equal items, keeping the first one in list order, so two date headers
     * that format to the same text become one.
     */
    private fun filterList
                (transactionList: List<TransactionHistoryModel>): List<TransactionHistoryModel> {
        val newList: MutableList<TransactionHistoryModel> = mutableListOf()
        newList.addAll(transactionList)
        return newList.map {
            if (it is TransactionHistoryModel.DateModel) {
                it.copy(date = getTransactionDate(it.date.toString()))
            } else {
                it
            }
        }.toSet().toList()
    }

    /**
     * Arguments are positional, so their order must match the HistoryModel constructor. A null
     * input gives null fields, except the timestamp, which becomes the text "null" because
     * toString is called on a null value.
     */
    private fun getHistoryModel(txnHistory: HistoryItems?): TransactionHistoryModel.HistoryModel {
        return TransactionHistoryModel.HistoryModel(
            txnHistory?.payerName,
            txnHistory?.payeeName,
            txnHistory?.payerVpa,
            txnHistory?.payeeVpa,
            txnHistory?.gatewayResponseCode,
            txnHistory?.transactionId,
            txnHistory?.gatewayReferenceId,
            txnHistory?.transactionTimestamp.toString(),
            txnHistory?.amount,
            "",
            "",
            txnHistory?.remarks,
            txnHistory?.maskedAccountNumber,
            txnType = txnHistory?.transactionType,
            bankCode = txnHistory?.bankCode
        )
    }

    /**
     * Returns null for a null input. Otherwise it moves to the last day of the same month at
     * 23:59:59 in the device time zone. For example, any time on 10 Feb 2024 gives 29 Feb 2024
     * 23:59:59, because getActualMaximum allows for leap years. Milliseconds are not reset, so the
     * input's millisecond part is kept.
     */
    private fun getLastDateOfMonth(timestamp: Long?): Long? {
        return timestamp?.let {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = it
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
            calendar.set(Calendar.HOUR_OF_DAY, 23)
            calendar.set(Calendar.MINUTE, 59)
            calendar.set(Calendar.SECOND, 59)

            calendar.timeInMillis
        }
    }

    /**
     * Matches the clicked view by identity against binding views. Clearing the search text
     * triggers afterTextChanged, which reloads the list with no query.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding?.layoutZeroTransactions?.btnOkay -> {
                transactionHistoryFragment.findNavController().navigateUp()
            }

            binding?.ivSearchEndIcon -> {
                binding?.etSearch?.text?.clear()
            }
        }
    }

    private fun initObservers() {
        txnHistoryVM.historyListLiveData.observe(
            viewLifecycleOwner,
        ) {
            // submitData suspends while this PagingData is being collected, so the load event
            // below is sent only once that generation ends or a newer one replaces it, and it uses
            // the item count at that time.
            lifecycleScope.launch {
                if(comingFrom == "helpDashboard"){
                    transactionHistoryEventUtils.trackTransactionHistoryGetHelpLoad(customerId, "profile_need_help")
                }
                transactionHistoryAdapter.submitData(it)
                // The label depends on two flags. For example, an active filter together with
                // search text gives "search_and_filter", and text alone gives "search".
                val filter =
                    if (transactionHistoryFragment.hasFilter && binding?.hasText == true) {
                        "search_and_filter"
                    } else if (binding?.hasText == true) {
                        "search"
                    } else if (transactionHistoryFragment.hasFilter) {
                        "filter"
                    } else {
                        "no_filter_no_search"
                    }
                setFilterSearchLoadEvent(
                    transactionHistoryFragment.getFilterCount(),
                    transactionHistoryAdapter.itemCount,
                    filter
                )
            }
        }
        // Any emission, whatever its value, sends a new request with the current filters and
        // query.
        txnHistoryVM.updateListLiveData.observe(
            viewLifecycleOwner,
        ) {
            executeTransactionHistoryAction()
        }
        // Only the refresh state is used: Loading shows the shimmer, NotLoading with zero items
        // shows the empty layout, and any other state, such as Error, hides both the shimmer and
        // the empty layout.
        transactionHistoryAdapter.addLoadStateListener { combinedLoadStates ->
            when (combinedLoadStates.refresh) {
                is LoadState.Loading -> {
                    binding?.isShimmerComplete = false
                }
                is LoadState.NotLoading -> {
                    if (transactionHistoryAdapter.itemCount < 1) {
                        binding?.run {
                            isShimmerComplete = true
                            isListEmpty = true
                            layoutZeroTransactions.isListEmpty = true
                        }
                    } else {
                        binding?.run {
                            isShimmerComplete = true
                            isListEmpty = false
                            layoutZeroTransactions.isListEmpty = false
                        }
                    }
                }
                else -> {
                    binding?.run {
                        isShimmerComplete = true
                        isListEmpty = false
                        layoutZeroTransactions.isListEmpty = false
                    }
                }
            }
        }
    }

    /**
     * With no txnType, the result comes from paymentType and selfInitiated. A PAY that is
     * self-initiated, or a COLLECT that is not, counts as a debit, and every other mix is a
     * credit. Otherwise a txnType starting with "SENT" is a debit and any other value is a credit.
     */
    private fun isDebit(history: TransactionHistoryModel.HistoryModel): Boolean {
        val txnType = history.txnType
        return if (txnType.isNullOrEmpty()) {
            val paymentType = history.paymentType
            val selfInitiated = history.selfInitiated
            when {
                paymentType.equals("PAY") && selfInitiated.toBoolean() -> true
                paymentType.equals("COLLECT") && selfInitiated.toBoolean() -> false
                paymentType.equals("PAY") && !selfInitiated.toBoolean() -> false
                paymentType.equals("COLLECT") && !selfInitiated.toBoolean() -> true
                else -> false
            }
        } else {
            when {
                txnType.startsWith("SENT") -> true
                txnType.startsWith("RECEIVED") -> false
                else -> false
            }
        }
    }

    /**
     * The adapter has to exist before setLoadStateAdapter and initObservers, because both use the
     * lateinit field. User details come from a stored JSON string, and customerId stays null when
     * that string is missing or has no user id.
     */
    override fun setup() {
        binding?.listener = this
        comingFrom = arguments?.getString("comingFrom")
        // The pending list is taken from the activity-scoped view model at this moment, and a null
        // value passes through the nullable cast.
        transactionHistoryAdapter = TransactionHistoryAdapter(this::navigateToDetails,this::navigateToPaymentScreen,upiActivationVM.pendingTxnListData.value as java.util.ArrayList<PendingTransactions>?,comingFrom)
        val userResponseFromPref =  persistenceManager.getStringToPreferences("user_details_response")
        userDetails = Gson().fromJson(userResponseFromPref, VerifyRegisterResponse::class.java)
        customerId = userDetails?.data?.userId
        binding?.run {
            isUpi = true
            isShimmerComplete = false
        }
        setLoadStateAdapter()
        setRecyclerViewScroll()
        executeTransactionHistoryAction()
        initObservers()
        setSearchingCallback()
    }

    /**
     * Gives the base class the generated inflate function for this fragment's layout.
     */
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean,
    ) -> FragmentUpiHistoryBinding
        get() = FragmentUpiHistoryBinding::inflate

    /**
     * The position is logged exactly as received, for example "entry_position_#3". In help mode,
     * "00", "01" and "U69" map to SUCCESS, PENDING and EXPIRED, and any other code, including
     * null, maps to FAILURE. Help mode then opens the dispute details screen, while other modes
     * open the normal details screen.
     */
    internal fun navigateToDetails(txnHistory:HistoryItems?,position:Int,backgroundNumber:Int){
        val historyModel = getHistoryModel(txnHistory)
        transactionHistoryEventUtils.trackTransactionHistoryClickTxnHistory("entry_position_#$position","txn_history")
        if(comingFrom == "helpDashboard"){
            val gatewayResponseCode = when(historyModel.gatewayResponseCode){
                "00" -> "SUCCESS"
                "01" -> "PENDING"
                "U69" ->    "EXPIRED"
                else -> "FAILURE"
            }
            val txnType = if(isDebit(historyModel)) "SENT" else "RECEIVED"
            transactionHistoryEventUtils.trackTransactionHistoryGetHelpClick(customerId,historyModel.merchantRequestId,gatewayResponseCode,historyModel.amount,"profile_need_help",txnType)
            transactionHistoryFragment.safelyNavigateWithDirections(TransactionHistoryFragmentDirections
                .actionTransactionHistoryFragmentToNavigationUdirDetails(historyModel,"profile_need_help",backgroundNumber))
        }else{
            transactionHistoryFragment.safelyNavigateWithDirections(
                TransactionHistoryFragmentDirections.actionTransactionHistoryFragmentToNavigationTransactionDetails(historyModel,backgroundNumber),
            )
        }

    }

    /**
     * Adds this transaction's id to the stored "CollectPopupSeenList" set, storing an empty string
     * when the id is null. It then looks up the matching pending collect request. The loop does
     * not stop at a match, so the last match wins. With no match, the merchant id and message stay
     * empty, card payments stay disallowed and the limit stays 0.
     */
    internal fun navigateToPaymentScreen(txnHistory: HistoryItems?){
        val transactionHistoryModel = getHistoryModel(txnHistory)
        val recipientVpa = transactionHistoryModel.payeeVpa
        val amount = transactionHistoryModel.amount
        val recipientName = transactionHistoryModel.payeeName
        val gatewayTransactionId = transactionHistoryModel.merchantRequestId
        val msmeVpa= transactionHistoryModel.payerVpa
        val remarks = transactionHistoryModel.remarks
        var merchantId: String? =""
        var isCcTxnAllowed: Boolean = false
        var maxCcTxnAmount: Int = 0
        var ccTxnDisabledMessage: String? = ""
        val set: MutableSet<String> = mutableSetOf()
        persistenceManager.getList("CollectPopupSeenList")?.let { set.addAll(it) }
        set.add(gatewayTransactionId.orEmpty())
        val pendingTransactionList = upiActivationVM.pendingTxnListData.value as ArrayList<PendingTransactions>?
        if(pendingTransactionList != null) {
            for (i in pendingTransactionList){
                if(i.gatewayTransactionId == gatewayTransactionId){
                    merchantId = i.payeeMcc
                    isCcTxnAllowed = i.ccTxnAllowed
                    ccTxnDisabledMessage = i.ccTxnDisabledMessage
                    maxCcTxnAmount = i.maxAmount
                }
            }
        }
        persistenceManager.saveList("CollectPopupSeenList",set)
        transactionHistoryFragment.safelyNavigateWithDirections(
            TransactionHistoryFragmentDirections.actionTransactionHistoryFragmentToNavigationPayment(
                recipientVpa, msmeVpa, getString(R.string.collect), recipientName, amount,
                gatewayTransactionId,remarks,merchantId, isCcTxnAllowed, ccTxnDisabledMessage, maxCcTxnAmount ),
        )

    }
    /**
     * The vertical scroll delta is passed to the parent so it can animate its header. The position
     * reported to analytics is 1-based, so a first visible item at index 0 is logged as "1".
     */
    private fun setRecyclerViewScroll() {
        binding?.recyclerView?.isVerticalScrollBarEnabled = true
        binding?.recyclerView?.addOnScrollListener(
            object :RecyclerViewPaginator(binding?.recyclerView ?: null) {

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    transactionHistoryFragment.animateBackAndToggle(dy)
                }

                override fun trackEvent(firstVisibleItemPosition: Int?) {
                   firstVisibleItemPosition?.let { it + 1 }
                        ?.let { transactionHistoryEventUtils.trackTransactionHistoryScrollTxnHistory(it.toString()) }
                }

                override fun isLastPage(): Boolean {
                    return (isPageEnded)
                }

                override fun isLoading(): Boolean {
                    return isPageLoading
                }

                override fun loadMore(page: Int, totalItemsCount: Int) {
                }
            },
        )
    }

    /**
     * The header and footer show the adapter's prepend and append load states, and their retry
     * action asks the adapter to repeat the failed load.
     */
    private fun setLoadStateAdapter() {
        binding?.recyclerView?.adapter = transactionHistoryAdapter.withLoadStateHeaderAndFooter(
            header = PagingLoadStateAdapter { transactionHistoryAdapter.retry() },
            footer = PagingLoadStateAdapter { transactionHistoryAdapter.retry() },
        )
    }

    /**
     * Both counts are sent as text, so a null count is sent as "null".
     */
    internal fun setFilterSearchLoadEvent(filterCount: Int?, resultsCount: Int?, source: String?) {
        transactionHistoryEventUtils.trackTransactionHistoryLoad(
            "txn_history_upi", filterCount.toString(), resultsCount.toString(), source
        )
    }
    /**
     * setMargins takes pixel values, so this spacing does not scale with screen density.
     */
    private fun setSearchingCallback() {
        if(comingFrom == "helpDashboard") {
            (binding?.etSearchLayout?.layoutParams as ViewGroup.MarginLayoutParams).setMargins(60, 40, 60, 0)
        }
        binding?.run {
            // If search is already shown, this callback hides it, clears the text and forces the
            // flag to false, whatever value was passed in. Otherwise it shows the clear icon and
            // reports the value it received.
            transactionHistoryFragment.setShowSearchCallback {
                var bool = it
                if (showSearch) {
                    ivSearchEndIcon.setVisibilityGone()
                    transactionHistoryFragment.setSearchClickEvent(false)
                    etSearch.text?.clear()
                    bool = false
                } else {
                    ivSearchEndIcon.setVisibilityVisible()
                    transactionHistoryFragment.setSearchClickEvent(bool)
                }
                showSearch = bool
                // Runs 300 ms later on the main thread and shows or hides the keyboard based on
                // showSearch at that moment.
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(300L)
                    if (showSearch) {
                        binding?.etSearch?.showKeyboard()
                    } else {
                        hideKeyboard()
                    }
                }
            }
            etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int,
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int,
                ) {
                }

                // Each change cancels any pending search first. Three or more characters schedule
                // a search one second later, one or two characters only update searchQuery, and an
                // empty box reloads at once with a null query. For example, typing "abcd" quickly
                // sends one request, for "abcd", because the request scheduled for "abc" is
                // cancelled.
                override fun afterTextChanged(text: Editable?) {
                    hasText = !text.isNullOrEmpty()
                    searchQuery = if (text.isNullOrEmpty()) {
                        null
                    } else {
                        text.toString()
                    }
                    transactionHistoryFragment.setSearchIconDim(!text.isNullOrEmpty())
                    handler.removeCallbacksAndMessages(null)
                    if (!text.isNullOrEmpty() && text.length >= 3) {

                        handler.postDelayed({
                            transactionHistoryEventUtils.trackTransactionHistorySearchDone(text.toString())
                            makeSearchRequest(text.toString())
                        },1000)

                    } else if (text.isNullOrEmpty()) {
                        makeSearchRequest(searchQuery)
                    }
                }
            })
        }
    }
    /**
     * Builds the same request as executeTransactionHistoryAction, except that it uses the given
     * text instead of the searchQuery field.
     */
    internal fun makeSearchRequest(text: String?) {
        txnHistoryVM.onTriggerEvent(
            TransactionHistoryIntent.GetTransactionList(
                txnHistoryVM.sourceFilterLiveData.value,
                txnHistoryVM.txnTypeFilterLiveData.value,
                txnHistoryVM.statusFilterLiveData.value,
                txnHistoryVM.monthFilterLiveData.value,
                getLastDateOfMonth(txnHistoryVM.monthFilterLiveData.value),
                text
            ),
        )
    }
}
