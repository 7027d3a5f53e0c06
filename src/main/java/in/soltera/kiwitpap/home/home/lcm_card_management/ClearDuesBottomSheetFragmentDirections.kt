/*
 * Describes the single navigation action from this sheet to account selection. The companion
 * factory builds a data class whose actionId names the destination and whose arguments bundle
 * carries the amount string and the savings integer.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle

import androidx.navigation.NavDirections

import app.device.soltera.kiwitpap.home.R

/**
 * The private constructor means callers use only the companion factory.
 */
class ClearDuesBottomSheetFragmentDirections private constructor() {
    companion object {
        fun actionClearDuesBottomSheetFragmentToAccountSelectBottomSheetFragment(
            amount: String?,
            amountSaved: Int = 0
        ): NavDirections = ActionClearDuesBottomSheetFragmentToAccountSelectBottomSheetFragment(
            amount,
            amountSaved
        )
    }

    data class ActionClearDuesBottomSheetFragmentToAccountSelectBottomSheetFragment(
        val amount: String?,
        val amountSaved: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_clearDuesBottomSheetFragment_to_accountSelectBottomSheetFragment

        /**
         * A new Bundle is built on each read; a null amount is stored as a null string, and
         * amountSaved defaults to 0.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("amount", this.amount)
                result.putInt("amountSaved", this.amountSaved)
                return result
            }
    }
}
