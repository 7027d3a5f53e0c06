/*
 * Holds the three navigation arguments of the reject-state bottom sheet and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "firstName", "rejectReason" and
 * "rejectMessage". The writers choose the Parcelable or Serializable form by checking the declared
 * class, and the two readers take back the same keys. firstName and rejectMessage must be present
 * as keys, though their values may be null. A missing rejectReason falls back to DEFAULT, while a
 * present but null one is rejected.
 */
package `in`.soltera.kiwitpap.home

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import `in`.soltera.kiwitpap.domain.enums.RejectReasonEnum
import `in`.soltera.kiwitpap.domain.model.ApplicationRejectMessage
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * rejectReason is the only non-null property, and its DEFAULT value matches the fallback that both
 * readers use when the key is absent.
 */
data class RejectStateBottomSheetFragmentArgs(
    val firstName: String?,
    val rejectMessage: ApplicationRejectMessage?,
    val rejectReason: RejectReasonEnum = RejectReasonEnum.DEFAULT ) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("firstName", this.firstName)
    // isAssignableFrom tests the declared class, not the instance, so the same branch is taken for
    // every object of this type.
    if (Parcelable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
        result.putParcelable("rejectReason", this.rejectReason as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
        result.putSerializable("rejectReason", this.rejectReason as Serializable)
    }
    if (Parcelable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
        // The as? cast lets a null rejectMessage be stored as a null value, so the key still
        // exists and fromBundle accepts it.
        result.putParcelable("rejectMessage", this.rejectMessage as? Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
        result.putSerializable("rejectMessage", this.rejectMessage as? Serializable)
    } else {
        // This throws whenever ApplicationRejectMessage implements neither interface, even if
        // rejectMessage itself is null.
        throw UnsupportedOperationException(ApplicationRejectMessage::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * This writes the same keys and uses the same type checks as toBundle, so fromSavedStateHandle
   * can read the result back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("firstName", this.firstName)
    if (Parcelable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
        result.set("rejectReason", this.rejectReason as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
        result.set("rejectReason", this.rejectReason as Serializable)
    }
    if (Parcelable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
        result.set("rejectMessage", this.rejectMessage as? Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
        result.set("rejectMessage", this.rejectMessage as? Serializable)
    } else {
        throw UnsupportedOperationException(ApplicationRejectMessage::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RejectStateBottomSheetFragmentArgs {
      // The class loader lets the bundle rebuild the app's own Parcelable or Serializable classes
      // for rejectReason and rejectMessage.
      bundle.setClassLoader(RejectStateBottomSheetFragmentArgs::class.java.classLoader)
      val __firstName : String?
      if (bundle.containsKey("firstName")) {
        // containsKey separates a missing key, which throws, from a key holding null, which is
        // accepted here.
        __firstName = bundle.getString("firstName")
      } else {
        throw IllegalArgumentException("Required argument \"firstName\" is missing and does not have an android:defaultValue")
      }
      val __rejectReason : RejectReasonEnum?
      if (bundle.containsKey("rejectReason")) {
        if (Parcelable::class.java.isAssignableFrom(RejectReasonEnum::class.java) ||
            Serializable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
          // Bundle.get returns an untyped value, so a value of another type stored under this key
          // fails at this cast.
          __rejectReason = bundle.get("rejectReason") as RejectReasonEnum?
          if (__rejectReason == null) {
            throw IllegalArgumentException("Argument \"rejectReason\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(RejectReasonEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // For example, a bundle that holds only firstName and rejectMessage yields rejectReason =
        // DEFAULT.
        __rejectReason = RejectReasonEnum.DEFAULT
      }
      val __rejectMessage : ApplicationRejectMessage?
      if (bundle.containsKey("rejectMessage")) {
        if (Parcelable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java) ||
            Serializable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
          // Unlike rejectReason, a null message is passed through to the constructor.
          __rejectMessage = bundle.get("rejectMessage") as ApplicationRejectMessage?
        } else {
          throw UnsupportedOperationException(ApplicationRejectMessage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rejectMessage\" is missing and does not have an android:defaultValue")
      }
      // The values are read as firstName, rejectReason, rejectMessage, but the constructor takes
      // firstName, rejectMessage, rejectReason.
      return RejectStateBottomSheetFragmentArgs(__firstName, __rejectMessage, __rejectReason)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RejectStateBottomSheetFragmentArgs {
      val __firstName : String?
      if (savedStateHandle.contains("firstName")) {
        // The value type is inferred from the declared local, and no class loader step is needed
        // here.
        __firstName = savedStateHandle["firstName"]
      } else {
        throw IllegalArgumentException("Required argument \"firstName\" is missing and does not have an android:defaultValue")
      }
      val __rejectReason : RejectReasonEnum?
      if (savedStateHandle.contains("rejectReason")) {
        if (Parcelable::class.java.isAssignableFrom(RejectReasonEnum::class.java) ||
            Serializable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
          __rejectReason = savedStateHandle["rejectReason"]
          // A key explicitly set to null fails here rather than falling back to DEFAULT.
          if (__rejectReason == null) {
            throw IllegalArgumentException("Argument \"rejectReason\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(RejectReasonEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __rejectReason = RejectReasonEnum.DEFAULT
      }
      val __rejectMessage : ApplicationRejectMessage?
      if (savedStateHandle.contains("rejectMessage")) {
        if (Parcelable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java) ||
            Serializable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
          // A stored null is accepted, as in fromBundle.
          __rejectMessage = savedStateHandle["rejectMessage"]
        } else {
          throw UnsupportedOperationException(ApplicationRejectMessage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rejectMessage\" is missing and does not have an android:defaultValue")
      }
      return RejectStateBottomSheetFragmentArgs(__firstName, __rejectMessage, __rejectReason)
    }
  }
}
