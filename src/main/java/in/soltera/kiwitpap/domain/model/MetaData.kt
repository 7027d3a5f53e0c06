/*
 * Pairs a title and description, either of which may be null.
 */
package `in`.soltera.kiwitpap.domain.model

data class MetaData(
    val title: String?,
    val description: String?,

    )
