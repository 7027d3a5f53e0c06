/*
 * Payout request body serialized by Gson, carrying the account type, bank name, masked account
 * number, bank code and vpa, all nullable.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class RewardsPayoutRequest(
    @SerializedName("accountType")
    val accountType: String?,
    @SerializedName("bankName")
    val bankName: String?,
    @SerializedName("maskedAccountNumber")
    val maskedAccountNumber: String?,
    @SerializedName("vpa")
    val userVpa: String?,
    @SerializedName("bankCode")
    val bankCode: String?
)
