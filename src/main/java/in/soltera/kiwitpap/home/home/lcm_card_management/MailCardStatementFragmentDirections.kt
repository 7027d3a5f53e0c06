/*
 * Builds the navigation actions that leave the mail-card-statement screen. One goes to the shared
 * OTP destination with two optional models, and one goes to the statement-sent screen with
 * nothing. Callers get them from the companion factories as NavDirections, the type a
 * NavController navigate call takes. The navigator uses actionId to pick the route and arguments
 * to fill the destination's inputs.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.OtpBottomSheetModel
import app.device.soltera.kiwitpap.home.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The private constructor keeps this holder from being instantiated, so only its nested type and
 * companion functions are used.
 */
class MailCardStatementFragmentDirections private constructor() {
  data class ActionMailCardStatementFragmentToNavigationManageCardCommonOtp(
    public val otpBottomSheetModel: OtpBottomSheetModel?,
    public val manageCardOtpRequest: ManageCardOtpRequest?
  ) : NavDirections {
    override val actionId: Int = R.id.action_mailCardStatementFragment_to_navigation_manage_card_common_otp

    /**
     * arguments is a getter, so each access builds a fresh Bundle from the current fields. Both
     * keys are always written, and a null field is stored as null. A class that is neither
     * Parcelable nor Serializable throws here, when the action is navigated.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
        result.putParcelable("otpBottomSheetModel", this.otpBottomSheetModel as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
        result.putSerializable("otpBottomSheetModel", this.otpBottomSheetModel as Serializable?)
      } else {
        throw UnsupportedOperationException(OtpBottomSheetModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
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

  public companion object {
    /**
     * Both arguments are nullable and passed through unchanged. Their key names in arguments must
     * match the argument names the OTP destination reads.
     */
    public fun actionMailCardStatementFragmentToNavigationManageCardCommonOtp(
      otpBottomSheetModel: OtpBottomSheetModel?,
      manageCardOtpRequest: ManageCardOtpRequest?
    ): NavDirections = ActionMailCardStatementFragmentToNavigationManageCardCommonOtp(otpBottomSheetModel, manageCardOtpRequest)

    /**
     * ActionOnlyNavDirections supplies an empty arguments Bundle, so the statement-sent screen
     * gets no inputs from here.
     */
    public fun actionMailCardStatementFragmentToStatementMailSentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mailCardStatementFragment_to_statementMailSentFragment)
  }
}
