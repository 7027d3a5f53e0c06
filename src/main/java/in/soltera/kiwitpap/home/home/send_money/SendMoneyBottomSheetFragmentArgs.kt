/*
 * Carries the arguments for the send-money bottom sheet: a nullable customer VPA and a payContact
 * flag that defaults to false. The object is written to a Bundle or a SavedStateHandle under the
 * keys "customerVpa" and "payContact". The companion readers rebuild it from those same keys, so
 * the key strings must match on both sides.
 */
package `in`.soltera.kiwitpap.home.home.send_money

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SendMoneyBottomSheetFragmentArgs(
    val customerVpa: String?,
    val payContact: Boolean = false,
) : NavArgs {
    /**
     * The Bundle is always written with both keys, even when customerVpa is null, so fromBundle
     * finds the required key again.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("customerVpa", customerVpa)
        result.putBoolean("payContact", payContact)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("customerVpa", customerVpa)
        result.set("payContact", payContact)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SendMoneyBottomSheetFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = SendMoneyBottomSheetFragmentArgs::class.java.classLoader
            val __customerVpa : String?
            if (bundle.containsKey("customerVpa")) {
                __customerVpa = bundle.getString("customerVpa")
            } else {
                throw IllegalArgumentException("Required argument \"customerVpa\" is missing and does not have an android:defaultValue")
            }
            val __payContact : Boolean
            // A missing payContact falls back to false, which matches the constructor default.
            if (bundle.containsKey("payContact")) {
                __payContact = bundle.getBoolean("payContact")
            } else {
                __payContact = false
            }
            return SendMoneyBottomSheetFragmentArgs(__customerVpa, __payContact)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SendMoneyBottomSheetFragmentArgs {
            val __customerVpa : String?
            if (savedStateHandle.contains("customerVpa")) {
                __customerVpa = savedStateHandle["customerVpa"]
            } else {
                throw IllegalArgumentException("Required argument \"customerVpa\" is missing and does not have an android:defaultValue")
            }
            // This is Boolean? because the handle can hold an explicit null under the key. A
            // present null is rejected, while an absent key is defaulted to false.
            val __payContact : Boolean?
            if (savedStateHandle.contains("payContact")) {
                __payContact = savedStateHandle["payContact"]
                if (__payContact == null) {
                    throw IllegalArgumentException("Argument \"payContact\" of type boolean does not support null values")
                }
            } else {
                __payContact = false
            }
            return SendMoneyBottomSheetFragmentArgs(__customerVpa, __payContact)
        }
    }
}
