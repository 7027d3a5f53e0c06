/*
 * Holds the navigation arguments for the QR scanner screen and converts them to and from a Bundle
 * or a SavedStateHandle under the same string keys. The writers and readers must agree on
 * "customerVpa" and "fromWidget". customerVpa must be present as a key even when its value is
 * null, while a missing fromWidget falls back to null.
 */
package `in`.soltera.kiwitpap.home.qrScan

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class QrScannerFragmentArgs(
    val customerVpa: String?,
    val fromWidget: String? = null
) : NavArgs {


    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("customerVpa", this.customerVpa)
        result.putString("fromWidget", this.fromWidget)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("customerVpa", this.customerVpa)
        result.set("fromWidget", this.fromWidget)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrScannerFragmentArgs {
            // The class loader is set before the first read, because reading is what unpacks a
            // parcelled bundle.
            bundle.setClassLoader(QrScannerFragmentArgs::class.java.classLoader)
            var __customerVpa : String?
            if (bundle.containsKey("customerVpa")) {
                __customerVpa = bundle.getString("customerVpa")
            } else {
                throw IllegalArgumentException("Required argument \"customerVpa\" is missing and does not have an android:defaultValue")
            }
            var __fromWidget : String?
            if (bundle.containsKey("fromWidget")) {
                __fromWidget = bundle.getString("fromWidget")
            } else {
                __fromWidget = null
            }
            return QrScannerFragmentArgs(__customerVpa, __fromWidget)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QrScannerFragmentArgs {
            val __customerVpa : String?
            if (savedStateHandle.contains("customerVpa")) {
                __customerVpa = savedStateHandle["customerVpa"]
            } else {
                throw IllegalArgumentException("Required argument \"customerVpa\" is missing and does not have an android:defaultValue")
            }
            val __fromWidget : String?
            if (savedStateHandle.contains("fromWidget")) {
                __fromWidget = savedStateHandle["fromWidget"]
            } else {
                __fromWidget = null
            }
            return QrScannerFragmentArgs(__customerVpa, __fromWidget)
        }
    }
}
