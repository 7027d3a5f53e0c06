/*
 * Turns profile intents into repository calls that change the mobile number and verify the user,
 * and exposes each result stream as LiveData. onTriggerEvent picks a private method for each
 * intent. That method launches a coroutine on the IO dispatcher in viewModelScope, collects a
 * DataState flow from one repository, and posts every emission to its own private MutableLiveData,
 * which screens read through a public getter.
 */
package `in`.soltera.kiwitpap.home.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.data.intents.ProfileIntent
import `in`.soltera.kiwitpap.data.repository.HomeDashRepository
import `in`.soltera.kiwitpap.domain.model.RegisterResponse
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.ChangeMobileData
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.ChangeMobileRequest
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.UpdateMobileOtpRequest
import `in`.soltera.kiwitpap.domain.repository.OnBoardingRepository
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ProfileViewModel(
    private val homeDashRepository: HomeDashRepository,
    private val onBoardingRepository: OnBoardingRepository,
) : BBaseViewModel<ProfileIntent>() {

    /**
     * Each backing field is written only by its matching method below; observers see it through
     * the read-only property of the same name without the underscore.
     */
    private val _updateSendOtpLiveData = MutableLiveData<DataState<ChangeMobileData>>()
    private val _updateResendOtpLiveData = MutableLiveData<DataState<RegisterResponse>>()
    private val _verifyMobileLiveData = MutableLiveData<DataState<ChangeMobileData>>()
    private val _verifyUserLiveData = MutableLiveData<DataState<RegisterResponse>>()

    val updateResendOtpLiveData: LiveData<DataState<RegisterResponse>> get() = _updateResendOtpLiveData
    val updateSendOtpLiveData: LiveData<DataState<ChangeMobileData>> get() = _updateSendOtpLiveData
    val verifyMobileLiveData: LiveData<DataState<ChangeMobileData>> get() = _verifyMobileLiveData
    val verifyUserLiveData: LiveData<DataState<RegisterResponse>> get() = _verifyUserLiveData

    private fun updateMobileResendOtp(){
        // postValue is used because this runs off the main thread, where setValue would throw; if
        // several values are posted before the main thread runs, observers get only the last one.
        viewModelScope.launch(Dispatchers.IO) {
            onBoardingRepository.resendOtp().collect{
                _updateResendOtpLiveData.postValue(it)
            }
        }
    }

    private fun updateMobileSendOtp(changeMobileRequest: ChangeMobileRequest?){
        // Each trigger launches a new coroutine and does not cancel earlier ones, so two quick
        // sends can interleave their states in the same LiveData.
        viewModelScope.launch(Dispatchers.IO) {
            homeDashRepository.updateMobileSendOtp(changeMobileRequest).collect{
                _updateSendOtpLiveData.postValue(it)
            }
        }
    }

    private fun verifyChangedMobile(updateMobileOtpRequest: UpdateMobileOtpRequest){
        viewModelScope.launch(Dispatchers.IO) {
            // Unlike the send methods, this uses collectLatest, which cancels handling of an older
            // emission once a newer one arrives.
            homeDashRepository.verifyChangedMobile(updateMobileOtpRequest).collectLatest{
                _verifyMobileLiveData.postValue(it)
            }
        }
    }

    private fun verifyUserForLogout(){
        viewModelScope.launch(Dispatchers.IO) {
            onBoardingRepository.verify().collectLatest{
                _verifyUserLiveData.postValue(it)
            }
        }
    }

    override fun onTriggerEvent(eventType: ProfileIntent) {
        // Intents without a branch here fall through to else and do nothing.
        when(eventType){
            is ProfileIntent.UpdateMobileSendOtpIntent -> updateMobileSendOtp(eventType.changeMobileRequest)
            is ProfileIntent.UpdateResendOtpIntent -> updateMobileResendOtp()
            is ProfileIntent.VerifyChangedMobileIntent -> verifyChangedMobile(eventType.updateMobileOtpRequest)
            is ProfileIntent.LoginVerifyForLogoutIntent -> verifyUserForLogout()
            else -> {}
        }
    }
}
