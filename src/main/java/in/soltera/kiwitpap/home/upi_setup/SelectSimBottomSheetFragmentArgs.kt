/*
 * Converts the SIM-selection sheet's two string arguments between a Bundle or SavedStateHandle and
 * one typed value. The to-methods write both keys, and the from-methods read them back under the
 * same names. When a key is absent on reading, comingFrom falls back to "default" while
 * activationType makes the read throw, so only activationType is required.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class SelectSimBottomSheetFragmentArgs(
  public val activationType: String?,
  public val comingFrom: String? = "default",
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("comingFrom", this.comingFrom)
    result.putString("activationType", this.activationType)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("comingFrom", this.comingFrom)
    result.set("activationType", this.activationType)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SelectSimBottomSheetFragmentArgs {
      // Points the bundle at this class's loader before any lookup, in case the lookups must
      // unpack the bundle's contents.
      bundle.setClassLoader(SelectSimBottomSheetFragmentArgs::class.java.classLoader)
      var __comingFrom : String? = null
      // containsKey tells an absent key from one stored as null: a bundle holding comingFrom =
      // null yields null here, not "default".
      if (bundle.containsKey("comingFrom")) {
        __comingFrom = bundle.getString("comingFrom")
      } else {
        __comingFrom = "default"
      }
      val __activationType : String?
      if (bundle.containsKey("activationType")) {
        __activationType = bundle.getString("activationType")
      } else {
        throw IllegalArgumentException("Required argument \"activationType\" is missing and does not have an android:defaultValue")
      }
      return SelectSimBottomSheetFragmentArgs(__activationType, __comingFrom)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SelectSimBottomSheetFragmentArgs {
      var __comingFrom : String?
      if (savedStateHandle.contains("comingFrom")) {
        // The stored value is read as String?, with the same absent-versus-null rule as
        // fromBundle.
        __comingFrom = savedStateHandle["comingFrom"]
      } else {
        __comingFrom = "default"
      }
      val __activationType : String?
      if (savedStateHandle.contains("activationType")) {
        __activationType = savedStateHandle["activationType"]
      } else {
        throw IllegalArgumentException("Required argument \"activationType\" is missing and does not have an android:defaultValue")
      }
      return SelectSimBottomSheetFragmentArgs(__activationType, __comingFrom)
    }
  }
}
