/*
 * Predicate that is true only for carousel items whose flow exactly equals COLLECT.
 */
package `in`.soltera.kiwitpap.home.home

import `in`.soltera.kiwitpap.domain.model.model_data.response.Carousel

internal object NotificationFilterCollect : (Carousel) -> Boolean {
    override fun invoke(it: Carousel): Boolean = it.flow == "COLLECT"
}
