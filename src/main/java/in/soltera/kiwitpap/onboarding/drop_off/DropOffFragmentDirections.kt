/*
 * Builds the navigation requests that leave the drop-off screen. Each companion factory returns a
 * NavDirections that pairs an action id with a Bundle of arguments. Actions with no data use
 * ActionOnlyNavDirections, whose arguments are an empty Bundle. Actions that carry data get their
 * own data class, which builds a fresh Bundle on every read of arguments. A caller hands the
 * result to a NavController, which reads actionId and then arguments.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import `in`.soltera.kiwitpap.domain.enums.FaqTypeEnum
import `in`.soltera.kiwitpap.domain.model.FaqItem
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData
import `in`.soltera.kiwitpap.onboarding.R

import java.io.Serializable

/**
 * The private constructor means the outer class is never created; only its companion factories and
 * nested classes are used.
 */
class DropOffFragmentDirections private constructor() {
  public data class ActionDropOffFragmentToNavigationHome(
    public val kycAppointmentConfigData: KycAppointmentConfigData?,
  ) : NavDirections {
    /**
     * The id names an action in the navigation graph, so navigation fails if this screen is not
     * the current destination for that action.
     */
    public override val actionId: Int = R.id.action_dropOffFragment_to_navigation_home

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check looks at the declared class, not the value, so a null kycAppointmentConfigData
        // still takes the branch its type selects and is stored as null. Parcelable is tested
        // first, so a type that implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          result.putParcelable("kycAppointmentConfigData",
              this.kycAppointmentConfigData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)){
          result.putSerializable("kycAppointmentConfigData",
              this.kycAppointmentConfigData as Serializable?)
        } else {
          // This throws when arguments is read, usually during navigate(), not when the object is
          // built.
          throw UnsupportedOperationException(KycAppointmentConfigData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * As a data class, two instances with equal applicationId and applicationStatus compare equal
   * and share a hash code.
   */
  public data class ActionDropOffFragmentToNavigationKyc(
    public val applicationId: String?,
    public val applicationStatus: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dropOffFragment_to_navigation_kyc

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // putString accepts null, so a null id is stored as a key with a null value and is not
        // left out of the Bundle.
        result.putString("applicationId", this.applicationId)
        result.putString("applicationStatus", this.applicationStatus)
        return result
      }
  }

  public data class ActionDropOffFragmentToNavigationFaqs(
    public val faqType: FaqTypeEnum,
    public val faqList: Array<FaqItem>?,
    public val screenToOpen: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dropOffFragment_to_navigation_faqs

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Kotlin enums extend java.lang.Enum, which is Serializable. Unless FaqTypeEnum also
        // implements Parcelable, it takes the putSerializable branch.
        if (Parcelable::class.java.isAssignableFrom(FaqTypeEnum::class.java)) {
          result.putParcelable("faqType", this.faqType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FaqTypeEnum::class.java)){
          result.putSerializable("faqType", this.faqType as Serializable)
        } else {
          throw UnsupportedOperationException(FaqTypeEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The array is cast, not copied, so the cast holds only if its elements are Parcelable at
        // runtime; a null faqList stays null.
        result.putParcelableArray("faqList", this.faqList as Array<Parcelable?>?)
        result.putString("screenToOpen", this.screenToOpen)
        return result
      }
  }

  public data class ActionDropOffFragmentToNavigationReview(
    public val fromCareer: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dropOffFragment_to_navigation_review

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A Boolean is always written, so the receiver sees an explicit false rather than a
        // missing key.
        result.putBoolean("fromCareer", this.fromCareer)
        return result
      }
  }

  public data class ActionDropOffFragmentToNavigateOtpAuthenticate(
    public val tokenRefId: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dropOffFragment_to_navigate_otp_authenticate

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("tokenRefId", this.tokenRefId)
        return result
      }
  }

  public companion object {
    public fun actionDropOffFragmentToNavigationHome(
      kycAppointmentConfigData: KycAppointmentConfigData?,
    ): NavDirections = ActionDropOffFragmentToNavigationHome(kycAppointmentConfigData)

    public fun actionDropOffFragmentToNavigationKyc(applicationId: String?,
        applicationStatus: String?): NavDirections =
        ActionDropOffFragmentToNavigationKyc(applicationId, applicationStatus)

    /**
     * No argument is passed here, so the destination gets only its own defaults.
     */
    public fun actionDropOffFragmentToNavigationApplyCard(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dropOffFragment_to_navigation_apply_card)

    public fun actionDropOffFragmentToNavigationCarrier(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dropOffFragment_to_navigation_carrier)

    public fun actionDropOffFragmentToNavigationContact(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dropOffFragment_to_navigation_contact)

    public fun actionDropOffFragmentToNavigationFaqs(
      faqType: FaqTypeEnum,
      faqList: Array<FaqItem>?,
      screenToOpen: String?,
    ): NavDirections = ActionDropOffFragmentToNavigationFaqs(faqType, faqList, screenToOpen)

    public fun actionDropOffFragmentToNavigationHelpSupport(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dropOffFragment_to_navigation_help_support)

    public fun actionDropOffFragmentToNavigationOnBoarding(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dropOffFragment_to_navigation_onBoarding)

    /**
     * This differs from actionDropOffFragmentToNavigateOtpAuthenticate. It uses another action id,
     * navigation_otp_authenticate rather than navigate_otp_authenticate, and passes no tokenRefId.
     */
    public fun actionDropOffFragmentToNavigationOtpAuthenticate(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dropOffFragment_to_navigation_otp_authenticate)

    public fun actionDropOffFragmentToNavigationPan(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dropOffFragment_to_navigation_pan)

    public fun actionDropOffFragmentToNavigationReview(fromCareer: Boolean): NavDirections =
        ActionDropOffFragmentToNavigationReview(fromCareer)

    public fun actionDropOffFragmentToShowPermissionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dropOffFragment_to_showPermissionFragment)

    public fun actionDropOffFragmentToLocationPermissionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dropOffFragment_to_locationPermissionFragment)

    public fun actionDropOffFragmentToChromeSupportBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dropOffFragment_to_chromeSupportBottomSheetFragment)

    public fun actionDropOffFragmentToOnlineKycNotAvailableBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dropOffFragment_to_onlineKycNotAvailableBottomSheetFragment)

    /**
     * tokenRefId may be null and is then stored as a null string under its key.
     */
    public fun actionDropOffFragmentToNavigateOtpAuthenticate(tokenRefId: String?): NavDirections =
        ActionDropOffFragmentToNavigateOtpAuthenticate(tokenRefId)
  }
}
