/*
 * Parcelable appointment date and time. Each getter returns its raw string, or "NA" when it is
 * empty; a string of only spaces is returned unchanged.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ScheduledTime(
    val date: String,
    val time: String
): Parcelable{

    fun getFormattedScheduleTiming():String{
        return time.ifEmpty { "NA" }
    }

    fun getOnlyDate():String{
        return date.ifEmpty { "NA" }
    }
}
