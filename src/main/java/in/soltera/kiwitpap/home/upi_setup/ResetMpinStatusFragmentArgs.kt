/*
 * Holds the six string arguments of the MPIN reset status screen and moves them to and from a
 * Bundle or a SavedStateHandle. Every key is required. Each reader checks the keys in the order
 * mPinStatus, customerVpa, activationType, referenceId, maskedAccountNumber, from, and throws
 * IllegalArgumentException at the first one that is missing. A key that is present with a null
 * value is accepted, so every field may still be null. The writers store all six keys, so reading
 * back what they wrote never throws.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The field order matches the positional constructor calls in both readers. All fields are
 * String?, so reordering parameters here without changing those calls would swap values without
 * any compile error.
 */
data class ResetMpinStatusFragmentArgs(
    val mPinStatus: String?,
    val customerVpa: String?,
    val activationType: String?,
    val referenceId: String?,
    val maskedAccountNumber: String?,
    val from: String?,
) : NavArgs {
    /**
     * All six keys are put even when null, which satisfies the containsKey checks in fromBundle;
     * for example, mPinStatus "false" with the rest null reads back unchanged.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("mPinStatus", this.mPinStatus)
        result.putString("customerVpa", this.customerVpa)
        result.putString("activationType", this.activationType)
        result.putString("referenceId", this.referenceId)
        result.putString("maskedAccountNumber", this.maskedAccountNumber)
        result.putString("from", this.from)
        return result
    }

    /**
     * Stores all six keys, nulls included, which is what fromSavedStateHandle requires.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("mPinStatus", this.mPinStatus)
        result.set("customerVpa", this.customerVpa)
        result.set("activationType", this.activationType)
        result.set("referenceId", this.referenceId)
        result.set("maskedAccountNumber", this.maskedAccountNumber)
        result.set("from", this.from)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResetMpinStatusFragmentArgs {
            // The class loader is set before the first read so the bundle is unpacked with this
            // class's loader.
            bundle.classLoader = ResetMpinStatusFragmentArgs::class.java.classLoader
            // A bundle holding only mPinStatus fails at the next check, with a message naming
            // customerVpa, and the later keys are never looked at.
            val __mPinStatus : String?
            if (bundle.containsKey("mPinStatus")) {
                __mPinStatus = bundle.getString("mPinStatus")
            } else {
                throw IllegalArgumentException("Required argument \"mPinStatus\" is missing and does not have an android:defaultValue")
            }
            val __customerVpa : String?
            if (bundle.containsKey("customerVpa")) {
                __customerVpa = bundle.getString("customerVpa")
            } else {
                throw IllegalArgumentException("Required argument \"customerVpa\" is missing and does not have an android:defaultValue")
            }
            val __activationType : String?
            if (bundle.containsKey("activationType")) {
                __activationType = bundle.getString("activationType")
            } else {
                throw IllegalArgumentException("Required argument \"activationType\" is missing and does not have an android:defaultValue")
            }
            val __referenceId : String?
            if (bundle.containsKey("referenceId")) {
                __referenceId = bundle.getString("referenceId")
            } else {
                throw IllegalArgumentException("Required argument \"referenceId\" is missing and does not have an android:defaultValue")
            }
            val __maskedAccountNumber : String?
            if (bundle.containsKey("maskedAccountNumber")) {
                __maskedAccountNumber = bundle.getString("maskedAccountNumber")
            } else {
                throw IllegalArgumentException("Required argument \"maskedAccountNumber\" is missing and does not have an android:defaultValue")
            }
            val __from : String?
            if (bundle.containsKey("from")) {
                __from = bundle.getString("from")
            } else {
                throw IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue")
            }
            // This is reached only when all six keys exist, and the values are passed positionally
            // in declaration order.
            return ResetMpinStatusFragmentArgs(__mPinStatus, __customerVpa, __activationType,
                    __referenceId, __maskedAccountNumber, __from)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ResetMpinStatusFragmentArgs {
            // Uses the same checks and order as fromBundle. contains only asks whether the key
            // exists, so a key set to null passes and gives a null field.
            val __mPinStatus : String?
            if (savedStateHandle.contains("mPinStatus")) {
                __mPinStatus = savedStateHandle["mPinStatus"]
            } else {
                throw IllegalArgumentException("Required argument \"mPinStatus\" is missing and does not have an android:defaultValue")
            }
            val __customerVpa : String?
            if (savedStateHandle.contains("customerVpa")) {
                __customerVpa = savedStateHandle["customerVpa"]
            } else {
                throw IllegalArgumentException("Required argument \"customerVpa\" is missing and does not have an android:defaultValue")
            }
            val __activationType : String?
            if (savedStateHandle.contains("activationType")) {
                __activationType = savedStateHandle["activationType"]
            } else {
                throw IllegalArgumentException("Required argument \"activationType\" is missing and does not have an android:defaultValue")
            }
            val __referenceId : String?
            if (savedStateHandle.contains("referenceId")) {
                __referenceId = savedStateHandle["referenceId"]
            } else {
                throw IllegalArgumentException("Required argument \"referenceId\" is missing and does not have an android:defaultValue")
            }
            val __maskedAccountNumber : String?
            if (savedStateHandle.contains("maskedAccountNumber")) {
                __maskedAccountNumber = savedStateHandle["maskedAccountNumber"]
            } else {
                throw IllegalArgumentException("Required argument \"maskedAccountNumber\" is missing and does not have an android:defaultValue")
            }
            val __from : String?
            if (savedStateHandle.contains("from")) {
                __from = savedStateHandle["from"]
            } else {
                throw IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue")
            }
            return ResetMpinStatusFragmentArgs(__mPinStatus, __customerVpa, __activationType,
                    __referenceId, __maskedAccountNumber, __from)
        }
    }
}
