/*
 * Non-nullable envelope pairing CardCertificateData with status, URI and service name.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class CardCertificateResponse(
    val data: CardCertificateData,
    val service_name: String,
    val status: String,
    val status_code: Int,
    val uri: String
)
