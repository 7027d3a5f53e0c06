package `in`.soltera.kiwitpap.home.home

import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.domain.model.RewardsData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class RewardCacheCollector(
    private val fragment: HomeDashFragment
) : FlowCollector<DataState<RewardsData>> {

    /**
     * Only Success changes the screen; Empty and Loading are ignored, so earlier rewards stay
     * shown.
     */
    override suspend fun emit(value: DataState<RewardsData>) {
        when (value) {
            is DataState.Error -> {
                // An error only logs and hides the keyboard; bound rewards data and both adapters
                // keep their previous contents.
                hideKeyboard(fragment)
                Timber.e("Error = ${value.exception?.message}")
            }

            is DataState.Empty -> { }
            is DataState.Loading -> { }

            is DataState.Success -> {
                Timber.d("Reward cache--->>> $value")
                // Sends the commonRewards list as a string for the rewards balance field.
                fragment.homeDashEventUtils.trackHomePageLoad(
                    rewardsLoaded = value.data.commonRewards.toString()
                )
                fragment.binding?.rewardsData = value.data
                fragment.rewardsAdapter.differ.submitList(value.data.commonRewards)
                fragment.otherOffersAdapter.submitList(value.data.otherRewards)
            }
        }
    }
}
