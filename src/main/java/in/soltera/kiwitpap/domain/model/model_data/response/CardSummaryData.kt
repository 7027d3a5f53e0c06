/*
 * Bundles card summary fields so they can travel in an Android Parcel. writeToParcel and the
 * Parcel constructor must stay in lockstep. Each nullable object, Boolean or Int is written as a
 * presence flag, 1 or 0, and its value follows only when it is present. The five strings come
 * last, in declared order. formattedBillPaidOn turns the stored paid date into display text.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcel
import android.os.Parcelable
import java.text.SimpleDateFormat
import java.util.Locale

data class CardSummaryData(
    val lcmGetCardDetailsResponseBody: LcmGetCardDetailsResponseBody?,
    val fetchLastStatementConciseResponse: FetchLastStatementConciseResponse?,
    val showPayBill: Boolean?,
    val firstStatementGenerated: Boolean?,
    val totalSavingsWithPostPaid: Int?,
    val billPaidStateEnum: String?,
    val remainingBillAmount: String?,
    val limitUtilisedPercentage: String?,
    val paidAmount: String?,
    val billPaidOn: String?
) : Parcelable {
    /**
     * Reparses billPaidOn from year-month-day into day, short month name, comma, year, using the
     * device locale. Null or empty input gives "NA".
     */
    fun formattedBillPaidOn(): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd MMM,yyyy", Locale.getDefault())
        return if (billPaidOn.isNullOrEmpty()) {
            "NA"
        } else {
            // parse throws ParseException when the text does not start with a matching date. The
            // elvis fallback only covers a null Date.
            val date = inputFormat.parse(billPaidOn)
            date?.let { outputFormat.format(it) } ?: "NA"
        }
    }

    /**
     * For each flagged field, readInt consumes the flag, and the value is read only when the flag
     * is nonzero. This keeps the next read aligned. For example, showPayBill = false is written as
     * 1, 0 and reads back false, while null is written as a lone 0 and reads back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { LcmGetCardDetailsResponseBody.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { FetchLastStatementConciseResponse.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * writeString accepts null strings directly, so the strings need no flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        lcmGetCardDetailsResponseBody?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        fetchLastStatementConciseResponse?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        showPayBill?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)

        firstStatementGenerated?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)

        totalSavingsWithPostPaid?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(billPaidStateEnum)
        parcel.writeString(remainingBillAmount)
        parcel.writeString(limitUtilisedPercentage)
        parcel.writeString(paidAmount)
        parcel.writeString(billPaidOn)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field that Parcelable lookup expects.
     */
    companion object CREATOR : Parcelable.Creator<CardSummaryData> {
        override fun createFromParcel(parcel: Parcel): CardSummaryData {
            return CardSummaryData(parcel)
        }

        override fun newArray(size: Int): Array<CardSummaryData?> {
            return arrayOfNulls(size)
        }
    }
}
