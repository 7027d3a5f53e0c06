/*
 * Pairs nullable cardSerNo and deviceId, the same fields as CardLimitStatusRequest.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.request

data class CardLimitIncreaseRequest(
    val cardSerNo: String?,
    val deviceId: String?
)
