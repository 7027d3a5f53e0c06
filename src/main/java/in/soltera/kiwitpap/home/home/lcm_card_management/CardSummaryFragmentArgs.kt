/*
 * Holds the two optional arguments of the card summary screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys cardSummaryData and cardDetails. Each value's type
 * is checked at run time, trying Parcelable before Serializable, so a type implementing both is
 * stored as Parcelable. Writers and readers share the same key strings; a key that was never
 * written reads back as null.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle

import androidx.navigation.NavArgs

import `in`.soltera.kiwitpap.common.error_state.BundleKeyChecker
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardDetails
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData

import java.io.Serializable

/**
 * Both arguments default to null, so the screen can be opened with either, both or neither.
 */
data class CardSummaryFragmentArgs(
    val cardSummaryData: CardSummaryData? = null,
    val cardDetails: CardDetails? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // If a type were neither Parcelable nor Serializable, no branch runs and its key is left out,
    // so reading back gives null instead of failing.
    if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
      // A null argument is still written under its key, so readers see the key as present and read
      // back null.
      result.putParcelable("cardSummaryData", this.cardSummaryData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
      result.putSerializable("cardSummaryData", this.cardSummaryData as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java)) {
      result.putParcelable("cardDetails", this.cardDetails as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
      result.putSerializable("cardDetails", this.cardDetails as Serializable?)
    }
    return result
  }

  /**
   * Mirrors toBundle, with the same type order and keys, but writes into a SavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
      result.set("cardSummaryData", this.cardSummaryData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
      result.set("cardSummaryData", this.cardSummaryData as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java)) {
      result.set("cardDetails", this.cardDetails as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
      result.set("cardDetails", this.cardDetails as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardSummaryFragmentArgs {
      var data: CardSummaryData? = null
      // This key is tested through BundleKeyChecker while cardDetails below uses containsKey
      // directly; in both cases an absent key leaves the value null.
      if (BundleKeyChecker.hasKey(bundle, "bundle", CardSummaryFragmentArgs::class.java, "cardSummaryData")) {
        if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java) ||
            Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          // Bundle.get returns an untyped object, so the cast relies on a CardSummaryData having
          // been written under this key.
          data = bundle.get("cardSummaryData") as CardSummaryData?
        } else {
          // Unlike the writers, which skip an unsupported type, the readers throw once the key is
          // present.
          throw UnsupportedOperationException(CardSummaryData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
      var details: CardDetails? = null
      if (bundle.containsKey("cardDetails")) {
        if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
          details = bundle.get("cardDetails") as CardDetails?
        } else {
          throw UnsupportedOperationException(CardDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
      return CardSummaryFragmentArgs(data, details)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardSummaryFragmentArgs {
      var data: CardSummaryData? = null
      if (savedStateHandle.contains("cardSummaryData")) {
        if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java) ||
            Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          // SavedStateHandle.get takes its type from the declared variable, so no explicit cast is
          // written here.
          data = savedStateHandle.get("cardSummaryData")
        } else {
          throw UnsupportedOperationException(CardSummaryData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
      var details: CardDetails? = null
      if (savedStateHandle.contains("cardDetails")) {
        if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
          details = savedStateHandle.get("cardDetails")
        } else {
          throw UnsupportedOperationException(CardDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
      // Missing keys give null fields, matching the constructor defaults.
      return CardSummaryFragmentArgs(data, details)
    }
  }
}
