/*
 * Carries four nullable card amount strings and makes them Parcelable, so Android can pass them
 * through a Bundle or Intent. The Parcel constructor and writeToParcel must read and write the
 * fields in the same order.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcel
import android.os.Parcelable

data class LcmGetCardDetailsResponseBody(
    val availableCreditLimit: String?,
    val currentOutstanding: String?,
    val totalAssignedCreditLimit: String?,
    val unbilledAmount: String?


):Parcelable {
    /**
     * Reads strings in declaration order, which may be null, matching the nullable properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(availableCreditLimit)
        parcel.writeString(currentOutstanding)
        parcel.writeString(totalAssignedCreditLimit)
        parcel.writeString(unbilledAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android rebuilds instances through this CREATOR companion when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<LcmGetCardDetailsResponseBody> {
        override fun createFromParcel(parcel: Parcel): LcmGetCardDetailsResponseBody {
            return LcmGetCardDetailsResponseBody(parcel)
        }

        override fun newArray(size: Int): Array<LcmGetCardDetailsResponseBody?> {
            return arrayOfNulls(size)
        }
    }
}
