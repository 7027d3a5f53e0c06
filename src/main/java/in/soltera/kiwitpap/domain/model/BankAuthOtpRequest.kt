/*
 * Gson request body for bank OTP authentication, where each JSON key matches its field name,
 * including bankCradId.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class BankAuthOtpRequest(
    @SerializedName("bankCradId") val bankCradId: String,
    @SerializedName("bankId") val bankId: String,
    @SerializedName("customerType") val customerType: String,
    @SerializedName("panNumber") val panNumber: String
)
