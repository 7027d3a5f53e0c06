/*
 * Describes one rewards payout, read from JSON by Gson and passed between Android components as a
 * Parcelable. writeToParcel and Creator.createFromParcel must handle the fields in the same order.
 * The nullable Double and RewardState are each preceded by an int flag, and the enum travels as
 * its name.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RewardsPayoutModel(
    @SerializedName("accountType")
    val accountType: String?,
    @SerializedName("amount")
    val amount: Double?,
    @SerializedName("bankName")
    val bankName: String?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("maskedAccountNumber")
    val maskedAccountNumber: String?,
    @SerializedName("status")
    val status: RewardState?,
    @SerializedName("transactionId")
    val transactionId: String?,
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("vpa")
    val vpa: String?,
    @SerializedName("responseCode")
    val responseCode: String? = ""
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountType)
        // Nullable non-string values are preceded by a presence flag (0 = null, 1 = present)
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
        parcel.writeString(bankName)
        parcel.writeString(id)
        parcel.writeString(maskedAccountNumber)
        // The enum is stored by name and rebuilt with RewardState.valueOf, which throws if the
        // name no longer matches a constant.
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(status.name)
        }
        parcel.writeString(transactionId)
        parcel.writeString(userId)
        parcel.writeString(vpa)
        // responseCode is written last, so any new field must go at the same position in both
        // writeToParcel and createFromParcel.
        parcel.writeString(responseCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RewardsPayoutModel> {
        override fun createFromParcel(parcel: Parcel): RewardsPayoutModel {
            // Reads in the order writeToParcel wrote. An amount written as flag 1 followed by
            // 250.0 comes back as 250.0, while flag 0 yields null and no double is read.
            return RewardsPayoutModel(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else RewardState.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RewardsPayoutModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up to rebuild instances.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RewardsPayoutModel> = Creator()
    }
}
