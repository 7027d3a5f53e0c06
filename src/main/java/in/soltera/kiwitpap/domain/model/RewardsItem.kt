package `in`.soltera.kiwitpap.domain.model

import android.os.Parcel
import android.os.Parcelable
import sh.b_2

/**
 * The parcel constructor must read fields in exactly the order writeToParcel writes them, or every
 * later field is misread.
 */
data class RewardsItem(
    @b_2("image_url") val imageUrl: String?,
    @b_2("category") val exploreLabel: String?,
    @b_2("cta") val explorerField: String?,
    @b_2("content") val content: List<ContentItem>?,
    @b_2("couponCode") val couponCode: String?,
    @b_2("TnC") val tnc: String?,
    @b_2("logo") val logo: String?,
    @b_2("cta_label") val ctaLabel:String?,
    @b_2("cta_link") val ctaLink:String?,
    @b_2("cta_link_type") val ctaLinkType:String?
) : Parcelable {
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
        // The 0/1 flag keeps null apart from an empty list, which writes 1 and then size 0.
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

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents() = 0
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RewardsItem> = Creator()
    }

    class Creator : Parcelable.Creator<RewardsItem> {
        override fun createFromParcel(parcel: Parcel) = RewardsItem(parcel)
        override fun newArray(size: Int) = arrayOfNulls<RewardsItem>(size)
    }

}
