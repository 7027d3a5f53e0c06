/*
 * Holds the string details of an autopay mandate plus a nullable expiry, and lets Android write
 * them to and read them from a Parcel. writeToParcel writes the eighteen strings in declaration
 * order, then an expiry flag. The secondary constructor reads them back in that same order.
 * CREATOR calls that constructor to rebuild instances.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcel
import android.os.Parcelable

/**
 * The empty-string and 0 defaults apply only when an argument is omitted, so a parcel can still
 * restore null into any field.
 */
data class AutopayDataModel(

    val payeeName: String? = "",
    val payeeVpa: String? = "",
    val amount: String? = "",
    val status: String? = "",
    val referenceId: String? = "",
    val mandateId: String? = "",
    val umnId: String? = "",
    val actionType: String? = "",
    val startDate: String? = "",
    val endDate: String? = "",
    val frequency: String? = "",
    val amountRule: String? = "",
    val recurrencePattern: String? = "",
    val payerVpa: String? = "",
    val mandateTimestamp: String? = "",
    val responseCode: String? = "",
    val payerName: String? = "",
    val comingFrom: String? = "",
    val expiry: Long? = 0L
) : Parcelable {
    /**
     * Reads must match writeToParcel position for position, because Parcel values carry no names,
     * and reordering either side shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // a leading 0 marks a null expiry
        if (parcel.readInt() == 0) null else parcel.readLong(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(payeeName)
        parcel.writeString(payeeVpa)
        parcel.writeString(amount)
        parcel.writeString(status)
        parcel.writeString(referenceId)
        parcel.writeString(mandateId)
        parcel.writeString(umnId)
        parcel.writeString(actionType)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(frequency)
        parcel.writeString(amountRule)
        parcel.writeString(recurrencePattern)
        parcel.writeString(payerVpa)
        parcel.writeString(mandateTimestamp)
        parcel.writeString(responseCode)
        parcel.writeString(payerName)
        parcel.writeString(comingFrom)
        // For example, an expiry of 5000 writes 1 then 5000, and the constructor reads the 1 and
        // then the long. A null expiry writes only 0, so no long is read back.
        if (expiry == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(expiry)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AutopayDataModel> {
        override fun createFromParcel(parcel: Parcel): AutopayDataModel {
            return AutopayDataModel(parcel)
        }

        override fun newArray(size: Int): Array<AutopayDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
