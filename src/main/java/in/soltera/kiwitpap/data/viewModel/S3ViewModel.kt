/*
 * Turns S3Event triggers into repository fetches and gives the UI the repository's cached results
 * as StateFlows. onTriggerEvent sends each event type to one private fetch method, which collects
 * a repository flow in viewModelScope. The observe functions are the separate path for reading
 * results: each turns a repository cache flow into a StateFlow.
 */
package `in`.soltera.kiwitpap.data.viewModel

import androidx.lifecycle.viewModelScope

import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.data.event.S3Event
import `in`.soltera.kiwitpap.data.event.S3ImageEvent
import `in`.soltera.kiwitpap.data.repository.s3Consumer.S3Repository
import `in`.soltera.kiwitpap.domain.model.ErrorDetails
import `in`.soltera.kiwitpap.domain.model.NPCIErrorCodeModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.RetryMessageModel
import `in`.soltera.kiwitpap.domain.utils.DataState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class S3ViewModel(private val s3Repository: S3Repository) :
    BBaseViewModel<S3Event>() {

    /** Image-upload states; no upload in the tree emits one yet. */
    val s3Event: SharedFlow<S3ImageEvent> = MutableSharedFlow()

    private fun getPaymentErrorCode() {
        // Runs on Dispatchers.IO so the repository flow is collected off the main thread. The job
        // is cancelled along with viewModelScope when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            s3Repository.getPaymentErrorCodes().collect {
            }
        }
    }

    private fun getPayoutErrorMessage() {
        viewModelScope.launch(Dispatchers.IO) {
            s3Repository.getPayoutErrorDetails().collect {
            }
        }
    }

    private fun getRetryMessage() {
        viewModelScope.launch(Dispatchers.IO) {
            s3Repository.getRetryMessage().collect {
            }
        }
    }

    private fun getTxnDetailErrorCode() {
        viewModelScope.launch(Dispatchers.IO) {
            s3Repository.getTxnDetailsErrorCodes().collect {

            }
        }
    }

    /**
     * Each call launches a new coroutine. If the same event arrives twice, two collections of that
     * repository flow run at the same time.
     */
    override fun onTriggerEvent(eventType: S3Event) {
        when (eventType) {
            is S3Event.PaymentErrorCode -> {
                getPaymentErrorCode()
            }

            is S3Event.TxnDetailErrorCode -> {
                getTxnDetailErrorCode()
            }

            is S3Event.RetryMessage -> {
                getRetryMessage()
            }

            is S3Event.PayoutErrorMessage ->{
                getPayoutErrorMessage()
            }
        }
    }

    /**
     * The suspending stateIn waits for the cache flow's first value before it returns. The
     * StateFlow then stays active until viewModelScope ends. Each call starts its own upstream
     * collection.
     */
    suspend fun observePaymentErrorCode(): StateFlow<DataState<List<NPCIErrorCodeModel>>>{
        return s3Repository.getPaymentErrorCodeCache().stateIn(viewModelScope)
    }
    suspend fun observePayoutErrorMessage(): StateFlow<DataState<Map<String,ErrorDetails>>>{
        return s3Repository.getPayoutErrorCache().stateIn(viewModelScope)
    }
    suspend fun observeRetryMessage(): StateFlow<DataState<List<RetryMessageModel>>>{
        return s3Repository.getRetryMessageCache().stateIn(viewModelScope)
    }
    suspend fun observeTxnDetailsErrorCode(): StateFlow<DataState<List<NPCIErrorCodeModel>>>{
        return  s3Repository.getTxnErrorCodeCache().stateIn(viewModelScope)
    }


}
