package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcel
import android.os.Parcelable
import sh.b_2

data class VpaPayload(
    @b_2("status")
    val status: String,
    @b_2("responseMessage")
    val responseMessage: String,
    @b_2("responseCode")
    val responseCode: String,
    @b_2("otherInfo")
    val otherInfo: String,
    @b_2("merchantId")
    val merchantId: String,
    @b_2("merchantChannelId")
    val merchantChannelId: String,
    @b_2("mcc")
    val mcc: String,
    @b_2("isMerchantVerified")
    val isMerchantVerified: Boolean,
    @b_2("isMerchant")
    val isMerchant : Boolean,
    @b_2("isCustomerVpaValid")
    val isCustomerVpaValid : Boolean,
    @b_2("customerVpa")
    val customerVpa: String,
    @b_2("customerName")
    val customerName: String,
    @b_2("action")
    val action: String,
    @b_2("isCCTxnAllowed")
    val ccTxnAllowed : Boolean,
    @b_2("maximumAllowedTxnAmountOnCc")
    val maxAmount : Int,
    @b_2("ccTxnDisabledMessage")
    val ccTxnDisabledMessage: String? = "",
    @b_2("downtimeMetadata")
    val downTimeMetadata : List<DowntimeModel>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match the read order in createFromParcel exactly. Parcel has no field
     * names, so reordering either side shifts every later value.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(status)
        out.writeString(responseMessage)
        out.writeString(responseCode)
        out.writeString(otherInfo)
        out.writeString(merchantId)
        out.writeString(merchantChannelId)
        out.writeString(mcc)
        // Booleans travel as ints, 1 for true and 0 for false. The reader treats any nonzero value
        // as true.
        out.writeInt(if (isMerchantVerified) 1 else 0)
        out.writeInt(if (isMerchant) 1 else 0)
        out.writeInt(if (isCustomerVpaValid) 1 else 0)
        out.writeString(customerVpa)
        out.writeString(customerName)
        out.writeString(action)
        out.writeInt(if (ccTxnAllowed) 1 else 0)
        out.writeInt(maxAmount)
        // This may be null. writeString accepts it, and the reader keeps the null instead of
        // asserting.
        out.writeString(ccTxnDisabledMessage)
        // The size goes first so the reader knows how many DowntimeModel entries follow.
        out.writeInt(downTimeMetadata.size)
        downTimeMetadata.forEach {
            it.writeToParcel(out, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<VpaPayload> {
        override fun createFromParcel(parcel: Parcel): VpaPayload {
            // Strings written from non-null fields are asserted with !!, so a misaligned read
            // throws here.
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
                    // A zero count leaves the list empty.
                    val length = parcel.readInt()
                    if (length != 0) {
                        for (i in 0 until length) {
                            val item = DowntimeModel.createFromParcel(parcel)
                            this.add(item)
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<out VpaPayload?> {
            return arrayOfNulls(size)
        }

    }
}
