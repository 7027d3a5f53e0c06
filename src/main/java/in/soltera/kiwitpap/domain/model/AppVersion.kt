/*
 * Groups the ReleaseType details for staging, debug and release builds under their matching JSON
 * keys.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class AppVersion(
  @SerializedName("staging") var staging: ReleaseType,
  @SerializedName("debug") var debug: ReleaseType,
  @SerializedName("release") var release: ReleaseType
)
