/*
 * Builds the navigation step from the card-due-to-pay sheet to the account pay-bill screen,
 * packing amount and amountSaved into its arguments. Instances come only from the companion
 * factory, because the outer constructor is private.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

public class SelectCardDueToPayBottomSheetFragmentDirections private constructor() {
  public data class
      ActionSelectCardDueToPayBottomSheetFragmentToAccountSelectPayBillFragment(
    public val amount: String?,
    public val amountSaved: Int = 0,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_selectCardDueToPayBottomSheetFragment_to_accountSelectPayBillFragment

    public override val arguments: Bundle
      get() {
        // A fresh Bundle is built on each read. A null amount is stored as null under "amount",
        // and amountSaved defaults to 0.
        val result = Bundle()
        result.putString("amount", this.amount)
        result.putInt("amountSaved", this.amountSaved)
        return result
      }
  }

  public companion object {
    public
        fun actionSelectCardDueToPayBottomSheetFragmentToAccountSelectPayBillFragment(amount:
        String?, amountSaved: Int = 0): NavDirections =
        ActionSelectCardDueToPayBottomSheetFragmentToAccountSelectPayBillFragment(amount,
        amountSaved)
  }
}
