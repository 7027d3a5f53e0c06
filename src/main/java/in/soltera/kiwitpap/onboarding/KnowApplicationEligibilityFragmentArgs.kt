/*
 * Carries one boolean navigation argument, isFromPan, which defaults to false. It can be written
 * to and read back from either a Bundle or a SavedStateHandle under the same key. Both readers
 * fall back to false when the key is absent.
 */
package `in`.soltera.kiwitpap.onboarding

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class KnowApplicationEligibilityFragmentArgs(
  val isFromPan: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isFromPan", this.isFromPan)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["isFromPan"] = this.isFromPan
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): KnowApplicationEligibilityFragmentArgs {
      // Sets the class loader before reading, so bundle values resolve against this class's
      // loader.
      bundle.setClassLoader(KnowApplicationEligibilityFragmentArgs::class.java.classLoader)
      val __isFromPan : Boolean
      // A missing key gives false, the same as the constructor default.
      if (bundle.containsKey("isFromPan")) {
        __isFromPan = bundle.getBoolean("isFromPan")
      } else {
        __isFromPan = false
      }
      return KnowApplicationEligibilityFragmentArgs(__isFromPan)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        KnowApplicationEligibilityFragmentArgs {
      val __isFromPan : Boolean?
      if (savedStateHandle.contains("isFromPan")) {
        __isFromPan = savedStateHandle["isFromPan"]
        // A key that is present but holds null is rejected, while an absent key quietly becomes
        // false.
        if (__isFromPan == null) {
          throw IllegalArgumentException("Argument \"isFromPan\" of type boolean does not support null values")
        }
      } else {
        __isFromPan = false
      }
      return KnowApplicationEligibilityFragmentArgs(__isFromPan)
    }
  }
}
