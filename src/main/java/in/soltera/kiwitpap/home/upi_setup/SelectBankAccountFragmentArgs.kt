/*
 * Converts the two optional string arguments of the bank-account selection screen between a Bundle
 * or a SavedStateHandle and a typed object. The two from methods read each key and fall back to
 * the constructor's defaults, "linkStatus" and "default", only when that key is absent. The two to
 * methods always write both keys, so converting an instance out and back gives an equal instance,
 * nulls included.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SelectBankAccountFragmentArgs(
    val linkStatus: String? = "linkStatus",
    val comingFrom: String? = "default"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("linkStatus", this.linkStatus)
        result.putString("comingFrom", this.comingFrom)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["linkStatus"] = this.linkStatus
        result["comingFrom"] = this.comingFrom
        return result
    }
     companion object {
         @JvmStatic
         fun fromBundle(bundle: Bundle): SelectBankAccountFragmentArgs {
             // Sets the loader the bundle uses to unparcel its contents, so it has to run before
             // the first key lookup below.
             bundle.setClassLoader(SelectBankAccountFragmentArgs::class.java.getClassLoader())
             val __linkStatus : String?
             if (bundle.containsKey("linkStatus")) {
                 // A key stored with a null value still counts as present, so null comes through
                 // here instead of the default.
                 __linkStatus = bundle.getString("linkStatus")
             } else {
                 __linkStatus = "linkStatus"
             }
             val __comingFrom : String?
             if (bundle.containsKey("comingFrom")) {
                 __comingFrom = bundle.getString("comingFrom")
             } else {
                 __comingFrom = "default"
             }
             return SelectBankAccountFragmentArgs(__linkStatus, __comingFrom)
         }

         @JvmStatic
         fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                 SelectBankAccountFragmentArgs {
             val __linkStatus : String?
             if (savedStateHandle.contains("linkStatus")) {
                 // The same rule applies as in fromBundle: a present key that holds null yields
                 // null, and only a missing key yields "linkStatus".
                 __linkStatus = savedStateHandle["linkStatus"]
             } else {
                 __linkStatus = "linkStatus"
             }
             val __comingFrom : String?
             if (savedStateHandle.contains("comingFrom")) {
                 __comingFrom = savedStateHandle["comingFrom"]
             } else {
                 __comingFrom = "default"
             }
             return SelectBankAccountFragmentArgs(__linkStatus, __comingFrom)
         }
     }
}
