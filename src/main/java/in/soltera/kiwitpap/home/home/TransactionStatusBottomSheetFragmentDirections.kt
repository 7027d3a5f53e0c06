/*
 * Builds the navigation actions that leave the transaction status bottom sheet for payment,
 * payment history, UDIR details and help and support. Each data class pairs a fixed action id from
 * R with an argument Bundle that it builds from its constructor values, keyed by the parameter
 * names. Because the outer constructor is private, callers get these objects only through the
 * companion object's factory functions. Each factory returns a NavDirections, the type that
 * NavController.navigate accepts.
 */
package `in`.soltera.kiwitpap.home.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.model.DowntimeModel
import app.device.soltera.kiwitpap.home.R
import `in`.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel
import java.io.Serializable

@Suppress(names = ["RemoveRedundantQualifierName", "unused"])
class TransactionStatusBottomSheetFragmentDirections private constructor() {
  /**
   * Carries the payment screen's arguments. upiUrl is the only required string, while
   * downtimeMetadata must be an array, which may be empty.
   */
  public data class ActionTransactionStatusBottomSheetFragment2ToNavigationPayment(
    public val upiUrl: String,
    public val customerVpa: String?,
    public val payWith: String?,
    public val contactName: String?,
    public val contactNumber: String?,
    public val customerName: String?,
    public val mcc: String?,
    public val isMerchantVerified: Boolean,
    public val ccTxnAllowed: Boolean,
    public val ccDisabledMessage: String?,
    public val maxAmount: Int,
    public val payAgainFlow: String?,
    public val downtimeMetadata: Array<DowntimeModel>
  ) : NavDirections {
    public override val actionId: Int = R.id.action_transactionStatusBottomSheetFragment2_to_navigation_payment

    /**
     * A fresh Bundle is built on every read. Nullable strings are stored even when null, so every
     * key is present in the result.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("upiUrl", this.upiUrl)
        result.putString("customerVpa", this.customerVpa)
        result.putString("payWith", this.payWith)
        result.putString("contactName", this.contactName)
        result.putString("contactNumber", this.contactNumber)
        result.putString("customerName", this.customerName)
        result.putString("mcc", this.mcc)
        result.putBoolean("isMerchantVerified", this.isMerchantVerified)
        result.putBoolean("ccTxnAllowed", this.ccTxnAllowed)
        result.putString("ccDisabledMessage", this.ccDisabledMessage)
        result.putInt("maxAmount", this.maxAmount)
        result.putString("payAgainFlow", this.payAgainFlow)
        // This call only compiles if DowntimeModel implements Parcelable. The array is handed over
        // as a Parcelable array without being copied here.
        result.putParcelableArray("downtimeMetadata", this.downtimeMetadata)
        return result
      }
  }

  /**
   * Both models are nullable, so the destination can be opened with either one, both, or neither.
   */
  public data class ActionTransactionStatusBottomSheetFragment2ToNavigationPaymentHistory(
    public val paymentHistoryModel: PaymentHistoryModel?,
    public val historyModel: TransactionHistoryModel.HistoryModel?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_transactionStatusBottomSheetFragment2_to_navigation_payment_history

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // The check runs against the class, not the value, so it is decided the same way on every
        // read. Parcelable is tried before Serializable, so a model implementing both is stored as
        // Parcelable. A null paymentHistoryModel is still stored under its key as a null
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
          result.putParcelable("paymentHistoryModel",
              this.paymentHistoryModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
          result.putSerializable("paymentHistoryModel",
              this.paymentHistoryModel as Serializable?)
        } else {
          // Thrown from the getter, not the constructor, so an unsuitable model type fails only
          // when the arguments are read. This happens even if the value is null.
          throw UnsupportedOperationException(PaymentHistoryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This check is independent of the one for paymentHistoryModel, so the two keys may be
        // stored by different mechanisms.
        if (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
          result.putParcelable("historyModel", this.historyModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
          result.putSerializable("historyModel", this.historyModel as Serializable?)
        } else {
          throw UnsupportedOperationException(TransactionHistoryModel.HistoryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Forwards only the history record and a plain string naming where the navigation came from.
   */
  public data class ActionTransactionStatusBottomSheetFragment2ToNavigationUdirDetails(
    public val historyModel: TransactionHistoryModel.HistoryModel?,
    public val directedFrom: String?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_transactionStatusBottomSheetFragment2_to_navigation_udir_details

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // This uses the same Parcelable-then-Serializable choice as the payment history action. A
        // failure here stops the getter before directedFrom is added.
        if (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
          result.putParcelable("historyModel", this.historyModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
          result.putSerializable("historyModel", this.historyModel as Serializable?)
        } else {
          throw UnsupportedOperationException(TransactionHistoryModel.HistoryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("directedFrom", this.directedFrom)
        return result
      }
  }

  public companion object {
    /**
     * Arguments are forwarded in constructor order. The result is typed as NavDirections, so
     * callers see only the action id and arguments.
     */
    public fun actionTransactionStatusBottomSheetFragment2ToNavigationPayment(
      upiUrl: String,
      customerVpa: String?,
      payWith: String?,
      contactName: String?,
      contactNumber: String?,
      customerName: String?,
      mcc: String?,
      isMerchantVerified: Boolean,
      ccTxnAllowed: Boolean,
      ccDisabledMessage: String?,
      maxAmount: Int,
      payAgainFlow: String?,
      downtimeMetadata: Array<DowntimeModel>
    ): NavDirections =
        ActionTransactionStatusBottomSheetFragment2ToNavigationPayment(
      upiUrl,
      customerVpa, payWith, contactName,
        contactNumber, customerName, mcc, isMerchantVerified, ccTxnAllowed, ccDisabledMessage,
        maxAmount, payAgainFlow,
      downtimeMetadata)

    /**
     * Both arguments pass straight through. A null for either becomes a null entry in the Bundle.
     */
    public fun actionTransactionStatusBottomSheetFragment2ToNavigationPaymentHistory(
      paymentHistoryModel: PaymentHistoryModel?,
      historyModel: TransactionHistoryModel.HistoryModel?
    ): NavDirections =
        ActionTransactionStatusBottomSheetFragment2ToNavigationPaymentHistory(paymentHistoryModel,
        historyModel)

    public fun actionTransactionStatusBottomSheetFragment2ToNavigationUdirDetails(
      historyModel: TransactionHistoryModel.HistoryModel?,
      directedFrom: String?
    ): NavDirections =
        ActionTransactionStatusBottomSheetFragment2ToNavigationUdirDetails(historyModel, directedFrom)

    /**
     * Help and support takes no arguments, so ActionOnlyNavDirections is used and supplies an
     * empty Bundle.
     */
    public fun actionTransactionStatusBottomSheetFragment2ToNavigationHelpSupport(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transactionStatusBottomSheetFragment2_to_navigation_help_support)
  }
}
