/*
 * Bundles a card serial number, device id and OTP reference into one Parcelable request.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code; every field may be null, and publicCertificate defaults
 * to null.
 */
@Parcelize
 data class ManageCardOtpRequest(
    val cardSerNo :String ?,
    val deviceId : String? ,
    val otpReferenceId: String?,
    val publicCertificate: String? = null,
): Parcelable
