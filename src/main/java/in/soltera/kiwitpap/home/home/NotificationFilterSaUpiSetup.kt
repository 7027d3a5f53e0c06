/*
 * Predicate that is true only for carousel items whose flow exactly equals SA_UPI_SETUP.
 */
package `in`.soltera.kiwitpap.home.home

import `in`.soltera.kiwitpap.domain.model.model_data.response.Carousel

internal object NotificationFilterSaUpiSetup : (Carousel) -> Boolean {
    override fun invoke(it: Carousel): Boolean = it.flow == "SA_UPI_SETUP"
}
