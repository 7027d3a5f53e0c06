/*
 * Holds one pending collect request parsed from JSON, and lets it travel between Android
 * components as a Parcelable. Gson's SerializedName maps the JSON keys onto the properties.
 * writeToParcel lays the fields out in a fixed order, and CREATOR.createFromParcel reads them back
 * in that same order, so both must change together whenever a field is added, removed or
 * reordered.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName

/**
 * Some properties take names that differ from their JSON keys, such as type from
 * collectRequestType and maxAmount from maximumAllowedTxnAmountOnCc. Only ccTxnDisabledMessage and
 * mandate have defaults.
 */
data class PendingTransactions(
    @SerializedName("gatewayTransactionId")
    val gatewayTransactionId: String,
    @SerializedName("amount")
    val amount: String,
    @SerializedName("expiry")
    val expiry: Long,
    @SerializedName("gatewayReferenceId")
    val gatewayReferenceId: String,
    @SerializedName("payeeName")
    val payeeName: String,
    @SerializedName("payeeVpa")
    val payeeVpa: String,
    @SerializedName("refCategory")
    val refCategory: String,
    @SerializedName("refUrl")
    val refUrl: String,
    @SerializedName("remarks")
    val remarks: String,
    @SerializedName("transactionTimestamp")
    val transactionTimestamp: Long,
    @SerializedName("collectRequestType")
    val type: String,
    @SerializedName("payeeMcc")
    val payeeMcc:String,
    @SerializedName("isCCTxnAllowed")
    val ccTxnAllowed: Boolean,
    @SerializedName("maximumAllowedTxnAmountOnCc")
    val maxAmount: Int,
    @SerializedName("ccTxnDisabledMessage")
    val ccTxnDisabledMessage: String? = "",
    @SerializedName("downtimeMetadata")
    val downTimeMetadata: List<DowntimeModel>,
    @SerializedName("mandate")
    val mandate: MandateData?=null):Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(gatewayTransactionId)
        out.writeString(amount)
        out.writeLong(expiry)
        out.writeString(gatewayReferenceId)
        out.writeString(payeeName)
        out.writeString(payeeVpa)
        out.writeString(refCategory)
        out.writeString(refUrl)
        out.writeString(remarks)
        out.writeLong(transactionTimestamp)
        out.writeString(type)
        out.writeString(payeeMcc)
        // The flag is stored as 1 or 0, and any non-zero value is read back as true.
        out.writeInt(if (ccTxnAllowed) 1 else 0)
        out.writeInt(maxAmount)
        out.writeString(ccTxnDisabledMessage)
        // The count goes first so the reader knows how many downtime entries follow. Each entry
        // then writes its own fields inline.
        out.writeInt(downTimeMetadata.size)
        downTimeMetadata.map { downtimeModel -> downtimeModel.writeToParcel(out,flags) }

        // A leading 1 or 0 marks whether a mandate body follows, so the reader can tell a missing
        // mandate from a present one.
        if (mandate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            mandate.writeToParcel(out,flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<PendingTransactions> {
        override fun createFromParcel(parcel: Parcel): PendingTransactions {

            // Each non-null property is read with !!, so a null string at one of these positions
            // throws instead of building the object.
            val gatewayTransactionId =  parcel.readString()!!
            val amount =  parcel.readString()!!
            val expiry =  parcel.readLong()
            val gatewayReferenceId =  parcel.readString()!!
            val payeeName =  parcel.readString()!!
            val payeeVpa =  parcel.readString()!!
            val refCategory =  parcel.readString()!!
            val refUrl =  parcel.readString()!!
            val remarks =  parcel.readString()!!
            val transactionTimestamp =  parcel.readLong()
            val type =  parcel.readString()!!
            val payeeMcc =  parcel.readString()!!
            val ccTxnAllowed =  parcel.readInt() != 0
            val maxAmount =  parcel.readInt()
            val ccTxnDisabledMessage =  parcel.readString()
            val size = parcel.readInt()

            val downtimeList = mutableListOf<DowntimeModel>()
            // With size 0 the range 1..0 is empty and nothing is read. With size 2, exactly two
            // DowntimeModel records are taken off the parcel in order.
            for (i in 1..size) {
                downtimeList.add(parcelableCreator<DowntimeModel>().createFromParcel(parcel))
            }

            // A 0 flag yields null without reading further, and any other value reads one
            // MandateData through its own creator.
            val mandate =  when (parcel.readInt() == 0) {
                true -> null
                else -> parcelableCreator<MandateData>().createFromParcel(parcel)
            }

            return PendingTransactions(
                gatewayTransactionId = gatewayTransactionId,
                amount = amount,
                expiry = expiry,
                gatewayReferenceId = gatewayReferenceId,
                payeeName = payeeName ,
                payeeVpa = payeeVpa,
                refCategory = refCategory,
                refUrl = refUrl,
                remarks = remarks,
                transactionTimestamp = transactionTimestamp,
                type = type,
                payeeMcc = payeeMcc,
                ccTxnAllowed = ccTxnAllowed,
                maxAmount = maxAmount,
                ccTxnDisabledMessage = ccTxnDisabledMessage,
                downTimeMetadata = downtimeList,
                mandate = mandate
            )
        }

        /**
         * Returns an array of the requested length filled with nulls.
         */
        override fun newArray(size: Int): Array<PendingTransactions?> {
            return arrayOfNulls(size)
        }
    }

}
