/*
 * Turns each ApplyCardEvents value into a CardRepository call and publishes the results as
 * LiveData for the card application screen to observe. onTriggerEvent is the only entry point, and
 * every private method it reaches launches its own coroutine in viewModelScope on Dispatchers.IO
 * and collects the repository flow there. Each emitted DataState is posted to the matching backing
 * field, and the public read-only properties expose those fields. The calls share no state other
 * than these LiveData fields, so repeated or overlapping events run as separate collections whose
 * results arrive in posting order. The form DB writes and the user details update collect without
 * posting anything, so they give the screen no result stream.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.common.livedata.SingleLiveData
import `in`.soltera.kiwitpap.data.repository.CardRepository
import `in`.soltera.kiwitpap.domain.model.BankAuthOtpRequest
import `in`.soltera.kiwitpap.domain.model.BankAuthOtpResponse
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.DisplayNameResponse
import `in`.soltera.kiwitpap.domain.model.FetchFormRequest
import `in`.soltera.kiwitpap.domain.model.FormData
import `in`.soltera.kiwitpap.domain.model.InitiateKycResponse
import `in`.soltera.kiwitpap.domain.model.OtpValidationRequest
import `in`.soltera.kiwitpap.domain.model.OtpValidationResponse
import `in`.soltera.kiwitpap.domain.model.PinCodeCityMapResponse
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.ApplicationStatus
import `in`.soltera.kiwitpap.domain.model.UpdateUserDetailsRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.onboarding.card_detail.form.ApplyCardEvents
import `in`.soltera.kiwitpap.onboarding.drop_off.formPercentage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The repository comes in through the constructor, and the ApplyCardEvents type argument fixes
 * which events onTriggerEvent must handle.
 */
class ApplyCardViewModel(
    private val cardRepository: CardRepository,
) : BBaseViewModel<ApplyCardEvents>() {
    /**
     * Unlike most fields below, this is a plain MutableLiveData. It keeps its latest value and
     * hands it to any observer that subscribes later, for example after a configuration change.
     */
    private val _cardsEligibleLiveData = MutableLiveData<DataState<CardEligibilityResponse?>>()
    private val _initiateKYCLiveData = MutableLiveData<DataState<InitiateKycResponse?>>()
    private val _otpValidationLiveData = SingleLiveData<DataState<OtpValidationResponse>>()
    private val _fetchFormLiveData = SingleLiveData<DataState<FormData>>()
    private val _fetchFormDBLiveData = SingleLiveData<DataState<FormData>>()
    /**
     * The repository reports the clear-form result as an Int wrapped in DataState, and this field
     * passes it on unchanged.
     */
    private val _clearFormDbLiveData = SingleLiveData<DataState<Int>>()
    val clearFormDbLiveData: LiveData<DataState<Int>> = _clearFormDbLiveData
    private val _bankAuthOtpLiveData = SingleLiveData<DataState<BankAuthOtpResponse>>()
    private val _submitApplicationLiveDate = SingleLiveData<DataState<ApplicationStatus>>()
    private val _mapPinCodeToCityLiveData = SingleLiveData<DataState<PinCodeCityMapResponse>>()
    /**
     * Set to true only after a successful pin code mapping; nothing in this class sets it back to
     * false.
     */
    private val _showPinCodeCity = SingleLiveData<Boolean>()
    val showPinCodeCity: LiveData<Boolean> = _showPinCodeCity
    private val _verifyDisplayName = SingleLiveData<DataState<DisplayNameResponse?>>()
    /**
     * Holds 0 when the saved form list is empty or fails to load, and otherwise the value that
     * formPercentage returns.
     */
    private val _formFilledPercentage = SingleLiveData<Int>()
    val formFilledPercentage: LiveData<Int> = _formFilledPercentage

    private fun checkBankAuthOtp(bankAuthOtpRequest: BankAuthOtpRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            cardRepository.bankAuthOtpValidation(bankAuthOtpRequest)
                .collect {

                }
        }
    }

    private fun checkCardEligibility() {
        Timber.d("Calling Cards API ViewModel")
        viewModelScope.launch(Dispatchers.IO) {
            cardRepository.checkCardEligibility().collect {
                // Every state is posted, Loading included. postValue runs from the IO thread, and
                // LiveData keeps only the last of several posts made before the main thread
                // delivers them, so a quick Loading followed by Success may reach observers as
                // Success alone.
                _cardsEligibleLiveData.postValue(it)
            }
        }
    }

    private fun checkOtpValidation(otpValidationRequest: OtpValidationRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            cardRepository.checkOtpValidation(otpValidationRequest).collect {
                _otpValidationLiveData.postValue(it)
            }
        }
    }

    private fun clearFormFromDB() {
        viewModelScope.launch(Dispatchers.IO) {
            cardRepository.clearFormDB().collect {
                _clearFormDbLiveData.postValue(it)
            }
        }
    }

    private fun fetchForm(fetchFormRequest: FetchFormRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            cardRepository.fetchForm(fetchFormRequest).collect {
                _fetchFormLiveData.postValue(it)
            }
        }
    }

    private fun fetchFormDB() {
        viewModelScope.launch(Dispatchers.IO) {
            cardRepository.fetchFormDB().collect {
                _fetchFormDBLiveData.postValue(it)
            }
        }
    }

    /**
     * Reads the saved form list rather than the single form and reduces it to one percentage, so
     * observers get an Int instead of a DataState.
     */
    private fun formFillPercentage() {
        viewModelScope.launch(Dispatchers.IO) {
            cardRepository.fetchFormDBList()
                .collect {
                    when (it) {
                        // Empty and Error both map to 0, so an observer cannot tell a failed read
                        // from a form that has no saved data.
                        DataState.Empty -> _formFilledPercentage.postValue(0)
                        is DataState.Error -> _formFilledPercentage.postValue(0)
                        // Loading posts nothing, so the previous percentage stays visible until
                        // the read finishes.
                        DataState.Loading -> Unit
                        is DataState.Success -> _formFilledPercentage.postValue(it.data.formPercentage())
                    }
                }
        }
    }

    private fun initiateKYC(applicationId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            cardRepository.initiateKyc(applicationId).collect {
                _initiateKYCLiveData.postValue(it)
            }
        }
    }

    private fun mapPinCodeToCity(pinCode: Int, bankName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            cardRepository.pinCodeCityMapping(pinCode, bankName).collect {
                when (it) {
                    DataState.Empty -> _mapPinCodeToCityLiveData.postValue(it)
                    is DataState.Error -> _mapPinCodeToCityLiveData.postValue(it)
                    DataState.Loading -> _mapPinCodeToCityLiveData.postValue(it)
                    is DataState.Success -> {
                        // The mapping result is posted before the pause, so observers see the city
                        // data first and the show flag about a second later. The delay suspends
                        // only this coroutine. If the view model is cleared during that second,
                        // viewModelScope cancels it and the flag is never posted.
                        _mapPinCodeToCityLiveData.postValue(it)
                        // show the city only after a one second pause
                        delay(1000)
                        _showPinCodeCity.postValue(true)
                    }
                }
            }
        }
    }

    /**
     * A null reviewData is passed to the repository as it is. Any emitted states are collected
     * only to run the flow and are not published.
     */
    private fun updateFormData(section: String, reviewData: ReviewData?) {
        viewModelScope.launch(Dispatchers.IO) {
            cardRepository.updateFormDB(section, reviewData)
                .collect {}
        }
    }

    /**
     * Writes a single key/value inside one section instead of replacing the whole section's data.
     */
    private fun updateOnlyValueInFormDB(section: String, key: String, value: String) {
        viewModelScope.launch(Dispatchers.IO) {
            cardRepository.updateValueOfFormDB(section, key, value)
                .collect { }
        }
    }

    /**
     * The arguments go to UpdateUserDetailsRequest in positional order, name first and then the
     * card number, so swapping them here would swap the request fields.
     */
    private fun updateUserDetails(name: String, cardNumber: String) {
        viewModelScope.launch(Dispatchers.IO) {
            cardRepository.updateUserDetails(UpdateUserDetailsRequest(name, cardNumber))
                .collect { }
        }
    }

    private fun verifyDisplayName(displayName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            cardRepository.verifyDisplayName(displayName).collect {
                _verifyDisplayName.postValue(it)
            }
        }
    }

    /**
     * Each branch only starts a coroutine and returns at once. Results arrive later through the
     * LiveData fields, so callers must observe those rather than expect anything from this call.
     */
    override fun onTriggerEvent(eventType: ApplyCardEvents) {
        when (eventType) {
            is ApplyCardEvents.BankAuthOtpValidation -> {
                checkBankAuthOtp(eventType.bankAuthOtpRequest)
            }

            ApplyCardEvents.CheckCardEligibility -> {
                checkCardEligibility()
            }

            is ApplyCardEvents.UpdateUserDetails -> {
                // The event's nameOnPanCard and panCardNumber fill the name and cardNumber
                // parameters, in that order.
                updateUserDetails(eventType.nameOnPanCard, eventType.panCardNumber)
            }

            is ApplyCardEvents.FetchForm -> {
                fetchForm(eventType.fetchFormRequest)
            }

            ApplyCardEvents.FetchFormDb -> {
                fetchFormDB()
            }

            is ApplyCardEvents.UpdateFormData -> {
                updateFormData(eventType.section, eventType.reviewData)
            }

            is ApplyCardEvents.UpdateReviewFormValue -> {
                updateOnlyValueInFormDB(eventType.section, eventType.key, eventType.value)
            }

            is ApplyCardEvents.OtpValidation -> {
                checkOtpValidation(eventType.otpValidationRequest)
            }

            is ApplyCardEvents.PinCodeCityMap -> {
                // Both the pin code and the bank name go to the repository, so the same pin code
                // can map differently for different banks.
                mapPinCodeToCity(eventType.pinCode, eventType.bankName)
            }

            is ApplyCardEvents.InitiateKYC -> {
                initiateKYC(eventType.applicationId)
            }

            is ApplyCardEvents.ClearFormDB -> {
                clearFormFromDB()
            }

            is ApplyCardEvents.VerifyDisplayName -> {
                verifyDisplayName(eventType.displayName)
            }

            is ApplyCardEvents.FormFillPercentage -> {
                formFillPercentage()
            }
        }
    }

    /**
     * Each getter returns its backing field typed as LiveData, so code outside this class can
     * observe but not post.
     */
    val otpValidationLiveData: LiveData<DataState<OtpValidationResponse>>
        get() = _otpValidationLiveData

    val fetchFormLiveData: LiveData<DataState<FormData>>
        get() = _fetchFormLiveData

    val fetchFormDBLiveData: LiveData<DataState<FormData>>
        get() = _fetchFormDBLiveData

    val mapPinCodeToCityLiveData: LiveData<DataState<PinCodeCityMapResponse>>
        get() = _mapPinCodeToCityLiveData

    val verifyDisplayName: LiveData<DataState<DisplayNameResponse?>>
        get() = _verifyDisplayName

    val bankAuthOtpLiveData: LiveData<DataState<BankAuthOtpResponse>>
        get() = _bankAuthOtpLiveData

    val submitApplicationLiveDate: LiveData<DataState<ApplicationStatus>>
        get() = _submitApplicationLiveDate

    val initiateKYCLiveData: LiveData<DataState<InitiateKycResponse?>>
        get() = _initiateKYCLiveData

    /**
     * Exposes the eligibility stream, which, unlike most streams here, replays its last state to
     * new observers because its backing field is a plain MutableLiveData.
     */
    val cardsEligibleLiveData: LiveData<DataState<CardEligibilityResponse?>>
        get() = _cardsEligibleLiveData
}
