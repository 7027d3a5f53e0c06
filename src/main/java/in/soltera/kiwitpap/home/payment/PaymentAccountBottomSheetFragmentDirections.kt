/*
 * Builds the NavDirections for each navigation action that leaves the payment account bottom
 * sheet. Companion methods return either an ActionOnlyNavDirections that carries only an action
 * id, or a data class that holds the nullable arguments. The caller hands the result to a
 * NavController, which reads actionId and arguments. Each arguments getter builds a new Bundle on
 * every read, keyed by the names the destination reads back.
 */
package `in`.soltera.kiwitpap.home.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; the class only groups the nested
 * direction types and the companion factories.
 */
class PaymentAccountBottomSheetFragmentDirections private constructor() {
  public data class ActionPaymentAccountBottomSheetFragmentToNavigationPaymentState(
    public val historyModel: HistoryModel?,
    public val cartType: String?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_paymentAccountBottomSheetFragment_to_navigation_payment_state

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared HistoryModel class, not on the runtime value, so every
        // call takes the same branch, even when historyModel is null. A null value is stored as a
        // null entry under the key. Parcelable is tested first, so a type that implements both
        // interfaces is written as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(HistoryModel::class.java)) {
          result.putParcelable("historyModel", this.historyModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(HistoryModel::class.java)) {
          result.putSerializable("historyModel", this.historyModel as Serializable?)
        } else {
          // This is reached only when arguments is read, which happens at navigation time, not
          // when the direction object is created.
          throw UnsupportedOperationException(
              HistoryModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null cartType is still put under the key, so the destination reads back null rather
        // than finding the key absent.
        result.putString("cartType", this.cartType)
        return result
      }
  }

  public data class ActionPaymentAccountBottomSheetFragmentToUpiSetupCongratulationBottomSheetFragment(
    public val referenceId: String?,
    public val activationType: String?,
    public val maskedAccountNumber: String?,
    public val customerVpa: String?,
    public val from: String?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_paymentAccountBottomSheetFragment_to_upiSetupCongratulationBottomSheetFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Each key string must match the argument name the destination declares, or the value will
        // not be found there.
        result.putString("referenceId", this.referenceId)
        result.putString("activationType", this.activationType)
        result.putString("maskedAccountNumber", this.maskedAccountNumber)
        result.putString("customerVpa", this.customerVpa)
        result.putString("from", this.from)
        return result
      }
  }

  /**
   * This has the same fields as the RupaySetup direction but a different actionId. Because
   * equality on a data class also compares the type, the two never compare equal.
   */
  public data class ActionPaymentAccountBottomSheetFragmentToNavigationUpiSetupDebit(
    public val linkStatus: String?,
    public val comingFrom: String?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_paymentAccountBottomSheetFragment_to_navigation_upi_setup_debit

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("linkStatus", this.linkStatus)
        result.putString("comingFrom", this.comingFrom)
        return result
      }
  }

  public data class ActionPaymentAccountBottomSheetFragmentToNavigationUpiRupaySetup(
    public val linkStatus: String?,
    public val comingFrom: String?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_paymentAccountBottomSheetFragment_to_navigation_upi_rupay_setup

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("linkStatus", this.linkStatus)
        result.putString("comingFrom", this.comingFrom)
        return result
      }
  }

  /**
   * Factories with no arguments return ActionOnlyNavDirections, whose arguments is an empty
   * Bundle.
   */
  public companion object {
    public fun actionPaymentAccountBottomSheetFragmentToSendMoneyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_paymentAccountBottomSheetFragment_to_sendMoneyFragment)

    public fun actionPaymentAccountBottomSheetFragmentToBankTransferFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_paymentAccountBottomSheetFragment_to_bankTransferFragment)

    public fun actionPaymentAccountBottomSheetFragmentToHomeDashFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_paymentAccountBottomSheetFragment_to_homeDashFragment)

    public fun actionPaymentAccountBottomSheetFragmentToQrScannerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_paymentAccountBottomSheetFragment_to_qrScannerFragment)

    public fun
        /**
         * All five parameters are String?, so passing them in the wrong order still compiles and
         * silently lands values under the wrong keys.
         */
        actionPaymentAccountBottomSheetFragmentToUpiSetupCongratulationBottomSheetFragment(referenceId:
            String?, activationType: String?, maskedAccountNumber: String?, customerVpa: String?,
        from: String?): NavDirections =
        ActionPaymentAccountBottomSheetFragmentToUpiSetupCongratulationBottomSheetFragment(referenceId,
        activationType, maskedAccountNumber, customerVpa, from)

    public fun actionPaymentAccountBottomSheetFragmentToNavigationPaymentState(historyModel:
        HistoryModel?, cartType: String?): NavDirections =
        ActionPaymentAccountBottomSheetFragmentToNavigationPaymentState(historyModel, cartType)

    public fun actionPaymentAccountBottomSheetFragmentToNavigationUpiSetupDebit(linkStatus: String?,
        comingFrom: String?): NavDirections =
        ActionPaymentAccountBottomSheetFragmentToNavigationUpiSetupDebit(linkStatus, comingFrom)

    public fun actionPaymentAccountBottomSheetFragmentToNavigationUpiRupaySetup(linkStatus: String?,
        comingFrom: String?): NavDirections =
        ActionPaymentAccountBottomSheetFragmentToNavigationUpiRupaySetup(linkStatus, comingFrom)
  }
}
