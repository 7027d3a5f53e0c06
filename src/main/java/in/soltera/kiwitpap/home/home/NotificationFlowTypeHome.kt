/*
 * Predicate that matches carousel items whose flowType equals HOME, the tag HomeResponseCollector
 * applies.
 */
package `in`.soltera.kiwitpap.home.home

import `in`.soltera.kiwitpap.domain.model.model_data.response.Carousel

internal object NotificationFlowTypeHome : (Carousel) -> Boolean {
    override fun invoke(it: Carousel): Boolean = it.flowType == "HOME"
}
