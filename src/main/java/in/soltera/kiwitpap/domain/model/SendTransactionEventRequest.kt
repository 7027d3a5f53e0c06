/*
 * Carries an event name and optional properties, and writes them into an Android Parcel and reads
 * them back through CREATOR in the same field order.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SendTransactionEventRequest(
    val event_name: String,
    val event_properties: EventProperties?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(event_name)
        // A 0 or 1 flag is written before the properties so that createFromParcel knows whether to
        // read them, and both must keep this order.
        if (event_properties == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            event_properties.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<SendTransactionEventRequest> {
        override fun createFromParcel(parcel: Parcel): SendTransactionEventRequest {
            // Reads the name first and then the flag; a null name string makes the !! throw.
            return SendTransactionEventRequest(
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else EventProperties.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SendTransactionEventRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SendTransactionEventRequest> = Creator()
    }
}
