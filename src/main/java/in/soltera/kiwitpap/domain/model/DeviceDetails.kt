package `in`.soltera.kiwitpap.domain.model

import json.JsonName

/**
 * Only appsflyerId may be null; every other device field must be non-null.
 */
data class DeviceDetails(
    @JsonName("device_id") val deviceId: String,
    @JsonName("device_model") val deviceModel: String,
    @JsonName("device_manufacturer") val deviceManufacturer: String,
    @JsonName("os_type") val osType: String,
    @JsonName("os_version") val osVersion: String,
    @JsonName("network_type") val networkType: String,
    @JsonName("appsflyer_id") val appsflyerId: String?
)
