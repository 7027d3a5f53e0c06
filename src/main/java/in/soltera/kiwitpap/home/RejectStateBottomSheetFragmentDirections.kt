/*
 * Builds the navigation action from the reject-state sheet to the reject-detail sheet, carrying
 * one nullable RejectStateReason. The companion factory wraps the reason in a NavDirections, whose
 * actionId selects the navigation action and whose arguments hold the reason under
 * "rejectStateReason".
 */
package `in`.soltera.kiwitpap.home

import `in`.soltera.kiwitpap.R
import android.os.Bundle
import android.os.Parcelable
import `in`.soltera.kiwitpap.domain.model.RejectStateReason
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the way to obtain the action.
 */
class RejectStateBottomSheetFragmentDirections private constructor() {
  data class ActionRejectStateBottomSheetFragmentToRejectDetailBottomSheetFragment(
    val rejectStateReason: RejectStateReason?
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_rejectStateBottomSheetFragment_to_rejectDetailBottomSheetFragment

    /**
     * A new Bundle is built on every read. A null reason is stored as a null value, and the read
     * throws if RejectStateReason implements neither Parcelable nor Serializable.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RejectStateReason::class.java)) {
            result.putParcelable("rejectStateReason", this.rejectStateReason as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RejectStateReason::class.java)) {
            result.putSerializable("rejectStateReason", this.rejectStateReason as Serializable?)
        } else {
            throw UnsupportedOperationException(RejectStateReason::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionRejectStateBottomSheetFragmentToRejectDetailBottomSheetFragment(rejectStateReason: RejectStateReason?): NavDirections =
        ActionRejectStateBottomSheetFragmentToRejectDetailBottomSheetFragment(rejectStateReason)
  }
}
