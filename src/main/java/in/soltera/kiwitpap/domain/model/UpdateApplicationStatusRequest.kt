/*
 * Bundles an application status, its change reason and a pin code as Gson fields under these keys.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * By default, Gson leaves null fields out of the JSON.
 */
data class UpdateApplicationStatusRequest(
    @SerializedName("applicationStatus")
    val applicationStatus : String?,
    @SerializedName("applicationStatusChangeReason")
    val applicationStatusChangeReason : String?,
    @SerializedName("pinCode")
    val pinCode : String?
)
