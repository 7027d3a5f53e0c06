/*
 * Forwards each clicked RewardsItem to the fragment's navigateToExplore, so it can be used as a
 * (RewardsItem) -> Unit callback.
 */
package `in`.soltera.kiwitpap.home.home

import `in`.soltera.kiwitpap.domain.model.RewardsItem

internal class RewardsExploreClickHandler(
    private val fragment: HomeDashFragment
) : Function1<RewardsItem, Unit> {


    override fun invoke(rewardsItem: RewardsItem) {
        fragment.navigateToExplore(rewardsItem)
    }
}
