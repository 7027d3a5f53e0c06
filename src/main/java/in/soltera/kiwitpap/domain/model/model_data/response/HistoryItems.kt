/*
 * Models one transaction history entry that Gson fills from JSON keys and that Android passes
 * between components as a Parcelable. The parcel constructor must read fields in exactly the order
 * writeToParcel writes them, with an int flag ahead of the nullable timestamp. Display helpers
 * format the epoch timestamp as a time or date, falling back to "NA" when it is absent. Status
 * helpers classify the entry by case-insensitive matches on the response code, transaction type
 * and mcc, each returning false for null.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Locale

data class HistoryItems(
    @SerializedName("transactionType")
    val transactionType: String?,

    // Epoch milliseconds since January 1, 1970
    @SerializedName("transactionTimestamp")
    val transactionTimestamp: Long?,

    @SerializedName("remarks")
    val remarks: String?,

    @SerializedName("payerVpa")
    val payerVpa: String?,

    @SerializedName("payerName")
    val payerName: String?,

    @SerializedName("payeeVpa")
    val payeeVpa: String?,

    @SerializedName("payeeName")
    val payeeName: String?,

    @SerializedName("transactionId")
    val transactionId: String?,

    @SerializedName("gatewayReferenceId")
    val gatewayReferenceId: String?,

    @SerializedName("gatewayResponseCode")
    val gatewayResponseCode: String?,

    @SerializedName("amount")
    val amount: String?,

    @SerializedName("maskedAccountNumber")
    val maskedAccountNumber: String?,

    @SerializedName("bankCode")
    val bankCode: String?,

    @SerializedName("accountType")
    val accountType: String?,

    @SerializedName("bankName")
    val bankName: String?,

    val mcc: String?,

    val indexPosition: Int = 0
) : Parcelable {

    /**
     * Mirrors writeToParcel slot for slot, so reordering either side shifts values into the wrong
     * fields. The int read before the timestamp is the presence flag, where 0 means null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(), // Read Long directly
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionType)
        // Writing the long only when the flag is 1 keeps the stream aligned with the constructor's
        // flag check.
        if (transactionTimestamp == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(transactionTimestamp) // Write Long directly
        }
        parcel.writeString(remarks)
        parcel.writeString(payerVpa)
        parcel.writeString(payerName)
        parcel.writeString(payeeVpa)
        parcel.writeString(payeeName)
        parcel.writeString(transactionId)
        parcel.writeString(gatewayReferenceId)
        parcel.writeString(gatewayResponseCode)
        parcel.writeString(amount)
        parcel.writeString(maskedAccountNumber)
        parcel.writeString(bankCode)
        parcel.writeString(accountType)
        parcel.writeString(bankName)
        parcel.writeString(mcc)
        parcel.writeInt(indexPosition)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Uses the device's default locale and time zone with a 12-hour clock, so 14:05 local time
     * renders as "02:05 PM" in an English locale.
     */
    private fun getFormattedTransactionTime(): String {
        val sdf = SimpleDateFormat("hh:mm a", Locale.getDefault())
        return transactionTimestamp?.let { sdf.format(it) } ?: "NA"
    }

    /**
     * Gives an abbreviated month and a zero-padded day, or "NA" when the timestamp is null.
     */
    fun getFormattedTransactionDate(): String {
        val sdf = SimpleDateFormat("MMM dd", Locale.getDefault())
        return transactionTimestamp?.let { sdf.format(it) } ?: "NA"
    }

    fun getFormattedTransactionDateWithYear(): String {
        val sdf = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
        return transactionTimestamp?.let { sdf.format(it) } ?: "NA"
    }

    /**
     * Returns "" for a null or non-numeric amount. For "12.349" the fraction is 0.349, so it
     * floors to "12.34". For "150.00" the fraction is zero, so it becomes "150".
     */
    fun roundOfAmount() : String {

        val bigDecimalValue = amount?.toBigDecimalOrNull() ?: return ""

        // Check if the fractional part is greater than zero
        val isDecimal = bigDecimalValue.remainder(BigDecimal("1")) > BigDecimal("0.0")

        return if (isDecimal) {
            // Round down to 2 decimal places if there is a fractional part
            bigDecimalValue.setScale(2, RoundingMode.FLOOR).toString()
        } else {
            // Otherwise, keep it as an integer
            bigDecimalValue.toInt().toString()
        }

    }

    /**
     * Joins remarks and time with " . ", as in "Rent . 08:15 PM". Null or blank remarks give just
     * the time.
     */
    fun transactionDescription(): String {
        return if (remarks.isNullOrBlank()) {
            getFormattedTransactionTime()
        } else {
            "$remarks . ${getFormattedTransactionTime()}"
        }
    }

    /**
     * Kotlin's nullable equals with ignoreCase yields false when the code is null, and the other
     * status checks below behave the same way.
     */
    fun isSuccess() : Boolean{
        return gatewayResponseCode.equals("00", true)
    }

    /**
     * A null transactionType therefore counts as not sent.
     */
    fun sentType() : Boolean{
        return transactionType.equals("SENT", true) ||
                transactionType.equals("COLLECTION_SENT", true)
    }

    fun isExpired() : Boolean{
        return gatewayResponseCode.equals("U69", true)
    }

    fun isPending() : Boolean{
        return gatewayResponseCode.equals("01", true) || gatewayResponseCode.equals("RB", true)
    }

    fun isPerson() : Boolean{
        return mcc.equals("0000", true) || mcc.equals("7407", true)
    }

    /**
     * Android's Parcelable creator: createFromParcel delegates to the parcel constructor, and
     * newArray returns a null-filled array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<HistoryItems> {
        override fun createFromParcel(parcel: Parcel): HistoryItems {
            return HistoryItems(parcel)
        }

        override fun newArray(size: Int): Array<HistoryItems?> {
            return arrayOfNulls(size)
        }
    }

}
