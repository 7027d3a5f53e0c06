/*
 * Holds the single fromCareer navigation flag for the review form screen and converts it to and
 * from a Bundle or a SavedStateHandle under the "fromCareer" key. A missing key always yields
 * false.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@Suppress("UNCHECKED_CAST", "DEPRECATION")
data class ReviewFormFragmentArgs(
  val fromCareer: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("fromCareer", this.fromCareer)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["fromCareer"] = this.fromCareer
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReviewFormFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(ReviewFormFragmentArgs::class.java.classLoader)
      val __fromCareer : Boolean
      if (bundle.containsKey("fromCareer")) {
        __fromCareer = bundle.getBoolean("fromCareer")
      } else {
        __fromCareer = false
      }
      return ReviewFormFragmentArgs(__fromCareer)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReviewFormFragmentArgs {
      // A key that is present but mapped to null is rejected with IllegalArgumentException,
      // whereas a missing key gives false.
      val __fromCareer : Boolean?
      if (savedStateHandle.contains("fromCareer")) {
        __fromCareer = savedStateHandle["fromCareer"]
        if (__fromCareer == null) {
          throw IllegalArgumentException("Argument \"fromCareer\" of type boolean does not support null values")
        }
      } else {
        __fromCareer = false
      }
      return ReviewFormFragmentArgs(__fromCareer)
    }
  }
}
