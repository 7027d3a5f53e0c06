/*
 * Gson-mapped pairing of an Account with a vpa string.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class VpaAccount(
    @SerializedName("account") val account: Account,
    @SerializedName("vpa") val vpa: String
)
