/*
 * Holds a rejection title and description, which Gson reads from JSON and Android passes between
 * components as a Parcelable.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ApplicationRejectMessage(
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description : String?
): Parcelable {

    /**
     * Writes title and then description, and createFromParcel reads them back in that order, so
     * the two methods must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ApplicationRejectMessage> {
        override fun createFromParcel(parcel: Parcel): ApplicationRejectMessage {
            return ApplicationRejectMessage(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ApplicationRejectMessage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android needs in order to find it when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ApplicationRejectMessage> = Creator()
    }

}
