/*
 * Parcelable appointment address.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectedAddress(
    val addressLine1: String,
    val addressLine2: String,
    val addressType: String,
    val pinCode: String
): Parcelable {
    fun getFormattedAddress():String{
        return "${addressLine1}, ${addressLine2}, $pinCode"
    }
}
