/*
 * Collects the customer's home cache, storing each non-null emission in cacheObject before calling
 * viewModelCode200.
 */
package `in`.soltera.kiwitpap.home.home

internal suspend fun HomeDashFragment.observeHomeCache() {
    homeDashViewModel
        .getHomeCache(customerId.toString())
        .collect { remainingHomeCache ->
            if (remainingHomeCache != null) {

                cacheObject = remainingHomeCache

                viewModelCode200()

            }
        }
}
