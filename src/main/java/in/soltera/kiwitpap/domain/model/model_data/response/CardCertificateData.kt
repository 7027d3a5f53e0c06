package `in`.soltera.kiwitpap.domain.model.model_data.response

import sh.b_2

/**
 * The property name differs from the "publicCert" argument, and renaming the property leaves that
 * argument unchanged.
 */
data class CardCertificateData(
    @field:b_2("publicCert") val publicCertificate: String
)
