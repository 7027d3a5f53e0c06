/*
 * Holds the mobile number handed to the OTP screen and converts it to and from a Bundle or a
 * SavedStateHandle under the key "mobileNumber". toBundle pairs with fromBundle, and
 * toSavedStateHandle pairs with fromSavedStateHandle.
 */
package `in`.soltera.kiwitpap.home.profile.number_change

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class UpdateMobileOtpFragmentArgs(
  public val mobileNumber: String? = "null"
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("mobileNumber", this.mobileNumber)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("mobileNumber", this.mobileNumber)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): UpdateMobileOtpFragmentArgs {
      // The bundle gets this class's loader before any value is read from it.
      bundle.setClassLoader(UpdateMobileOtpFragmentArgs::class.java.classLoader)
      val __mobileNumber : String?
      if (bundle.containsKey("mobileNumber")) {
        __mobileNumber = bundle.getString("mobileNumber")
      } else {
        __mobileNumber = "null"
      }
      return UpdateMobileOtpFragmentArgs(__mobileNumber)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UpdateMobileOtpFragmentArgs
        {
      val __mobileNumber : String?
      if (savedStateHandle.contains("mobileNumber")) {
        __mobileNumber = savedStateHandle["mobileNumber"]
      } else {
        __mobileNumber = "null"
      }
      return UpdateMobileOtpFragmentArgs(__mobileNumber)
    }
  }
}
