/*
 * Builds the navigation requests that leave the mandate payment screen, each pairing a navigation
 * action id with a Bundle of arguments. Callers use the companion factory functions, which wrap
 * their parameters in one of three argument-holding data classes or in an argument-free
 * ActionOnlyNavDirections. Each data class builds its Bundle only when arguments is read, so a
 * model type that is neither Parcelable nor Serializable fails at that moment, not at
 * construction. The Bundle keys are plain strings that the receiving destination must read back
 * under the same names.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import `in`.soltera.kiwitpap.domain.model.DowntimeModel
import app.device.soltera.kiwitpap.home.R
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only entry point; the nested
 * classes are still public.
 */
class MandatePaymentFragmentDirections private constructor() {
  public data class ActionMandateFragmentToNavigationPaymentState(
    public val historyModel: TransactionHistoryModel.HistoryModel?,
    public val cartType: String?,
    public val createdIn: String?,
  ) : NavDirections {
    /**
     * Selects which action in the navigation graph is followed; the arguments below travel with
     * it.
     */
    public override val actionId: Int = R.id.action_mandateFragment_to_navigationPaymentState

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so later reads reflect the current property values.
        val result = Bundle()
        // The test checks the declared class, not the instance, so a null historyModel still takes
        // this branch and is stored as a null Parcelable under "historyModel".
        if (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
          result.putParcelable("historyModel", this.historyModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
          result.putSerializable("historyModel",
              this.historyModel as Serializable?)
        } else {
          // Reached only if the model class implements neither interface, and thrown when
          // arguments is read rather than when the object is created.
          throw UnsupportedOperationException(TransactionHistoryModel.HistoryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Null strings are stored as null values under their keys instead of being left out.
        result.putString("cartType", this.cartType)
        result.putString("createdIn", this.createdIn)
        return result
      }
  }

  /**
   * Carries the payment details, the autopay model and downtime entries to the account-picker
   * bottom sheet.
   */
  public data class ActionMandateFragmentToPaymentAccountBottomSheetFragment(
    public val mandatePayment: String?,
    public val upiUrl: String?,
    public val mcc: String?,
    public val payWith: String?,
    public val autopayModel: AutopayDataModel?,
    public val downtimeMetadata: Array<DowntimeModel>,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_mandateFragment_to_paymentAccountBottomSheetFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("mandatePayment", this.mandatePayment)
        result.putString("upiUrl", this.upiUrl)
        result.putString("mcc", this.mcc)
        result.putString("payWith", this.payWith)
        // This is the same Parcelable-then-Serializable choice as for historyModel, applied here
        // to AutopayDataModel.
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          result.putParcelable("autopayModel", this.autopayModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          result.putSerializable("autopayModel", this.autopayModel as Serializable?)
        } else {
          throw UnsupportedOperationException(AutopayDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putParcelableArray accepts only Parcelable elements, so this compiles only because
        // DowntimeModel is Parcelable. An empty array is stored as is.
        result.putParcelableArray("downtimeMetadata", this.downtimeMetadata)
        return result
      }
  }

  /**
   * Carries the autopay model plus account and reference strings to the approval screen.
   */
  public data class ActionMandatePaymentFragmentToApproveMandateFragment(
    public val autopayModel: AutopayDataModel?,
    public val accountType: String?,
    public val maskedAcNo: String?,
    public val referenceId: String?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_mandatePaymentFragment_to_approveMandateFragment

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
        result.putString("accountType", this.accountType)
        result.putString("maskedAcNo", this.maskedAcNo)
        result.putString("referenceId", this.referenceId)
        return result
      }
  }

  public companion object {
    /**
     * This action has no arguments, so the receiving screen gets an empty argument Bundle.
     */
    public fun actionMandateFragmentToNavigationMandateList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mandateFragment_to_navigation_mandateList)

    /**
     * Every parameter is nullable except downtimeMetadata, so callers with no entries must pass an
     * empty array.
     */
    public fun actionMandateFragmentToPaymentAccountBottomSheetFragment(
      mandatePayment: String?,
      upiUrl: String?,
      mcc: String?,
      payWith: String?,
      autopayModel: AutopayDataModel?,
      downtimeMetadata: Array<DowntimeModel>,
    ): NavDirections =
        ActionMandateFragmentToPaymentAccountBottomSheetFragment(mandatePayment, upiUrl, mcc,
            payWith, autopayModel, downtimeMetadata)

    public fun actionMandateFragmentToNavigationPaymentState(
      historyModel: TransactionHistoryModel.HistoryModel?,
      cartType: String?,
      createdIn: String?,
    ): NavDirections = ActionMandateFragmentToNavigationPaymentState(historyModel, cartType,
        createdIn)

    public fun actionMandatePaymentFragmentToApproveMandateFragment(
      autopayModel: AutopayDataModel?,
      accountType: String?,
      maskedAcNo: String?,
      referenceId: String?,
    ): NavDirections =
        ActionMandatePaymentFragmentToApproveMandateFragment(autopayModel, accountType, maskedAcNo,
            referenceId)
  }
}
