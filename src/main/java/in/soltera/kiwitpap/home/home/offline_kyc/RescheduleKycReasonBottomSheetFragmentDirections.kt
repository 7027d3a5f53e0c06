/*
 * Describes navigation from the reschedule-reason bottom sheet to the offline KYC scheduling
 * screen. The companion factory wraps the config and flag in a NavDirections value. Its actionId
 * names the navigation action, and its arguments getter builds a new Bundle on each read, using
 * the same keys as RescheduleKycReasonBottomSheetFragmentArgs.
 */
package `in`.soltera.kiwitpap.home.home.offline_kyc

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData
import app.device.soltera.kiwitpap.home.R
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The private constructor means the type is used only through its nested class and companion
 * factory.
 */
class RescheduleKycReasonBottomSheetFragmentDirections private constructor() {
  data class ActionRescheduleKycReasonBottomSheetFragmentToScheduleOfflineKycFragment(
    val kycConfigData: KycAppointmentConfigData?,
    val isReschedule: Boolean
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_rescheduleKycReasonBottomSheetFragment_to_scheduleOfflineKycFragment

    override val arguments: Bundle
      @SuppressLint("RestrictedApi", "SyntheticAccessor")
      get() {
        val result = Bundle()
        // Parcelable takes precedence over Serializable, as in the Args class.
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          result.putParcelable("kycConfigData", this.kycConfigData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          result.putSerializable("kycConfigData", this.kycConfigData as Serializable?)
        } else {
          // Unlike the Args class, which skips the config silently, this throws, and it does so
          // when arguments is read, not when the object is built.
          throw UnsupportedOperationException(KycAppointmentConfigData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isReschedule", this.isReschedule)
        return result
      }
  }

  companion object {
    /**
     * The return type is declared as NavDirections, so callers see only actionId and arguments.
     */
    public fun actionRescheduleKycReasonBottomSheetFragmentToScheduleOfflineKycFragment(
      kycConfigData: KycAppointmentConfigData?,
      isReschedule: Boolean
    ): NavDirections =
        ActionRescheduleKycReasonBottomSheetFragmentToScheduleOfflineKycFragment(kycConfigData,
        isReschedule)
  }
}
