/*
 * Holds the three navigation arguments of the transaction history screen and converts them to and
 * from a Bundle or a SavedStateHandle. The to-methods always write every key. The from-methods
 * read each key when it is present and otherwise fall back to the same defaults as the
 * constructor. CardDetails is stored as Parcelable or Serializable, depending on which interface
 * its class implements, checked at runtime.
 */
package `in`.soltera.kiwitpap.home.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardDetails
import java.io.Serializable

/**
 * publicCertificate defaults to the four-character string "null", not to a null reference, so a
 * missing certificate shows up as that text; comingFrom defaults to home.
 */
data class TransactionHistoryFragmentArgs(
  val cardDetails: CardDetails? = null,
  val publicCertificate: String? = "null",
  val comingFrom: String? = "home"
) : NavArgs {
  @SuppressLint("RestrictedApi")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first. If CardDetails implements neither interface, no cardDetails key
    // is written, and fromBundle then returns null for it.
    if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java)) {
      result.putParcelable("cardDetails", this.cardDetails as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
      result.putSerializable("cardDetails", this.cardDetails as Serializable?)
    }
    // These keys are written even when the value is null. For example, publicCertificate = null
    // comes back from fromBundle as null, while a bundle without the key gives "null".
    result.putString("publicCertificate", this.publicCertificate)
    result.putString("comingFrom", this.comingFrom)
    return result
  }

  @SuppressLint("RestrictedApi")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same keys and the same Parcelable-first order as toBundle, so the two formats match
    // key by key.
    if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java)) {
      result.set("cardDetails", this.cardDetails as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
      result.set("cardDetails", this.cardDetails as Serializable?)
    }
    result.set("publicCertificate", this.publicCertificate)
    result.set("comingFrom", this.comingFrom)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransactionHistoryFragmentArgs {
      // The class loader is set before reading so that a Parcelable or Serializable CardDetails
      // can be rebuilt with the app's classes.
      bundle.classLoader = TransactionHistoryFragmentArgs::class.java.classLoader
      val __cardDetails : CardDetails?
      if (bundle.containsKey("cardDetails")) {
        // The interface check runs only when the key exists. A CardDetails class that implements
        // neither interface throws here instead of being cast.
        if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
          __cardDetails = bundle.get("cardDetails") as CardDetails?
        } else {
          throw UnsupportedOperationException(CardDetails::class.java.canonicalName + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __cardDetails = null
      }
      val __publicCertificate : String?
      if (bundle.containsKey("publicCertificate")) {
        // getString returns null for a key that is present with a null value, so the "null"
        // fallback applies only when the key is absent.
        __publicCertificate = bundle.getString("publicCertificate")
      }
      else {
        __publicCertificate = "null"
      }
      val __comingFrom : String?
      if (bundle.containsKey("comingFrom")) {
        __comingFrom = bundle.getString("comingFrom")
      }
      else {
        __comingFrom = "home"
      }
      return TransactionHistoryFragmentArgs(__cardDetails, __publicCertificate, __comingFrom)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TransactionHistoryFragmentArgs {
      val __cardDetails : CardDetails?
      if (savedStateHandle.contains("cardDetails")) {
        if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
          __cardDetails = savedStateHandle.get<CardDetails>("cardDetails")
        } else {
          throw UnsupportedOperationException(CardDetails::class.java.canonicalName + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __cardDetails = null
      }
      val __publicCertificate : String?
      if (savedStateHandle.contains("publicCertificate")) {
        __publicCertificate = savedStateHandle.get<String?>("publicCertificate")
      }
      else {
        __publicCertificate = "null"
      }
      val __comingFrom : String?
      if (savedStateHandle.contains("comingFrom")) {
        __comingFrom = savedStateHandle.get<String?>("comingFrom")
      }
      else {
        __comingFrom = "home"
      }
      return TransactionHistoryFragmentArgs(__cardDetails, __publicCertificate, __comingFrom)
    }
  }
}
