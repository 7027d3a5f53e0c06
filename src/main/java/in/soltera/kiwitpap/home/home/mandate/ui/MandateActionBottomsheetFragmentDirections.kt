/*
 * Builds the navigation action from the mandate action bottom sheet to the mandate action status
 * screen, carrying seven nullable strings. The companion factory creates a data class whose
 * actionId names the route and whose arguments getter packs each field into a Bundle that a
 * NavController can read.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

/**
 * The private constructor stops this outer class from being created, so callers use only the
 * companion factory.
 */
class MandateActionBottomsheetFragmentDirections private constructor() {
  public data class ActionMandateActionBottomsheetFragmentToMandateActionStatusFragment(
    public val responseCode: String?,
    public val payeeName: String?,
    public val payeeVpa: String?,
    public val amountRule: String?,
    public val amount: String?,
    public val statusMessage: String?,
    public val endDate: String?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_mandateActionBottomsheetFragment_to_mandateActionStatusFragment

    /**
     * A new Bundle is built on every read, and null fields are stored as null under their keys.
     * The receiving screen must read the exact same key strings.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("responseCode", this.responseCode)
        result.putString("payeeName", this.payeeName)
        result.putString("payeeVpa", this.payeeVpa)
        result.putString("amountRule", this.amountRule)
        result.putString("amount", this.amount)
        result.putString("statusMessage", this.statusMessage)
        result.putString("endDate", this.endDate)
        return result
      }
  }

  public companion object {
    /**
     * The declared return type is NavDirections, so callers see only actionId and arguments.
     */
    public fun actionMandateActionBottomsheetFragmentToMandateActionStatusFragment(
      responseCode: String?,
      payeeName: String?,
      payeeVpa: String?,
      amountRule: String?,
      amount: String?,
      statusMessage: String?,
      endDate: String?,
    ): NavDirections =
        ActionMandateActionBottomsheetFragmentToMandateActionStatusFragment(responseCode,
        payeeName, payeeVpa, amountRule, amount, statusMessage, endDate)
  }
}
