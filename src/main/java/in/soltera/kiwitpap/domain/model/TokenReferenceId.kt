package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * The token reference returned by OTP validation; the value is nullable.
 */
data class TokenReferenceId(
    @SerializedName("tokenReferenceId")
    val tokenReferenceId: String?,
)
