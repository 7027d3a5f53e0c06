package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Only isHomeEnabled has no @SerializedName name, unlike every other field. checkSum, isActive and newUser are
 * non-null; the rest may be null. The userVpaDetailIds key is read as a list here.
 */
data class UserDataResponse(@SerializedName("countryCode") val countryCode: String?,
                            @SerializedName("email") val email: String?,
                            @SerializedName("firstName") val firstName: String?,
                            @SerializedName("isActive") val isActive: Boolean,
                            @SerializedName("lastName") val lastName: String?,
                            @SerializedName("mobileNumber") val mobileNumber: String?,
                            @SerializedName("userId") val userId: String?,
                            @SerializedName("userVpaDetailIds") val vpa: ArrayList<String>?,
                            @SerializedName("nameOnPanCard") val nameOnPanCard : String?,
                            @SerializedName("panCardNumber") val panCardNumber : String?,
                            @SerializedName("checkSum") val checkSum:String,
                            val isHomeEnabled:Boolean,
                            @SerializedName("newUser") val newUser:Boolean
                            )
