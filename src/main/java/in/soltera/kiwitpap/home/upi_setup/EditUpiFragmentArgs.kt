/*
 * Carries an optional list of UPI IDs and a chosen one between screens, and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "upiIds" and "selectedUpi". Both fields
 * default to null. Both readers treat a missing key the same as a stored null, so no input makes
 * them throw.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EditUpiFragmentArgs(
    val upiIds: Array<String>? = null,
    val selectedUpi: String? = null,
) : NavArgs {
    /**
     * Both keys are written even when their values are null, so a later containsKey check finds
     * them and reading back gives the same nulls.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putStringArray("upiIds", this.upiIds)
        result.putString("selectedUpi", this.selectedUpi)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("upiIds", this.upiIds)
        result.set("selectedUpi", this.selectedUpi)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditUpiFragmentArgs {
            // The class loader is set before any read so the bundle's contents are unpacked with
            // this class's loader.
            bundle.classLoader = EditUpiFragmentArgs::class.java.classLoader
            // A missing key gives null: with upiIds absent and selectedUpi set to "a@x", the
            // result is (null, "a@x").
            val __upiIds : Array<String>?
            if (bundle.containsKey("upiIds")) {
                __upiIds = bundle.getStringArray("upiIds")
            } else {
                __upiIds = null
            }
            val __selectedUpi : String?
            if (bundle.containsKey("selectedUpi")) {
                __selectedUpi = bundle.getString("selectedUpi")
            } else {
                __selectedUpi = null
            }
            return EditUpiFragmentArgs(__upiIds, __selectedUpi)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EditUpiFragmentArgs {
            // Follows the same rules as fromBundle, with no class loader step.
            val __upiIds : Array<String>?
            if (savedStateHandle.contains("upiIds")) {
                __upiIds = savedStateHandle["upiIds"]
            } else {
                __upiIds = null
            }
            val __selectedUpi : String?
            if (savedStateHandle.contains("selectedUpi")) {
                __selectedUpi = savedStateHandle["selectedUpi"]
            } else {
                __selectedUpi = null
            }
            return EditUpiFragmentArgs(__upiIds, __selectedUpi)
        }
    }
}
