/*
 * Packs three navigation arguments (the upiUrl and payWith strings and an optional
 * AutopayDataModel) into a Bundle or SavedStateHandle under the keys "upiUrl", "payWith" and
 * "autopayModel", and rebuilds them from either. The companion readers fall back to the
 * constructor's defaults when a key is absent. The model is written as Parcelable if its class
 * implements that interface, otherwise as Serializable, and either form is read back.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import java.io.Serializable

/**
 * The string defaults are the key names themselves, so a missing key yields the literal text
 * "upiUrl" or "payWith", not null.
 */
data class MandatePaymentFragmentArgs(
  val upiUrl: String? = "upiUrl",
  val payWith: String? = "payWith",
  val autopayModel: AutopayDataModel? = null,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("upiUrl", this.upiUrl)
    result.putString("payWith", this.payWith)
    // The check is on the class, not the value, so a null model is still written under the key,
    // and fromBundle then returns null for it. If the class implements neither interface, no model
    // key is written at all.
    if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
      result.putParcelable("autopayModel", this.autopayModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
      result.putSerializable("autopayModel", this.autopayModel as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("upiUrl", this.upiUrl)
    result.set("payWith", this.payWith)
    if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
      result.set("autopayModel", this.autopayModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
      result.set("autopayModel", this.autopayModel as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MandatePaymentFragmentArgs {
      // The class loader is set so a Parcelable model can be rebuilt with this app's classes.
      bundle.setClassLoader(MandatePaymentFragmentArgs::class.java.classLoader)
      val __upiUrl : String?
      if (bundle.containsKey("upiUrl")) {
        __upiUrl = bundle.getString("upiUrl")
      } else {
        __upiUrl = "upiUrl"
      }
      val __payWith : String?
      if (bundle.containsKey("payWith")) {
        __payWith = bundle.getString("payWith")
      } else {
        __payWith = "payWith"
      }
      val __autopayModel : AutopayDataModel?
      if (bundle.containsKey("autopayModel")) {
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          // Bundle.get returns whatever object is stored under the key, so the cast throws
          // ClassCastException if another type was put there.
          __autopayModel = bundle.get("autopayModel") as AutopayDataModel?
        } else {
          // This is reached only when the key exists but the class implements neither interface.
          // The writers skip the key in that case, so such a bundle must have been built by other
          // code.
          throw UnsupportedOperationException(AutopayDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __autopayModel = null
      }
      return MandatePaymentFragmentArgs(__upiUrl, __payWith, __autopayModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MandatePaymentFragmentArgs {
      val __upiUrl : String?
      if (savedStateHandle.contains("upiUrl")) {
        // contains tells an absent key apart from a stored null. A null that was put in explicitly
        // stays null and does not become the default.
        __upiUrl = savedStateHandle["upiUrl"]
      } else {
        __upiUrl = "upiUrl"
      }
      val __payWith : String?
      if (savedStateHandle.contains("payWith")) {
        __payWith = savedStateHandle["payWith"]
      } else {
        __payWith = "payWith"
      }
      val __autopayModel : AutopayDataModel?
      if (savedStateHandle.contains("autopayModel")) {
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          __autopayModel = savedStateHandle["autopayModel"]
        } else {
          throw UnsupportedOperationException(AutopayDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __autopayModel = null
      }
      return MandatePaymentFragmentArgs(__upiUrl, __payWith, __autopayModel)
    }
  }
}
