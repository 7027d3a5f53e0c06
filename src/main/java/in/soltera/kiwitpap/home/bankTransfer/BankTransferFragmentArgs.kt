/*
 * Holds the one customerVpa argument of the bank-transfer screen and moves it to and from a Bundle
 * or a SavedStateHandle, always under the key "customerVpa".
 */
package `in`.soltera.kiwitpap.home.bankTransfer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BankTransferFragmentArgs(
  val customerVpa: String?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("customerVpa", this.customerVpa)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("customerVpa", this.customerVpa)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BankTransferFragmentArgs {
      // The class loader is set before any read so the Bundle can unpack classes known to this
      // app.
      bundle.setClassLoader(BankTransferFragmentArgs::class.java.classLoader)
      val __customerVpa : String?
      if (bundle.containsKey("customerVpa")) {
        __customerVpa = bundle.getString("customerVpa")
      } else {
        throw IllegalArgumentException("Required argument \"customerVpa\" is missing and does not have an android:defaultValue")
      }
      return BankTransferFragmentArgs(__customerVpa)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BankTransferFragmentArgs {
      val __customerVpa : String?
      if (savedStateHandle.contains("customerVpa")) {
        __customerVpa = savedStateHandle["customerVpa"]
      } else {
        throw IllegalArgumentException("Required argument \"customerVpa\" is missing and does not have an android:defaultValue")
      }
      return BankTransferFragmentArgs(__customerVpa)
    }
  }
}
