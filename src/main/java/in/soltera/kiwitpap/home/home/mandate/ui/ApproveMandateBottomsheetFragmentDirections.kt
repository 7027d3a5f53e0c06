/*
 * Describes the navigation action from the approve-mandate bottom sheet to the payment state
 * destination, packing a history model and a cart type into a Bundle. The companion factory
 * creates the action, which supplies its id from resources and builds its arguments when read.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel
import java.io.Serializable

/**
 * The private constructor prevents instances, so callers go only through the companion factory.
 */
class ApproveMandateBottomsheetFragmentDirections private constructor() {
    data class ActionApproveMandateBottomsheetFragmentToNavigationPaymentState(
        val historyModel: TransactionHistoryModel.HistoryModel?,
        val cartType: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_approveMandateBottomsheetFragment_to_navigationPaymentState

        /**
         * The getter runs on every access and returns a new Bundle built from the current fields
         * each time.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
                    result.putParcelable("historyModel", this.historyModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
                    result.putSerializable("historyModel", this.historyModel as Serializable?)
                } else {
                    throw UnsupportedOperationException(
                        TransactionHistoryModel.HistoryModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A null cartType is still stored, so the key is present with a null value.
                result.putString("cartType", this.cartType)
                return result
            }
    }

    companion object {
        fun actionApproveMandateBottomsheetFragmentToNavigationPaymentState(
            historyModel: TransactionHistoryModel.HistoryModel?,
            cartType: String?
        ): NavDirections = ActionApproveMandateBottomsheetFragmentToNavigationPaymentState(historyModel,
                cartType)
    }
}
