/*
 * Builds the navigation action from the reschedule bottom sheet to the reason bottom sheet,
 * carrying the optional appointment config and the reschedule flag. The companion factory returns
 * this action as NavDirections, and the navigation component reads actionId and arguments from it
 * when navigating.
 */
package `in`.soltera.kiwitpap.home.home.offline_kyc

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData
import app.device.soltera.kiwitpap.home.R
import java.io.Serializable

public class RescheduleOfflineKycBottomSheetFragmentDirections private constructor() {
  public data class ActionRescheduleOfflineKycBottomSheetFragmentToRescheduleKycReasonBottomSheetFragment(
    public val kycConfigData: KycAppointmentConfigData?,
    public val isReschedule: Boolean
  ) : NavDirections {
    /**
     * The navigation component looks up this id in the graph to find the target destination.
     */
    public override val actionId: Int = R.id.action_rescheduleOfflineKycBottomSheetFragment_to_rescheduleKycReasonBottomSheetFragment

    /**
     * A new Bundle is built on every read, and its key strings must match the ones the receiving
     * screen reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a config class implementing both interfaces is stored as
        // a Parcelable; a null config is still written under its key.
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          result.putParcelable("kycConfigData", this.kycConfigData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          result.putSerializable("kycConfigData", this.kycConfigData as Serializable?)
        } else {
          // Runs only when the config class is neither Parcelable nor Serializable, so reading
          // arguments fails instead of silently dropping the value.
          throw UnsupportedOperationException(KycAppointmentConfigData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isReschedule", this.isReschedule)
        return result
      }
  }

  public companion object {
    public fun actionRescheduleOfflineKycBottomSheetFragmentToRescheduleKycReasonBottomSheetFragment(kycConfigData: KycAppointmentConfigData?, isReschedule: Boolean): NavDirections = ActionRescheduleOfflineKycBottomSheetFragmentToRescheduleKycReasonBottomSheetFragment(kycConfigData = kycConfigData, isReschedule = isReschedule)
  }
}
