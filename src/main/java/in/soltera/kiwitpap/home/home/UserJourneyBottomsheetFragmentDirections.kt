/*
 * Builds Android Navigation directions for leaving the user journey screen. Each nested data class
 * pairs one action id from R.id with the arguments it packs into a Bundle. The companion object's
 * factory functions build these classes and return them typed as NavDirections. A caller hands the
 * result to a NavController, which reads actionId and arguments to move to the destination. The
 * settings route carries no arguments, so it uses ActionOnlyNavDirections instead of a nested
 * class.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

/**
 * The private constructor keeps the outer class from being created; only its nested classes and
 * companion functions are used.
 */
class UserJourneyBottomsheetFragmentDirections private constructor() {
  data class ActionUserJourneyFragmentToUpiPaymentTutorial(
    public val upiId: String,
    public val linkedStatus: String,
    public val isComplete: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_userJourneyFragment_to_upiPaymentTutorial

    /**
     * The getter builds a new Bundle on every read, so changing one returned Bundle does not
     * affect later reads. The receiving screen must read each value back under the same key
     * string, so renaming a key here means renaming it there too.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("upiId", this.upiId)
        result.putString("linkedStatus", this.linkedStatus)
        // isComplete is stored as a primitive boolean; getBoolean on a Bundle with no such key
        // would return false instead.
        result.putBoolean("isComplete", this.isComplete)
        return result
      }
  }

  data class ActionUserJourneyFragmentToNavigationSendMoney(
    public val customerVpa: String?,
    public val signatureKey: String?,
    public val signaturePayload: String?,
    public val payContact: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_userJourneyFragment_to_navigation_send_money

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Nullable strings are put as they are, so a null customerVpa is still stored under its
        // key with a null value and containsKey reports true.
        result.putString("customerVpa", this.customerVpa)
        result.putString("signatureKey", this.signatureKey)
        result.putString("signaturePayload", this.signaturePayload)
        result.putBoolean("payContact", this.payContact)
        return result
      }
  }

  /**
   * Carries the same three string keys as the send money action, but without payContact.
   */
  data class ActionUserJourneyFragmentToNavigationQrScan(
    public val customerVpa: String?,
    public val signatureKey: String?,
    public val signaturePayload: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_userJourneyFragment_to_navigation_qr_scan

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("customerVpa", this.customerVpa)
        result.putString("signatureKey", this.signatureKey)
        result.putString("signaturePayload", this.signaturePayload)
        return result
      }
  }

  /**
   * The debit and credit classes put identical keys, linkStatus and activationType. Only actionId
   * tells them apart, so the destination depends only on which factory the caller picks.
   */
  data class ActionUserJourneyFragmentToNavigationUpiSetupDebit(
    public val linkStatus: String?,
    public val activationType: String?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_userJourneyFragment_to_navigation_upi_setup_debit

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("linkStatus", this.linkStatus)
        result.putString("activationType", this.activationType)
        return result
      }
  }

  data class ActionUserJourneyFragmentToNavigationUpiSetupCredit(
    public val linkStatus: String?,
    public val activationType: String?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_userJourneyFragment_to_navigation_upi_setup_credit

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("linkStatus", this.linkStatus)
        result.putString("activationType", this.activationType)
        return result
      }
  }

  /**
   * Only activationType is passed here; no linkStatus key is put in the Bundle.
   */
  data class ActionUserJourneyFragmentToNavigationUpiSetup(
    public val activationType: String?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_userJourneyFragment_to_navigation_upi_setup

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("activationType", this.activationType)
        return result
      }
  }

  data class ActionUserJourneyFragmentToNavigationSetupDebitUpiSheet(
    public val applicationState: String?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_userJourneyFragment_to_navigation_setup_debit_upi_sheet

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("applicationState", this.applicationState)
        return result
      }
  }

  /**
   * Every factory has the return type NavDirections, so a caller cannot read the concrete fields
   * without a cast.
   */
  public companion object {
    /**
     * All three parameters are non-null, so Kotlin callers cannot pass null for upiId or
     * linkedStatus, unlike the other string arguments here.
     */
    public fun actionUserJourneyFragmentToUpiPaymentTutorial(
      upiId: String,
      linkedStatus: String,
      isComplete: Boolean,
    ): NavDirections = ActionUserJourneyFragmentToUpiPaymentTutorial(upiId, linkedStatus, isComplete)

    public fun actionUserJourneyFragmentToNavigationSendMoney(
      customerVpa: String?,
      signatureKey: String?,
      signaturePayload: String?,
      payContact: Boolean,
    ): NavDirections = ActionUserJourneyFragmentToNavigationSendMoney(customerVpa, signatureKey,
        signaturePayload, payContact)

    /**
     * No arguments are needed, so ActionOnlyNavDirections supplies only the action id with an
     * empty Bundle.
     */
    public fun actionUserJourneyFragmentToNavigationSetting(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userJourneyFragment_to_navigation_setting)

    public fun actionUserJourneyFragmentToNavigationQrScan(
      customerVpa: String?,
      signatureKey: String?,
      signaturePayload: String?,
    ): NavDirections = ActionUserJourneyFragmentToNavigationQrScan(customerVpa, signatureKey,
        signaturePayload)

    public fun actionUserJourneyFragmentToNavigationUpiSetupDebit(linkStatus: String?,
        activationType: String?): NavDirections =
        ActionUserJourneyFragmentToNavigationUpiSetupDebit(linkStatus, activationType)

    public fun actionUserJourneyFragmentToNavigationUpiSetupCredit(linkStatus: String?,
        activationType: String?): NavDirections =
        ActionUserJourneyFragmentToNavigationUpiSetupCredit(linkStatus, activationType)

    public fun actionUserJourneyFragmentToNavigationUpiSetup(activationType: String?): NavDirections
        = ActionUserJourneyFragmentToNavigationUpiSetup(activationType)

    /**
     * Wraps applicationState, possibly null, as the single argument for the debit setup sheet.
     */
    public fun actionUserJourneyFragmentToNavigationSetupDebitUpiSheet(applicationState: String?):
        NavDirections = ActionUserJourneyFragmentToNavigationSetupDebitUpiSheet(applicationState)
  }
}
