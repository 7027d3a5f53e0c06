/*
 * Models a transaction-history reply whose data field is a TransactionHistoryModel. Gson decodes
 * it from snake_case keys, and it can pass between Android components as a Parcelable. The
 * constructor reads values in exactly the order writeToParcel writes them.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TransactionHistoryResponse(
    @SerializedName("status") val status: String,
    @SerializedName("uri") val uri: String,
    @SerializedName("data") val data: TransactionHistoryModel,
    @SerializedName("status_code") val statusCode: Int,
    @SerializedName("service_name") val serviceName: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        TransactionHistoryModel(parcel),
        parcel.readInt(),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(uri)
        data.writeToParcel(parcel, flags)
        parcel.writeInt(statusCode)
        parcel.writeString(serviceName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionHistoryResponse> {
        override fun createFromParcel(parcel: Parcel): TransactionHistoryResponse {
            return TransactionHistoryResponse(parcel)
        }

        override fun newArray(size: Int): Array<TransactionHistoryResponse?> {
            return arrayOfNulls(size)
        }
    }
}
