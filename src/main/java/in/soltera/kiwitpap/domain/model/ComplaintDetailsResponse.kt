/*
 * Gson-mapped wrapper that reads the complaintStatusList array; its default is an empty list, but
 * the type still allows null.
 */
package `in`.soltera.kiwitpap.domain.model

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

data class ComplaintDetailsResponse(
    @SerializedName("complaintStatusList")
    val complaintDetailsList: ArrayList<ComplaintDetailsModel>? = ArrayList()
)
