/*
 * Bundles a card, its carousel entries and payout details.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class Data(
    val card: Card,
    val carousel: List<Carousel>,
    val kiwiUserLabel: String,
    val vpa: String?,
    val kiwiAvailableForPayout: Int?
) {
    /**
     * Fixed at construction: 150 gives "150", and null gives "--"; as a body property, it is
     * skipped by equals and copy.
     */
    val formattedRewardValue: String = kiwiAvailableForPayout?.toString() ?: "--"
}
