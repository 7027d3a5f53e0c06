/*
 * Holds one page of history items with its page number and size, and Gson reads it from JSON. It
 * can also pass through an Android Parcel. The Parcel constructor and writeToParcel must mirror
 * each other exactly: first a presence flag, then the count and the items, then the two ints.
 * TransactionHistoryResponse writes and reads this layout inline inside its own parcel.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TransactionHistoryModel(
    @SerializedName("transactions") val transactions: ArrayList<HistoryItems>?,
    @SerializedName("pageNumber") val pageNumber: Int,
    @SerializedName("pageSize") val pageSize: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
        // A leading 0 marks a null list; otherwise the size and the items follow
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            ArrayList<HistoryItems>(size).apply {
                repeat(size) { add(HistoryItems.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readInt(),
        parcel.readInt()) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied into a local so the null check smart-casts the property for the loop.
        val transactions = this.transactions
        if (transactions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(transactions.size)
            for (items in transactions) {
                items.writeToParcel(parcel, flags)
            }
        }
        // The constructor reads these two ints back in this order, so reordering them breaks
        // unparcelling.
        parcel.writeInt(pageNumber)
        parcel.writeInt(pageSize)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionHistoryModel> {
        override fun createFromParcel(parcel: Parcel): TransactionHistoryModel {
            return TransactionHistoryModel(parcel)
        }

        override fun newArray(size: Int): Array<TransactionHistoryModel?> {
            return arrayOfNulls(size)
        }
    }
}
