/*
 * Carries the optional card summary for the card-due-to-pay sheet, moving it into and out of a
 * Bundle or SavedStateHandle under the single key "cardSummaryData". The read and write methods
 * use the same key and type checks, so a value written by toBundle reads back unchanged through
 * fromBundle, and one written by toSavedStateHandle reads back through fromSavedStateHandle.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData
import java.io.Serializable

public data class SelectCardDueToPayBottomSheetFragmentArgs(
  public val cardSummaryData: CardSummaryData? = null,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SelectCardDueToPayBottomSheetFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the app's own Parcelable type rather
      // than fail on a class it cannot find.
      bundle.setClassLoader(SelectCardDueToPayBottomSheetFragmentArgs::class.java.classLoader)
      val __cardSummaryData : CardSummaryData?
      if (bundle.containsKey("cardSummaryData")) {
        // The check tests the declared class, not the stored value, so for a given CardSummaryData
        // it either always passes or always throws.
        if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java) ||
            Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          __cardSummaryData = bundle.get("cardSummaryData") as CardSummaryData?
        } else {
          throw UnsupportedOperationException(CardSummaryData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key yields null, the same as the constructor default.
        __cardSummaryData = null
      }
      return SelectCardDueToPayBottomSheetFragmentArgs(__cardSummaryData)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SelectCardDueToPayBottomSheetFragmentArgs {
      val __cardSummaryData : CardSummaryData?
      if (savedStateHandle.contains("cardSummaryData")) {
        if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java) ||
            Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          __cardSummaryData = savedStateHandle.get<CardSummaryData?>("cardSummaryData")
        } else {
          throw UnsupportedOperationException(CardSummaryData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __cardSummaryData = null
      }
      return SelectCardDueToPayBottomSheetFragmentArgs(__cardSummaryData)
    }
  }

  public fun toBundle(): Bundle {
    val __result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
      // A null summary is still written, so the key is present and reads back as null.
      __result.putParcelable("cardSummaryData", this.cardSummaryData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
      __result.putSerializable("cardSummaryData", this.cardSummaryData as Serializable?)
    }
    // If the type were neither Parcelable nor Serializable, no key is written, and a later read
    // takes the missing-key path and returns null.
    return __result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
      __result["cardSummaryData"] = cardSummaryData as Parcelable?
    } else if (Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
      __result["cardSummaryData"] = cardSummaryData as Serializable?
    }
    return __result
  }
}
