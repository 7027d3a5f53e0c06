/*
 * Parcelable holder for a card limit status: an optional amount, eligibility flag and validity. A
 * nullable Boolean cannot be written directly, so writeToParcel and the parcel constructor share a
 * flag-then-value encoding. CREATOR builds instances through that constructor.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcel
import android.os.Parcelable

data class CardLimitStatusData(
    val amount: String?,
    val isEligible: Boolean?,
    val validity: String?
): Parcelable {
    // A nullable Boolean is stored as a presence flag followed by its value
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()) {
    }

    /**
     * Example: true writes 1,1; false writes 1,0; null writes only 0. The reader stops after a 0,
     * so null takes one slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        if (isEligible == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isEligible) 1 else 0)
        }
        parcel.writeString(validity)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this through the static CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<CardLimitStatusData> {
        override fun createFromParcel(parcel: Parcel): CardLimitStatusData {
            return CardLimitStatusData(parcel)
        }

        override fun newArray(size: Int): Array<CardLimitStatusData?> {
            return arrayOfNulls(size)
        }
    }
}
