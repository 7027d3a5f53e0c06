/*
 * Builds the navigation action that leads from the completed offline KYC bottom sheet to the
 * schedule screen, carrying optional appointment config data and a reschedule flag. The outer
 * class cannot be constructed, so the companion factory is the only entry point, and it returns
 * the action as NavDirections. actionId names the route, and the arguments Bundle is rebuilt on
 * every read. Equality and hashing cover both fields, so two actions with the same config and flag
 * compare equal.
 */
package `in`.soltera.kiwitpap.home.home.offline_kyc

import android.os.Bundle
import android.os.Parcelable
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData
import app.device.soltera.kiwitpap.home.R
import androidx.navigation.NavDirections
import java.io.Serializable

class CompletedOfflineKycBottomSheetFragmentDirections private constructor() {
  data class ActionCompletedOfflineKycBottomSheetFragmentToScheduleOfflineKycFragment(
    public val kycConfigData: KycAppointmentConfigData?,
    public val isReschedule: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_completedOfflineKycBottomSheetFragment_to_scheduleOfflineKycFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Unlike the args reader, this getter throws when the config class is neither Parcelable
        // nor Serializable, so a bad type fails at navigation time instead of quietly giving null.
        // A null config is still written under its key.
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          result.putParcelable("kycConfigData", this@ActionCompletedOfflineKycBottomSheetFragmentToScheduleOfflineKycFragment.kycConfigData as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          result.putSerializable("kycConfigData", this@ActionCompletedOfflineKycBottomSheetFragmentToScheduleOfflineKycFragment.kycConfigData as Serializable?)
        } else {
          throw UnsupportedOperationException(KycAppointmentConfigData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag is always put, so the reading side gets false rather than a missing key when no
        // reschedule was asked for.
        result.putBoolean("isReschedule", this@ActionCompletedOfflineKycBottomSheetFragmentToScheduleOfflineKycFragment.isReschedule)
        return result
      }

    public override fun toString(): String = buildString {
        append("ActionCompletedOfflineKycBottomSheetFragmentToScheduleOfflineKycFragment")
        append("(")
        append("kycConfigData=")
        append(kycConfigData)
        append(", ")
        append("isReschedule=")
        append(isReschedule)
        append(")")
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionCompletedOfflineKycBottomSheetFragmentToScheduleOfflineKycFragment) return false
        if (kycConfigData != other.kycConfigData) return false
        if (isReschedule != other.isReschedule) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = kycConfigData?.hashCode() ?: 0
        // Example: a null config gives 0, and with isReschedule true the result is 31 * 0 + 1 = 1.
        result = 31 * result + (if (isReschedule) 1 else 0)
        return result
    }
  }

  companion object {
    public
        /**
         * isReschedule defaults to false, so a caller that passes only config data gets a
         * first-time scheduling action.
         */
        fun actionCompletedOfflineKycBottomSheetFragmentToScheduleOfflineKycFragment(kycConfigData:
        KycAppointmentConfigData?, isReschedule: Boolean = false): NavDirections =
        ActionCompletedOfflineKycBottomSheetFragmentToScheduleOfflineKycFragment(kycConfigData,
        isReschedule)
  }
}
