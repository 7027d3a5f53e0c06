/*
 * Gson-mapped token, application, card and PAN details under matching JSON keys; only
 * cardSerialNumber is nullable, and the other five fields are non-null Strings.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class HiddenFormDetails(
    @SerializedName("tokenReferenceId")
    val tokenReferenceId:String,
    @SerializedName("tokenValue")
    val tokenValue:String,
    @SerializedName("applicationId")
    val applicationId:String,
    @SerializedName("cardSerialNumber")
    val cardSerialNumber:String?,
    @SerializedName("pan")
    val pan:String,
    @SerializedName("nameOnPan")
    val nameOnPan:String
)
