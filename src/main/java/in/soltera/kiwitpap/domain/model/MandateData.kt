package `in`.soltera.kiwitpap.domain.model

import android.os.Parcelable
import json.JsonKey
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can be passed between screens; every field is nullable and defaults to an empty
 * string.
 */
@Parcelize
data class MandateData(
    @JsonKey("amount_rule") val amountRule: String? = "",
    @JsonKey("validity_end") val validityEnd: String? = "",
    @JsonKey("validity_start") val validityStart: String? = "",
    @JsonKey("gateway_mandate_id") val mandateId: String? = "",
    @JsonKey("recurrence_pattern") val frequency: String? = "",
    @JsonKey("mandate_timestamp") val timeStamp: String? = ""
) : Parcelable
