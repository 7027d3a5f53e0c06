/*
 * Carries four optional "first transaction done" flags and an optional nudge message, mapped from
 * JSON by the Gson field names and sent between Android components as a Parcel. writeToParcel and
 * createFromParcel must stay in step: four flag entries in declaration order, then the string.
 * FirstKiwiCardTxnDoneResponse embeds this same layout inside its own parcel.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FirstKiwiCardTxnDoneModel(
    @SerializedName("is_first_kiwi_card_trx_done")
    val is_first_kiwi_card_trx_done: Boolean?,
    @SerializedName("is_first_online_trx_done")
    val is_first_online_trx_done: Boolean?,
    @SerializedName("is_first_pay_a_friend_trx_done")
    val is_first_pay_a_friend_trx_done: Boolean?,
    @SerializedName("is_first_scan_and_pay_trx_done")
    val is_first_scan_and_pay_trx_done: Boolean?,
    @SerializedName("nudge_message")
    val nudge_message: String?,
):Parcelable{

    // Each nullable Boolean is written as a presence flag followed by its value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each flag takes one or two ints: null writes 0; true writes 1, 1; false writes 1, 0.
        if (is_first_kiwi_card_trx_done == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_first_kiwi_card_trx_done) 1 else 0)
        }
        if (is_first_online_trx_done == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_first_online_trx_done) 1 else 0)
        }
        if (is_first_pay_a_friend_trx_done == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_first_pay_a_friend_trx_done) 1 else 0)
        }
        if (is_first_scan_and_pay_trx_done == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_first_scan_and_pay_trx_done) 1 else 0)
        }
        // writeString accepts null, and readString returns null for it, so a missing message
        // survives the round trip.
        parcel.writeString(nudge_message)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FirstKiwiCardTxnDoneModel> {
        override fun createFromParcel(parcel: Parcel): FirstKiwiCardTxnDoneModel {
            // Kotlin evaluates arguments left to right, so the reads consume the flags in the
            // order they were written. The second readInt runs only when the presence int is
            // nonzero. For example, the ints 1,0 yield false, while a lone 0 yields null and
            // leaves the next int for the following flag.
            return FirstKiwiCardTxnDoneModel(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()
            )
        }

        /**
         * The slots start as null for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<FirstKiwiCardTxnDoneModel?> {
            return arrayOfNulls(size)
        }
    }
}
