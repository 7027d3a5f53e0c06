/*
 * Builds the navigation request that leaves the RuPay bank selection screen through the action
 * held in actionId. The companion factory wraps four nullable strings in a NavDirections, and its
 * arguments getter packs them into a new Bundle on each read.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.os.Bundle
import app.device.soltera.kiwitpap.home.R
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class SelectRupayBankFragmentDirections private constructor() {
  data class ActionSelectRupayBankFragmentToSettingUpiBottomSheetFragment2(
    public val linkStatus: String?,
    public val activationType: String?,
    public val bankCode: String?,
    public val comingFrom: String?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_selectRupayBankFragment_to_settingUpiBottomSheetFragment2

    public override val arguments: Bundle
      get() {
        // Each key is written even when its value is null, so a null here reaches the destination
        // as a present key holding null, not as an absent key.
        val result = Bundle()
        result.putString("linkStatus", this.linkStatus)
        result.putString("activationType", this.activationType)
        result.putString("bankCode", this.bankCode)
        result.putString("comingFrom", this.comingFrom)
        return result
      }
  }

  public companion object {
    public fun actionSelectRupayBankFragmentToSettingUpiBottomSheetFragment2(
      linkStatus: String?,
      activationType: String?,
      bankCode: String?,
      comingFrom: String?,
    ): NavDirections =
        ActionSelectRupayBankFragmentToSettingUpiBottomSheetFragment2(linkStatus, activationType,
        bankCode, comingFrom)
  }
}
