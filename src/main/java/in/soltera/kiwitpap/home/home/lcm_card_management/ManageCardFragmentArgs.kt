/*
 * Carries the two optional arguments of the card-management screen, an OTP request and card
 * details, and moves them into and out of a Bundle or a SavedStateHandle. The writers store each
 * value under a fixed key. They store it as a Parcelable when its class implements Parcelable, and
 * otherwise as a Serializable. The readers look up the same keys and cast the stored values back
 * to the field types. A key that is absent on reading leaves its field at the null default, so the
 * write and read sides must agree on the keys "manageCardOtpRequest" and "cardDetails".
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardDetails
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Both fields default to null, so a Bundle or handle holding neither key still yields a valid
 * instance whose fields are both null.
 */
data class ManageCardFragmentArgs(
    val manageCardOtpRequest: ManageCardOtpRequest? = null,
    val cardDetails: CardDetails? = null,
) : NavArgs {
    /**
     * Builds a fresh Bundle on each call. The Parcelable test comes first, so a class that
     * implements both interfaces is stored as Parcelable. A null field is still written under its
     * key, so fromBundle later finds the key and reads back null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.putParcelable("manageCardOtpRequest",  this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.putSerializable("manageCardOtpRequest",  this.manageCardOtpRequest as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java)) {
            result.putParcelable("cardDetails",  this.cardDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
            result.putSerializable("cardDetails",  this.cardDetails as Serializable?)
        }
        return result
    }

    /**
     * The suppression silences the compiler warning on the casts below. At run time each cast is
     * reached only after isAssignableFrom has confirmed that the class implements that interface,
     * and a null field simply casts to null.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle with the same keys and the same Parcelable-first order, so
        // fromSavedStateHandle can read back what this writes.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.set("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.set("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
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
        fun fromBundle(bundle: Bundle): ManageCardFragmentArgs {
            // Set before the get calls below so the Bundle can find app-defined classes when it
            // rebuilds a Parcelable value.
            bundle.classLoader = ManageCardFragmentArgs::class.java.classLoader
            var manageCardOtpRequest: ManageCardOtpRequest? = null
            // A missing key leaves the field null. A present key is cast straight to
            // ManageCardOtpRequest, so a value of another type stored under this key fails with
            // ClassCastException.
            if (bundle.containsKey("manageCardOtpRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java) || Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    manageCardOtpRequest = (bundle.get("manageCardOtpRequest") as ManageCardOtpRequest?)
                } else {
                    // Thrown only when the key is present and the class implements neither
                    // interface; an absent key never reaches this check.
                    throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            var cardDetails: CardDetails? = null
            // Same rules as the OTP request: an absent key gives null, a present key is cast, and
            // an unsupported class throws.
            if (bundle.containsKey("cardDetails")) {
                if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java) || Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
                    cardDetails = (bundle.get("cardDetails") as CardDetails?)
                } else {
                    throw UnsupportedOperationException(CardDetails::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            return ManageCardFragmentArgs(manageCardOtpRequest = manageCardOtpRequest, cardDetails = cardDetails)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ManageCardFragmentArgs {
            // Follows the same flow as fromBundle, except that no class loader is set here before
            // the values are read and cast.
            var manageCardOtpRequest: ManageCardOtpRequest? = null
            if (savedStateHandle.contains("manageCardOtpRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java) || Serializable::class.java.isAssignableFrom(
                        ManageCardOtpRequest::class.java)) {
                    manageCardOtpRequest = (savedStateHandle.get<Any?>("manageCardOtpRequest") as ManageCardOtpRequest?)
                } else {
                    throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            var cardDetails: CardDetails? = null
            if (savedStateHandle.contains("cardDetails")) {
                if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java) || Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
                    cardDetails = (savedStateHandle.get<Any?>("cardDetails") as CardDetails?)
                } else {
                    throw UnsupportedOperationException(CardDetails::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            return ManageCardFragmentArgs(manageCardOtpRequest = manageCardOtpRequest, cardDetails = cardDetails)
        }
    }
}
