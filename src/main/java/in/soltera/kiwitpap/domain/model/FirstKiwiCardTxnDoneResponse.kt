/*
 * Wraps a FirstKiwiCardTxnDoneModel payload in a status code, status text, uri and service name
 * parsed from the response JSON. When parcelled, the four scalars come first and the nested model
 * is then written directly into the same Parcel.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FirstKiwiCardTxnDoneResponse(
    @SerializedName("status_code")
    val statusCode: Int,
    @SerializedName("status")
    val status: String,
    @SerializedName("uri")
    val uri: String,
    @SerializedName("service_name")
    val serviceName: String,
    @SerializedName("data")
    val data: FirstKiwiCardTxnDoneModel,
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusCode)
        parcel.writeString(status)
        parcel.writeString(uri)
        parcel.writeString(serviceName)
        // The model is written inline with no type marker. Reading must therefore call
        // FirstKiwiCardTxnDoneModel.createFromParcel at exactly this position.
        data.writeToParcel(parcel,flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FirstKiwiCardTxnDoneResponse> {
        override fun createFromParcel(parcel: Parcel): FirstKiwiCardTxnDoneResponse {
            return FirstKiwiCardTxnDoneResponse(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                FirstKiwiCardTxnDoneModel.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<FirstKiwiCardTxnDoneResponse?> {
            return arrayOfNulls(size)
        }
    }

}
