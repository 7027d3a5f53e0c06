/*
 * Carries one optional KycAppointmentData into the completed offline KYC bottom sheet, and
 * converts it to and from a Bundle or a SavedStateHandle under the key kycAppointmentData. Each
 * writer checks the declared class at runtime and picks Parcelable first, then Serializable. Each
 * reader checks the same two interfaces before it casts the stored value back. A missing key and a
 * stored null both read back as a null field, so an empty args object makes the round trip
 * unchanged.
 */
package `in`.soltera.kiwitpap.home.home.offline_kyc

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentData
import androidx.navigation.NavArgs
import java.io.Serializable

data class CompletedOfflineKycBottomSheetFragmentArgs(
    val kycAppointmentData: KycAppointmentData? = null
): NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle() = Bundle().apply {
        // The check is made on the declared class, not on the value, so the same branch runs on
        // every call. A null value is still written under the key, which makes containsKey true
        // when it is read back. If the class is neither Parcelable nor Serializable, nothing is
        // written, so fromBundle later finds no key and returns null rather than throwing.
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentData::class.java)) {
            putParcelable("kycAppointmentData", this@CompletedOfflineKycBottomSheetFragmentArgs.kycAppointmentData as? Parcelable)
        } else
        if (Serializable::class.java.isAssignableFrom(KycAppointmentData::class.java)) {
            putSerializable("kycAppointmentData", this@CompletedOfflineKycBottomSheetFragmentArgs.kycAppointmentData as Serializable?)
        }
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        // This uses the same key and branch order as toBundle, so fromSavedStateHandle reads back
        // exactly what this writes.
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentData::class.java)) {
            set("kycAppointmentData", this@CompletedOfflineKycBottomSheetFragmentArgs.kycAppointmentData as? Parcelable)
        } else
        if (Serializable::class.java.isAssignableFrom(KycAppointmentData::class.java)) {
            set("kycAppointmentData", this@CompletedOfflineKycBottomSheetFragmentArgs.kycAppointmentData as Serializable?)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompletedOfflineKycBottomSheetFragmentArgs {
            // The class loader is set before get so the Bundle can rebuild the app's own class
            // when the stored value was parcelled.
            bundle.setClassLoader(CompletedOfflineKycBottomSheetFragmentArgs::class.java.classLoader)
            val __kycAppointmentData : KycAppointmentData?
            if (bundle.containsKey("kycAppointmentData")) {
                if (Parcelable::class.java.isAssignableFrom(KycAppointmentData::class.java) ||
                        Serializable::class.java.isAssignableFrom(KycAppointmentData::class.java)) {
                    // The cast assumes the key holds a KycAppointmentData. Any other stored type
                    // makes this line throw ClassCastException.
                    __kycAppointmentData = bundle.get("kycAppointmentData") as KycAppointmentData?
                } else {
                    throw UnsupportedOperationException(KycAppointmentData::class.java.name +
                            " must implement Parcelable or Serializable or must" + " be an Enum.")
                }
            } else {
                __kycAppointmentData = null
            }
            return CompletedOfflineKycBottomSheetFragmentArgs(
                    __kycAppointmentData
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CompletedOfflineKycBottomSheetFragmentArgs {
            val __kycAppointmentData : KycAppointmentData?
            if (savedStateHandle.contains("kycAppointmentData")) {
                if (Parcelable::class.java.isAssignableFrom(KycAppointmentData::class.java) ||
                        Serializable::class.java.isAssignableFrom(KycAppointmentData::class.java)) {
                    __kycAppointmentData = savedStateHandle.get<KycAppointmentData?>("kycAppointmentData")
                } else {
                    throw UnsupportedOperationException(KycAppointmentData::class.java.name +
                            " must implement Parcelable or Serializable or must" + " be an Enum.")
                }
            } else {
                __kycAppointmentData = null
            }
            return CompletedOfflineKycBottomSheetFragmentArgs(
                    __kycAppointmentData
            )
        }
    }
}
