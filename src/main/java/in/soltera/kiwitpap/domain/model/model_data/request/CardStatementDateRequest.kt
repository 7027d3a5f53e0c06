/*
 * Holds nullable cardSerNo, deviceId and mobileNo, the same fields as CardSummaryRequest.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.request

data class CardStatementDateRequest(
    val cardSerNo: String?,
    val deviceId: String?,
    val mobileNo: String?
)
