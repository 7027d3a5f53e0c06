/*
 * Wraps five transfer details in a NavDirections for the move from the bank-transfer screen to the
 * payment graph; the companion function is the entry point and the data class builds the Bundle.
 */
package `in`.soltera.kiwitpap.home.bankTransfer

import android.os.Bundle
import app.device.soltera.kiwitpap.home.R
import androidx.navigation.NavDirections

class BankTransferFragmentDirections private constructor() {
  public companion object {
    /**
     * Only payWith is non-null; the account, IFSC, receiver name and VPA may be null and are still
     * written, so the receiver sees each key with a null value.
     */
    public fun actionBankTransferFragmentToNavigationPayment(
      payWith: String,
      accountNo: String?,
      ifsc: String?,
      receiverName: String?,
      customerVpa: String?
    ): NavDirections = ActionBankTransferFragmentToNavigationPayment(payWith,
        accountNo, ifsc, receiverName, customerVpa)
  }

  data class ActionBankTransferFragmentToNavigationPayment(
    val payWith: String,
    val accountNo: String?,
    val ifsc: String?,
    val receiverName: String?,
    val customerVpa: String?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_bankTransferFragment_to_navigation_payment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("payWith", this.payWith)
        result.putString("accountNo", this.accountNo)
        result.putString("ifsc", this.ifsc)
        result.putString("receiverName", this.receiverName)
        result.putString("customerVpa", this.customerVpa)
        return result
      }
  }
}
