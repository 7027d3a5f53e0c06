/*
 * Carries the send-money screen's two navigation arguments and converts them to and from a Bundle
 * and a SavedStateHandle. Both fields are nullable, yet each key must be present when read back: a
 * key holding null is accepted, but an absent key throws IllegalArgumentException. toBundle and
 * toSavedStateHandle always write both keys, even for null values, so their output round-trips
 * through the matching from method.
 */
package `in`.soltera.kiwitpap.home.home.send_money

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.common.error_state.BundleKeyChecker

data class SendMoneyFragmentArgs(
    val payWith: String?,
    val customerVpa: String?,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString accepts null, so a null field still writes its key and fromBundle later reads
        // it back as null.
        result.putString("payWith", this.payWith)
        result.putString("customerVpa", this.customerVpa)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Setting a null value still records the key, which the contains checks in
        // fromSavedStateHandle rely on.
        result.set("payWith", this.payWith)
        result.set("customerVpa", this.customerVpa)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SendMoneyFragmentArgs {
            val __payWith : String?
            if (BundleKeyChecker.hasKey(bundle, "bundle", SendMoneyFragmentArgs::class.java, "payWith")) {
                __payWith = bundle.getString("payWith")
            } else {
                throw IllegalArgumentException("Required argument \"payWith\" is missing and does not have an android:defaultValue")
            }
            val __customerVpa : String?
            if (bundle.containsKey("customerVpa")) {
                __customerVpa = bundle.getString("customerVpa")
            } else {
                throw IllegalArgumentException("Required argument \"customerVpa\" is missing and does not have an android:defaultValue")
            }
            // Example: a bundle with payWith = "upi" and no customerVpa key reads payWith, then
            // throws at the second check.
            return SendMoneyFragmentArgs(__payWith, __customerVpa)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SendMoneyFragmentArgs {
            val __payWith : String?
            if (savedStateHandle.contains("payWith")) {
                __payWith = savedStateHandle.get<String>("payWith")
            } else {
                throw IllegalArgumentException("Required argument \"payWith\" is missing and does not have an android:defaultValue")
            }
            val __customerVpa : String?
            if (savedStateHandle.contains("customerVpa")) {
                __customerVpa = savedStateHandle.get<String>("customerVpa")
            } else {
                throw IllegalArgumentException("Required argument \"customerVpa\" is missing and does not have an android:defaultValue")
            }
            return SendMoneyFragmentArgs(__payWith, __customerVpa)
        }
    }
}
