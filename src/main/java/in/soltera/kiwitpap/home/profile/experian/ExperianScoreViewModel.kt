/*
 * Turns home-dashboard intents into observable results for the credit-score screen. onTriggerEvent
 * sends three intent types to private methods. Each method launches a coroutine in viewModelScope,
 * collects the matching repository flow and posts every emitted DataState into its own
 * MutableLiveData. Those are exposed read-only at the end of the class, with credit-report results
 * paired with a refresh flag.
 */
package `in`.soltera.kiwitpap.home.profile.experian

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.data.repository.CreditScoreRefreshRequest
import `in`.soltera.kiwitpap.data.repository.CreditScoreRefreshResponse
import `in`.soltera.kiwitpap.data.repository.HomeDashRepository
import `in`.soltera.kiwitpap.domain.model.CreditScoreResponse
import `in`.soltera.kiwitpap.domain.model.ReferralDetailModel
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.launch

class ExperianScoreViewModel(private val repository: HomeDashRepository) :
    BBaseViewModel<HomeDashIntent>() {

    /**
     * The Boolean is the isCalledAfterRefresh flag taken from the intent, so observers can tell a
     * fetch that followed a refresh from a first fetch.
     */
    private val _creditScoreLiveData = MutableLiveData<Pair<DataState<CreditScoreResponse>, Boolean>>()
    private val _creditScoreRefreshLiveData = MutableLiveData<DataState<CreditScoreRefreshResponse>>()
    private val _referralDetailsLiveData = MutableLiveData<DataState<ReferralDetailModel>>()

    /**
     * Any other intent type falls to the empty else branch and is ignored.
     */
    override fun onTriggerEvent(eventType: HomeDashIntent) {
        when (eventType) {
            is HomeDashIntent.FetchCreditReport -> fetchCreditReport(eventType.isCalledAfterRefresh)
            is HomeDashIntent.GetReferralDetails -> getReferralDetails()
            is HomeDashIntent.RefreshCreditReport -> refreshCreditReport(eventType.refreshData)
            else -> {}
        }
    }

    private fun fetchCreditReport(calledAfterRefresh: Boolean) {
        // Each call starts a separate collector that is cancelled when the view model is cleared,
        // so repeated triggers can run side by side.
        viewModelScope.launch {
            repository.fetchCreditReport().collect {
                // postValue lets collection run off the main thread, but values posted in quick
                // succession may reach observers only as the last one.
                _creditScoreLiveData.postValue(Pair(it, calledAfterRefresh))
            }
        }
    }

    private fun getReferralDetails() {
        viewModelScope.launch {
            repository.getReferralDetails().collect {
                _referralDetailsLiveData.postValue((it))
            }
        }
    }

    private fun refreshCreditReport(refreshData : CreditScoreRefreshRequest) {
        viewModelScope.launch {
            repository.refreshCreditReport(refreshData).collect {
                _creditScoreRefreshLiveData.postValue((it))
            }
        }
    }

    val creditScoreLiveData: LiveData<Pair<DataState<CreditScoreResponse>, Boolean>> get() = _creditScoreLiveData
    val creditScoreRefreshLiveData: LiveData<DataState<CreditScoreRefreshResponse>> get() = _creditScoreRefreshLiveData
    val referralDetailsLiveData: LiveData<DataState<ReferralDetailModel>> get() = _referralDetailsLiveData
}
