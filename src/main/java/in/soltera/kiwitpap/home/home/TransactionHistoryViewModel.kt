/*
 * Holds the transaction-history screen's state: a paged list of HistoryItems loaded from
 * TransactionHistoryRepository, the selected month, source, transaction-type and status filters,
 * and two flags raised when the filter count changes. The screen sends a GetTransactionList intent
 * to onTriggerEvent, which calls getTransactionHistory to collect the repository's paging stream
 * into historyListLiveData. Setting a filter only publishes the value and does not reload the
 * list; a new intent is needed for that. The filter setters use setValue and must run on the main
 * thread, while the page and flag updates are posted and may come from any thread.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.common.livedata.SingleLiveData
import `in`.soltera.kiwitpap.data.repository.TransactionHistoryRepository
import `in`.soltera.kiwitpap.domain.model.model_data.response.HistoryItems
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TransactionHistoryViewModel(
    private val transactionHistoryRepository: TransactionHistoryRepository
) : BBaseViewModel<TransactionHistoryIntent>() {

    private var _historyListLiveData = SingleLiveData<PagingData<HistoryItems>>()
    private var _filterCountLiveData = SingleLiveData<Boolean>()
    private var _updateListLiveData = SingleLiveData<Boolean>()
    private val _monthFilterLiveData = SingleLiveData<Long>()
    private val _sourceFilterLiveData = SingleLiveData<String>()
    private val _txnTypeFilterLiveData = SingleLiveData<String>()
    private val _statusFilterLiveData = SingleLiveData<String>()
    /**
     * Handle to the running history collection, kept so the next load can cancel it; null before
     * the first load.
     */
    private var historyJob: Job? = null

    val historyListLiveData: LiveData<PagingData<HistoryItems>>
        get() = _historyListLiveData

    val filterCountLiveData: LiveData<Boolean>
        get() = _filterCountLiveData

    val updateListLiveData: LiveData<Boolean>
        get() = _updateListLiveData

    val monthFilterLiveData: LiveData<Long>
        get() = _monthFilterLiveData
    val sourceFilterLiveData: LiveData<String>
        get() = _sourceFilterLiveData

    val txnTypeFilterLiveData: LiveData<String>
        get() = _txnTypeFilterLiveData

    val statusFilterLiveData: LiveData<String>
        get() = _statusFilterLiveData

    /**
     * Stores the given value as is and does not trigger a reload.
     */
    fun setTxnTypeFilter(source: String?){
        _txnTypeFilterLiveData.value = source
    }

    fun setStatusFilter(source: String?){
        _statusFilterLiveData.value = source
    }


    fun setSourceFilter(source: String?) {
        _sourceFilterLiveData.value = source
    }

    fun setMonthFilter(months: Long?) {
        _monthFilterLiveData.value = months
    }

    /**
     * Returns once the collector is launched. The collection then runs in viewModelScope until the
     * ViewModel is cleared, and each call cancels the previous one before starting another.
     */
    private suspend fun getTransactionHistory(
        accountType: String?,
        txnType: String?,
        status: String?,
        fromCreatedAt: Long?,
        toCreatedAt: Long?,
        searchQuery: String?,
        vpa: String?,
    ){
        // Without this cancel, collectors for old and new filters would both post pages into the
        // same LiveData.
        historyJob?.cancel()
        historyJob = viewModelScope.launch {
            // cachedIn keeps loaded pages in viewModelScope, so an observer that subscribes again,
            // for example after a configuration change, gets the cached pages instead of a fresh
            // load.
            transactionHistoryRepository.getTransactionList(
                accountType,
                txnType,
                status,
                fromCreatedAt,
                toCreatedAt,
                searchQuery,
                vpa,

                ).cachedIn(viewModelScope).collectLatest {
                // postValue hands the page to the main thread; if several arrive before it runs,
                // only the latest is delivered.
                _historyListLiveData.postValue(it)
            }
        }

    }

    /**
     * Posts the same flag to both LiveData, so the filter-count observer and the list-refresh
     * observer are notified together.
     */
    fun setFilterCountChanged(filters: Boolean) {
        _filterCountLiveData.postValue(filters)
        _updateListLiveData.postValue(filters)
    }

    override fun onTriggerEvent(eventType: TransactionHistoryIntent) {
        // Each intent runs in its own coroutine; intents other than GetTransactionList do nothing
        // here.
        viewModelScope.launch {
            when(eventType){

                is TransactionHistoryIntent.GetTransactionList -> {
                    getTransactionHistory(
                        eventType.accountType,
                        eventType.txnType,
                        eventType.status,
                        eventType.fromCreatedAt,
                        eventType.toCreatedAt,
                        eventType.searchQuery,
                        eventType.vpa,
                    )
                }
            }
        }
    }
}
