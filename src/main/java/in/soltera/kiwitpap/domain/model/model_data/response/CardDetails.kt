/*
 * Carries seven card fields through an Android Parcel so the object can travel in Intents or
 * Bundles. The secondary constructor and writeToParcel must handle the fields in the same order,
 * and CREATOR rebuilds instances from a parcel.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcel
import android.os.Parcelable

data class CardDetails(
    val activate_on: String,
    val bankID: String,
    val cardSNo: String?,
    val expiry: String,
    val last4: String,
    val upiId: String,
    val creditLimit: String
): Parcelable {
    /**
     * Reads strings in the exact order writeToParcel wrote them. The !! on each non-null field
     * throws if that slot comes back null; only cardSNo may be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * Reordering these writes without changing the constructor would put values into the wrong
     * fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(activate_on)
        parcel.writeString(bankID)
        parcel.writeString(cardSNo)
        parcel.writeString(expiry)
        parcel.writeString(last4)
        parcel.writeString(upiId)
        parcel.writeString(creditLimit)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static field named CREATOR to unparcel this class, so the companion's
     * name matters.
     */
    companion object CREATOR : Parcelable.Creator<CardDetails> {
        override fun createFromParcel(parcel: Parcel): CardDetails {
            return CardDetails(parcel)
        }

        override fun newArray(size: Int): Array<CardDetails?> {
            return arrayOfNulls(size)
        }
    }
}
