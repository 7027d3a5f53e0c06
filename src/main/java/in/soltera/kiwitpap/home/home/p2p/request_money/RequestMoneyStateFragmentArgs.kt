/*
 * Holds the two navigation arguments for the request-money result screen and converts them to and
 * from a Bundle or a SavedStateHandle. Writing stores isSuccess as a boolean and
 * paymentHistoryModel as Parcelable or Serializable, depending on which interface the model class
 * implements. Reading reverses this and falls back to false and null when a key is absent. The
 * interface checks test the class, not the value, so every call takes the same branch.
 */
package `in`.soltera.kiwitpap.home.home.p2p.request_money

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import `in`.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel
import androidx.navigation.NavArgs
import java.io.Serializable

data class RequestMoneyStateFragmentArgs(
  val isSuccess: Boolean = false,
  val paymentHistoryModel: PaymentHistoryModel? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isSuccess", this.isSuccess)
    // If PaymentHistoryModel implements neither interface, the key is never written, and
    // fromBundle then reads paymentHistoryModel back as null.
    if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
      result.putParcelable("paymentHistoryModel", this.paymentHistoryModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
      result.putSerializable("paymentHistoryModel", this.paymentHistoryModel as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isSuccess", this.isSuccess)
    if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
      // SavedStateHandle accepts a Parcelable value directly, so no cast is needed here, unlike
      // the Serializable branch.
      result.set("paymentHistoryModel", this.paymentHistoryModel)
    } else if (Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
      result.set("paymentHistoryModel", this.paymentHistoryModel as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RequestMoneyStateFragmentArgs {
      // Setting the class loader lets a parcelled model be unmarshalled with the app's own
      // classes.
      bundle.classLoader = RequestMoneyStateFragmentArgs::class.java.classLoader
      val __isSuccess : Boolean
      // A missing key gives false, which matches the constructor default, so an empty bundle
      // yields RequestMoneyStateFragmentArgs(false, null).
      if (bundle.containsKey("isSuccess")) {
        __isSuccess = bundle.getBoolean("isSuccess")
      } else {
        __isSuccess = false
      }
      val __paymentHistoryModel : PaymentHistoryModel?
      if (bundle.containsKey("paymentHistoryModel")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
          // Whichever form was stored is cast back to the model, and a stored null stays null.
          __paymentHistoryModel = bundle.get("paymentHistoryModel") as PaymentHistoryModel?
        } else {
          // This is reached only when the key is present but the model class implements neither
          // interface.
          throw UnsupportedOperationException(PaymentHistoryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __paymentHistoryModel = null
      }
      return RequestMoneyStateFragmentArgs(__isSuccess, __paymentHistoryModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RequestMoneyStateFragmentArgs {
      val __isSuccess : Boolean?
      if (savedStateHandle.contains("isSuccess")) {
        __isSuccess = savedStateHandle.get<Boolean?>("isSuccess")
        // Unlike getBoolean on a Bundle, a SavedStateHandle can hold an explicit null under the
        // key, and that null is rejected because isSuccess is non-null.
        if (__isSuccess == null) {
          throw IllegalArgumentException("Argument \"isSuccess\" of type boolean does not support null values")
        }
      } else {
        __isSuccess = false
      }
      val __paymentHistoryModel : PaymentHistoryModel?
      if (savedStateHandle.contains("paymentHistoryModel")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
          __paymentHistoryModel = savedStateHandle.get<PaymentHistoryModel?>("paymentHistoryModel")
        } else {
          throw UnsupportedOperationException(PaymentHistoryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __paymentHistoryModel = null
      }
      return RequestMoneyStateFragmentArgs(__isSuccess, __paymentHistoryModel)
    }
  }
}
