/*
 * Builds the navigation requests that leave the manage-mandate screen. Each nested data class
 * pairs a fixed action id from R with the values it carries, and turns those values into a Bundle
 * on demand. The outer constructor is private, so callers get instances only through the companion
 * functions. A NavController reads actionId to pick the destination and arguments to hand the
 * values over. The keys "autopayModel", "historyModel", "actionType" and "mandateType" must match
 * what the receiving screens read, as MandateActionBottomsheetFragmentArgs.fromBundle does.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import app.device.soltera.kiwitpap.home.R
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel
import java.io.Serializable

class ManageMandateFragmentDirections private constructor() {
  /**
   * Carries an optional autopay model and two optional strings to the mandate action bottom sheet.
   * Being a data class, two instances with equal fields compare equal.
   */
  data class ActionManageMandateFragmentToMandateActionBottomsheetFragment(
    public val autopayModel: AutopayDataModel?,
    public val actionType: String?,
    public val mandateType: String?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_manageMandateFragment_to_mandateActionBottomsheetFragment

    /**
     * The getter runs on every read, so each access returns a new Bundle built from the current
     * field values.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch is chosen by the declared class, not by the runtime value, so a null
        // autopayModel is still stored under its key and the receiver sees the key present with a
        // null value. If AutopayDataModel implemented both interfaces, the Parcelable branch would
        // win because it is checked first.
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          result.putParcelable("autopayModel", this.autopayModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          result.putSerializable("autopayModel", this.autopayModel as Serializable?)
        } else {
          // This is reached only when AutopayDataModel implements neither interface, in which case
          // every read of arguments throws when navigating, not when the object is built.
          throw UnsupportedOperationException(AutopayDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putString accepts null, so a null actionType or mandateType still leaves the key
        // present; the bottom sheet's fromBundle checks only that mandateType's key exists.
        result.putString("actionType", this.actionType)
        result.putString("mandateType", this.mandateType)
        return result
      }
  }

  /**
   * Targets the mandate transaction history screen with both models, and both keys are written on
   * every read even when a value is null.
   */
  data class ActionManageMandateFragmentToMandateTxnHistoryFragment(
    public val autopayModel: AutopayDataModel?,
    public val historyModel: HistoryModel?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_manageMandateFragment_to_mandateTxnHistoryFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          result.putParcelable("autopayModel", this.autopayModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          result.putSerializable("autopayModel", this.autopayModel as Serializable?)
        } else {
          throw UnsupportedOperationException(AutopayDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // HistoryModel gets the same type-based choice as autopayModel; if it throws here, the
        // partly filled Bundle is dropped along with the exception.
        if (Parcelable::class.java.isAssignableFrom(HistoryModel::class.java)) {
          result.putParcelable("historyModel", this.historyModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(HistoryModel::class.java)) {
          result.putSerializable("historyModel", this.historyModel as Serializable?)
        } else {
          throw UnsupportedOperationException(HistoryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries the same payload as the history action and serializes it the same way, so the two
   * differ only in their action id.
   */
  data class ActionManageMandateFragmentToMandateTxnDetails(
    public val autopayModel: AutopayDataModel?,
    public val historyModel: HistoryModel?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_manageMandateFragment_to_mandateTxnDetails

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          result.putParcelable("autopayModel", this.autopayModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          result.putSerializable("autopayModel", this.autopayModel as Serializable?)
        } else {
          throw UnsupportedOperationException(AutopayDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(HistoryModel::class.java)) {
          result.putParcelable("historyModel", this.historyModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(HistoryModel::class.java)) {
          result.putSerializable("historyModel", this.historyModel as Serializable?)
        } else {
          throw UnsupportedOperationException(HistoryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public
        /**
         * The help dashboard takes no values, so the library's ActionOnlyNavDirections, with its
         * empty arguments, is enough.
         */
        fun actionManageMandateFragmentToHelpDashboardFragment(): NavDirections=ActionOnlyNavDirections(R.id.action_manageMandateFragment_to_helpDashboardFragment)

    public
        /**
         * The return type is NavDirections, so callers rely only on actionId and arguments, not on
         * the concrete data class.
         */
        fun actionManageMandateFragmentToMandateActionBottomsheetFragment(autopayModel: AutopayDataModel?,
        actionType: String?, mandateType: String?): NavDirections=ActionManageMandateFragmentToMandateActionBottomsheetFragment(autopayModel,
        actionType, mandateType)

    public fun actionManageMandateFragmentToMandateTxnHistoryFragment(autopayModel: AutopayDataModel?,
        historyModel: HistoryModel?): NavDirections=ActionManageMandateFragmentToMandateTxnHistoryFragment(autopayModel, historyModel)

    public fun actionManageMandateFragmentToMandateTxnDetails(autopayModel: AutopayDataModel?,
        historyModel: HistoryModel?): NavDirections=ActionManageMandateFragmentToMandateTxnDetails(autopayModel,
        historyModel)
  }
}
