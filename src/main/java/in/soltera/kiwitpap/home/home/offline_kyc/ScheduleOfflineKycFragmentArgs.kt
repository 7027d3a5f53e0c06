/*
 * Holds the two arguments of the offline KYC scheduling screen and converts them between a Bundle
 * or SavedStateHandle and a typed object. toBundle and toSavedStateHandle write the keys
 * "kycConfigData" and "isReschedule", and fromBundle and fromSavedStateHandle read the same keys
 * back. When a key is absent, the readers fall back to the constructor defaults, null and false.
 * The writers and readers must use the same key strings for a round trip to return equal values.
 */
package `in`.soltera.kiwitpap.home.home.offline_kyc

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData
import java.io.Serializable

public data class ScheduleOfflineKycFragmentArgs(
  public val kycConfigData: KycAppointmentConfigData? = null,
  public val isReschedule: Boolean = false
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // If the config class is neither Parcelable nor Serializable, neither branch runs and the
    // Bundle gets no config key, which fromBundle then reads as null.
    if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
      result.putParcelable("kycConfigData", this.kycConfigData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
      result.putSerializable("kycConfigData", this.kycConfigData as Serializable?)
    }
    result.putBoolean("isReschedule", this.isReschedule)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
      result.set("kycConfigData", this.kycConfigData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
      result.set("kycConfigData", this.kycConfigData as Serializable?)
    }
    result.set("isReschedule", this.isReschedule)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ScheduleOfflineKycFragmentArgs {
      // Setting the class loader before any read lets the Bundle unparcel the config with a loader
      // that can see the app's model classes.
      bundle.setClassLoader(ScheduleOfflineKycFragmentArgs::class.java.classLoader)
      val __kycConfigData : KycAppointmentConfigData?
      if (bundle.containsKey("kycConfigData")) {
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java) ||
            Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          // The type check only guards the cast, so a key that is present but holds null still
          // yields a null config.
          __kycConfigData = bundle.get("kycConfigData") as KycAppointmentConfigData?
        } else {
          throw UnsupportedOperationException(KycAppointmentConfigData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __kycConfigData = null
      }
      val __isReschedule : Boolean
      if (bundle.containsKey("isReschedule")) {
        __isReschedule = bundle.getBoolean("isReschedule")
      } else {
        __isReschedule = false
      }
      return ScheduleOfflineKycFragmentArgs(__kycConfigData, __isReschedule)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ScheduleOfflineKycFragmentArgs {
      val __kycConfigData : KycAppointmentConfigData?
      if (savedStateHandle.contains("kycConfigData")) {
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java) ||
            Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          __kycConfigData = savedStateHandle["kycConfigData"]
        } else {
          throw UnsupportedOperationException(KycAppointmentConfigData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __kycConfigData = null
      }
      // Declared nullable because the handle can store an explicit null under the key; a present
      // but null value is rejected, while a missing key falls back to false.
      val __isReschedule : Boolean?
      if (savedStateHandle.contains("isReschedule")) {
        __isReschedule = savedStateHandle["isReschedule"]
        if (__isReschedule == null) {
          throw IllegalArgumentException("Argument \"isReschedule\" of type boolean does not support null values")
        }
      } else {
        __isReschedule = false
      }
      return ScheduleOfflineKycFragmentArgs(__kycConfigData, __isReschedule)
    }
  }
}
