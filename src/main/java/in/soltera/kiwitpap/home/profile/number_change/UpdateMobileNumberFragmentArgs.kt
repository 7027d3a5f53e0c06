/*
 * Holds the reason argument of the number-update screen and converts it to and from a Bundle or a
 * SavedStateHandle under the key "reasonForChange". When the key is missing, both readers fall
 * back to the constructor default, the four-character string "null". A key that is present but
 * holds null gives a real null instead.
 */
package `in`.soltera.kiwitpap.home.profile.number_change

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UpdateMobileNumberFragmentArgs(
  val reasonForChange: String? = "null",
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("reasonForChange", this.reasonForChange)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("reasonForChange", this.reasonForChange)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): UpdateMobileNumberFragmentArgs {
      bundle.setClassLoader(UpdateMobileNumberFragmentArgs::class.java.classLoader)
      val __reasonForChange : String?
      if (bundle.containsKey("reasonForChange")) {
        // A present key is used as it is. For example, the directions bundle built from a null
        // reason gives null here, not "null".
        __reasonForChange = bundle.getString("reasonForChange")
      } else {
        __reasonForChange = "null"
      }
      return UpdateMobileNumberFragmentArgs(__reasonForChange)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UpdateMobileNumberFragmentArgs {
      val __reasonForChange : String?
      if (savedStateHandle.contains("reasonForChange")) {
        __reasonForChange = savedStateHandle["reasonForChange"]
      } else {
        __reasonForChange = "null"
      }
      return UpdateMobileNumberFragmentArgs(__reasonForChange)
    }
  }
}
