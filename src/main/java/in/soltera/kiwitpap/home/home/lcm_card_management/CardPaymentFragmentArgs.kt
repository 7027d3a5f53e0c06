/*
 * Carries the two optional card objects for the card payment screen and converts them to and from
 * a Bundle or a SavedStateHandle under the keys "cardSummaryData" and "cardDetails". The two
 * writers and the two readers must use the same key strings, so that a value written by one is
 * found by the matching reader. A missing key reads back as null. Each field is stored as
 * Parcelable when its class implements Parcelable, and as Serializable otherwise.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardDetails
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData
import androidx.navigation.NavArgs
import java.io.Serializable

data class CardPaymentFragmentArgs(
    val cardSummaryData: CardSummaryData? = null,
    val cardDetails: CardDetails? = null
) : NavArgs {
    /**
     * Both keys are written even when a field is null. fromBundle then finds the key and reads
     * back null, which gives the same result as a missing key.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class that implements both interfaces is stored as
        // Parcelable. If the class implements neither, the key is skipped here without an error,
        // whereas the readers throw in that case.
        if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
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
     * Uses the same keys and the same Parcelable-before-Serializable choice as toBundle, and
     * returns a new handle on each call.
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
        fun fromBundle(bundle: Bundle): CardPaymentFragmentArgs {
            // The class loader must be set before any read so that the bundle can unmarshal the
            // app's own Parcelable card classes.
            bundle.classLoader = CardPaymentFragmentArgs::class.java.classLoader
            var summaryData: CardSummaryData?
            if (bundle.containsKey("cardSummaryData")) {
                // This type check runs only when the key is present. A bundle without the key
                // never throws, even if the class is unsupported.
                if (!Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java) && !Serializable::class.java.isAssignableFrom(
                        CardSummaryData::class.java
                    )
                ) {
                    throw UnsupportedOperationException(CardSummaryData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // This cast throws ClassCastException if a value of another type was stored under
                // this key.
                summaryData = bundle.get("cardSummaryData") as CardSummaryData?
            } else {
                summaryData = null
            }

            val cardSummaryData = summaryData
            val cardDetails: CardDetails?
            if (bundle.containsKey("cardDetails")) {
                if (!Parcelable::class.java.isAssignableFrom(CardDetails::class.java) && !Serializable::class.java.isAssignableFrom(
                        CardDetails::class.java
                    )
                ) {
                    throw UnsupportedOperationException(CardDetails::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                cardDetails = bundle.get("cardDetails") as CardDetails?
            } else {
                cardDetails = null
            }

            return CardPaymentFragmentArgs(cardSummaryData, cardDetails)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardPaymentFragmentArgs {
            var summaryData: CardSummaryData?
            if (savedStateHandle.contains("cardSummaryData")) {
                if (!Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java) && !Serializable::class.java.isAssignableFrom(
                        CardSummaryData::class.java
                    )
                ) {
                    throw UnsupportedOperationException(CardSummaryData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                summaryData = savedStateHandle.get<CardSummaryData>("cardSummaryData") as CardSummaryData?
            } else {
                summaryData = null
            }

            val cardSummaryData = summaryData
            val cardDetails: CardDetails?
            if (savedStateHandle.contains("cardDetails")) {
                if (!Parcelable::class.java.isAssignableFrom(CardDetails::class.java) && !Serializable::class.java.isAssignableFrom(
                        CardDetails::class.java
                    )
                ) {
                    throw UnsupportedOperationException(CardDetails::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                cardDetails = savedStateHandle.get<CardDetails>("cardDetails") as CardDetails?
            } else {
                cardDetails = null
            }

            return CardPaymentFragmentArgs(cardSummaryData, cardDetails)
        }
    }
}
