/*
 * Bridges UI events to repository fetches for FAQ, transaction-rewards FAQ, complaint-detail and
 * complaint-code data. onTriggerEvent picks a private fetch. That fetch launches a coroutine on
 * Dispatchers.IO, collects the repository flow and posts each emitted DataState to its own private
 * SingleLiveData, which a public property exposes. setFaqsData feeds a separate holder directly,
 * and three nullable response fields hold plain state beside the LiveData.
 */
package `in`.soltera.kiwitpap.home.profile.faqs.form

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.common.livedata.SingleLiveData
import `in`.soltera.kiwitpap.data.repository.s3Consumer.S3Repository
import `in`.soltera.kiwitpap.domain.model.ComplaintCodeMessageResponse
import `in`.soltera.kiwitpap.domain.model.ComplaintDetailsResponse
import `in`.soltera.kiwitpap.domain.model.FaqResponse
import `in`.soltera.kiwitpap.domain.model.TransactionsRewardsFaqsResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FaqViewModel(
    private val s3Repository: S3Repository
) : BBaseViewModel<FaqEvents>() {

    /**
     * Receives every DataState the FAQ flow emits. postValue is needed because emissions arrive on
     * an IO thread, not the main thread.
     */
    private val _faqResponseLiveData = SingleLiveData<DataState<FaqResponse>>()
    val faqResponseLiveData: SingleLiveData<DataState<FaqResponse>> = _faqResponseLiveData

    private val _faqsStoredLiveData = SingleLiveData<FaqResponse>()
    /**
     * Exposed as read-only LiveData and filled only by setFaqsData, never by a repository fetch.
     */
    val faqsStoredLiveData: LiveData<FaqResponse> = _faqsStoredLiveData
    var txnRewardsFaqResponse: TransactionsRewardsFaqsResponse? = null
    /**
     * postValue makes this callable from any thread. Observers get the value on a later
     * main-thread pass, and if several calls come in quick succession only the last is delivered.
     */
    fun setFaqsData(faqResponse: FaqResponse) {
        _faqsStoredLiveData.postValue(faqResponse)
    }


    private val _txnRewardsFaqResponseLiveData =
        SingleLiveData<DataState<TransactionsRewardsFaqsResponse>>()
    val txnRewardsFaqResponseLiveData: SingleLiveData<DataState<TransactionsRewardsFaqsResponse>> =
        _txnRewardsFaqResponseLiveData


    /**
     * Like txnRewardsFaqResponse, these are plain mutable fields. Assigning them notifies no
     * observer, and nothing in this class writes them.
     */
    var complaintDetailsResponse: ComplaintDetailsResponse? = null

    var complaintCodeDetailsResponse: ComplaintCodeMessageResponse? = null

    private val _complaintDetailsResponseLiveData =
        SingleLiveData<DataState<ComplaintDetailsResponse>>()
    val complaintDetailsResponseLiveData: SingleLiveData<DataState<ComplaintDetailsResponse>> =
        _complaintDetailsResponseLiveData

    private val _complaintCodeResponseLiveData =
        SingleLiveData<DataState<ComplaintCodeMessageResponse>>()
    val complaintCodeResponseLiveData: SingleLiveData<DataState<ComplaintCodeMessageResponse>> =
        _complaintCodeResponseLiveData


    private fun getFaqs() {
        // Tied to viewModelScope, so collection stops when the ViewModel is cleared. Each call
        // starts another independent collector that posts to the same holder.
        viewModelScope.launch(Dispatchers.IO) {
            s3Repository.getFaqs().collect {
                _faqResponseLiveData.postValue(it)
            }
        }
    }


    private fun getTransactionsRewardsFaqs() {
        viewModelScope.launch(Dispatchers.IO) {
            s3Repository.getTransactionsRewardsFaqs().collect {
                _txnRewardsFaqResponseLiveData.postValue(it)
            }
        }
    }


    private fun getComplaintDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            s3Repository.getComplaintDetails().collect {
                _complaintDetailsResponseLiveData.postValue(it)
            }
        }
    }

    private fun getComplaintCodeDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            s3Repository.getComplaintCodeDetails().collect {
                _complaintCodeResponseLiveData.postValue(it)
            }
        }
    }
    /**
     * Each event starts one fetch and returns at once. Results arrive later through the matching
     * LiveData.
     */
    override fun onTriggerEvent(eventType: FaqEvents) {
        when (eventType) {
            FaqEvents.GetFaqs -> getFaqs()
            FaqEvents.GetTransactionsRewardsFaqs -> getTransactionsRewardsFaqs()
            FaqEvents.GetComplaintDetails -> getComplaintDetails()
            FaqEvents.GetComplaintCodeDetails -> getComplaintCodeDetails()
        }

    }
}
