/*
 * Holds one promise content entry: title, type, subtext and integer position.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class KiwiPromiseContent(
    val title: String,
    val type: String,
    val subtext: String,
    val position: Int
)
