/*
 * Holds three nullable strings bound to same-named JSON keys; a key absent from the input leaves
 * its field null.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class UserDetails(@SerializedName("bankName")
                       val bankName: String?,
                       @SerializedName("programId")
                       val programId: String?,
                       @SerializedName("customerType") val customerType:String?)
