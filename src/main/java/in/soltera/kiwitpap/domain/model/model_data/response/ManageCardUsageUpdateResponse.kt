/*
 * Carries a nullable code and description for a card usage update.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class ManageCardUsageUpdateResponse(
    val code: Int?,
    val description: String?
)
