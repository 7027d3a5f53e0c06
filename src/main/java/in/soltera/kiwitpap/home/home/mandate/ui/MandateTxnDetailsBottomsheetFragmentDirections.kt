/*
 * Builds the navigation action from the mandate transaction details sheet to the destination named
 * by action_mandateTxnStatusBottomSheetFragment2_to_navigation_udir_details. It packs a history
 * model and a directedFrom string into the arguments Bundle. The private constructor leaves the
 * companion factory as the way to create the action, which it returns as NavDirections.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel

class MandateTxnDetailsBottomsheetFragmentDirections private constructor() {
    data class ActionMandateTxnStatusBottomSheetFragment2ToNavigationUdirDetails(
        val historyModel: TransactionHistoryModel.HistoryModel?,
        val directedFrom: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_mandateTxnStatusBottomSheetFragment2_to_navigation_udir_details

        /**
         * Unlike the Args writer, this getter throws UnsupportedOperationException when the
         * history model class implements neither Parcelable nor Serializable, so the problem
         * appears when the arguments are read. Each read builds a new Bundle.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
                    result.putParcelable("historyModel", this.historyModel as Parcelable?)
                } else if (java.io.Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
                    result.putSerializable("historyModel", this.historyModel as
                            java.io.Serializable?)
                } else {
                    throw UnsupportedOperationException(TransactionHistoryModel.HistoryModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // putString accepts null, so a null directedFrom is still written under its key.
                result.putString("directedFrom", this.directedFrom)
                return result
            }
    }

    companion object {
        /**
         * The data class is returned typed as NavDirections, so callers that need historyModel or
         * directedFrom back must cast to the concrete class.
         */
        fun actionMandateTxnStatusBottomSheetFragment2ToNavigationUdirDetails(historyModel:
                TransactionHistoryModel.HistoryModel?, directedFrom: String?): NavDirections =
                ActionMandateTxnStatusBottomSheetFragment2ToNavigationUdirDetails(historyModel, directedFrom)
    }
}
