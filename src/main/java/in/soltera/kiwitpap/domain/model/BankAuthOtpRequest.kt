package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Every field is non-null, so no request can be built without all four values.
 */
data class BankAuthOtpRequest(
    @b_2("bankCradId") val bankCradId: String,
    @b_2("bankId") val bankId: String,
    @b_2("customerType") val customerType: String,
    @b_2("panNumber") val panNumber: String
)
