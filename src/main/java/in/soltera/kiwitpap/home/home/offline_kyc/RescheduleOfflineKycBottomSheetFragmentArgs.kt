/*
 * Carries the optional appointment argument of the reschedule sheet and moves it into and out of a
 * Bundle or a SavedStateHandle, always under the key "kycAppointmentData". Writing picks the
 * storage form at runtime by checking whether KycAppointmentData is Parcelable, then Serializable.
 * Reading accepts either form and throws only when the key is present but the type is neither. A
 * missing key reads back as null, the same as the constructor default. The fragment obtains an
 * instance of this class through navArgs().
 */
package `in`.soltera.kiwitpap.home.home.offline_kyc

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentData
import java.io.Serializable

/**
 * The null default lets the sheet be opened with no appointment at all.
 */
data class RescheduleOfflineKycBottomSheetFragmentArgs(
    val kycAppointmentData: KycAppointmentData? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable. If it implements neither, nothing is put and the Bundle comes back empty.
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentData::class.java)) {
            result.putParcelable("kycAppointmentData", this.kycAppointmentData)
        } else if (Serializable::class.java.isAssignableFrom(KycAppointmentData::class.java)) {
            result.putSerializable("kycAppointmentData", this.kycAppointmentData as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same Parcelable-first order as toBundle, so both outputs hold the same key.
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentData::class.java)) {
            result.set("kycAppointmentData", this.kycAppointmentData)
        } else if (Serializable::class.java.isAssignableFrom(KycAppointmentData::class.java)) {
            result.set("kycAppointmentData", this.kycAppointmentData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RescheduleOfflineKycBottomSheetFragmentArgs {
            // Uses this class's loader so the app's own Parcelable class can be unmarshalled from
            // the Bundle.
            bundle.setClassLoader(RescheduleOfflineKycBottomSheetFragmentArgs::class.java.classLoader)
            val __kycAppointmentData : KycAppointmentData?
            if (bundle.containsKey("kycAppointmentData")) {
                if (Parcelable::class.java.isAssignableFrom(KycAppointmentData::class.java) ||
                    Serializable::class.java.isAssignableFrom(KycAppointmentData::class.java)) {
                    // If the stored value has a different type, this cast throws
                    // ClassCastException.
                    __kycAppointmentData = bundle.get("kycAppointmentData") as KycAppointmentData?
                } else {
                    throw UnsupportedOperationException(KycAppointmentData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __kycAppointmentData = null
            }
            return RescheduleOfflineKycBottomSheetFragmentArgs(__kycAppointmentData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RescheduleOfflineKycBottomSheetFragmentArgs {
            val __kycAppointmentData : KycAppointmentData?
            if (savedStateHandle.contains("kycAppointmentData")) {
                if (Parcelable::class.java.isAssignableFrom(KycAppointmentData::class.java) ||
                    Serializable::class.java.isAssignableFrom(KycAppointmentData::class.java)) {
                    // The generic get does no runtime check here, so a value of the wrong type is
                    // only caught later, when it is used as KycAppointmentData.
                    __kycAppointmentData = savedStateHandle.get<KycAppointmentData?>("kycAppointmentData")
                } else {
                    throw UnsupportedOperationException(KycAppointmentData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __kycAppointmentData = null
            }
            return RescheduleOfflineKycBottomSheetFragmentArgs(__kycAppointmentData)
        }
    }
}
