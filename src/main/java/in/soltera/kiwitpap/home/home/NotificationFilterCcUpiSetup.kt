/*
 * Predicate that is true only for carousel items whose flow exactly equals CC_UPI_SETUP.
 */
package `in`.soltera.kiwitpap.home.home

import `in`.soltera.kiwitpap.domain.model.model_data.response.Carousel

internal object NotificationFilterCcUpiSetup : (Carousel) -> Boolean {
    override fun invoke(it: Carousel): Boolean = it.flow == "CC_UPI_SETUP"
}
