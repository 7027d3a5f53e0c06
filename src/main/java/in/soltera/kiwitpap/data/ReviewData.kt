/*
 * Holds one titled entry with an optional value and a changeable divider flag.
 */
package `in`.soltera.kiwitpap.data

data class ReviewData(
    val identifier: String,
    val title: String,
    val value: String?,
    var showDivider: Boolean = false
)
