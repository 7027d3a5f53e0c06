/*
 * Parcelize generates the Parcelable code, so this model can travel in a Bundle.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The Kotlin constructor defaults both strings to empty, but isTxnAllowed has no default and must
 * be passed.
 */
@Parcelize
data class DowntimeModel(

 @SerializedName("bankCode") val bankCode:String?="",
 @SerializedName("downtimeMessage") val  downtimeMessage:String?="",
 @SerializedName("isTxnAllowed") val isTxnAllowed:Boolean

):Parcelable
