/*
 * Holds the three navigation arguments for the FAQ screen and converts them to and from a Bundle
 * or a SavedStateHandle under the keys "faqType", "faqList" and "screenToOpen". The to-methods
 * write, and the from-methods read, the same three keys, so renaming a key in one direction means
 * renaming it in its counterpart. On read, faqType must be present and non-null, and faqList must
 * be present but may hold null. screenToOpen falls back to the four-character string "null", not a
 * Kotlin null, when its key is absent.
 */
package `in`.soltera.kiwitpap.home.profile.faqs

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.enums.FaqTypeEnum
import `in`.soltera.kiwitpap.domain.model.FaqItem
import java.io.Serializable

data class FaqsFragmentArgs(
  val faqType: FaqTypeEnum,
  val faqList: Array<FaqItem>?,
  val screenToOpen: String? = "null",
  ) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // java.lang.Enum implements Serializable, so an enum type takes the Serializable branch unless
    // it also implements Parcelable, which is checked first.
    if (Parcelable::class.java.isAssignableFrom(FaqTypeEnum::class.java)) {
      result.putParcelable("faqType", this.faqType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FaqTypeEnum::class.java)) {
      result.putSerializable("faqType", this.faqType as Serializable)
    } else {
      throw UnsupportedOperationException(FaqTypeEnum::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // A null faqList is stored as a null value under a present key, and fromBundle turns it back
    // into null rather than throwing for a missing key.
    result.putParcelableArray("faqList", this.faqList)
    result.putString("screenToOpen", this.screenToOpen)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(FaqTypeEnum::class.java)) {
      result.set("faqType", this.faqType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FaqTypeEnum::class.java)) {
      result.set("faqType", this.faqType as Serializable)
    } else {
      throw UnsupportedOperationException(FaqTypeEnum::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("faqList", this.faqList)
    result.set("screenToOpen", this.screenToOpen)
    return result
  }

  @Suppress("DEPRECATION")
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FaqsFragmentArgs {
      // Without the app's class loader, the Bundle could not instantiate the app's Parcelable
      // FaqItem elements when it unmarshals them.
      bundle.setClassLoader(FaqsFragmentArgs::class.java.classLoader)
      val __faqType : FaqTypeEnum?
      if (bundle.containsKey("faqType")) {
        if (Parcelable::class.java.isAssignableFrom(FaqTypeEnum::class.java) ||
            Serializable::class.java.isAssignableFrom(FaqTypeEnum::class.java)) {
          // Bundle.get is deprecated, and the DEPRECATION suppression on the companion covers this
          // call.
          __faqType = bundle.get("faqType") as FaqTypeEnum?
        } else {
          throw UnsupportedOperationException(FaqTypeEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__faqType == null) {
          throw IllegalArgumentException("Argument \"faqType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"faqType\" is missing and does not have an android:defaultValue")
      }
      val __faqList : Array<FaqItem>?
      if (bundle.containsKey("faqList")) {
        // getParcelableArray returns Array<Parcelable>, so each element is cast to FaqItem and
        // copied into a new typed array. For example, a two-item list written by toBundle comes
        // back as a two-element Array<FaqItem>, and any non-FaqItem element throws
        // ClassCastException.
        val __array = bundle.getParcelableArray("faqList")
        __faqList = if (__array != null) {
            @Suppress("UNCHECKED_CAST")
            __array.map {
                it as FaqItem
            }.toTypedArray()
        } else {
            null
        }
      } else {
        throw IllegalArgumentException("Required argument \"faqList\" is missing and does not have an android:defaultValue")
      }
      val __screenToOpen : String?
      if (bundle.containsKey("screenToOpen")) {
        __screenToOpen = bundle.getString("screenToOpen")
      } else {
        // This default matches the constructor default; a key that is present but holds null still
        // yields a real null from getString.
        __screenToOpen = "null"
      }
      return FaqsFragmentArgs(__faqType, __faqList, __screenToOpen)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FaqsFragmentArgs {
      val __faqType : FaqTypeEnum?
      if (savedStateHandle.contains("faqType")) {
        if (Parcelable::class.java.isAssignableFrom(FaqTypeEnum::class.java) ||
            Serializable::class.java.isAssignableFrom(FaqTypeEnum::class.java)) {
          __faqType = savedStateHandle.get("faqType")
        } else {
          throw UnsupportedOperationException(FaqTypeEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__faqType == null) {
          throw IllegalArgumentException("Argument \"faqType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"faqType\" is missing and does not have an android:defaultValue")
      }
      val __faqList : Array<FaqItem>?
      if (savedStateHandle.contains("faqList")) {
        // The handle may return the array typed as Parcelable, so elements are cast one by one; a
        // null element fails the non-nullable cast and throws.
        val __array = savedStateHandle.get<Array<Parcelable?>?>("faqList")
        __faqList = if (__array != null) {
            @Suppress("UNCHECKED_CAST")
            __array.map {
                it as FaqItem
            }.toTypedArray()
        } else {
            null
        }
      } else {
        throw IllegalArgumentException("Required argument \"faqList\" is missing and does not have an android:defaultValue")
      }
      val __screenToOpen : String?
      if (savedStateHandle.contains("screenToOpen")) {
        __screenToOpen = savedStateHandle.get("screenToOpen")
      } else {
        // As in fromBundle, an absent key gives the string "null", while a stored null stays null.
        __screenToOpen = "null"
      }
      return FaqsFragmentArgs(__faqType, __faqList, __screenToOpen)
    }
  }
}
