/*
 * Holds one language option: an id, its video id and a label.
 */
package `in`.soltera.kiwitpap.home.home.video

data class LanguageItem(
    val id: Int,
    val videoId: String,
    val language: String,
)
