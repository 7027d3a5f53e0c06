/*
 * Defines where the OTP entry screen can navigate next. One route goes to the card management
 * screen with the OTP request and card details, and the other goes to help and support with no
 * arguments. The data-class action pairs a fixed action id with a Bundle rebuilt on each read of
 * arguments. That Bundle gets manageCardOtpRequest first and cardDetails second, each under its
 * own key. The companion functions are the entry points that wrap these choices as NavDirections.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardDetails
import app.device.soltera.kiwitpap.home.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable

class ManageCardEnterOtpFragmentDirections private constructor() {
  /**
   * As a data class, two actions with equal request and card details compare equal and share a
   * hash code.
   */
  data class ActionManageCardEnterOtpFragmentToManageCardFragment(
    public val manageCardOtpRequest: ManageCardOtpRequest?,
    public val cardDetails: CardDetails?
  ) : NavDirections {
    override val actionId: Int = R.id.action_manageCardEnterOtpFragment_to_manageCardFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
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
      // If the request was already written but CardDetails fails both checks, the exception
      // discards the partly filled Bundle, so no half-built arguments are returned.
      if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java)) {
        result.putParcelable("cardDetails", this.cardDetails as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
        result.putSerializable("cardDetails", this.cardDetails as Serializable?)
      } else {
        throw UnsupportedOperationException(CardDetails::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  public companion object {
    public
        /**
         * Either value may be null and is stored as null, so the card management screen can
         * receive null for either key.
         */
        fun actionManageCardEnterOtpFragmentToManageCardFragment(manageCardOtpRequest: ManageCardOtpRequest?,
        cardDetails: CardDetails?): NavDirections = ActionManageCardEnterOtpFragmentToManageCardFragment(manageCardOtpRequest, cardDetails)

    /**
     * Help and support is reached by action id alone, and its arguments Bundle is empty.
     */
    public fun actionManageCardEnterOtpFragmentToNavigationHelpSupport(): NavDirections =
        ActionOnlyNavDirections(R.id.action_manageCardEnterOtpFragment_to_navigation_help_support)
  }
}
