/*
 * Turns HomeDashIntent events into repository calls and republishes every DataState each call
 * emits through its own SingleLiveData. onTriggerEvent routes each handled intent to a private
 * method, which launches a coroutine in viewModelScope, collects the repository flow and posts
 * each emission. Screens observe the public getters, which expose the private fields as read-only
 * LiveData. A swap-completion flag is kept alongside; it starts false and this class only ever
 * sets it to true.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.common.livedata.SingleLiveData
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.data.repository.HomeDashRepository
import `in`.soltera.kiwitpap.domain.model.SendTransactionEventRequest
import `in`.soltera.kiwitpap.domain.model.SendTransactionEventResponse
import `in`.soltera.kiwitpap.domain.model.TransactionRewardsResponse
import `in`.soltera.kiwitpap.domain.model.UserDto
import `in`.soltera.kiwitpap.domain.model.model_data.request.TransactionRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.TransactionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.TransactionStatusResponse
import `in`.soltera.kiwitpap.domain.repository.OnBoardingRepository
import `in`.soltera.kiwitpap.domain.utils.DataState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PaymentViewModel(
    private val homeDashRepository: HomeDashRepository,
    private val onBoardingRepository: OnBoardingRepository
) : BBaseViewModel<HomeDashIntent>() {

    private val _transactionLiveData = SingleLiveData<DataState<TransactionResponse>>()
    private val _transactionStatusLiveData = SingleLiveData<DataState<TransactionStatusResponse>>()
    private val _transactionRewardsLiveData =
        SingleLiveData<DataState<TransactionRewardsResponse>>()
    private val _sendTransactionEventLiveData =
        SingleLiveData<DataState<SendTransactionEventResponse>>()
    private val _gstRefreshLiveData = SingleLiveData<DataState<UserDto>>()
    /**
     * Runs on Dispatchers.IO, so results must go through postValue rather than setValue. The cast
     * to DataState<UserDto> is unchecked at runtime because of generic erasure.
     */
    private fun getUser(userId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            onBoardingRepository.getUser(userId).collect {
                @Suppress("UNCHECKED_CAST") _gstRefreshLiveData.postValue(it as DataState<UserDto>)
            }
        }
    }
    /**
     * Shares the TransactionResponse type with transactionLiveData but is a separate stream, so
     * count results and transaction results never arrive at the same observer.
     */
    private val _nonKiwiTxnCount = SingleLiveData<DataState<TransactionResponse>>()
    val nonKiwiTxnCount: LiveData<DataState<TransactionResponse>> get() = _nonKiwiTxnCount

    private fun fetchNonKiwiTxnCount() {
        viewModelScope.launch(Dispatchers.IO) {
            homeDashRepository.getNonKiwiTxnCount().collect {
                _nonKiwiTxnCount.postValue(it)
            }
        }
    }

    /**
     * Intents without a branch fall into else and are ignored. Each call starts a new coroutine
     * and cancels none before it, so repeating an intent runs collectors side by side, and their
     * emissions may interleave in one LiveData.
     */
    override fun onTriggerEvent(eventType: HomeDashIntent) {
        when (eventType) {
            is HomeDashIntent.TransactionDataIntent -> transactionData(eventType.transactionRequest)
            is HomeDashIntent.TransactionStatusIntent -> transactionStatusResponse(eventType.txnId)
            is HomeDashIntent.GetTransactionRewards -> getTransactionRewards(eventType.transactionRequestId)
            is HomeDashIntent.SendTransactionEvent -> sendTransactionEvent(eventType.sendTransactionEventRequest)
            is HomeDashIntent.GetUser -> getUser(eventType.userId)
            is HomeDashIntent.GetNonKiwiTxnCount -> fetchNonKiwiTxnCount()
            else -> {}
        }
    }

    /**
     * Launched on viewModelScope's default main dispatcher, unlike the IO launches above;
     * postValue still hands the value to observers asynchronously.
     */
    private fun getTransactionRewards(transactionId: String) {
        viewModelScope.launch {
            homeDashRepository.getTransactionRewards(transactionId).collect {
                _transactionRewardsLiveData.postValue(it)
            }
        }
    }

    /**
     * A plain field, read through isSwapCompleted and changed only by setSwapCompleted.
     */
    private var isSwapCompleted = false

    fun isSwapCompleted(): Boolean = isSwapCompleted

    fun setSwapCompleted() {
        isSwapCompleted = true
    }

    private fun sendTransactionEvent(sendTransactionEventRequest: SendTransactionEventRequest) {
        viewModelScope.launch {
            homeDashRepository.sendTransactionEvent(sendTransactionEventRequest).collect {
                _sendTransactionEventLiveData.postValue(it)
            }
        }
    }

    private fun transactionData(transactionRequest: TransactionRequest) {
        viewModelScope.launch {
            homeDashRepository.transactionData(transactionRequest).collect {
                _transactionLiveData.postValue(it)
            }
        }
    }


    /**
     * An older status collector keeps running until its flow completes or viewModelScope is
     * cancelled when the view model is cleared.
     */
    private fun transactionStatusResponse(txnId: String) {
        viewModelScope.launch {
            homeDashRepository.transactionStatus(txnId).collect {
                _transactionStatusLiveData.postValue(it)
            }
        }
    }


    /**
     * The getters return the same backing instances typed as LiveData, so observers can read
     * values but cannot post them.
     */
    val gstRefreshLiveData: LiveData<DataState<UserDto>>
        get() = _gstRefreshLiveData

    val sendTransactionEventLiveData: LiveData<DataState<SendTransactionEventResponse>>
        get() = _sendTransactionEventLiveData

    val transactionLiveData: LiveData<DataState<TransactionResponse>>
        get() = _transactionLiveData

    val transactionRewardsLiveData: LiveData<DataState<TransactionRewardsResponse>>
        get() = _transactionRewardsLiveData

    val transactionStatusLiveData: LiveData<DataState<TransactionStatusResponse>>
        get() = _transactionStatusLiveData


}
