/*
 * Describes the three navigation actions leaving the SIM-selection sheet, each pairing its
 * destination's action id with the string arguments it carries. Each action's arguments getter
 * builds the Bundle from that action's fields, and the companion factories only construct the
 * actions. The defaults for linkStatus and bankCode equal their key names, so a caller who omits
 * them sends those literal strings.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.os.Bundle
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

public class SelectSimBottomSheetFragmentDirections private constructor() {
  /**
   * Only activationType lacks a default. For example, a call with just "x" yields comingFrom =
   * "default", linkStatus = "linkStatus" and bankCode = "bankCode".
   */
  public data class ActionSelectSimBottomSheetFragment2ToUpiSetupBottomSheetFragment(
    public val activationType: String?,
    public val comingFrom: String? = "default",
    public val linkStatus: String? = "linkStatus",
    public val bankCode: String? = "bankCode",
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_selectSimBottomSheetFragment2_to_upiSetupBottomSheetFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A new Bundle is built on every read, so changing one returned bundle does not alter the
        // next.
        val result = Bundle()
        result.putString("activationType", this.activationType)
        result.putString("comingFrom", this.comingFrom)
        result.putString("linkStatus", this.linkStatus)
        result.putString("bankCode", this.bankCode)
        return result
      }
  }

  /**
   * This action carries no activationType or bankCode, only the origin and link status.
   */
  public data class ActionSelectSimBottomSheetFragment2ToSelectBankAccountFragment(
    public val comingFrom: String? = "default",
    public val linkStatus: String? = "linkStatus",
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_selectSimBottomSheetFragment2_to_selectBankAccountFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("comingFrom", this.comingFrom)
        result.putString("linkStatus", this.linkStatus)
        return result
      }
  }

  /**
   * Only comingFrom travels to this destination.
   */
  public data class ActionSelectSimBottomSheetFragment2ToSelectRupayBankAccountFragment(
    public val comingFrom: String? = "default",
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_selectSimBottomSheetFragment2_to_selectRupayBankAccountFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("comingFrom", this.comingFrom)
        return result
      }
  }

  public companion object {
    /**
     * Returns the NavDirections interface, so callers see only actionId and arguments, not the
     * concrete class's fields.
     */
    public fun actionSelectSimBottomSheetFragment2ToUpiSetupBottomSheetFragment(
      activationType: String?,
      comingFrom: String? = "default",
      linkStatus: String? = "linkStatus",
      bankCode: String? = "bankCode",
    ): NavDirections =
        ActionSelectSimBottomSheetFragment2ToUpiSetupBottomSheetFragment(activationType,
        comingFrom, linkStatus, bankCode)

    public fun actionSelectSimBottomSheetFragment2ToSelectBankAccountFragment(
      comingFrom: String? = "default",
      linkStatus: String? = "linkStatus",
    ): NavDirections =
        ActionSelectSimBottomSheetFragment2ToSelectBankAccountFragment(comingFrom, linkStatus)

    /**
     * Leaving comingFrom out sends "default"; passing null puts a null value under the key.
     */
    public fun actionSelectSimBottomSheetFragment2ToSelectRupayBankAccountFragment(comingFrom: String?
        = "default"): NavDirections =
        ActionSelectSimBottomSheetFragment2ToSelectRupayBankAccountFragment(comingFrom)
  }
}
