/*
 * Maps one reward entry from JSON through Gson and makes it Parcelable, so it can pass through a
 * Bundle or an Intent. writeToParcel writes the fields in a fixed order, and the private Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RewardsItem(
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("category") val exploreLabel: String?,
    @SerializedName("cta") val explorerField: String?,
    @SerializedName("content") val content: List<ContentItem>?,
    @SerializedName("couponCode") val couponCode: String?,
    @SerializedName("TnC") val tnc: String?,
    @SerializedName("logo") val logo: String?,
    @SerializedName("cta_label") val ctaLabel:String?,
    @SerializedName("cta_link") val ctaLink:String?,
    @SerializedName("cta_link_type") val ctaLinkType:String?
) : Parcelable {
    /**
     * The reads must match writeToParcel exactly in order and type, or every later field shifts.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else mutableListOf<ContentItem>().apply {
            repeat(parcel.readInt()) { add(ContentItem.CREATOR.createFromParcel(parcel)) }
        },
        parcel.readString(),
        parcel.readString(),// TnC
        parcel.readString(),// logo
        parcel.readString(),// cta_label
        parcel.readString(),// cta_link
        parcel.readString() // cta_link_type
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
        parcel.writeString(exploreLabel)
        parcel.writeString(explorerField)
        // The flag keeps null apart from an empty list, so an empty list comes back empty rather
        // than null.
        if (content == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(content.size)
            content.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(couponCode)
        parcel.writeString(tnc)
        parcel.writeString(logo)
        parcel.writeString(ctaLabel)
        parcel.writeString(ctaLink)
        parcel.writeString(ctaLinkType)
    }

    override fun describeContents() = 0
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when it
         * rebuilds the object.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RewardsItem> = Creator()
    }

    class Creator : Parcelable.Creator<RewardsItem> {
        override fun createFromParcel(parcel: Parcel) = RewardsItem(parcel)
        override fun newArray(size: Int) = arrayOfNulls<RewardsItem>(size)
    }

}
