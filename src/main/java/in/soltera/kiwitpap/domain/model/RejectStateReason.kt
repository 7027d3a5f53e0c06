/*
 * Passes a rejection reason and its optional display texts between Android components as a
 * Parcelable. writeToParcel stores the enum name and then five strings, and Creator reads them
 * back in that order, so both sides must change together.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcel
import android.os.Parcelable

import `in`.soltera.kiwitpap.domain.enums.RejectReasonEnum

data class RejectStateReason(
    val reason: RejectReasonEnum,
    val title: String?,
    val subTitle: String?,
    val header: String?,
    val points: String?,
    val notes: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RejectStateReason> = Creator()
    }

    class Creator : Parcelable.Creator<RejectStateReason> {
        override fun createFromParcel(parcel: Parcel): RejectStateReason {

            // The enum name is read first; !! throws if it came back null, and valueOf throws for
            // an unknown name.
            return RejectStateReason(
              reason = RejectReasonEnum.valueOf(parcel.readString()!!),
              title = parcel.readString(),
              subTitle = parcel.readString(),
              header = parcel.readString(),
              points = parcel.readString(),
              notes = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RejectStateReason?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString( reason.name)
        parcel.writeString( title)
        parcel.writeString( subTitle)
        parcel.writeString( header)
        parcel.writeString( points)
        parcel.writeString( notes)
        
    }

    override fun describeContents(): Int {
        return 0
    }

}
