/*
 * Gson reads the JSON "android" object into the nullable appVersion.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class AppVersionResponse(
    @SerializedName("android")
    var appVersion: AppVersion?
)
