/*
 * Builds the navigation actions that leave the review-form screen. Each action pairs an action id
 * with a Bundle of arguments for its destination. Three actions carry an optional ReviewData. The
 * fourth carries a token reference, a form-submit flag and a required OtpValidationRequest.
 * Callers get instances from the companion functions, and the navigation controller then reads
 * actionId and arguments.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.os.Bundle
import android.os.Parcelable
import `in`.soltera.kiwitpap.domain.model.OtpValidationRequest
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.onboarding.R
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The private constructor keeps this class a namespace for the action types and the companion, so
 * it is never instantiated.
 */
class ReviewFormFragmentDirections private constructor() {
  /**
   * Being a data class, two actions holding equal reviewData compare equal.
   */
  data class ActionReviewFormFragmentToNavigationOnBoarding(
    public val reviewData: ReviewData?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_reviewFormFragment_to_navigation_onBoarding

    /**
     * A fresh Bundle is built on every read, so later reads always reflect the current property
     * values.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The write method is chosen at runtime from the declared ReviewData type, not from the
        // value. Parcelable is tried first and wins if the type implements both interfaces. If the
        // type implements neither, reading arguments throws, even when reviewData is null.
        if (Parcelable::class.java.isAssignableFrom(ReviewData::class.java)) {
          // The nullable cast lets a null reviewData be stored as a null entry under the key.
          result.putParcelable("reviewData", this.reviewData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ReviewData::class.java)) {
          result.putSerializable("reviewData", this.reviewData as Serializable?)
        } else {
          throw UnsupportedOperationException(ReviewData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionReviewFormFragmentToNavigationContact(
    public val reviewData: ReviewData?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_reviewFormFragment_to_navigation_contact

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ReviewData::class.java)) {
          // The key matches the other ReviewData actions, so each destination reads its value
          // under "reviewData".
          result.putParcelable("reviewData", this.reviewData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ReviewData::class.java)) {
          result.putSerializable("reviewData", this.reviewData as Serializable?)
        } else {
          throw UnsupportedOperationException(ReviewData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionReviewFormFragmentToNavigationCarrier(
    public val reviewData: ReviewData?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_reviewFormFragment_to_navigation_carrier

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ReviewData::class.java)) {
          // A null value is stored under the key here as well.
          result.putParcelable("reviewData", this.reviewData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ReviewData::class.java)) {
          result.putSerializable("reviewData", this.reviewData as Serializable?)
        } else {
          throw UnsupportedOperationException(ReviewData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionReviewFormFragmentToNavigationOtpAuthenticate(
    public val tokenRefId: String?,
    public val formSubmit: Boolean,
    public val otpvalidationRequest: OtpValidationRequest
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_reviewFormFragment_to_navigation_otp_authenticate

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // A null tokenRefId is stored as a null string under "tokenRefId".
        result.putString("tokenRefId", this.tokenRefId)
        result.putBoolean("formSubmit", this.formSubmit)
        if (Parcelable::class.java.isAssignableFrom(OtpValidationRequest::class.java)) {
          // The cast is non-null because otpvalidationRequest can never be null. The same
          // Parcelable-then-Serializable rule applies, so an unsupported type throws when
          // arguments are read.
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

  public companion object {
    /**
     * Each factory returns the action typed as NavDirections, so callers depend only on actionId
     * and arguments.
     */
    public fun actionReviewFormFragmentToNavigationOnBoarding(reviewData: ReviewData?): NavDirections
        =
        ActionReviewFormFragmentToNavigationOnBoarding(reviewData)

    public fun actionReviewFormFragmentToNavigationContact(reviewData: ReviewData?): NavDirections =
        ActionReviewFormFragmentToNavigationContact(reviewData)

    public fun actionReviewFormFragmentToNavigationCarrier(reviewData: ReviewData?): NavDirections =
        ActionReviewFormFragmentToNavigationCarrier(reviewData)

    /**
     * The arguments are passed through unchanged in the same order, with no validation.
     */
    public fun actionReviewFormFragmentToNavigationOtpAuthenticate(
      tokenRefId: String?,
      formSubmit: Boolean,
      otpvalidationRequest: OtpValidationRequest
    ): NavDirections = ActionReviewFormFragmentToNavigationOtpAuthenticate(tokenRefId, formSubmit,
        otpvalidationRequest)
  }
}
