/*
 * Converts the two arguments of the reschedule-reason bottom sheet, a nullable appointment config
 * and a reschedule flag, between a typed object and either a Bundle or a SavedStateHandle.
 * toBundle and toSavedStateHandle write both values under the keys "kycConfigData" and
 * "isReschedule", and fromBundle and fromSavedStateHandle read them back under the same keys, so
 * all four must change together. The config goes in as Parcelable when the model class implements
 * it, or else as Serializable. A missing key is read back as the constructor default.
 */
package `in`.soltera.kiwitpap.home.home.offline_kyc

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * The defaults null and false are the same values the from-methods use when a key is absent.
 */
data class RescheduleKycReasonBottomSheetFragmentArgs(
  val kycConfigData: KycAppointmentConfigData? = null,
  val isReschedule: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Store the config with whichever serialization the model supports.
    if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
        // Parcelable is tested first, so a model implementing both interfaces is stored as
        // Parcelable. If it implements neither, no config entry is written and fromBundle later
        // yields null for it.
        result.putParcelable("kycConfigData", this.kycConfigData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
        result.putSerializable("kycConfigData", this.kycConfigData as Serializable?)
    }
    result.putBoolean("isReschedule", this.isReschedule)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The config is stored the same way as in toBundle, so both containers hold identical entries.
    if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
        result.set("kycConfigData", this.kycConfigData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
        result.set("kycConfigData", this.kycConfigData as Serializable?)
    }
    result.set("isReschedule", this.isReschedule)
    return result
  }

  public override fun toString(): String {
    var returnValue = "RescheduleKycReasonBottomSheetFragmentArgs(" + "kycConfigData=$kycConfigData" + ", isReschedule=$isReschedule" + ")"
    return returnValue
  }

  companion object {
    @JvmStatic
    @SuppressLint("DiscouragedApi", "RestrictedApi")
    fun fromBundle(bundle: Bundle): RescheduleKycReasonBottomSheetFragmentArgs {
      // The bundle's class loader is set before any read so that a parceled
      // KycAppointmentConfigData can be unpacked.
      bundle.classLoader = RescheduleKycReasonBottomSheetFragmentArgs::class.java.classLoader
      val __kycConfigData : KycAppointmentConfigData?
      if (bundle.containsKey("kycConfigData")) {
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java) ||
            Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          // A value of another type stored under this key makes the cast throw ClassCastException.
          __kycConfigData = bundle.get("kycConfigData") as KycAppointmentConfigData?
        } else {
          // This is reached only when the key is present and the model implements neither
          // interface.
          throw UnsupportedOperationException(KycAppointmentConfigData::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __kycConfigData = null
      }
      val __isReschedule : Boolean
      if (bundle.containsKey("isReschedule")) {
        // With no key the flag is false, for example when the bundle came from toBundle of an
        // older caller that never set it.
        __isReschedule = bundle.getBoolean("isReschedule")
      } else {
        __isReschedule = false
      }
      return RescheduleKycReasonBottomSheetFragmentArgs(__kycConfigData, __isReschedule)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RescheduleKycReasonBottomSheetFragmentArgs {
      val __kycConfigData : KycAppointmentConfigData?
      if (savedStateHandle.contains("kycConfigData")) {
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java) ||
            Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          __kycConfigData = savedStateHandle.get<KycAppointmentConfigData?>("kycConfigData")
        } else {
          throw UnsupportedOperationException(KycAppointmentConfigData::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __kycConfigData = null
      }
      val __isReschedule : Boolean?
      if (savedStateHandle.contains("isReschedule")) {
        // The stored value is taken as a nullable Boolean, so an explicit null can be told apart
        // from an absent key.
        __isReschedule = savedStateHandle["isReschedule"]
        if (__isReschedule == null) {
          // A present key holding null throws, whereas an absent key gives false.
          throw IllegalArgumentException("Argument \"isReschedule\" of type boolean does not support null values")
        }
      } else {
        __isReschedule = false
      }
      return RescheduleKycReasonBottomSheetFragmentArgs(__kycConfigData, __isReschedule)
    }
  }
}
