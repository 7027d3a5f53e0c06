/*
 * Carries the two arguments of the pay-bill account selection screen and moves them between the
 * data class, a Bundle and a SavedStateHandle under the keys "amount" and "amountSaved". toBundle
 * and toSavedStateHandle always write both keys, even when amount is null. fromBundle and
 * fromSavedStateHandle fall back to the constructor defaults, "0" and 0, when a key is absent.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.common.error_state.BundleKeyChecker

data class AccountSelectPayBillFragmentArgs(
    val amount: String? = "0",
    val amountSaved: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("amount", this.amount)
        result.putInt("amountSaved", this.amountSaved)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("amount", this.amount)
        result.set("amountSaved", this.amountSaved)
        return result
    }

    override fun toString(): String = "AccountSelectPayBillFragmentArgs(amount=${this.amount}, amountSaved=${this.amountSaved})"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountSelectPayBillFragmentArgs {
            // The amount key is gated by BundleKeyChecker.hasKey rather than containsKey. A key
            // that is present but holds null gives a null amount, not "0".
            val amount = if (BundleKeyChecker.hasKey(bundle,
                    "bundle",AccountSelectPayBillFragmentArgs::class.java,"amount")) {
                bundle.getString("amount")
            } else {
                "0"
            }
            val amountSaved = if (bundle.containsKey("amountSaved")) {
                bundle.getInt("amountSaved")
            } else {
                0
            }
            return AccountSelectPayBillFragmentArgs(amount, amountSaved)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountSelectPayBillFragmentArgs {
            val amount: String? = if (savedStateHandle.contains("amount")) {
                savedStateHandle["amount"]
            } else {
                "0"
            }
            val amountSaved: Int = if (savedStateHandle.contains("amountSaved")) {
                // A stored null for amountSaved is rejected because the field is a non-null Int. A
                // null amount, by contrast, is kept.
                savedStateHandle["amountSaved"] ?: throw IllegalArgumentException("Argument \"amountSaved\" of type integer does not support null values")
            } else {
                0
            }
            return AccountSelectPayBillFragmentArgs(amount, amountSaved)
        }
    }
}
