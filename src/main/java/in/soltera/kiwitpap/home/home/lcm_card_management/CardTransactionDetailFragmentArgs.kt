/*
 * Carries the two arguments of the card transaction detail screen, a nullable Details and an Int,
 * to and from a Bundle or a SavedStateHandle under the keys "txnDetails" and "backGroundNumber".
 * toBundle and toSavedStateHandle write both keys, and fromBundle and fromSavedStateHandle read
 * them back, so the key strings must stay identical across all four methods. How Details is stored
 * is decided at run time by checking whether the class implements Parcelable, then Serializable;
 * if it implements neither, each method throws UnsupportedOperationException. Both arguments are
 * required, so a missing key makes either reader throw IllegalArgumentException.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.common.error_state.BundleKeyChecker
import `in`.soltera.kiwitpap.domain.model.model_data.response.Details
import java.io.Serializable

/**
 * txnDetails may be null, but its key must still be present when read back; backGroundNumber has
 * no default value.
 */
data class CardTransactionDetailFragmentArgs(
    val txnDetails: Details?,
    val backGroundNumber: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a Details that implements both goes
        // through putParcelable; the nullable cast lets a null txnDetails be written, and the key
        // is still stored.
        if (Parcelable::class.java.isAssignableFrom(Details::class.java)) {
            result.putParcelable("txnDetails", this.txnDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Details::class.java)) {
            result.putSerializable("txnDetails", this.txnDetails as Serializable?)
        } else {
            throw UnsupportedOperationException(Details::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Int is written directly, with no type check needed.
        result.putInt("backGroundNumber", this.backGroundNumber)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Mirrors toBundle with the same keys and the same Parcelable-first order, so
        // fromSavedStateHandle can read the result.
        if (Parcelable::class.java.isAssignableFrom(Details::class.java)) {
            result.set("txnDetails", this.txnDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Details::class.java)) {
            result.set("txnDetails", this.txnDetails as Serializable?)
        } else {
            throw UnsupportedOperationException(Details::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result["backGroundNumber"] = this.backGroundNumber
        return result
    }

    override fun toString(): String {
        // A null Details prints as "null", giving for example
        // "CardTransactionDetailFragmentArgs(txnDetails=null, backGroundNumber=3)".
        val result = StringBuilder("CardTransactionDetailFragmentArgs(txnDetails=")
            .append(this.txnDetails).append(", backGroundNumber=")
        return result.append(this.backGroundNumber).append(')').toString()
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardTransactionDetailFragmentArgs {
            val txnDetails: Details?
            val backGroundNumber: Int

            val bundleKey = "bundle"
            val className = CardTransactionDetailFragmentArgs::class.java
            val itemName = "txnDetails"

            // Whether txnDetails is present is decided by BundleKeyChecker, called with the
            // literal "bundle", this class and the item name, rather than by bundle.containsKey; a
            // false result reaches the IllegalArgumentException below.
            val hasKey:Boolean = BundleKeyChecker.hasKey(bundle, bundleKey, className, itemName)

            if (hasKey) {
                if (Parcelable::class.java.isAssignableFrom(Details::class.java) || Serializable::class.java.isAssignableFrom(Details::class.java)) {
                    // The raw bundle value is cast straight to Details?, so a stored null yields
                    // null and a value of another type throws ClassCastException.
                    txnDetails = bundle["txnDetails"] as Details?
                } else {
                    throw UnsupportedOperationException(Details::class.java.name + " must implement Parcelable or Serializable or must be an Enum.") as Throwable
                }
            } else {
                throw IllegalArgumentException("Required argument \"txnDetails\" is missing and does not have an android:defaultValue") as Throwable
            }

            // Here presence is tested with containsKey, so getInt runs only when the key exists
            // and its zero default is never returned in place of a missing argument.
            if (bundle.containsKey("backGroundNumber")) {
                backGroundNumber = bundle.getInt("backGroundNumber")
            } else {
                throw IllegalArgumentException("Required argument \"backGroundNumber\" is missing and does not have an android:defaultValue") as Throwable
            }

            return CardTransactionDetailFragmentArgs(txnDetails, backGroundNumber)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardTransactionDetailFragmentArgs {
            val txnDetails: Details?
            val backGroundNumber: Int

            if (savedStateHandle.contains("txnDetails")) {
                // The class variable is reassigned from Parcelable to Serializable only as a type
                // guard; the value itself is read the same way whichever branch passes.
                var parcelable: Class<*> = Parcelable::class.java
                if (!parcelable.isAssignableFrom(Details::class.java)) {
                    parcelable = Serializable::class.java
                    if (!parcelable.isAssignableFrom(Details::class.java)) {
                        throw UnsupportedOperationException(Details::class.java.name + " must implement Parcelable or Serializable or must be an Enum.") as Throwable
                    }
                }
                txnDetails = savedStateHandle.get("txnDetails") as Details?
            } else {
                throw IllegalArgumentException("Required argument \"txnDetails\" is missing and does not have an android:defaultValue") as Throwable
            }

            if (savedStateHandle.contains("backGroundNumber")) {
                // A key that is present but holds null is rejected here, which guarantees the !!
                // below does not fail.
                if (savedStateHandle.get("backGroundNumber") as Int? == null) {
                    throw IllegalArgumentException("Argument \"backGroundNumber\" of type integer does not support null values") as Throwable
                }
                backGroundNumber = savedStateHandle.get<Int>("backGroundNumber")!!
            } else {
                throw IllegalArgumentException("Required argument \"backGroundNumber\" is missing and does not have an android:defaultValue") as Throwable
            }

            return CardTransactionDetailFragmentArgs(txnDetails, backGroundNumber)
        }
    }
}
