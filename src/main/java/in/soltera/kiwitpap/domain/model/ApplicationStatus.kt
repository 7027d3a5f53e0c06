/*
 * Gson model that pairs an application id with its status, and either of them may be null.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class ApplicationStatus(
    @SerializedName("applicationId") val applicationId: String?,
    @SerializedName("applicationStatus") val applicationStatus: String?
)
