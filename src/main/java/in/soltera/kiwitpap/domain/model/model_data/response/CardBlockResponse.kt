/*
 * Card-block response carrying status, URI, a BlockData payload, status code and service name,
 * mapped from JSON by Gson through the SerializedName keys. It is Parcelable: writeToParcel writes
 * the fields in a fixed order and Creator reads them back in that same order.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CardBlockResponse(
    @field:SerializedName("status") val status: String?,
    @field:SerializedName("uri") val uri: String?,
    @field:SerializedName("data") val data: BlockData?,
    @field:SerializedName("status_code") val status_code: Int?,
    @field:SerializedName("service_name") val service_name: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(uri)
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        if (status_code == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status_code)
        }
        parcel.writeString(service_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CardBlockResponse> {
        /**
         * Reads each value in exactly the order writeToParcel wrote it, so reordering either side
         * shifts every later read. For data and status_code, the leading int decides whether the
         * bytes that follow belong to that value or to the next field.
         */
        override fun createFromParcel(parcel: Parcel): CardBlockResponse {
            return CardBlockResponse(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else BlockData.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CardBlockResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardBlockResponse> = Creator()
    }
}
