/*
 * Carries a short summary of the last card statement, made of cashback amounts, balances and
 * statement or due dates, and passes it between Android components as a Parcelable. writeToParcel
 * and createFromParcel must keep the same field order and encoding, or values land in the wrong
 * fields. Two helpers turn raw date strings into display text.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcel
import android.os.Parcelable
import java.text.SimpleDateFormat
import java.util.Locale

data class FetchLastStatementConciseResponse(
    val cashbackBalance: Double?,
    val cashbackEarned: Double?,
    val cashbackRedeemed: Double?,
    val closingBalance: String?,
    val dueDate: String?,
    val lastStatementDate: String?,
    val nextStatementDate: String?,
    val nextDueDate: String?,
    val minDueAmount: Double?
) : Parcelable {

    /**
     * Reads in exactly the order writeToParcel writes; a flag of 0 means null with no double
     * following, so the next read starts at the next field.
     */
    companion object CREATOR : Parcelable.Creator<FetchLastStatementConciseResponse> {
        override fun createFromParcel(parcel: Parcel): FetchLastStatementConciseResponse {
            return FetchLastStatementConciseResponse(
                parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readDouble() }
            )
        }

        /**
         * Empty slots are filled by the caller, as Parcelable.Creator expects.
         */
        override fun newArray(size: Int): Array<FetchLastStatementConciseResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Parses dueDate with the input pattern and reprints it as day, short month, comma, year in
     * the default locale. Null or empty gives "NA"; text that does not match the input pattern
     * makes parse throw instead.
     */
    fun formattedDueDate(): String {
        val inputFormatter = SimpleDateFormat("yyyy-MM-dd hh:mm:ss", Locale.getDefault())
        val outputFormatter = SimpleDateFormat("dd MMM,yyyy", Locale.getDefault())
        return if (!dueDate.isNullOrEmpty()) {
            inputFormatter.parse(dueDate)?.let { outputFormatter.format(it) } ?: "NA"
        } else {
            "NA"
        }
    }

    /**
     * Works like formattedDueDate, but on nextStatementDate.
     */
    fun formattedNextStatementDate(): String {
        val inputFormatter = SimpleDateFormat("yyyy-MM-dd hh:mm:ss", Locale.getDefault())
        val outputFormatter = SimpleDateFormat("dd MMM,yyyy", Locale.getDefault())
        return if (!nextStatementDate.isNullOrEmpty()) {
            inputFormatter.parse(nextStatementDate)?.let { outputFormatter.format(it) } ?: "NA"
        } else {
            "NA"
        }
    }

    /**
     * 0 declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable doubles are written as a presence flag (0/1) followed by the value
        if (cashbackBalance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cashbackBalance)
        }
        if (cashbackEarned == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cashbackEarned)
        }
        if (cashbackRedeemed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cashbackRedeemed)
        }
        parcel.writeString(closingBalance)
        parcel.writeString(dueDate)
        parcel.writeString(lastStatementDate)
        parcel.writeString(nextStatementDate)
        parcel.writeString(nextDueDate)
        // minDueAmount comes last, after the five strings, to match its final read in
        // createFromParcel.
        if (minDueAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(minDueAmount)
        }
    }
}
