/*
 * Carries the four navigation arguments of the profile screen and converts them to and from a
 * Bundle or a SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle write all
 * four keys even when a value is null, so reading the result back with the matching from method
 * does not hit a missing-key error. Both from methods apply the same rules: upiId and
 * cardActivateDate must be present but may be null, name must be present and non-null, and
 * applicationState is optional.
 */
package `in`.soltera.kiwitpap.home.profile

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class ProfileFragmentArgs(
  public val upiId: String?,
  public val cardActivateDate: String?,
  public val name: String,
  public val applicationState: String? = "null"
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("upiId", this.upiId)
    result.putString("cardActivateDate", this.cardActivateDate)
    result.putString("name", this.name)
    result.putString("applicationState", this.applicationState)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("upiId", this.upiId)
    result.set("cardActivateDate", this.cardActivateDate)
    result.set("name", this.name)
    result.set("applicationState", this.applicationState)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ProfileFragmentArgs {
      // The class loader is set before reading, so any unparcelling of the bundle contents uses
      // the loader that loaded this class.
      bundle.setClassLoader(ProfileFragmentArgs::class.java.classLoader)
      val __upiId : String?
      if (bundle.containsKey("upiId")) {
        // A present key with a null value is accepted; only an absent key throws.
        __upiId = bundle.getString("upiId")
      } else {
        throw IllegalArgumentException("Required argument \"upiId\" is missing and does not have an android:defaultValue")
      }
      val __cardActivateDate : String?
      if (bundle.containsKey("cardActivateDate")) {
        __cardActivateDate = bundle.getString("cardActivateDate")
      } else {
        throw IllegalArgumentException("Required argument \"cardActivateDate\" is missing and does not have an android:defaultValue")
      }
      val __name : String?
      if (bundle.containsKey("name")) {
        __name = bundle.getString("name")
        // name is the one argument whose value may not be null, so a present-but-null entry
        // throws.
        if (__name == null) {
          throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
      }
      val __applicationState : String?
      if (bundle.containsKey("applicationState")) {
        __applicationState = bundle.getString("applicationState")
      } else {
        // For example, a bundle holding only upiId, cardActivateDate and name="A" yields
        // applicationState "null".
        __applicationState = "null"
      }
      return ProfileFragmentArgs(__upiId, __cardActivateDate, __name, __applicationState)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileFragmentArgs {
      // Same presence and null rules as fromBundle, read from the handle's entries instead of a
      // bundle.
      val __upiId : String?
      if (savedStateHandle.contains("upiId")) {
        __upiId = savedStateHandle["upiId"]
      } else {
        throw IllegalArgumentException("Required argument \"upiId\" is missing and does not have an android:defaultValue")
      }
      val __cardActivateDate : String?
      if (savedStateHandle.contains("cardActivateDate")) {
        __cardActivateDate = savedStateHandle["cardActivateDate"]
      } else {
        throw IllegalArgumentException("Required argument \"cardActivateDate\" is missing and does not have an android:defaultValue")
      }
      val __name : String?
      if (savedStateHandle.contains("name")) {
        __name = savedStateHandle["name"]
        if (__name == null) {
          throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
      }
      val __applicationState : String?
      if (savedStateHandle.contains("applicationState")) {
        __applicationState = savedStateHandle["applicationState"]
      } else {
        __applicationState = "null"
      }
      return ProfileFragmentArgs(__upiId, __cardActivateDate, __name, __applicationState)
    }
  }
}
