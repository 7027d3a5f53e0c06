package `in`.soltera.kiwitpap.domain.model

import android.os.Parcelable
import json.JsonName
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can go in a Bundle; only isTxnAllowed lacks a default.
 */
@Parcelize
data class DowntimeModel(

 @JsonName("bankCode") val bankCode:String?="",
 @JsonName("downtimeMessage") val  downtimeMessage:String?="",
 @JsonName("isTxnAllowed") val isTxnAllowed:Boolean

):Parcelable
