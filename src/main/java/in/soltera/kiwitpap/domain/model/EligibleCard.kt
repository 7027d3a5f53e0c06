/*
 * Gson fills this card eligibility entry from matching JSON keys; each field is nullable, so
 * absent keys stay null.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class EligibleCard(
    @SerializedName("bankName")
    val bankName: String?,
    @SerializedName("customerType")
    val customerType: String?,
    @SerializedName("otpValidationRequired")
    val otpValidationRequired: Boolean?,
    @SerializedName("programId")
    val programId: String?
)
