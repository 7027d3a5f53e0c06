/*
 * Carries a nudge's four optional strings, which Gson fills from JSON. It is passed between
 * Android components as a Parcelable through writeToParcel and the CREATOR field.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CollectNudge(
    @SerializedName("title")
    val title: String?,
    @SerializedName("desc")
    val desc: String?,
    @SerializedName("img_url")
    val img_url: String?,
    @SerializedName("key")
    val key: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match createFromParcel, because parcel values are read back by
     * position, not by name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(desc)
        parcel.writeString(img_url)
        parcel.writeString(key)
    }

    class Creator : Parcelable.Creator<CollectNudge> {
        override fun createFromParcel(parcel: Parcel) = CollectNudge(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<CollectNudge?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CollectNudge> = Creator()
    }
}
