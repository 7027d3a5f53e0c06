/*
 * Passes each clicked page position unchanged to the fragment's onViewPagerItemClicked.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

/**
 * Handles ViewPager item click events
 */
internal class CarrierDetailViewPagerClick(private val fragment: CarrierDetailFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fragment.onViewPagerItemClicked(position)
    }
}
