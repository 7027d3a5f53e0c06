/*
 * Holds a status and success message, both of which may be null.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class CardLimitIncreaseResponse(
    val status: String?,
    val successMessage: String?
)
