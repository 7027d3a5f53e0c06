/*
 * Holds one payment contact's name, mobile number, VPA, optional amount and optional error title
 * and message, and flattens them into an Android Parcel so the value can travel in a Bundle.
 */
package `in`.soltera.kiwitpap.home.home.p2p

import android.os.Parcel
import android.os.Parcelable

data class PaymentHistoryModel(
    val userName: String?,
    val mobileNumber: String?,
    val vpa: String?,
    val amount: String? = null,
    //Error strings
    val errorTitle: String? = null,
    val errorMessage: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userName)
        parcel.writeString(mobileNumber)
        parcel.writeString(vpa)
        parcel.writeString(amount)
        parcel.writeString(errorTitle)
        parcel.writeString(errorMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentHistoryModel> {
        override fun createFromParcel(parcel: Parcel): PaymentHistoryModel {
            // Reads the six strings back in exactly the order writeToParcel wrote them; reordering
            // either side would silently swap field values.
            return PaymentHistoryModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PaymentHistoryModel?> {
            return arrayOfNulls(size)
        }
    }
}
