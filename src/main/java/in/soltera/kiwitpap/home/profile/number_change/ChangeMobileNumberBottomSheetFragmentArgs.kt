/*
 * Carries the nullable mobile number handed to the change-number sheet, and converts it to and
 * from a Bundle or a SavedStateHandle under the key "mobileNumber". Both readers throw
 * IllegalArgumentException when the key is absent, but they accept a null value stored under it.
 */
package `in`.soltera.kiwitpap.home.profile.number_change

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.common.error_state.BundleKeyChecker

data class ChangeMobileNumberBottomSheetFragmentArgs(
  val mobileNumber: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // putString writes the key even for a null number, so the key is present in the resulting
    // bundle.
    result.putString("mobileNumber", this.mobileNumber)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["mobileNumber"] = this.mobileNumber
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChangeMobileNumberBottomSheetFragmentArgs {
      if (!BundleKeyChecker.hasKey(bundle, "bundle", ChangeMobileNumberBottomSheetFragmentArgs::class.java, "mobileNumber")) {
        throw IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue")
      }
      val mobileNumber : String?
      mobileNumber = bundle.getString("mobileNumber")
      return ChangeMobileNumberBottomSheetFragmentArgs(mobileNumber)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChangeMobileNumberBottomSheetFragmentArgs {
      val __key = "mobileNumber"
      // contains checks only for the key, so a stored null passes this check and yields a null
      // mobileNumber.
      if (!savedStateHandle.contains(__key)) {
        throw IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue")
      }
      val mobileNumber : String?
      mobileNumber = savedStateHandle[__key]
      return ChangeMobileNumberBottomSheetFragmentArgs(mobileNumber)
    }
  }
}
