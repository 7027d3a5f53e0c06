package `in`.soltera.kiwitpap.domain.model

import android.os.Parcel
import android.os.Parcelable
import sh.b_2

data class RewardsPayoutModel(
    @b_2("accountType")
    val accountType: String?,
    @b_2("amount")
    val amount: Double?,
    @b_2("bankName")
    val bankName: String?,
    @b_2("id")
    val id: String?,
    @b_2("maskedAccountNumber")
    val maskedAccountNumber: String?,
    @b_2("status")
    val status: RewardState?,
    @b_2("transactionId")
    val transactionId: String?,
    @b_2("userId")
    val userId: String?,
    @b_2("vpa")
    val vpa: String?,
    @b_2("responseCode")
    val responseCode: String? = ""
):Parcelable {

    /**
     * Write order must match the read order in Creator.createFromParcel exactly; inserting or
     * reordering a field here shifts every later read.
     */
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
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The status is stored by enum name, so renaming a RewardState constant breaks reading
            // parcels written with the old name.
            parcel.writeString(status.name)
        }
        parcel.writeString(transactionId)
        parcel.writeString(userId)
        parcel.writeString(vpa)
        parcel.writeString(responseCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RewardsPayoutModel> {
        override fun createFromParcel(parcel: Parcel): RewardsPayoutModel {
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
        @JvmField
        val CREATOR: Parcelable.Creator<RewardsPayoutModel> = Creator()
    }
}
