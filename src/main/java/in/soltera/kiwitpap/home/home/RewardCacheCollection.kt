/*
 * Streams the fragment customer's reward cache states into a RewardCacheCollector, suspending
 * while it collects.
 */
package `in`.soltera.kiwitpap.home.home

internal suspend fun collectRewardCache(fragment: HomeDashFragment) {
    fragment.homeDashViewModel.observeRewardCache(fragment.customerId.toString()).collect(
        RewardCacheCollector(fragment)
    )
}
