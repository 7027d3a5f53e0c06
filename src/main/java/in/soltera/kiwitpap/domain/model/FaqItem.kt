/*
 * Represents one FAQ entry that can travel in a Parcel. writeToParcel and the parcel constructor
 * share one order: id, que, ans, url, then isExpanded stored as 1 or 0.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A single FAQ entry: question, answer, link and its expanded state.
 */
data class FaqItem(
	val id: Int,

	val que: String,

	val ans: String,

	val url: String,

	var isExpanded: Boolean
) : Parcelable {

	constructor(parcel: Parcel) : this(
		parcel.readInt(),
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readInt() != 0
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(id)
		parcel.writeString(que)
		parcel.writeString(ans)
		parcel.writeString(url)
		parcel.writeInt(if (isExpanded) 1 else 0)
	}

	override fun describeContents(): Int = 0
	companion object CREATOR : Parcelable.Creator<FaqItem> {
		override fun createFromParcel(parcel: Parcel): FaqItem {
			return FaqItem(parcel)
		}

		override fun newArray(size: Int): Array<FaqItem?> {
			return arrayOfNulls(size)
		}
	}
}
