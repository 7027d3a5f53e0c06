/*
 * Builds the navigation actions that lead from the transaction history screen to six destinations,
 * each pairing a destination action id from R with an argument Bundle. Each nested data class
 * holds one action's values as constructor fields and turns them into a Bundle only when
 * `arguments` is read. Object arguments go in as Parcelable or Serializable, chosen by checking
 * the declared class, while strings, ints and booleans are put directly. The companion factory
 * functions build these classes and return them as NavDirections, the type that androidx
 * navigation accepts for a move between destinations.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.Details
import app.device.soltera.kiwitpap.home.R
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; only its nested action types and
 * companion functions are used.
 */
class TransactionHistoryFragmentDirections private constructor() {
  /**
   * Action to the transaction details destination. The four string fields default to a literal
   * text equal to their own key name, so an omitted value sends that text rather than null.
   */
  data class ActionTransactionHistoryFragmentToNavigationTransactionDetails(
    public val historyModel: TransactionHistoryModel.HistoryModel?,
    public val backGroundNumber: Int,
    public val payeeName: String? = "payeeName",
    public val payeeVpa: String? = "payeeVpa",
    public val amount: String? = "amount",
    public val responseCode: String? = "responseCode",
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_transactionHistoryFragment_to_navigation_transaction_details

    /**
     * Silences the warning about casting the model to Parcelable or Serializable when its declared
     * type does not promise either interface; the cast is guarded by the class checks below.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read of `arguments`, so changing the returned Bundle
        // does not change this action.
        val result = Bundle()
        // The check looks at the declared class, not the value, so a null historyModel still takes
        // this branch and is stored under the key as null. Parcelable is tested first, so a type
        // that implements both interfaces is always put as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
          result.putParcelable("historyModel", this.historyModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
          result.putSerializable("historyModel", this.historyModel as Serializable?)
        } else {
          // If the type implements neither interface, every read of `arguments` throws, even when
          // historyModel is null, so this action can never deliver its arguments.
          throw UnsupportedOperationException(TransactionHistoryModel.HistoryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Bundle keys must match the names the destination reads its arguments by; renaming a
        // key here leaves the receiver seeing a missing value.
        result.putInt("backGroundNumber", this.backGroundNumber)
        result.putString("payeeName", this.payeeName)
        result.putString("payeeVpa", this.payeeVpa)
        result.putString("amount", this.amount)
        result.putString("responseCode", this.responseCode)
        return result
      }
  }

  /**
   * Action to the UDIR details destination, carrying the history item, a nullable directedFrom
   * text and a backGroundNumber.
   */
  data class ActionTransactionHistoryFragmentToNavigationUdirDetails(
    public val historyModel: TransactionHistoryModel.HistoryModel?,
    public val directedFrom: String?,
    public val backGroundNumber: Int,
  ) : NavDirections {
    /**
     * The action id is tied to this destination; the Bundle layout below must match what that
     * destination expects.
     */
    public override val actionId: Int =
        R.id.action_transactionHistoryFragment_to_navigation_udir_details

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
          result.putParcelable("historyModel", this.historyModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
          result.putSerializable("historyModel", this.historyModel as Serializable?)
        } else {
          throw UnsupportedOperationException(TransactionHistoryModel.HistoryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("directedFrom", this.directedFrom)
        result.putInt("backGroundNumber", this.backGroundNumber)
        return result
      }
  }

  /**
   * Action to the payment destination. All fields are plain types, so the getter needs no class
   * checks and cannot throw.
   */
  data class ActionTransactionHistoryFragmentToNavigationPayment(
    public val upiUrl: String?,
    public val customerVpa: String?,
    public val payWith: String?,
    public val customerName: String?,
    public val sendAmount: String?,
    public val gatewayTxnId: String?,
    public val remarks: String?,
    public val mcc: String?,
    public val ccTxnAllowed: Boolean,
    public val ccDisabledMessage: String?,
    public val maxAmount: Int,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_transactionHistoryFragment_to_navigation_payment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("upiUrl", this.upiUrl)
        result.putString("customerVpa", this.customerVpa)
        result.putString("payWith", this.payWith)
        result.putString("customerName", this.customerName)
        result.putString("sendAmount", this.sendAmount)
        result.putString("gatewayTxnId", this.gatewayTxnId)
        result.putString("remarks", this.remarks)
        result.putString("mcc", this.mcc)
        // ccTxnAllowed and maxAmount are primitives, so they are always present in the Bundle. The
        // nullable strings are stored even when null, so a key exists but holds null.
        result.putBoolean("ccTxnAllowed", this.ccTxnAllowed)
        result.putString("ccDisabledMessage", this.ccDisabledMessage)
        result.putInt("maxAmount", this.maxAmount)
        return result
      }
  }

  /**
   * Action to the OTP bottom sheet for card transaction history; its Bundle holds only the OTP
   * request.
   */
  data class ActionTransactionHistoryFragmentToCardTransactionHistoryOtpBottomSheetFragment(
    public val manageCardOtpRequest: ManageCardOtpRequest?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_transactionHistoryFragment_to_cardTransactionHistoryOtpBottomSheetFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Same Parcelable-then-Serializable choice as for the history model. A null request is
        // stored as a null entry under `manageCardOtpRequest`.
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putSerializable("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
        } else {
          throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Action to the card transaction detail destination, carrying a Details object and the
   * backGroundNumber.
   */
  data class ActionTransactionHistoryFragmentToCardTransactionDetailFragment(
    public val txnDetails: Details?,
    public val backGroundNumber: Int,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_transactionHistoryFragment_to_cardTransactionDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Details::class.java)) {
          result.putParcelable("txnDetails", this.txnDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Details::class.java)) {
          result.putSerializable("txnDetails", this.txnDetails as Serializable?)
        } else {
          throw UnsupportedOperationException(Details::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // backGroundNumber is added after the Details entry; if the Details type implements
        // neither interface, this line is never reached because the getter throws first.
        result.putInt("backGroundNumber", this.backGroundNumber)
        return result
      }
  }

  /**
   * Same arguments as the OTP bottom sheet action but a different action id, so the same request
   * object can be sent to the mail statement destination.
   */
  data class ActionTransactionHistoryFragmentToNavigationManageCardMailStatement(
    public val manageCardOtpRequest: ManageCardOtpRequest?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_transactionHistoryFragment_to_navigation_manage_card_mail_statement

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          result.putSerializable("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
        } else {
          throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each factory only forwards its parameters, in order, to the matching data class. Returning
   * NavDirections means callers depend on the interface, not the concrete class.
   */
  public companion object {
    /**
     * These defaults repeat the data class defaults; if one set changes and the other does not,
     * callers get different values depending on which one they call.
     */
    public fun actionTransactionHistoryFragmentToNavigationTransactionDetails(
      historyModel: TransactionHistoryModel.HistoryModel?,
      backGroundNumber: Int,
      payeeName: String? = "payeeName",
      payeeVpa: String? = "payeeVpa",
      amount: String? = "amount",
      responseCode: String? = "responseCode",
    ): NavDirections =
        ActionTransactionHistoryFragmentToNavigationTransactionDetails(historyModel, backGroundNumber,
        payeeName, payeeVpa, amount, responseCode)

    public fun actionTransactionHistoryFragmentToCardTransactionDetailFragment(txnDetails: Details?,
        backGroundNumber: Int): NavDirections =
        ActionTransactionHistoryFragmentToCardTransactionDetailFragment(txnDetails, backGroundNumber)

    public
        fun
        actionTransactionHistoryFragmentToCardTransactionHistoryOtpBottomSheetFragment(manageCardOtpRequest:
        ManageCardOtpRequest?): NavDirections =
        ActionTransactionHistoryFragmentToCardTransactionHistoryOtpBottomSheetFragment(manageCardOtpRequest)

    public fun actionTransactionHistoryFragmentToNavigationManageCardMailStatement(manageCardOtpRequest:
        ManageCardOtpRequest?): NavDirections =
        ActionTransactionHistoryFragmentToNavigationManageCardMailStatement(manageCardOtpRequest)

    /**
     * Parameters are positional and many share the String? type, so swapping two of them at a call
     * site still compiles but sends values under the wrong keys.
     */
    public fun actionTransactionHistoryFragmentToNavigationPayment(
      upiUrl: String?,
      customerVpa: String?,
      payWith: String?,
      customerName: String?,
      sendAmount: String?,
      gatewayTxnId: String?,
      remarks: String?,
      mcc: String?,
      ccTxnAllowed: Boolean,
      ccDisabledMessage: String?,
      maxAmount: Int,
    ): NavDirections = ActionTransactionHistoryFragmentToNavigationPayment(upiUrl, customerVpa,
        payWith, customerName, sendAmount, gatewayTxnId, remarks, mcc, ccTxnAllowed,
        ccDisabledMessage, maxAmount)

    /**
     * Here directedFrom sits between historyModel and backGroundNumber, unlike the details
     * factory, where backGroundNumber comes second.
     */
    public fun actionTransactionHistoryFragmentToNavigationUdirDetails(historyModel:
        TransactionHistoryModel.HistoryModel?, directedFrom: String?, backGroundNumber: Int):
        NavDirections = ActionTransactionHistoryFragmentToNavigationUdirDetails(historyModel,
        directedFrom, backGroundNumber)
  }
}
