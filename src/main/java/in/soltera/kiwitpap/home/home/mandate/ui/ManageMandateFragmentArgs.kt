/*
 * Carries the optional autopayModel navigation argument and converts it to and from a Bundle or
 * SavedStateHandle under the key "autopayModel". Each direction checks at runtime which interface
 * AutopayDataModel implements and tries Parcelable first, then Serializable. A null model is still
 * written under the key, so reading it back gives null, the same value an absent key gives.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import java.io.Serializable

public data class ManageMandateFragmentArgs(
  public val autopayModel: AutopayDataModel? = null,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // If AutopayDataModel implements neither interface, nothing is written and the returned Bundle
    // is empty.
    if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
      result.putParcelable("autopayModel", this.autopayModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
      result.putSerializable("autopayModel", this.autopayModel as Serializable?)
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
      // SavedStateHandle takes the Parcelable value as is, so unlike toBundle no cast is applied
      // here.
      result.set("autopayModel", this.autopayModel)
    } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
      result.set("autopayModel", this.autopayModel as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ManageMandateFragmentArgs {
      // The class loader is set before any read so that a Parcelable model can be unmarshalled
      // with this module's classes.
      bundle.classLoader = ManageMandateFragmentArgs::class.java.classLoader
      val result = ManageMandateFragmentArgs(
      if (bundle.containsKey("autopayModel")) {
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          bundle.get("autopayModel") as AutopayDataModel?
        } else {
          // Reached only when the key is present but the type implements neither interface; an
          // absent key yields null instead.
          throw UnsupportedOperationException(AutopayDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        null
      }
      )
      return result
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ManageMandateFragmentArgs {
      val result = ManageMandateFragmentArgs(
      if (savedStateHandle.contains("autopayModel")) {
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          savedStateHandle.get<AutopayDataModel?>("autopayModel")
        } else {
          throw UnsupportedOperationException(AutopayDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        null
      }
      )
      return result
    }
  }
}
