/*
 * Gson-serialized paging parameters, offset and pageSize, for a rewards log request.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class RewardsLogRequest(
    @SerializedName("offset")
    val offset: Int,
    @SerializedName("pageSize")
    val pageSize: Int
)
