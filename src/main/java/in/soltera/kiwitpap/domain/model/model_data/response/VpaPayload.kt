/*
 * Holds a response payload about a VPA holder, merchant details and credit-card limits, decoded by
 * Gson from the JSON keys in each SerializedName and passed between Android components as a
 * Parcelable. writeToParcel writes every field in constructor order, and CREATOR.createFromParcel
 * reads them back in exactly that order. Adding, removing or reordering a field therefore needs
 * the same change in both places. Booleans travel as the ints 1 or 0, and the downtime list
 * travels as its count followed by each entry.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import `in`.soltera.kiwitpap.domain.model.DowntimeModel
import kotlinx.parcelize.parcelableCreator

data class VpaPayload(
    @SerializedName("status")
    val status: String,
    @SerializedName("responseMessage")
    val responseMessage: String,
    @SerializedName("responseCode")
    val responseCode: String,
    @SerializedName("otherInfo")
    val otherInfo: String,
    @SerializedName("merchantId")
    val merchantId: String,
    @SerializedName("merchantChannelId")
    val merchantChannelId: String,
    @SerializedName("mcc")
    val mcc: String,
    @SerializedName("isMerchantVerified")
    val isMerchantVerified: Boolean,
    @SerializedName("isMerchant")
    val isMerchant : Boolean,
    @SerializedName("isCustomerVpaValid")
    val isCustomerVpaValid : Boolean,
    @SerializedName("customerVpa")
    val customerVpa: String,
    @SerializedName("customerName")
    val customerName: String,
    @SerializedName("action")
    val action: String,
    @SerializedName("isCCTxnAllowed")
    val ccTxnAllowed : Boolean,
    @SerializedName("maximumAllowedTxnAmountOnCc")
    val maxAmount : Int,
    @SerializedName("ccTxnDisabledMessage")
    val ccTxnDisabledMessage: String? = "",
    @SerializedName("downtimeMetadata")
    val downTimeMetadata : List<DowntimeModel>
) : Parcelable {
    /**
     * Zero means none of the written fields holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(status)
        out.writeString(responseMessage)
        out.writeString(responseCode)
        out.writeString(otherInfo)
        out.writeString(merchantId)
        out.writeString(merchantChannelId)
        out.writeString(mcc)
        // Each flag is stored as 1 for true and 0 for false, and createFromParcel turns any
        // nonzero int back into true.
        out.writeInt(if (isMerchantVerified) 1 else 0)
        out.writeInt(if (isMerchant) 1 else 0)
        out.writeInt(if (isCustomerVpaValid) 1 else 0)
        out.writeString(customerVpa)
        out.writeString(customerName)
        out.writeString(action)
        out.writeInt(if (ccTxnAllowed) 1 else 0)
        out.writeInt(maxAmount)
        // This is the only nullable string; it is read back without a null assertion, so null
        // survives the round trip.
        out.writeString(ccTxnDisabledMessage)
        // The count goes first so the reader knows how many entries follow; a two-item list writes
        // 2, then the first entry's fields, then the second's.
        out.writeInt(downTimeMetadata.size)
        downTimeMetadata.forEach {
            // Each entry writes its fields straight into this parcel with no class name, so
            // reading must go through the DowntimeModel creator directly.
            it.writeToParcel(out, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<VpaPayload> {
        /**
         * Arguments are positional, so each read must line up with its matching write; a string
         * read as null where a non-null one is expected throws at its assertion.
         */
        override fun createFromParcel(parcel: Parcel): VpaPayload {
            return VpaPayload(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString(),
                mutableListOf<DowntimeModel>().apply {
                    val length = parcel.readInt()
                    if (length != 0) {
                        for (i in 0 until length) {
                            // parcelableCreator finds the DowntimeModel CREATOR, which reads one
                            // entry from the parcel's current position.
                            val item = parcelableCreator<DowntimeModel>().createFromParcel(parcel)
                            this.add(item)
                        }
                    }
                }
            )
        }

        /**
         * Supplies the empty array of the requested size that the framework fills when reading
         * arrays of this type.
         */
        override fun newArray(size: Int): Array<out VpaPayload?> {
            return arrayOfNulls(size)
        }

    }
}
