/*
 * Holds a booked offline KYC appointment: its status, type, documents, feedback, whether it can be
 * rescheduled, its time and its address. It is written to a Parcel by hand, so writeToParcel and
 * the Parcel constructor must keep the same field order.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class KycAppointmentData(
    val appointmentStatus: String,
    val appointmentType: String,
    val documentRequired: List<String>,
    val feedbackList: List<String>,
    val rescheduleValid: Boolean,
    val scheduledTime: ScheduledTime,
    val selectedAddress: SelectedAddress
):Parcelable{

    /**
     * Joins the document names with "\n" and adds no bullets, so ["A","B"] gives "A\nB". An empty
     * list gives "NA".
     */
    fun getDocumentsRequired():String{
        var finalString = ""
        val docsFormatted = StringBuilder()
        if (documentRequired.isNotEmpty()) {
            for (i in 0 until documentRequired.size) {
                if (i == documentRequired.lastIndex) {
                    docsFormatted.append(documentRequired[i])
                } else {
                    docsFormatted.append(documentRequired[i]+ "\n")
                }
            }
            finalString = docsFormatted.toString()
        } else {
            finalString = "NA"
        }
        return finalString
    }
    /**
     * The !! calls mean a null status, type or list on the wire throws during reading.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readInt() != 0,
        parcelableCreator<ScheduledTime>().createFromParcel(parcel),
        parcelableCreator<SelectedAddress>().createFromParcel(parcel)
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appointmentStatus)
        parcel.writeString(appointmentType)
        parcel.writeStringList(documentRequired)
        parcel.writeStringList(feedbackList)
        parcel.writeInt(if (rescheduleValid) 1 else 0)
        // The nested objects are written inline with no presence flag, so neither may be null and
        // both must be read back in this same order.
        scheduledTime.writeToParcel(parcel, flags)
        selectedAddress.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<KycAppointmentData> {
        override fun createFromParcel(parcel: Parcel): KycAppointmentData {
            return KycAppointmentData(parcel)
        }

        override fun newArray(size: Int): Array<KycAppointmentData?> {
            return arrayOfNulls(size)
        }
    }
}
