/*
 * Gson-mapped pair of a report-fetched flag and bureau details; both are declared non-null.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class CreditData(
    @SerializedName("isCreditReportFetched")
    val isCreditReportFetched: Boolean,
    @SerializedName("bureauDetails")
    val bureauDetails: BureauDetails
)
