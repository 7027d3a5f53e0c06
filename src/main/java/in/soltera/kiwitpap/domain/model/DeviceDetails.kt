/*
 * Describes the device, its operating system and network, written to JSON under snake_case keys.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Only appsflyerId is nullable; every other field needs a value when the object is built.
 */
data class DeviceDetails(
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("device_model") val deviceModel: String,
    @SerializedName("device_manufacturer") val deviceManufacturer: String,
    @SerializedName("os_type") val osType: String,
    @SerializedName("os_version") val osVersion: String,
    @SerializedName("network_type") val networkType: String,
    @SerializedName("appsflyer_id") val appsflyerId: String?
)
