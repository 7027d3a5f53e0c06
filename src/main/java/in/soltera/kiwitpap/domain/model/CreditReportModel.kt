/*
 * Credit report summary in which every field is nullable, so callers must handle any missing JSON
 * key.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class CreditReportModel(
    @SerializedName("bureauNameEnum") val bureauNameEnum: String?,
    @SerializedName("creditScore") val creditScore: Int?,
    @SerializedName("fetchedAt") val fetchedAt: String?,
    @SerializedName("isCreditReportFetched") val isCreditReportFetched: Boolean?
)
