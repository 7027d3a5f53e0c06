/*
 * Turns reward events from the screen into repository calls and republishes each emitted DataState
 * on a LiveData that the UI observes. onTriggerEvent routes each RewardEvent to one loader. Each
 * loader launches a coroutine on the IO dispatcher in viewModelScope, collects the repository flow
 * and posts every emission. Ledger results go to MutableLiveData, while payout and reveal results
 * go to SingleLiveData. The paged reward list is served separately as a Flow cached in the same
 * scope.
 */
package `in`.soltera.kiwitpap.home.rewards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.common.livedata.SingleLiveData
import `in`.soltera.kiwitpap.data.repository.RewardsLogRepository
import `in`.soltera.kiwitpap.domain.model.RewardLog
import `in`.soltera.kiwitpap.domain.model.RewardRevealResponse
import `in`.soltera.kiwitpap.domain.model.RewardsLedgerResponse
import `in`.soltera.kiwitpap.domain.model.RewardsLogRequest
import `in`.soltera.kiwitpap.domain.model.RewardsPayoutRequest
import `in`.soltera.kiwitpap.domain.model.RewardsPayoutResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class RewardsLogViewModel(private val rewardsLogRepository: RewardsLogRepository) : BBaseViewModel<RewardEvent>() {

    private val _rewardsLogLiveData = MutableLiveData<DataState<RewardsLedgerResponse>>()

    /**
     * Fed by the same repository call as the log stream, but kept apart so a payout check and a
     * log listing never overwrite each other's observed value.
     */
    private val _payoutAvailableLiveData = MutableLiveData<DataState<RewardsLedgerResponse>>()
    private val _rewardsPayoutLiveData = SingleLiveData<DataState<RewardsPayoutResponse>>()
    private val _rewardsRevealLiveData = SingleLiveData<DataState<RewardRevealResponse>>()

    fun checkPayoutAvailable(rewardsLogRequest: RewardsLogRequest) {
        // postValue is used because collection runs off the main thread; if several values are
        // posted before the main thread runs, observers see only the last one.
        viewModelScope.launch(Dispatchers.IO) {
            rewardsLogRepository.getRewardsLog(rewardsLogRequest).collect {
                _payoutAvailableLiveData.postValue(it)
            }
        }
    }

    fun getRewardsLog(rewardsLogRequest: RewardsLogRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            // Each call starts another collection alongside any earlier one, and all of them post
            // into the same LiveData.
            rewardsLogRepository.getRewardsLog(rewardsLogRequest).collect {
                _rewardsLogLiveData.postValue(it)
            }
        }
    }

    /**
     * Private, so the only way to reach it is through a RewardPayout event.
     */
    private fun getRewardsPayout(rewardsPayoutRequest: RewardsPayoutRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            rewardsLogRepository.getRewardsPayout(rewardsPayoutRequest).collect {
                _rewardsPayoutLiveData.postValue(it)
            }
        }
    }

    private fun getRewardsReveal(rewardID : String, kiwiEarned: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            rewardsLogRepository.getRewardsReveal(rewardID, kiwiEarned).collect {
                _rewardsRevealLiveData.postValue(it)
            }
        }
    }

    /**
     * Maps each event type to exactly one loader, passing along the request fields the event
     * carries.
     */
    override fun onTriggerEvent(eventType: RewardEvent) {
        when (eventType) {
            is RewardEvent.RewardPayout -> {
                getRewardsPayout(eventType.rewardsPayoutRequest)
            }
            is RewardEvent.RewardReveal -> {
                getRewardsReveal(eventType.rewardID, eventType.kiwiEarned)
            }
            is RewardEvent.RewardPayoutAvailable -> {
                checkPayoutAvailable(eventType.rewardsLogRequest)
            }
            is RewardEvent.RewardLogList -> {
                getRewardsLog(eventType.rewardsLogRequest)
            }

        }
    }

    /**
     * Returned as LiveData so observers can read values but cannot post into them.
     */
    fun getPayoutAvailableLiveData() : LiveData<DataState<RewardsLedgerResponse>> {
        return _payoutAvailableLiveData
    }

    fun getRewardsLogLiveData() : LiveData<DataState<RewardsLedgerResponse>>{
        return _rewardsLogLiveData
    }

    fun getRewardsPayoutLiveData() : LiveData<DataState<RewardsPayoutResponse>>{
        return _rewardsPayoutLiveData
    }

    fun getRewardsRevealLiveData() : LiveData<DataState<RewardRevealResponse>>{
        return _rewardsRevealLiveData
    }

    suspend fun getRewardsList(): Flow<PagingData<RewardLog>> {
        // cachedIn keeps loaded pages for as long as viewModelScope lives. Each call builds a new
        // cached flow, so only collectors of the same returned flow share those pages.
        return rewardsLogRepository.getRewardsList().cachedIn(viewModelScope)
    }

}
