/*
 * Holds a card summary reply and its status fields. Parcelize generates the Parcelable code, and
 * the untyped exceptions value is written raw.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class CardSummaryResponse(
    val data: CardSummaryData?,
    val exceptions: @RawValue Any? = null,
    val service_name: String?,
    val status: String?,
    val status_code: Int?,
    val uri: String?
) : Parcelable
