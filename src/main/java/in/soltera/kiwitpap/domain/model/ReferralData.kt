/*
 * Gson fills this record, the data of ReferralDetailModel, from JSON; every field is nullable, so
 * readers must handle absent values.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class ReferralData(
    @SerializedName("isReferred")
    val isReferred: Boolean?,
    @SerializedName("referredByUserId")
    val referredByUserId: String?,
    @SerializedName("referralCode")
    val referralCode: String?,
    @SerializedName("createdAt")
    val createdAt: Long?,
)
