/*
 * Turns user intents from the PAN card screen into repository calls and exposes each call's
 * progress as LiveData. onTriggerEvent sends an UpdateUserDetails intent to updateUserDetails and
 * a SendReferralDetails intent to sendReferral. Each call collects the repository's DataState flow
 * in a viewModelScope coroutine and posts every emitted state to its own LiveData, which the
 * screen observes.
 */
package `in`.soltera.kiwitpap.onboarding.pan_card

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.common.livedata.SingleLiveData
import `in`.soltera.kiwitpap.data.intents.UserIntent
import `in`.soltera.kiwitpap.domain.model.ReferralSubmitResponse
import `in`.soltera.kiwitpap.domain.model.UpdateUserDetailsRequest
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.request.ReferralSubmitRequest
import `in`.soltera.kiwitpap.domain.repository.OnBoardingRepository
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PanOverViewViewModel(private val onBoardingRepository: OnBoardingRepository) :
    BBaseViewModel<UserIntent>() {

    private val _referralLiveData: SingleLiveData<DataState<ReferralSubmitResponse?>> =
        SingleLiveData()

    val referralLiveData: LiveData<DataState<ReferralSubmitResponse?>>
        get() = _referralLiveData

    /**
     * A plain MutableLiveData keeps the latest state, so a newly attached observer receives the
     * last update result again.
     */
    private val _updateUserLiveData = MutableLiveData<DataState<VerifyRegisterResponse>>()

    val updateUserLiveData: LiveData<DataState<VerifyRegisterResponse>>
        get() = _updateUserLiveData

    private fun sendReferral(referralSubmitRequest: ReferralSubmitRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is needed here because collection runs on an IO thread, where setValue
            // would throw.
            onBoardingRepository.sendReferral(referralSubmitRequest).collect { state ->
                _referralLiveData.postValue(state)
            }
        }
    }


    private fun updateUserDetails(name: String, cardNumber: String) {
        // Each call launches a new coroutine without cancelling earlier ones, so overlapping
        // requests can post interleaved states.
        viewModelScope.launch(Dispatchers.IO) {
            val updateUserRequest =
                UpdateUserDetailsRequest(name, cardNumber)
            onBoardingRepository.updateUserDetails(updateUserRequest).collect { dataState ->
                _updateUserLiveData.postValue(dataState)
            }
        }
    }

    /**
     * Any other intent reaches the empty else branch and is ignored.
     */
    override fun onTriggerEvent(eventType: UserIntent) {
        when (eventType) {
            is UserIntent.UpdateUserDetails -> {
                updateUserDetails(eventType.nameOnPanCard, eventType.panCardNumber)
            }

            is UserIntent.SendReferralDetails -> {
                sendReferral(eventType.referralRequest)
            }

            else -> {

            }

        }
    }

}
