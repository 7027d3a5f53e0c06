/*
 * Holds a request body that Gson writes as JSON, each property under its @SerializedName key.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * The device flags are Strings, not booleans, and vpaAccounts becomes a nested JSON array of
 * VpaAccount objects.
 */
data class GSTRequest(
    @SerializedName("action")
    val action:String,
    @SerializedName("customerMobileNumber")
    val customerMobileNumber:String,
    @SerializedName("deviceFingerPrint")
    val deviceFingerPrint:String,
    @SerializedName("isDeviceActivated")
    val isDeviceActivated:String,
    @SerializedName("isDeviceBound")
    val isDeviceBound:String,
    @SerializedName("keyId")
    val keyId:String,
    @SerializedName("prefix")
    val prefix:String,
    @SerializedName("status")
    val status:String,
    @SerializedName("vpaAccounts")
    val vpaAccounts: List<VpaAccount>,
)
