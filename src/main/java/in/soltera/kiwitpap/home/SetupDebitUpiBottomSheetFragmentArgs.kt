/*
 * Holds the single optional applicationState argument of the debit UPI setup sheet and moves it to
 * and from a Bundle or a SavedStateHandle under the key "applicationState".
 */
package `in`.soltera.kiwitpap.home

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The default is the four-character string "null", not a null reference, so callers comparing
 * against null will not match it.
 */
data class SetupDebitUpiBottomSheetFragmentArgs(
    val applicationState: String? = "null" ) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("applicationState", this.applicationState)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("applicationState", this.applicationState)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SetupDebitUpiBottomSheetFragmentArgs {
      bundle.setClassLoader(SetupDebitUpiBottomSheetFragmentArgs::class.java.classLoader)
      val __applicationState : String?
      if (bundle.containsKey("applicationState")) {
        // For example, a bundle without the key yields the string "null", while
        // putString("applicationState", null) yields an actual null.
        __applicationState = bundle.getString("applicationState")
      } else {
        __applicationState = "null"
      }
      return SetupDebitUpiBottomSheetFragmentArgs(__applicationState)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SetupDebitUpiBottomSheetFragmentArgs {
      val __applicationState : String?
      if (savedStateHandle.contains("applicationState")) {
        // The same rule applies here: a present key keeps its stored value, including null.
        __applicationState = savedStateHandle["applicationState"]
      } else {
        __applicationState = "null"
      }
      return SetupDebitUpiBottomSheetFragmentArgs(__applicationState)
    }
  }
}
