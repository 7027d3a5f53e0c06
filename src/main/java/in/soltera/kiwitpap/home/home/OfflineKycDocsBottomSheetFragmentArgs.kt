/*
 * Carries the one navigation argument, kycConfigData, into and out of a Bundle or a
 * SavedStateHandle under the key "kycConfigData". Each method chooses Parcelable or Serializable
 * storage by checking at runtime which interface KycAppointmentConfigData implements. If it
 * implements neither, the method throws UnsupportedOperationException. The readers require the key
 * to be present, but the stored value may be null.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle

import androidx.navigation.NavArgs

import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData

import java.io.Serializable

data class OfflineKycDocsBottomSheetFragmentArgs(
  val kycConfigData: KycAppointmentConfigData?,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both is stored as Parcelable. A null
    // config is still written under the key, which keeps fromBundle from treating it as missing.
    if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
      result.putParcelable("kycConfigData", this.kycConfigData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
      result.putSerializable("kycConfigData", this.kycConfigData as Serializable?)
    } else {
      throw UnsupportedOperationException(KycAppointmentConfigData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same check order as toBundle, so both paths store the value the same way.
    if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
      result.set("kycConfigData", this.kycConfigData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
      result.set("kycConfigData", this.kycConfigData as Serializable?)
    } else {
      throw UnsupportedOperationException(KycAppointmentConfigData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OfflineKycDocsBottomSheetFragmentArgs {
      // The class loader is set before get so that the stored object's class can be resolved when
      // it is unparcelled.
      bundle.classLoader = OfflineKycDocsBottomSheetFragmentArgs::class.java.classLoader
      val __kycConfigData : KycAppointmentConfigData?
      if (bundle.containsKey("kycConfigData")) {
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java) ||
            Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          // Whatever is stored, including null, is cast back to KycAppointmentConfigData, and a
          // value of any other type fails here with ClassCastException.
          __kycConfigData = bundle.get("kycConfigData") as KycAppointmentConfigData?
        } else {
          throw UnsupportedOperationException(KycAppointmentConfigData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key is an error even though null is accepted: a Bundle built by toBundle with
        // a null config passes, but an empty Bundle throws.
        throw IllegalArgumentException("Required argument \"kycConfigData\" is missing and does not have an android:defaultValue")
      }
      return OfflineKycDocsBottomSheetFragmentArgs(__kycConfigData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OfflineKycDocsBottomSheetFragmentArgs {
      val __kycConfigData : KycAppointmentConfigData?
      if (savedStateHandle.contains("kycConfigData")) {
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java) ||
            Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          // Reads back the value that toSavedStateHandle stored under the same key.
          __kycConfigData = savedStateHandle.get<KycAppointmentConfigData?>("kycConfigData")
        } else {
          throw UnsupportedOperationException(KycAppointmentConfigData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"kycConfigData\" is missing and does not have an android:defaultValue")
      }
      return OfflineKycDocsBottomSheetFragmentArgs(__kycConfigData)
    }
  }
}
