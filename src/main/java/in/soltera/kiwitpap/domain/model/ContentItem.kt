/*
 * Gson-mapped content entry that can also be passed through an Android Parcel. writeToParcel and
 * the nested Creator must agree on field order: three strings, then a flagged position. Any
 * mismatch shifts every later read.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ContentItem(
    @SerializedName("title")
    val title: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("subtext")
    val subtext: String?,
    @SerializedName("position")
    val position: Int?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The strings are written in constructor order (title, type, subtext), and
        // createFromParcel reads them back by position only.
        parcel.writeString(title)
        parcel.writeString(type)
        parcel.writeString(subtext)
        // A presence flag precedes the position; a null position writes only the flag 0
        if (position == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(position)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ContentItem> {
        override fun createFromParcel(parcel: Parcel): ContentItem {
            // The fourth argument reads the flag first, and only a nonzero flag triggers a second
            // readInt; for example, a flag of 1 followed by 7 gives position 7.
            return ContentItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ContentItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, where the Parcelable machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ContentItem> = Creator()
    }
}
