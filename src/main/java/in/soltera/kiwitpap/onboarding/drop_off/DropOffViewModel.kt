/*
 * Holds the screen state for an onboarding drop-off step. A view sends DropOffEvent values to
 * onTriggerEvent, which routes each one to a private loader. Each loader launches a coroutine on
 * the IO dispatcher, collects a repository flow and posts its emissions to LiveData. Application
 * status from both the single lookup and the retrying lookup lands in one shared stream, while FAQ
 * and KYC results each have their own.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.common.livedata.SingleLiveData
import `in`.soltera.kiwitpap.data.repository.s3Consumer.S3Repository
import `in`.soltera.kiwitpap.domain.enums.FaqTypeEnum
import `in`.soltera.kiwitpap.domain.model.BankApplicationsModel
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.FaqItem
import `in`.soltera.kiwitpap.domain.model.KycStatusData
import `in`.soltera.kiwitpap.domain.repository.OnBoardingRepository
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DropOffViewModel(
    private val onBoardingRepository: OnBoardingRepository,
    private val s3Repository: S3Repository
) : BBaseViewModel<DropOffEvent>() {

    /**
     * Written by both getApplicationStatus and kycApplicationStatus, so observers cannot tell
     * which path produced a value; exposed below only as read-only LiveData.
     */
    private val _applicationStatusLiveData =
        SingleLiveData<DataState<BankApplicationsModel>>()
    /**
     * Only Success emissions reach this holder, so errors and loading states leave it unchanged
     * and observers get no failure signal.
     */
    private val _faqList = SingleLiveData<List<FaqItem>>()
    val faqList: SingleLiveData<List<FaqItem>>
        get() = _faqList

    /**
     * A plain MutableLiveData, so a newly attached observer receives the last posted KYC state.
     */
    private val _kycStatusLiveData =
        MutableLiveData<DataState<KycStatusData?>>()
    val kycStatusLiveData: LiveData<DataState<KycStatusData?>> get() = _kycStatusLiveData

    val applicationStatusLiveData: LiveData<DataState<BankApplicationsModel>>
        get() = _applicationStatusLiveData

    private fun getApplicationStatus(applicationId: String) {
        // postValue is used because collection runs off the main thread; several quick posts may
        // reach observers as only the latest one.
        viewModelScope.launch(Dispatchers.IO) {
            onBoardingRepository.getApplicationStatus(applicationId).collect {
                _applicationStatusLiveData.postValue(it)
            }
        }
    }

    private fun getFaqs(faqTypeEnum: FaqTypeEnum) {
        viewModelScope.launch(Dispatchers.IO) {
            s3Repository.getFaqs().collect {
                when (it) {
                    is DataState.Success -> {
                        // Picks one list out of the full FAQ payload; for example, REWARDS_FAQ
                        // posts rewardsFaq, and any enum value not listed posts nothing.
                        when (faqTypeEnum) {
                            FaqTypeEnum.TRANSACTION_FAQ -> _faqList.postValue(it.data.transactionFaq)
                            FaqTypeEnum.CREDIT_CARD_FAQ -> _faqList.postValue(it.data.creditOnUpiFaq)
                            FaqTypeEnum.REWARDS_FAQ -> _faqList.postValue(it.data.rewardsFaq)
                            FaqTypeEnum.OTHERS_FAQ -> _faqList.postValue(it.data.othersFaq)
                            FaqTypeEnum.CARD_APPLICATION_FAQ -> _faqList.postValue(it.data.creditCardApplicationFaq)
                            else -> {
                                // Do Nothing
                            }
                        }
                    }
                    else -> {
                        // DO NOTHING
                    }
                }
            }
        }
    }

    private fun getKycStatus(applicationId: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            // collectLatest cancels work on an older emission when a newer one arrives; since the
            // block only posts, this behaves like collect here.
            onBoardingRepository.getKycStatus(applicationId).collectLatest {
                _kycStatusLiveData.postValue(it)
            }
        }
    }

    /**
     * The retry and interval values are passed to the repository unchanged; the repository decides
     * how they are applied.
     */
    private fun kycApplicationStatus(applicationId: String, retry: Long, interval: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            onBoardingRepository.kycApplicationStatus(applicationId, retry, interval).collect {
                // Converts the repository's response type into the BankApplicationsModel stream:
                // an error keeps only the exception message, and a success unwraps the nested
                // it.data.data.
                when (it) {
                    is DataState.Error -> _applicationStatusLiveData.postValue(
                        DataState.Error(
                            ExceptionResponse(message = it.exception?.message, metaData = null, errorCode = null)
                        )
                    )
                    DataState.Loading -> _applicationStatusLiveData.postValue(DataState.Loading)
                    is DataState.Success -> _applicationStatusLiveData.postValue(DataState.Success(it.data.data))
                    // Empty emissions post nothing, so the stream keeps its previous value.
                    DataState.Empty -> {

                    }
                }
            }
        }
    }

    /**
     * Each call launches a new coroutine, so sending the same event twice starts a second parallel
     * collection instead of replacing the first.
     */
    override fun onTriggerEvent(eventType: DropOffEvent) {
        when (eventType) {
            is DropOffEvent.ApplicationStatus -> {
                getApplicationStatus(eventType.applicationId)
            }
            is DropOffEvent.ApplicationStatusRetry -> {
                kycApplicationStatus(
                    eventType.applicationId,
                    eventType.retry,
                    eventType.interval
                )
            }
            is DropOffEvent.Faqs -> {
                getFaqs(eventType.faqTypeEnum)
            }
            is DropOffEvent.KycStatusEvent -> {
                getKycStatus(eventType.applicationId)
            }
        }
    }

}
