/*
 * Pairs a version string with a RewardsData payload, which Gson maps from JSON.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class Rewards(
    @SerializedName("version") val version: String,
    @SerializedName("data") val data: RewardsData
)
