/*
 * Carries four nullable string arguments for the UPI setting bottom sheet and converts them to and
 * from a Bundle or a SavedStateHandle. Both writers always store all four keys, nulls included.
 * Both readers fall back to a per-field default only when a key is absent, so a stored null comes
 * back as null. Each default equals its own key name, except comingFrom, whose default is
 * "default".
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.common.error_state.BundleKeyChecker

/**
 * These constructor defaults match the fallbacks in both readers, so an argument that was never
 * passed resolves to the same value however the object is built.
 */
data class SettingUpiBottomSheetFragmentArgs(
    val linkStatus: String? = "linkStatus",
    val activationType: String? = "activationType",
    val bankCode: String? = "bankCode",
    val comingFrom: String? = "default"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("linkStatus", this.linkStatus)
        result.putString("activationType", this.activationType)
        result.putString("bankCode", this.bankCode)
        result.putString("comingFrom", this.comingFrom)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("linkStatus", this.linkStatus)
        result.set("activationType", this.activationType)
        result.set("bankCode", this.bankCode)
        result.set("comingFrom", this.comingFrom)
        return result
    }

    override fun toString(): String {
        return "SettingUpiBottomSheetFragmentArgs(linkStatus=" + this.linkStatus + ", activationType=" + this.activationType + ", bankCode=" + this.bankCode + ", comingFrom=" + this.comingFrom + ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SettingUpiBottomSheetFragmentArgs {
            // Only linkStatus decides presence through BundleKeyChecker.hasKey, which is given the
            // class and the argument name; the other three use containsKey directly.
            val linkStatus = if (BundleKeyChecker.hasKey(bundle, "bundle", SettingUpiBottomSheetFragmentArgs::class.java, "linkStatus")) bundle.getString("linkStatus") else "linkStatus"
            val activationType = if (bundle.containsKey("activationType")) bundle.getString("activationType") else "activationType"
            // Example: a bundle without "bankCode" yields bankCode = "bankCode", while a bundle
            // holding bankCode = null yields null.
            val bankCode = if (bundle.containsKey("bankCode")) bundle.getString("bankCode") else "bankCode"
            val comingFrom = if (bundle.containsKey("comingFrom")) bundle.getString("comingFrom") else "default"
            return SettingUpiBottomSheetFragmentArgs(linkStatus, activationType, bankCode, comingFrom)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SettingUpiBottomSheetFragmentArgs {
            val linkStatus = if (savedStateHandle.contains("linkStatus")) savedStateHandle.get<String>("linkStatus") else "linkStatus"
            val activationType = if (savedStateHandle.contains("activationType")) savedStateHandle.get<String>("activationType") else "activationType"
            val bankCode = if (savedStateHandle.contains("bankCode")) savedStateHandle.get<String>("bankCode") else "bankCode"
            val comingFrom = if (savedStateHandle.contains("comingFrom")) savedStateHandle.get<String>("comingFrom") else "default"
            return SettingUpiBottomSheetFragmentArgs(linkStatus, activationType, bankCode, comingFrom)
        }
    }
}
