/*
 * Holds the values the mandate action bottom sheet receives and converts them to and from a Bundle
 * or a SavedStateHandle. fromBundle and fromSavedStateHandle read the keys that
 * ManageMandateFragmentDirections writes, fill in defaults for the optional ones and throw when
 * mandateType is absent. toBundle and toSavedStateHandle write the same three keys back out. The
 * constructor defaults match the reader defaults: null for autopayModel and an empty string for
 * actionType.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import java.io.Serializable

/**
 * mandateType has no default and comes first, so it can be passed alone; it may still be null,
 * because the readers require only that its key is present.
 */
public data class MandateActionBottomsheetFragmentArgs(
  public val mandateType: String?,
  public val autopayModel: AutopayDataModel? = null,
  public val actionType: String? = "",
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The storage call is picked from the declared class, and a null autopayModel is still written
    // under its key.
    if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
      result.putParcelable("autopayModel", this.autopayModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
      result.putSerializable("autopayModel", this.autopayModel as Serializable?)
    }
    result.putString("actionType", this.actionType)
    result.putString("mandateType", this.mandateType)
    return result
  }

  /**
   * Writes the same three entries as toBundle, for code that reads its arguments from a
   * SavedStateHandle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
      result.set("autopayModel", this.autopayModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
      result.set("autopayModel", this.autopayModel as Serializable?)
    }
    result.set("actionType", this.actionType)
    result.set("mandateType", this.mandateType)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MandateActionBottomsheetFragmentArgs {
      // The class loader is set before any read so that a parcelled AutopayDataModel can be
      // rebuilt with this module's classes.
      bundle.setClassLoader(MandateActionBottomsheetFragmentArgs::class.java.classLoader)
      var __autopayModel : AutopayDataModel? = null
      // An absent key leaves the model null, matching the constructor default, and a key holding
      // null also gives null.
      if (bundle.containsKey("autopayModel")) {
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          // The cast accepts an AutopayDataModel or null; any other type stored under this key
          // raises ClassCastException.
          __autopayModel = bundle.get("autopayModel") as AutopayDataModel?
        } else {
          throw UnsupportedOperationException(AutopayDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
      // A missing actionType becomes an empty string, but a key that is present and holds null
      // stays null, so callers can get either value.
      val __actionType : String?
      if (bundle.containsKey("actionType")) {
        __actionType = bundle.getString("actionType")
      } else {
        __actionType = ""
      }
      // Only the key's presence is checked, so a stored null passes here and gives a null
      // mandateType.
      val __mandateType : String?
      if (bundle.containsKey("mandateType")) {
        __mandateType = bundle.getString("mandateType")
      } else {
        throw IllegalArgumentException("Required argument \"mandateType\" is missing and does not have an android:defaultValue")
      }
      // Values are passed in the constructor's order, with mandateType first.
      return MandateActionBottomsheetFragmentArgs(__mandateType, __autopayModel, __actionType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        MandateActionBottomsheetFragmentArgs {
      // Follows fromBundle step for step, with the same defaults, the same required mandateType
      // and the same exception messages.
      var __autopayModel : AutopayDataModel? = null
      if (savedStateHandle.contains("autopayModel")) {
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          __autopayModel = savedStateHandle.get<AutopayDataModel?>("autopayModel")
        } else {
          throw UnsupportedOperationException(AutopayDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
      val __actionType : String?
      if (savedStateHandle.contains("actionType")) {
        __actionType = savedStateHandle.get<String?>("actionType")
      } else {
        __actionType = ""
      }
      val __mandateType : String?
      if (savedStateHandle.contains("mandateType")) {
        __mandateType = savedStateHandle.get<String?>("mandateType")
      } else {
        throw IllegalArgumentException("Required argument \"mandateType\" is missing and does not have an android:defaultValue")
      }
      return MandateActionBottomsheetFragmentArgs(__mandateType, __autopayModel, __actionType)
    }
  }
}
