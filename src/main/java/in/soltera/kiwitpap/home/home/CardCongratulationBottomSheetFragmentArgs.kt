/*
 * Converts one optional CardDetails navigation argument between a typed value and either a Bundle
 * or a SavedStateHandle, using the key "cardDetails" in every case. The to-methods write the value
 * and the companion from-methods read it back, so the key and the storage kind must match on both
 * sides. The storage kind depends only on the CardDetails class, checked by reflection, and never
 * on the value itself. A missing key reads back as null.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardDetails
import androidx.navigation.NavArgs
import java.io.Serializable

data class CardCongratulationBottomSheetFragmentArgs(
    val cardDetails: CardDetails? = null
) : NavArgs {
    @Suppress("CHANGING_ARGUMENTS_EXECUTION_ORDER_FOR_NAMED_VARARGS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a CardDetails that implements both interfaces is stored
        // as Parcelable. If it implements neither, the Bundle comes back empty, and fromBundle
        // then yields null. A null cardDetails still stores the key, with a null value.
        if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java)) {
            result.putParcelable("cardDetails", this.cardDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
            result.putSerializable("cardDetails", this.cardDetails as Serializable?)
        }
        return result
    }

    @Suppress("CHANGING_ARGUMENTS_EXECUTION_ORDER_FOR_NAMED_VARARGS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java)) {
            result.set("cardDetails", this.cardDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
            result.set("cardDetails", this.cardDetails as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardCongratulationBottomSheetFragmentArgs {
            // The class loader lets the Bundle unparcel the app's CardDetails class; without it,
            // reading a custom Parcelable can fail with a class-not-found error.
            bundle.setClassLoader(CardCongratulationBottomSheetFragmentArgs::class.java.classLoader)
            val __cardDetails : CardDetails?
            if (bundle.containsKey("cardDetails")) {
                if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
                    // get returns whatever object was stored, parcelable or serializable, so one
                    // cast covers both cases. A value of another type under this key throws
                    // ClassCastException.
                    __cardDetails = bundle.get("cardDetails") as CardDetails?
                } else {
                    throw UnsupportedOperationException(CardDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __cardDetails = null
            }
            return CardCongratulationBottomSheetFragmentArgs(__cardDetails)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CardCongratulationBottomSheetFragmentArgs {
            val __cardDetails : CardDetails?
            if (savedStateHandle.contains("cardDetails")) {
                if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
                    __cardDetails = savedStateHandle.get<CardDetails?>("cardDetails")
                } else {
                    throw UnsupportedOperationException(CardDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __cardDetails = null
            }
            return CardCongratulationBottomSheetFragmentArgs(__cardDetails)
        }
    }
}
