/*
 * Three nullable strings with a hand-written Parcelable, where writing and reading must follow one
 * field order.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcel
import android.os.Parcelable

data class OtpBottomSheetModel(
    val title: String?,
    val description: String?,
    val miscellaneous: String? = null
) : Parcelable {

    /**
     * This order sets the parcel layout, so a new field needs a matching read in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(miscellaneous)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OtpBottomSheetModel> {
        override fun createFromParcel(parcel: Parcel): OtpBottomSheetModel {
            // Arguments are read left to right, matching writeToParcel; nulls come back as null.
            return OtpBottomSheetModel(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<OtpBottomSheetModel?> {
            return arrayOfNulls(size)
        }
    }
}
