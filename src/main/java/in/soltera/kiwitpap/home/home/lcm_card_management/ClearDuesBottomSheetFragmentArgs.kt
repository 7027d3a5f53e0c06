/*
 * An immutable holder for the sheet's single optional navigation argument, a CardSummaryData
 * stored under the key "cardSummaryData". toBundle and toSavedStateHandle write the value as
 * Parcelable if the class implements it, otherwise as Serializable; if it implements neither,
 * nothing is written. fromBundle and fromSavedStateHandle do the reverse: they return a null
 * argument when the key is absent, and throw UnsupportedOperationException when the class
 * implements neither interface. The key string must match in all four methods for a round trip to
 * restore the value.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import `in`.soltera.kiwitpap.common.error_state.BundleKeyChecker
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData

import java.io.Serializable

data class ClearDuesBottomSheetFragmentArgs(
    val cardSummaryData: CardSummaryData? = null
) : NavArgs {
    /**
     * Builds a new Bundle on each call. A null cardSummaryData is still written under the key, as
     * a null entry.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class that implements both interfaces is always stored
        // as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
            result.putParcelable("cardSummaryData", this.cardSummaryData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
            result.putSerializable("cardSummaryData", this.cardSummaryData as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
            result["cardSummaryData"] = this.cardSummaryData as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
            result["cardSummaryData"] = this.cardSummaryData as Serializable?
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ClearDuesBottomSheetFragmentArgs {
            var cardSummaryData: CardSummaryData? = null
            // The value is read only when BundleKeyChecker.hasKey accepts the key; otherwise the
            // argument stays null.
            if (BundleKeyChecker.hasKey(
                    bundle,
                    "bundle",
                    ClearDuesBottomSheetFragmentArgs::class.java,
                    "cardSummaryData"
                )
            ) {
                if ((Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java) ||
                            Serializable::class.java.isAssignableFrom(CardSummaryData::class.java))
                ) {
                    // A generic get with a cast back works for either storage form, because the
                    // stored object is the CardSummaryData instance itself.
                    cardSummaryData = bundle.get("cardSummaryData") as CardSummaryData?
                } else {
                    throw UnsupportedOperationException(
                        CardSummaryData::class.java.name +
                                " must implement Parcelable or Serializable or must be an" +
                                " Enum."
                    )
                }
            }
            return ClearDuesBottomSheetFragmentArgs(cardSummaryData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ClearDuesBottomSheetFragmentArgs {
            var cardSummaryData: CardSummaryData? = null
            // Unlike fromBundle, this path checks only that the key is present in the handle
            // before reading.
            if (savedStateHandle.contains("cardSummaryData")) {
                if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java) ||
                    Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)
                ) {
                    cardSummaryData = savedStateHandle.get<CardSummaryData?>("cardSummaryData")
                } else {
                    throw UnsupportedOperationException(
                        CardSummaryData::class.java.name +
                                " must implement Parcelable or Serializable or must be an" +
                                " Enum."
                    )
                }
            }
            return ClearDuesBottomSheetFragmentArgs(cardSummaryData)
        }
    }
}
