/*
 * Moves the single required, nullable Experian argument for the Experian score screen into and out
 * of a Bundle or SavedStateHandle, under the key "experianData". Each conversion checks at runtime
 * whether Experian implements Parcelable or Serializable, uses the matching storage, and throws
 * UnsupportedOperationException if it implements neither. Reading throws IllegalArgumentException
 * when the key is absent. A key that is present with a null value gives args with a null
 * experianData.
 */
package `in`.soltera.kiwitpap.home.profile.experian

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.Experian
import java.io.Serializable

public data class ExperianScoreFragmentArgs(
  public val experianData: Experian?
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Experian::class.java)) {
      result.putParcelable("experianData", this.experianData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Experian::class.java)) {
      result.putSerializable("experianData", this.experianData as Serializable?)
    } else {
      throw UnsupportedOperationException(Experian::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Experian::class.java)) {
      result.set("experianData", this.experianData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Experian::class.java)) {
      result.set("experianData", this.experianData as Serializable?)
    } else {
      throw UnsupportedOperationException(Experian::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ExperianScoreFragmentArgs {
      // The class loader is set before reading so that the Experian value can be unmarshalled from
      // the bundle.
      bundle.setClassLoader(ExperianScoreFragmentArgs::class.java.classLoader)
      val __experianData : Experian?
      if (bundle.containsKey("experianData")) {
        if (Parcelable::class.java.isAssignableFrom(Experian::class.java) ||
            Serializable::class.java.isAssignableFrom(Experian::class.java)) {
          // bundle.get is untyped, so this cast throws ClassCastException if a value of another
          // type was stored under the key.
          __experianData = bundle.get("experianData") as Experian?
        } else {
          throw UnsupportedOperationException(Experian::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"experianData\" is missing and does not have an android:defaultValue")
      }
      // The key check comes before the type check, so a missing argument fails with
      // IllegalArgumentException even when Experian cannot be stored.
      return ExperianScoreFragmentArgs(__experianData)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ExperianScoreFragmentArgs {
      val __experianData : Experian?
      if (savedStateHandle.contains("experianData")) {
        if (Parcelable::class.java.isAssignableFrom(Experian::class.java) ||
            Serializable::class.java.isAssignableFrom(Experian::class.java)) {
          __experianData = savedStateHandle["experianData"]
        } else {
          throw UnsupportedOperationException(Experian::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"experianData\" is missing and does not have an android:defaultValue")
      }
      return ExperianScoreFragmentArgs(__experianData)
    }
  }
}
