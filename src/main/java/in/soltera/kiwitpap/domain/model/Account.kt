/*
 * Holds one linked bank account as parsed by Gson, with each property bound to its JSON key by
 * SerializedName.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a String, including flags and lengths such as isPrimary, mpinSet and otpLength,
 * so callers must parse them before using them as booleans or numbers.
 */
data class Account(

  @SerializedName("atmPinLength") val atmPinLength: String,
  @SerializedName("bankAccountUniqueId") val bankAccountUniqueId: String,
  @SerializedName("bankCode") val bankCode: String,
  @SerializedName("bankName") val bankName: String,
  @SerializedName("branchName") val branchName: String,
  @SerializedName("ifsc") val ifsc: String,
  @SerializedName("isPrimary") val isPrimary: String,
  @SerializedName("maskedAccountNumber") val maskedAccountNumber: String,
  @SerializedName("mpinLength") val mpinLength: String,
  @SerializedName("mpinSet") val mpinSet: String,
  @SerializedName("name") val name: String,
  @SerializedName("otpLength") val otpLength: String,
  @SerializedName("referenceId") val referenceId: String,
  @SerializedName("type") val type: String
)
