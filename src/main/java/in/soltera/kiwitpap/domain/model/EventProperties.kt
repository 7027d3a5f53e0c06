/*
 * Carries one event's transaction and reward fields so Android can pass them between components as
 * a Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. Nullable numbers, booleans and the
 * nested RewardDetails each get an int presence flag first.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class EventProperties(
    val kiwi_id: String?,
    val amount: Double?,
    val response_code: String?,
    val api_status: String?,
    val pay_type: String?,
    val payee_mcc: String?,
    val reward_details: RewardDetails?,
    val screen_name: String?,
    val source_kiwi_card: Boolean?,
    val txn_status: String?,
    val transactionTimestamp:String?,
    val non_card_txn_count: Long?,
    val kiwi_card_txn_count: Long?,
    val totalTransaction: Long?,
    val payee_name: String?,
    val masked_account_number: String?
) : Parcelable {
    /**
     * Reads must match writeToParcel field for field. A field added or moved on one side only
     * shifts every later read onto the wrong bytes. Strings need no flag because readString
     * returns null for a null written string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().takeIf { it != 0}?.let { parcel.readDouble() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<RewardDetails>().createFromParcel(parcel) },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
        parcel.readString(),
        parcel.readString(),
    )

    /**
     * Android uses this CREATOR to rebuild single instances and arrays when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<EventProperties> {
        override fun createFromParcel(parcel: Parcel): EventProperties {
            return EventProperties(parcel)
        }

        override fun newArray(size: Int): Array<EventProperties?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the nested RewardDetails receives flags; the primitive and string writes ignore them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(kiwi_id)
        if(amount == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
        parcel.writeString(response_code)
        parcel.writeString(api_status)
        parcel.writeString(pay_type)
        parcel.writeString(payee_mcc)
        if(reward_details == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // RewardDetails writes its bytes here, between its presence flag and screen_name.
            reward_details.writeToParcel(parcel, flags)
        }
        parcel.writeString(screen_name)
        if(source_kiwi_card == null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(if(source_kiwi_card) 1 else 0)
        }
        parcel.writeString(txn_status)
        parcel.writeString(transactionTimestamp)
        // The three counters share the flag-then-long layout, in the order non-card, card, total,
        // which matches the constructor's three readLong calls.
        if(non_card_txn_count == null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeLong(non_card_txn_count)
        }
        if(kiwi_card_txn_count == null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeLong(kiwi_card_txn_count)
        }
        if(totalTransaction == null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeLong(totalTransaction)
        }
        parcel.writeString(payee_name)
        parcel.writeString(masked_account_number)
    }
}
