/*
 * Turns login-screen intents into repository calls and exposes their results as LiveData.
 * onTriggerEvent starts a coroutine for each intent and dispatches on its type. login and verify
 * collect the repository's DataState flows and post each emission to their LiveData, while
 * deleteAll only calls the repository.
 */
package `in`.soltera.kiwitpap.onboarding.login

import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.data.intents.UserIntent
import `in`.soltera.kiwitpap.domain.model.DeviceDetails
import `in`.soltera.kiwitpap.domain.model.RegisterRequest
import `in`.soltera.kiwitpap.domain.model.RegisterResponse
import `in`.soltera.kiwitpap.domain.repository.OnBoardingRepository
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.launch

class LoginViewModel(private val onBoardingRepository: OnBoardingRepository) :
    BBaseViewModel<UserIntent>() {

    private val _loginLiveData = MutableLiveData<DataState<RegisterResponse>>()
    val loginLiveData: MutableLiveData<DataState<RegisterResponse>> get() = _loginLiveData

    private val _verifyLiveData = MutableLiveData<DataState<RegisterResponse>>()
    val verifyLiveData: LiveData<DataState<RegisterResponse>> get() = _verifyLiveData

    private val _deleteLiveData = MutableLiveData<DataState<Boolean>>()
    val deleteLiveData: LiveData<DataState<Boolean>> get() = _deleteLiveData

    override fun onTriggerEvent(eventType: UserIntent) {
        // Each event gets its own coroutine in viewModelScope, so several requests can run at
        // once, and all of them stop when the ViewModel is cleared.
        viewModelScope.launch {
            // Intents other than Login, VerifyUser and DeleteAll are ignored.
            when (eventType) {
                is UserIntent.Login -> {
                    login(eventType.mobileNo, eventType.fcmToken, eventType.appsflyerUserId)
                }

                is UserIntent.VerifyUser -> {
                    verify(eventType.verify)
                }

                is UserIntent.DeleteAll -> {
                    deleteAll(eventType.delete)
                }

                else -> {

                }
            }
        }
    }

    private suspend fun login(mobileNo: String, fcmToken: String, appsflyerUserId: String?) {
        // Describes the handset using android.os.Build values. The network type is always sent as
        // "wifi", and the AppsFlyer id may be null.
        val deviceDetails = DeviceDetails(
            Build.DEVICE,
            Build.MODEL,
            Build.MANUFACTURER,
            Build.VERSION.BASE_OS,
            Build.VERSION.RELEASE,
            "wifi",
            appsflyerUserId
        )
        onBoardingRepository.login(
            RegisterRequest(
                mobileNo,
                fcmToken,
                "android",
                deviceDetails
            )
        ).collect {
            // postValue hands the value to the main thread later, so if two emissions arrive
            // before it runs, observers see only the second.
            _loginLiveData.postValue(it)
        }
    }

    private suspend fun verify(verify: Boolean) {
        // Suspends until the verify flow completes, forwarding every DataState it emits.
        onBoardingRepository.verify().collect {
            _verifyLiveData.postValue(it)
        }
    }

    private suspend fun deleteAll(delete: Boolean) {
        onBoardingRepository.deleteAllUser()
    }
}
