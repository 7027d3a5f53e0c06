/*
 * Holds the optional CardDetails argument for the card-management OTP entry screen and moves it in
 * and out of a Bundle or SavedStateHandle under the key "cardDetails". The to* methods write the
 * value, choosing a Parcelable or Serializable put by inspecting the CardDetails class. The
 * companion from* methods read it back with the same key and the same class test. Because both
 * sides share the key and the test, a round trip through either container restores the card
 * details.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardDetails
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Defaults to null so the screen can be reached without card details.
 */
data class ManageCardEnterOtpFragmentArgs(
  val cardDetails: CardDetails? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java)) {
      result.putParcelable("cardDetails", this.cardDetails as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
      result.putSerializable("cardDetails", this.cardDetails as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The cast only picks the declared type passed to set. A null card is stored as null under the
    // key.
    if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java)) {
      result.set("cardDetails", this.cardDetails as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
      result.set("cardDetails", this.cardDetails as Serializable?)
    }
    return result
  }

  override fun toString(): String = buildString {
    append("ManageCardEnterOtpFragmentArgs(")
    append("cardDetails=")
    append(cardDetails)
    append(")")
  }

  public companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ManageCardEnterOtpFragmentArgs {
      // The class loader has to be set before get so that a parcelled CardDetails can be recreated
      // with the app's classes.
      bundle.classLoader = ManageCardEnterOtpFragmentArgs::class.java.classLoader
      val __cardDetails : CardDetails?
      if(bundle.containsKey("cardDetails")) {
        if(Parcelable::class.java.isAssignableFrom(CardDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
          // This cast throws ClassCastException if the key holds some other type, while a stored
          // null passes through as null.
          __cardDetails = bundle.get("cardDetails") as CardDetails?
        } else {
          // This branch depends only on the CardDetails class, so it throws on every read that
          // finds the key or on none.
          throw UnsupportedOperationException(CardDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __cardDetails = null
      }
      return ManageCardEnterOtpFragmentArgs(__cardDetails)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ManageCardEnterOtpFragmentArgs {
      val __cardDetails : CardDetails?
      if(savedStateHandle.contains("cardDetails")) {
        if(Parcelable::class.java.isAssignableFrom(CardDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
          // An absent key and a stored null both give a null card, as in fromBundle.
          __cardDetails = savedStateHandle["cardDetails"] as CardDetails?
        } else {
          throw UnsupportedOperationException(CardDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __cardDetails = null
      }
      return ManageCardEnterOtpFragmentArgs(__cardDetails)
    }
  }
}
