/*
 * Pairs nullable cardSerNo and deviceId, the same fields as CardLimitIncreaseRequest.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.request

data class CardLimitStatusRequest(
    val cardSerNo: String?,
    val deviceId: String?
)
