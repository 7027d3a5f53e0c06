package `in`.soltera.kiwitpap.onboarding.otp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.data.intents.UserIntent
import `in`.soltera.kiwitpap.domain.model.RegisterResponse
import `in`.soltera.kiwitpap.domain.model.UserDto
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.WaitListResponse
import `in`.soltera.kiwitpap.domain.repository.OnBoardingRepository
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.launch

/**
 * Login OTP screen and waitlist check: verifies the OTP sent by the login call, asks for it again,
 * keeps the verified user in the database and reads the user's waitlist status.
 */
class OTPViewModel(private val onBoardingRepository: OnBoardingRepository) :
    BBaseViewModel<UserIntent>() {

    private val _verifyOtpLiveData = MutableLiveData<DataState<VerifyRegisterResponse>>()
    val verifyOtpLiveData: LiveData<DataState<VerifyRegisterResponse>> get() = _verifyOtpLiveData

    private val _resendOtpLiveData = MutableLiveData<DataState<RegisterResponse>>()
    val resendOtpLiveData: LiveData<DataState<RegisterResponse>> get() = _resendOtpLiveData

    private val _insertUserLiveData = MutableLiveData<DataState<Long>>()
    val insertUserLiveData: LiveData<DataState<Long>> get() = _insertUserLiveData

    private val _waitListLiveData = MutableLiveData<DataState<WaitListResponse>>()
    val waitListLiveData: LiveData<DataState<WaitListResponse>> get() = _waitListLiveData

    override fun onTriggerEvent(eventType: UserIntent) {
        viewModelScope.launch {
            when (eventType) {
                is UserIntent.VerifyOtp -> verifyOtp(eventType.otp)
                is UserIntent.ResendOtp -> resendOtp()
                is UserIntent.InsertUser -> insertUser(eventType.user)
                is UserIntent.WaitListUser -> waitList(eventType.waitlistType)
                else -> {
                }
            }
        }
    }

    private suspend fun verifyOtp(otp: String) {
        // The body is a map so the server reads the code under "otp"; the info-token header of the
        // login response names the OTP it checks against.
        onBoardingRepository.verifyOtp(hashMapOf("otp" to otp)).collect {
            _verifyOtpLiveData.postValue(it)
        }
    }

    private suspend fun resendOtp() {
        onBoardingRepository.resendOtp().collect {
            _resendOtpLiveData.postValue(it)
        }
    }

    private suspend fun insertUser(user: UserDto) {
        onBoardingRepository.insertUser(user).collect {
            _insertUserLiveData.postValue(it)
        }
    }

    private suspend fun waitList(waitlistType: String?) {
        onBoardingRepository.getWaitListUser(waitlistType).collect {
            _waitListLiveData.postValue(it)
        }
    }
}
