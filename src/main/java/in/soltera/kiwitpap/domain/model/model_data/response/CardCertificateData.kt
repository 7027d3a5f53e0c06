/*
 * Carries a public certificate string, read from the JSON key publicCert.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import com.google.gson.annotations.SerializedName

data class CardCertificateData(
    @field:SerializedName("publicCert") val publicCertificate: String
)
