/*
 * Bundles cardSerNo, deviceId, cardStatus and reason; every field may be null.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.request

data class CardBlockRequest(
    val cardSerNo: String?,
    val deviceId: String?,
    val cardStatus: String?,
    val reason: String?
)
