/*
 * Builds the navigation requests that leave the application-eligibility screen, each pairing an
 * action ID from resources with a Bundle of arguments for the target destination. Callers use the
 * companion's factory functions, which wrap the values in one of the nested NavDirections classes
 * or, for the card destination, an arguments-free direction. Each nested class rebuilds its Bundle
 * on every read of arguments. Object-typed values go in as Parcelable if their declared class
 * implements it, otherwise as Serializable, otherwise reading arguments throws. Keys are literal
 * strings, so renaming one here changes what the receiving screen must look up.
 */
package `in`.soltera.kiwitpap.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.enums.RejectReasonEnum
import `in`.soltera.kiwitpap.domain.model.ApplicationRejectMessage
import `in`.soltera.kiwitpap.domain.model.OtpValidationRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.WaitListResponse
import java.io.Serializable

/**
 * The private constructor means the outer class is never instantiated; it only groups the
 * direction types and their factories.
 */
class KnowApplicationEligibilityFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal waitListResponse values compare equal and share a
   * hash code.
   */
  data class ActionKnowApplicationEligibilityFragmentToNavigationWaitlist(
    val waitListResponse: WaitListResponse?,
  ) : NavDirections {
    override val actionId: Int = R.id.action_knowApplicationEligibilityFragment_to_navigation_waitlist

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // The check is on the declared class, not the runtime value, so a null waitListResponse
      // still takes a branch and is stored as null under the key.
      if (Parcelable::class.java.isAssignableFrom(WaitListResponse::class.java)) {
        result.putParcelable("waitListResponse", this.waitListResponse as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(WaitListResponse::class.java)) {
        result.putSerializable("waitListResponse", this.waitListResponse as Serializable?)
      } else {
        // This throws when arguments is read, not when the direction is constructed, so an
        // unsupported type only surfaces at navigation time.
        throw UnsupportedOperationException(WaitListResponse::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  data class ActionKnowApplicationEligibilityFragmentToNavigationDropOff(
    val creditLimit: Int,
  ) : NavDirections {
    override val actionId: Int = R.id.action_knowApplicationEligibilityFragment_to_navigation_drop_off

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // A primitive Int cannot be null, so the key is always present with a concrete number, for
      // example 50000 is stored as 50000.
      result.putInt("creditLimit", this.creditLimit)
      return result
    }
  }

  data class ActionKnowApplicationEligibilityFragmentToNavigationHome(
    val rejectReason: RejectReasonEnum,
    val rejectStateMsg: ApplicationRejectMessage?,
  ) : NavDirections {
    override val actionId: Int = R.id.action_knowApplicationEligibilityFragment_to_navigation_home

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // Java enums are Serializable, so unless RejectReasonEnum also implements Parcelable this
      // falls through to the putSerializable branch below.
      if (Parcelable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
        result.putParcelable("rejectReason", this.rejectReason as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
        result.putSerializable("rejectReason", this.rejectReason as Serializable)
      } else {
        throw UnsupportedOperationException(RejectReasonEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The message is handled independently of the reason; both end up in the same Bundle, and a
      // null message is stored as null.
      if (Parcelable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
        result.putParcelable("rejectStateMsg", this.rejectStateMsg as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
        result.putSerializable("rejectStateMsg", this.rejectStateMsg as Serializable?)
      } else {
        throw UnsupportedOperationException(ApplicationRejectMessage::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  data class ActionKnowApplicationEligibilityFragmentToNavigateOtpAuthenticate(
    val tokenRefId: String?,
    val formSubmit: Boolean,
    val otpvalidationRequest: OtpValidationRequest,
  ) : NavDirections {
    override val actionId: Int = R.id.action_knowApplicationEligibilityFragment_to_navigate_otp_authenticate

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // The String and Boolean are stored directly; a null tokenRefId is still written under its
      // key.
      result.putString("tokenRefId", this.tokenRefId)
      result.putBoolean("formSubmit", this.formSubmit)
      // otpvalidationRequest is non-null, so the non-nullable cast below never receives null.
      if (Parcelable::class.java.isAssignableFrom(OtpValidationRequest::class.java)) {
        result.putParcelable("otpvalidationRequest", this.otpvalidationRequest as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OtpValidationRequest::class.java)) {
        result.putSerializable("otpvalidationRequest", this.otpvalidationRequest as Serializable)
      } else {
        throw UnsupportedOperationException(OtpValidationRequest::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Each factory returns the NavDirections interface, so callers depend only on the action ID and
   * arguments, not on the concrete nested class.
   */
  companion object {
    fun actionKnowApplicationEligibilityFragmentToNavigationWaitlist(waitListResponse: WaitListResponse?):
        NavDirections = ActionKnowApplicationEligibilityFragmentToNavigationWaitlist(waitListResponse)

    fun actionKnowApplicationEligibilityFragmentToNavigationDropOff(creditLimit: Int): NavDirections =
        ActionKnowApplicationEligibilityFragmentToNavigationDropOff(creditLimit)

    fun actionKnowApplicationEligibilityFragmentToNavigationHome(rejectReason: RejectReasonEnum,
        rejectStateMsg: ApplicationRejectMessage?): NavDirections =
        ActionKnowApplicationEligibilityFragmentToNavigationHome(rejectReason, rejectStateMsg)

    fun actionKnowApplicationEligibilityFragmentToNavigateOtpAuthenticate(tokenRefId: String?,
        formSubmit: Boolean, otpvalidationRequest: OtpValidationRequest): NavDirections =
        ActionKnowApplicationEligibilityFragmentToNavigateOtpAuthenticate(tokenRefId, formSubmit,
        otpvalidationRequest)

    /**
     * This destination takes no arguments, so the direction carries only its action ID and its
     * arguments Bundle is empty.
     */
    fun actionKnowApplicationEligibilityFragmentToNavigationApplyCard(): NavDirections = ActionOnlyNavDirections(R.id.action_knowApplicationEligibilityFragment_to_navigation_apply_card)
  }
}
