/*
 * Holds a block status and block type that are parsed from JSON and written to and read from a
 * Parcel.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Gson maps the JSON key status explicitly, while blockType is matched by its field name.
 */
data class BlockData(
    @SerializedName("status")
    val status: String?,
    val blockType: String?
) : Parcelable {
    /**
     * Reads status then blockType, the same order in which writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(blockType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BlockData> {
        override fun createFromParcel(parcel: Parcel): BlockData {
            return BlockData(parcel)
        }

        override fun newArray(size: Int): Array<BlockData?> {
            return arrayOfNulls(size)
        }
    }
}
