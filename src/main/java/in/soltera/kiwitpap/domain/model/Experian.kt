/*
 * Holds a credit-score snapshot with consent and report-refresh timing. Gson fills it from JSON
 * using the serialized names, and it moves between Android components as a Parcelable. Every field
 * is nullable, so writeToParcel puts a presence int (0 or 1) before each value, and the parcel
 * constructor reads the fields back in the same order.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Experian(
	@SerializedName("creditScore")
	val creditScore: Int?,

	@SerializedName("previousCreditScore")
	val previousCreditScore: Int?,

	@SerializedName("fetchedAt")
	val fetchedAt: Long?,

	@SerializedName("consentValidTill")
	val consentValidTill: Long?,

	@SerializedName("nextReportRefreshDate")
	val nextReportRefreshDate: Long?,

	@SerializedName("isConsentRefreshRequired")
	val isConsentRefreshRequired: Boolean?,

	@SerializedName("showRefreshReportPopup")
	val showRefreshReportPopup: Boolean?
) : Parcelable {
	// Each nullable value is preceded by a presence flag (0 = null, 1 = present).
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else parcel.readLong(),
		if (parcel.readInt() == 0) null else parcel.readLong(),
		if (parcel.readInt() == 0) null else parcel.readLong(),
		if (parcel.readInt() == 0) null else parcel.readInt() != 0,
		if (parcel.readInt() == 0) null else parcel.readInt() != 0
	) {
	}

	/**
	 * Field order must match the parcel constructor exactly, or later fields are misread. For
	 * example, creditScore = 750 writes 1 then 750, while null writes only 0 with no value after
	 * it.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (creditScore == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(creditScore)
		}
		if (previousCreditScore == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(previousCreditScore)
		}
		if (fetchedAt == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeLong(fetchedAt)
		}
		if (consentValidTill == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeLong(consentValidTill)
		}
		if (nextReportRefreshDate == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeLong(nextReportRefreshDate)
		}
		if (isConsentRefreshRequired == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// A Boolean is stored as an int after its presence flag: false writes 1 then 0, true
			// writes 1 then 1, and null writes just 0.
			parcel.writeInt(if (isConsentRefreshRequired) 1 else 0)
		}
		if (showRefreshReportPopup == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (showRefreshReportPopup) 1 else 0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * The companion is named CREATOR, the name the Android framework looks up when it rebuilds
	 * Experian objects from a Parcel.
	 */
	companion object CREATOR : Parcelable.Creator<Experian> {
		override fun createFromParcel(parcel: Parcel): Experian {
			return Experian(parcel)
		}

		override fun newArray(size: Int): Array<Experian?> {
			return arrayOfNulls(size)
		}
	}
}
