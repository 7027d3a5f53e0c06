/*
 * Holds nullable cardSerNo, deviceId and mobileNo, the same fields as CardStatementDateRequest.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.request

data class CardSummaryRequest(
    val cardSerNo: String?,
    val deviceId: String?,
    val mobileNo: String?
)
