/*
 * Describes the single navigation from the offline KYC docs sheet to the reschedule sheet as a
 * NavDirections value. It holds the action id and builds the arguments on demand. Callers go
 * through the companion factory, which defaults isReschedule to false.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData
import app.device.soltera.kiwitpap.home.R

import java.io.Serializable

/**
 * The private constructor means the class is used only through its companion factory and nested
 * type.
 */
class OfflineKycDocsBottomSheetFragmentDirections private constructor() {
  data class ActionOfflineKycDocsToRescheduleOfflineKycBottomSheetFragment(
    val kycConfigData: KycAppointmentConfigData?,
    val isReschedule: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_offlineKycDocs_to_rescheduleOfflineKycBottomSheetFragment

    /**
     * Builds a new Bundle on each read, using the same Parcelable-first rule as the args class.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          result.putParcelable("kycConfigData", this.kycConfigData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
          result.putSerializable("kycConfigData", this.kycConfigData as Serializable?)
        } else {
          throw UnsupportedOperationException(KycAppointmentConfigData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Always written after kycConfigData, so the receiving sheet reads false unless a caller
        // passed true.
        result.putBoolean("isReschedule", this.isReschedule)
        return result
      }
  }

  companion object {
    fun actionOfflineKycDocsToRescheduleOfflineKycBottomSheetFragment(kycConfigData: KycAppointmentConfigData?,
      isReschedule: Boolean = false): NavDirections =
        ActionOfflineKycDocsToRescheduleOfflineKycBottomSheetFragment(kycConfigData, isReschedule)
  }
}
