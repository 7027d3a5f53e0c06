/*
 * Describes one tag by name, type, format, length bounds and usage, with mutable nested tags keyed
 * by string.
 */
package `in`.soltera.kiwitpap.home.upi_setup.model

data class TagInfo(
    val name: String? ="",
    val type: String? = "",
    val format: String? = "",
    val lengthType: String? = "",
    val lengthMin: Int? = 0,
    val lengthMax: Int? = 0,
    val usage: String? = "",
    var nested: Map<String, TagInfo>? = null,
)
