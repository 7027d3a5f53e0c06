/*
 * Describes one carousel item's text, colour, type, data and flow fields; every field is a
 * nullable string.
 */
package `in`.soltera.kiwitpap.data.db.home

data class CarouselCache(
    val color: String?,
    val flowType: String?,
    val footer: String?,
    val mainText: String?,
    val title: String?,
    val type: String?,
    val data: String?,
    val flow: String?
)
