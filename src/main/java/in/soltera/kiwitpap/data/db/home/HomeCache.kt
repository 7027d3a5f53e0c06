/*
 * Groups one user's cached home data; only userId and the carousel list are non-null.
 */
package `in`.soltera.kiwitpap.data.db.home

data class HomeCache(
    val userId: String,
    val card: CardCache?,
    val carousel: List<CarouselCache>,
    val kiwiUserLabel: String?,
    val vpa: String?,
    val kiwiAvailableForPayout: Int?
)
