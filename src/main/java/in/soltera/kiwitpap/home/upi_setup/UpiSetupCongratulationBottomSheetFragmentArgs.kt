/*
 * Carries the eleven string arguments for the UPI setup congratulation bottom sheet and converts
 * them to and from a Bundle or a SavedStateHandle. The two writers store each property under a key
 * equal to its name, and the two readers look up those same keys, so the key strings must match on
 * both sides for a round trip to work. customerVpa is the only argument without a default. Both
 * readers throw IllegalArgumentException when its key is absent, while every other missing key
 * falls back to the default the constructor declares.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Implements NavArgs so navigation can hand these values to the destination. Every property is
 * nullable. The defaults declared here are repeated as literals in fromBundle and
 * fromSavedStateHandle, so changing one default means changing all three places.
 */
data class UpiSetupCongratulationBottomSheetFragmentArgs(
    val customerVpa: String?,
    val userNameSelected: String? = "name",
    val maskedAccountNumber: String? = "",
    val referenceId: String? = "",
    val activationType: String? = "",
    val mPinSet: String? = "",
    val bankCode: String? = "",
    val bankIcon: String? = "",
    val from: String? = "from",
    val payWith: String? = "payWith",
    val comingFrom: String? = "default",
) : NavArgs {
    /**
     * Writes every property with putString, including null values. fromBundle tests whether a key
     * is present, not whether its value is non-null, so a null userNameSelected written here reads
     * back as null rather than as the default "name".
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("customerVpa", this.customerVpa)
        result.putString("userNameSelected", this.userNameSelected)
        result.putString("maskedAccountNumber", this.maskedAccountNumber)
        result.putString("referenceId", this.referenceId)
        result.putString("activationType", this.activationType)
        result.putString("mPinSet", this.mPinSet)
        result.putString("bankCode", this.bankCode)
        result.putString("bankIcon", this.bankIcon)
        result.putString("from", this.from)
        result.putString("payWith", this.payWith)
        result.putString("comingFrom", this.comingFrom)
        return result
    }

    /**
     * Mirrors toBundle key for key so that fromSavedStateHandle can rebuild an equal object. Keys
     * are set even when the value is null, so contains reports them as present.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("customerVpa", this.customerVpa)
        result.set("userNameSelected", this.userNameSelected)
        result.set("maskedAccountNumber", this.maskedAccountNumber)
        result.set("referenceId", this.referenceId)
        result.set("activationType", this.activationType)
        result.set("mPinSet", this.mPinSet)
        result.set("bankCode", this.bankCode)
        result.set("bankIcon", this.bankIcon)
        result.set("from", this.from)
        result.set("payWith", this.payWith)
        result.set("comingFrom", this.comingFrom)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpiSetupCongratulationBottomSheetFragmentArgs {
            // Sets the class loader the bundle uses to unparcel its contents, before the first
            // containsKey or getString call triggers unparcelling.
            bundle.setClassLoader(UpiSetupCongratulationBottomSheetFragmentArgs::class.java.classLoader)
            // The key must be present, but its value may be null. A bundle that maps customerVpa
            // to null passes this check and yields a null property instead of throwing.
            val __customerVpa : String?
            if (bundle.containsKey("customerVpa")) {
                __customerVpa = bundle.getString("customerVpa")
            } else {
                throw IllegalArgumentException("Required argument \"customerVpa\" is missing and does not have an android:defaultValue")
            }
            // Missing optional keys take their defaults. For example, a bundle holding only
            // customerVpa yields userNameSelected "name", from "from", payWith "payWith" and
            // comingFrom "default". The other six properties (maskedAccountNumber through
            // bankIcon) become empty strings.
            val __userNameSelected : String?
            if (bundle.containsKey("userNameSelected")) {
                __userNameSelected = bundle.getString("userNameSelected")
            } else {
                __userNameSelected = "name"
            }
            val __maskedAccountNumber : String?
            if (bundle.containsKey("maskedAccountNumber")) {
                __maskedAccountNumber = bundle.getString("maskedAccountNumber")
            } else {
                __maskedAccountNumber = ""
            }
            val __referenceId : String?
            if (bundle.containsKey("referenceId")) {
                __referenceId = bundle.getString("referenceId")
            } else {
                __referenceId = ""
            }
            val __activationType : String?
            if (bundle.containsKey("activationType")) {
                __activationType = bundle.getString("activationType")
            } else {
                __activationType = ""
            }
            val __mPinSet : String?
            if (bundle.containsKey("mPinSet")) {
                __mPinSet = bundle.getString("mPinSet")
            } else {
                __mPinSet = ""
            }
            val __bankCode : String?
            if (bundle.containsKey("bankCode")) {
                __bankCode = bundle.getString("bankCode")
            } else {
                __bankCode = ""
            }
            val __bankIcon : String?
            if (bundle.containsKey("bankIcon")) {
                __bankIcon = bundle.getString("bankIcon")
            } else {
                __bankIcon = ""
            }
            val __from : String?
            if (bundle.containsKey("from")) {
                __from = bundle.getString("from")
            } else {
                __from = "from"
            }
            val __payWith : String?
            if (bundle.containsKey("payWith")) {
                __payWith = bundle.getString("payWith")
            } else {
                __payWith = "payWith"
            }
            val __comingFrom : String?
            if (bundle.containsKey("comingFrom")) {
                __comingFrom = bundle.getString("comingFrom")
            } else {
                __comingFrom = "default"
            }
            // Passes the values by position, so their order must follow the constructor's
            // parameter order. All parameters are String?, so swapping two of them would still
            // compile but would silently exchange fields.
            return UpiSetupCongratulationBottomSheetFragmentArgs(__customerVpa, __userNameSelected, __maskedAccountNumber, __referenceId, __activationType, __mPinSet, __bankCode, __bankIcon, __from, __payWith, __comingFrom)
        }

        /**
         * Applies the same rules as fromBundle to a SavedStateHandle. It checks presence with
         * contains and reads with the indexed get, so a key stored with a null value also yields
         * null here rather than its default.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UpiSetupCongratulationBottomSheetFragmentArgs {
            // As in fromBundle, only the absence of this key throws. A handle from
            // toSavedStateHandle always contains it, because that method sets the key even for a
            // null value.
            val __customerVpa : String?
            if (savedStateHandle.contains("customerVpa")) {
                __customerVpa = savedStateHandle["customerVpa"]
            } else {
                throw IllegalArgumentException("Required argument \"customerVpa\" is missing and does not have an android:defaultValue")
            }
            val __userNameSelected : String?
            if (savedStateHandle.contains("userNameSelected")) {
                __userNameSelected = savedStateHandle["userNameSelected"]
            } else {
                __userNameSelected = "name"
            }
            val __maskedAccountNumber : String?
            if (savedStateHandle.contains("maskedAccountNumber")) {
                __maskedAccountNumber = savedStateHandle["maskedAccountNumber"]
            } else {
                __maskedAccountNumber = ""
            }
            val __referenceId : String?
            if (savedStateHandle.contains("referenceId")) {
                __referenceId = savedStateHandle["referenceId"]
            } else {
                __referenceId = ""
            }
            val __activationType : String?
            if (savedStateHandle.contains("activationType")) {
                __activationType = savedStateHandle["activationType"]
            } else {
                __activationType = ""
            }
            val __mPinSet : String?
            if (savedStateHandle.contains("mPinSet")) {
                __mPinSet = savedStateHandle["mPinSet"]
            } else {
                __mPinSet = ""
            }
            val __bankCode : String?
            if (savedStateHandle.contains("bankCode")) {
                __bankCode = savedStateHandle["bankCode"]
            } else {
                __bankCode = ""
            }
            val __bankIcon : String?
            if (savedStateHandle.contains("bankIcon")) {
                __bankIcon = savedStateHandle["bankIcon"]
            } else {
                __bankIcon = ""
            }
            val __from : String?
            if (savedStateHandle.contains("from")) {
                __from = savedStateHandle["from"]
            } else {
                __from = "from"
            }
            val __payWith : String?
            if (savedStateHandle.contains("payWith")) {
                __payWith = savedStateHandle["payWith"]
            } else {
                __payWith = "payWith"
            }
            val __comingFrom : String?
            if (savedStateHandle.contains("comingFrom")) {
                __comingFrom = savedStateHandle["comingFrom"]
            } else {
                __comingFrom = "default"
            }
            // Builds the result in the same positional order as fromBundle, so both readers
            // produce equal objects from equivalent contents.
            return UpiSetupCongratulationBottomSheetFragmentArgs(__customerVpa, __userNameSelected,
                    __maskedAccountNumber, __referenceId, __activationType, __mPinSet, __bankCode,
                    __bankIcon, __from, __payWith, __comingFrom)
        }
    }
}
