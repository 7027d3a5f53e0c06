/*
 * Carries one optional ReviewData argument between a navigation destination and a Bundle or
 * SavedStateHandle. toBundle and toSavedStateHandle write it under the key "reviewData", and
 * fromBundle and fromSavedStateHandle read it back under that same key, so the string must match
 * in all four methods. Storage is picked at runtime by checking whether ReviewData is Parcelable
 * or Serializable. A missing key reads back as null.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.ReviewData
import java.io.Serializable

data class PersonalDetailFragmentArgs(
  val reviewData: ReviewData? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that is both is stored as Parcelable; if ReviewData
    // is neither, nothing is written and the empty Bundle later reads back as null.
    if (Parcelable::class.java.isAssignableFrom(ReviewData::class.java)) {
      result.putParcelable("reviewData", this.reviewData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ReviewData::class.java)) {
      result.putSerializable("reviewData", this.reviewData as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Same choice as toBundle, so both containers hold the value in the same form.
    if (Parcelable::class.java.isAssignableFrom(ReviewData::class.java)) {
      result.set("reviewData", this.reviewData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ReviewData::class.java)) {
      result.set("reviewData", this.reviewData as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PersonalDetailFragmentArgs {
      // Gives the Bundle a class loader that can find ReviewData when the stored value is
      // unparcelled.
      bundle.setClassLoader(PersonalDetailFragmentArgs::class.java.classLoader)
      val __reviewData : ReviewData?
      if (bundle.containsKey("reviewData")) {
        if (Parcelable::class.java.isAssignableFrom(ReviewData::class.java) ||
            Serializable::class.java.isAssignableFrom(ReviewData::class.java)) {
          __reviewData = bundle.get("reviewData") as ReviewData?
        } else {
          // Reached only when the key is present but ReviewData is neither Parcelable nor
          // Serializable.
          throw UnsupportedOperationException(ReviewData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent key gives null, the same as the constructor default.
        __reviewData = null
      }
      return PersonalDetailFragmentArgs(__reviewData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PersonalDetailFragmentArgs {
      val __reviewData : ReviewData?
      if (savedStateHandle.contains("reviewData")) {
        if (Parcelable::class.java.isAssignableFrom(ReviewData::class.java) ||
            Serializable::class.java.isAssignableFrom(ReviewData::class.java)) {
          // The stored value is returned as it was set, with no conversion.
          __reviewData = savedStateHandle["reviewData"]
        } else {
          throw UnsupportedOperationException(ReviewData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __reviewData = null
      }
      return PersonalDetailFragmentArgs(__reviewData)
    }
  }
}
