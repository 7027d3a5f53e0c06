/*
 * Builds NavDirections objects for the navigation actions that leave the profile screen. Callers
 * pick a factory in the companion object. Actions without arguments return an
 * ActionOnlyNavDirections holding just the action id. The profile-edit and Experian-score actions
 * return data classes whose arguments getter packs their fields into a new Bundle under fixed keys
 * each time it is read. The navigation controller reads actionId and arguments to perform the
 * move.
 */
package `in`.soltera.kiwitpap.home.profile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.model.Experian
import app.device.soltera.kiwitpap.home.R
import java.io.Serializable

/**
 * The private constructor blocks instances, so only the nested types and the companion factories
 * are used.
 */
class ProfileFragmentDirections private constructor() {
  data class ActionProfileFragmentToProfileEditFragment(
    val name: String,
    val applicationState: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileFragment_to_profileEditFragment

    override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        // A null applicationState is still written, as a key mapped to null.
        result.putString("applicationState", this.applicationState)
        return result
      }
  }

  data class ActionProfileFragmentToExperianScoreFragment(
    val experianData: Experian?
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileFragment_to_experianScoreFragment

    override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Picks the Bundle method at runtime from Experian's supertypes. Parcelable is checked
        // first, so a type implementing both is parcelled. A null experianData passes through
        // either cast and is stored as null.
        if (Parcelable::class.java.isAssignableFrom(Experian::class.java)) {
          result.putParcelable("experianData", this.experianData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Experian::class.java)) {
          result.putSerializable("experianData", this.experianData as Serializable?)
        } else {
          // Reached only if Experian is neither Parcelable nor Serializable. The exception
          // surfaces when arguments is read, not when the action is created.
          throw UnsupportedOperationException(Experian::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Actions without arguments need only the resource id, and ActionOnlyNavDirections supplies an
     * empty arguments Bundle.
     */
    public fun actionProfileFragmentToMandateListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_mandateListFragment)

    public fun actionProfileFragmentToExperianScoreFragment(experianData: Experian?):
        NavDirections = ActionProfileFragmentToExperianScoreFragment(experianData)

    public fun actionProfileFragmentToAccountManagement(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_account_management)

    public fun actionProfileFragmentToNavigationReferral(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_navigation_referral)

    public fun actionProfileFragmentToNavigationHelpSupport(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_navigation_help_support)

    public fun actionProfileFragmentToProfileEditFragment(name: String, applicationState: String?):
        NavDirections = ActionProfileFragmentToProfileEditFragment(name, applicationState)

    public fun actionProfileFragmentToUpiSettingBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_upiSettingBottomSheetFragment)

    public fun actionProfileFragmentToNavigationQrScan(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_navigation_qr_scan)

    public fun actionProfileFragmentToMyQrFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_myQrFragment)

    public fun actionProfileFragmentToNavigationUpiSetup(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_navigation_upi_setup)

    public fun actionProfileFragmentToUpiSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_upi_settings)
  }
}
