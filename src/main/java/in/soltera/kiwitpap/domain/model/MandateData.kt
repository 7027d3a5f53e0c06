/*
 * Holds a mandate's amount rule, validity window, id, recurrence and timestamp as read from JSON,
 * and can be passed as a Parcelable.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MandateData(
    @SerializedName("amount_rule") val amountRule: String? = "",
    @SerializedName("validity_end") val validityEnd: String? = "",
    @SerializedName("validity_start") val validityStart: String? = "",
    @SerializedName("gateway_mandate_id") val mandateId: String? = "",
    @SerializedName("recurrence_pattern") val frequency: String? = "",
    @SerializedName("mandate_timestamp") val timeStamp: String? = ""
) : Parcelable
