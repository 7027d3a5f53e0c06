/*
 * Turns OtpAuthenticateEvent values from the OTP screen into repository calls: resend the OTP,
 * fetch the form remotely or from the local database, clear that database, submit the application,
 * or check the application status. onTriggerEvent sends each event to a private method. That
 * method launches a coroutine on Dispatchers.IO in viewModelScope, collects the repository flow,
 * and posts each emitted DataState into its own LiveData. The UI observes read-only views of
 * these. Calls don't depend on each other, and repeated events start parallel collections whose
 * posts may interleave.
 */
package `in`.soltera.kiwitpap.onboarding.otpAuthenticate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.common.livedata.SingleLiveData
import `in`.soltera.kiwitpap.data.repository.CardRepository
import `in`.soltera.kiwitpap.domain.model.ApplicationStatus
import `in`.soltera.kiwitpap.domain.model.BankApplicationsModel
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.FetchFormRequest
import `in`.soltera.kiwitpap.domain.model.FormData
import `in`.soltera.kiwitpap.domain.model.RegisterResponse
import `in`.soltera.kiwitpap.domain.model.SubmitApplicationRequest
import `in`.soltera.kiwitpap.domain.repository.OnBoardingRepository
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.onboarding.otpAuthenticate.form.OtpAuthenticateEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OtpAuthenticateViewModel(
    private val cardRepository: CardRepository,
    private val onBoardingRepository: OnBoardingRepository
) :
    BBaseViewModel<OtpAuthenticateEvent>() {

    /**
     * A plain MutableLiveData keeps its last value, so an observer that subscribes later still
     * receives the latest resend result.
     */
    private val _resendOtpLiveData = MutableLiveData<DataState<RegisterResponse?>>()
    private val _fetchFormLiveData = SingleLiveData<DataState<FormData?>>()
    private val _submitApplicationLiveData = SingleLiveData<DataState<ApplicationStatus?>>()
    private val _fetchFormDBLiveData = SingleLiveData<DataState<FormData>>()
    private val _applicationStatusLiveData =
        SingleLiveData<DataState<BankApplicationsModel?>>()
    private val _clearFormDbLiveData = SingleLiveData<DataState<Int?>>()
    /**
     * Assigned once, so it always exposes the same object the private field posts into.
     */
    val clearFormDbLiveData: LiveData<DataState<Int?>> = _clearFormDbLiveData

    val applicationStatusLiveData: LiveData<DataState<BankApplicationsModel?>> get() = _applicationStatusLiveData
    val fetchFormDBLiveData: LiveData<DataState<FormData>> get() = _fetchFormDBLiveData
    val submitApplicationLiveData: LiveData<DataState<ApplicationStatus?>> get() = _submitApplicationLiveData
    val fetchFormLiveData: LiveData<DataState<FormData?>> get() = _fetchFormLiveData
    val resendOtpLiveData: LiveData<DataState<RegisterResponse?>> get() = _resendOtpLiveData


    /**
     * Each emission from the clear flow is forwarded unchanged, including Loading and Error
     * states.
     */
    private fun clearFormDB() {
        viewModelScope.launch(Dispatchers.IO) {
            cardRepository.clearFormDB().collect {
                // postValue is required here because collection runs on an IO thread, where
                // setValue would throw.
                _clearFormDbLiveData.postValue(it)
            }
        }
    }

    /**
     * The flow is collected until it completes or viewModelScope is cancelled when the ViewModel
     * is cleared.
     */
    private fun fetchForm(fetchFormRequest: FetchFormRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            cardRepository.fetchForm(fetchFormRequest).collect {
                _fetchFormLiveData.postValue(it)
            }
        }
    }

    /**
     * Reads the locally stored form, as opposed to fetchForm, which goes through FetchFormRequest.
     */
    private fun fetchFormDB() {
        viewModelScope.launch(Dispatchers.IO) {
            cardRepository.fetchFormDB().collect {
                _fetchFormDBLiveData.postValue(it)
            }
        }
    }

    /**
     * Status checks are the only results reshaped before posting; every other method forwards the
     * repository states as they are.
     */
    private fun kycApplicationStatus(applicationId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            onBoardingRepository.kycApplicationStatus(applicationId = applicationId, 6L, 10000L)
                .collect {
                    when (it) {
                        is DataState.Error -> _applicationStatusLiveData.postValue(
                            DataState.Error(ExceptionResponse(it.exception?.message, null))
                        )

                        DataState.Loading -> _applicationStatusLiveData.postValue(DataState.Loading)
                        is DataState.Success -> {
                            // Unwraps the response envelope, so observers receive the inner
                            // BankApplicationsModel (possibly null) rather than the whole
                            // response.
                            _applicationStatusLiveData.postValue(
                                DataState.Success(
                                    it.data.data
                                )
                            )
                        }

                        // Empty posts nothing, so observers keep whatever status they last
                        // received.
                        DataState.Empty -> {}
                    }

                }
        }
    }

    private fun resendOtp() {
        viewModelScope.launch(Dispatchers.IO) {
            onBoardingRepository.resendOtp().collect {
                _resendOtpLiveData.postValue(it)
            }
        }
    }

    /**
     * Each SubmitApplication event launches a new submission, even if an earlier one is still in
     * flight.
     */
    private fun submitApplication(submitApplicationRequest: SubmitApplicationRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            cardRepository.submitApplication(submitApplicationRequest).collect {
                _submitApplicationLiveData.postValue(it)
            }
        }
    }

    /**
     * The when must cover every OtpAuthenticateEvent case, so adding an event type requires a new
     * branch here.
     */
    override fun onTriggerEvent(eventType: OtpAuthenticateEvent) {
        when (eventType) {
            is OtpAuthenticateEvent.ResendOtp -> {
                resendOtp()
            }
            is OtpAuthenticateEvent.FetchForm -> fetchForm(eventType.fetchFormRequest)

            is OtpAuthenticateEvent.SubmitApplication -> submitApplication(eventType.submitApplicationRequest)

            // FetchFormDb is matched by equality rather than is, because it is a single object and
            // carries no data.
            OtpAuthenticateEvent.FetchFormDb -> fetchFormDB()
            is OtpAuthenticateEvent.ClearFormDb ->clearFormDB()

            is OtpAuthenticateEvent.CheckApplicationStatus -> kycApplicationStatus(eventType.applicationId)


        }
    }


}
