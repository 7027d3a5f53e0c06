/*
 * Carries one optional linkStatus navigation argument and turns it into, or rebuilds it from, a
 * Bundle or a SavedStateHandle under the key "linkStatus".
 */
package `in`.soltera.kiwitpap.home.account_management

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddAccountFragmentArgs(val linkStatus: String? = "linkStatus") : NavArgs {
    fun toBundle(): Bundle {
        var result = Bundle()
        result.putString("linkStatus", this.linkStatus)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("linkStatus", this.linkStatus)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddAccountFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.setClassLoader(AddAccountFragmentArgs::class.java.classLoader)
            var linkStatus : String?
            linkStatus = if (bundle.containsKey("linkStatus")) {
             bundle.getString("linkStatus")
            } else {
             "linkStatus"
            }
            return AddAccountFragmentArgs(linkStatus)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddAccountFragmentArgs {
            var linkStatus : String?
            linkStatus = if (savedStateHandle.contains("linkStatus")) {
             savedStateHandle["linkStatus"]
            } else {
             "linkStatus"
            }
            return AddAccountFragmentArgs(linkStatus)
        }
    }
}
