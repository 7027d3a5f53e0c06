/*
 * Holds one reward log entry decoded from JSON by Gson under the SerializedName keys, and lets it
 * pass between Android components as a Parcelable. writeToParcel writes the constructor fields in
 * a fixed order, and Creator.createFromParcel reads them back in that same order, so the two must
 * always change together. Nullable numbers and the enum travel as an int flag (0 for null, 1 for
 * present), followed by the value only when it is present. The Any? fields go through writeValue
 * and readValue, which accept only types Parcel knows how to write.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcel
import android.os.Parcelable
import `in`.soltera.kiwitpap.domain.enums.RewardTransactionTypEnum
import com.google.gson.annotations.SerializedName

/**
 * The three var fields have defaults and no SerializedName, so Gson maps them by their own field
 * names; they are still written to and read from the parcel.
 */
data class RewardLog(
    @SerializedName("accountType") val accountType: Any? = null,
    @SerializedName("bankName") val bankName: Any? = null,
    @SerializedName("createdAt") val createdAt: Long,
    @SerializedName("maskedAccountNumber") val maskedAccountNumber: Any? = null,
    @SerializedName("parentTransactionId") val parentTransactionId: String?,
    @SerializedName("payoutAmount") val payoutAmount: Double?,
    @SerializedName("parentTransactionTime") val parentTransactionTime: Long?,
    @SerializedName("parentTransactionAmount") val parentTransactionAmount: String?,
    @SerializedName("remarks") val remarks: Any? = null,
    @SerializedName("rewardAmount") val rewardAmount: Int?,
    @SerializedName("message") val message: String?,
    @SerializedName("transactionType") val transactionType: RewardTransactionTypEnum?,
    @SerializedName("vpa") val vpa: Any? = null,
    @SerializedName("id") val rewardID: String?,
    @SerializedName("reward_tooltip_message") val rewardTooltipMessage: String?,
    var rewardClaimed: Boolean = false,
    var showRewardDate: Boolean = false,
    var claimRewardAmount: String? = "",
) : Parcelable {

    // Not part of the constructor, so it is left out of equals, hashCode, toString and the parcel.
    var userName: String? = "null"

    /**
     * Rebuilds a RewardLog by reading each field in exactly the order writeToParcel wrote it; a
     * single read out of step shifts every later field.
     */
    class Creator : Parcelable.Creator<RewardLog> {
        /**
         * Each "if (parcel.readInt() == 0) null else ..." consumes the presence flag first. For
         * example, a null payoutAmount was written as a lone 0, so no double is read, and the next
         * read is parentTransactionTime's flag.
         */
        override fun createFromParcel(parcel: Parcel) = RewardLog(
            accountType = parcel.readValue(RewardLog::class.java.classLoader),
            bankName = parcel.readValue(RewardLog::class.java.classLoader),
            createdAt = parcel.readLong(),
            maskedAccountNumber = parcel.readValue(RewardLog::class.java.classLoader),
            parentTransactionId = parcel.readString(),
            payoutAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
            parentTransactionTime = if (parcel.readInt() == 0) null else parcel.readLong(),
            parentTransactionAmount = parcel.readString(),
            remarks = parcel.readValue(RewardLog::class.java.classLoader),
            rewardAmount = if (parcel.readInt() == 0) null else parcel.readInt(),
            message = parcel.readString(),
            transactionType = if (parcel.readInt() == 0) null else RewardTransactionTypEnum.CREATOR.createFromParcel(parcel),
            vpa = parcel.readValue(RewardLog::class.java.classLoader),
            rewardID = parcel.readString(),
            rewardTooltipMessage = parcel.readString(),
            rewardClaimed = parcel.readInt() != 0,
            showRewardDate = parcel.readInt() != 0,
            claimRewardAmount = parcel.readString()
        )

        /**
         * Supplies the framework with an array for bulk unparcelling, and its slots start as null.
         */
        override fun newArray(size: Int): Array<RewardLog?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RewardLog> = Creator()
    }

    /**
     * Returns 0 because the parcelled contents carry no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order is the layout that Creator.createFromParcel reads back. userName is not written,
     * so after unparcelling it holds its default again.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(accountType)
        parcel.writeValue(bankName)
        parcel.writeLong(createdAt)
        parcel.writeValue(maskedAccountNumber)
        parcel.writeString(parentTransactionId)
        // A payoutAmount of 12.5 writes 1 and then 12.5, while null writes only 0, matching the
        // flag check on the read side.
        parcel.writeInt(payoutAmount?.let { 1 } ?: 0)
        payoutAmount?.let { parcel.writeDouble(it) }
        parcel.writeInt(parentTransactionTime?.let { 1 } ?: 0)
        parentTransactionTime?.let { parcel.writeLong(it) }
        parcel.writeString(parentTransactionAmount)
        parcel.writeValue(remarks)
        parcel.writeInt(rewardAmount?.let { 1 } ?: 0)
        rewardAmount?.let { parcel.writeInt(it) }
        parcel.writeString(message)
        parcel.writeInt(transactionType?.let { 1 } ?: 0)
        // Delegates to the enum's own writeToParcel, and Creator reads it back through
        // RewardTransactionTypEnum.CREATOR.
        transactionType?.writeToParcel(parcel, flags)
        parcel.writeValue(vpa)
        parcel.writeString(rewardID)
        parcel.writeString(rewardTooltipMessage)
        // Booleans are written as 1 or 0, and any nonzero int reads back as true.
        parcel.writeInt(if (rewardClaimed) 1 else 0)
        parcel.writeInt(if (showRewardDate) 1 else 0)
        parcel.writeString(claimRewardAmount)
    }
}
