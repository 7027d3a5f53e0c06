/*
 * Converts a single nullable customerVpa argument between a typed object and either a Bundle or a
 * SavedStateHandle, both keyed by "customerVpa". The from* factories throw when the key is absent,
 * but a key that is present with a null value gives a null customerVpa.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FirstCardTransactionFragmentArgs(
  val customerVpa: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("customerVpa", this.customerVpa)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("customerVpa", this.customerVpa)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FirstCardTransactionFragmentArgs {
      // Sets this class's loader on the bundle so its values are read with the app's classes
      // rather than a default loader.
      bundle.setClassLoader(FirstCardTransactionFragmentArgs::class.java.classLoader)
      val __customerVpa : String?
      if (bundle.containsKey("customerVpa")) {
        // Only the key's presence is checked, so getString may still return null here and that
        // null is accepted.
        __customerVpa = bundle.getString("customerVpa")
      } else {
        throw IllegalArgumentException("Required argument \"customerVpa\" is missing and does not have an android:defaultValue")
      }
      return FirstCardTransactionFragmentArgs(__customerVpa)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FirstCardTransactionFragmentArgs {
      val __customerVpa : String?
      if (savedStateHandle.contains("customerVpa")) {
        // An empty or mistyped value in the handle surfaces here rather than at the presence
        // check.
        __customerVpa = savedStateHandle["customerVpa"]
      } else {
        throw IllegalArgumentException("Required argument \"customerVpa\" is missing and does not have an android:defaultValue")
      }
      return FirstCardTransactionFragmentArgs(__customerVpa)
    }
  }
}
