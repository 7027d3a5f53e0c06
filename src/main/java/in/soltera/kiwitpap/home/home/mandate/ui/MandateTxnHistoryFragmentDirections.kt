/*
 * Builds the navigation action from the mandate transaction history screen to the mandate
 * transaction details screen. It carries an optional autopay model and an optional history model.
 * The companion factory creates the data class, and the navigation layer then reads `actionId` and
 * `arguments`. Each time `arguments` is read, each model is put into a fresh Bundle as Parcelable
 * or Serializable, depending on which interface its class implements.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.os.Bundle
import android.os.Parcelable
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import app.device.soltera.kiwitpap.home.R
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The private constructor means instances are never made; callers use only the companion factory.
 */
class MandateTxnHistoryFragmentDirections private constructor() {
    public data class ActionMandateTxnHistoryFragmentToMandateTxnDetails(
        public val autopayModel: AutopayDataModel?,
        public val historyModel: HistoryModel?
    ) : NavDirections {
        public override val actionId: Int =
            R.id.action_mandateTxnHistoryFragment_to_mandateTxnDetails

        public override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // The check runs on the declared class, not on the value, so a null `autopayModel`
                // is still stored under its key as null.
                if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
                    result.putParcelable("autopayModel", this.autopayModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
                    result.putSerializable("autopayModel", this.autopayModel as Serializable?)
                } else {
                    // This branch fails only when the model class implements neither interface,
                    // and it fails on every read of `arguments`.
                    throw UnsupportedOperationException(AutopayDataModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Same selection for `historyModel`; because it runs after `autopayModel`, a throw
                // above means this key is never written.
                if (Parcelable::class.java.isAssignableFrom(HistoryModel::class.java)) {
                    result.putParcelable("historyModel", this.historyModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(HistoryModel::class.java)) {
                    result.putSerializable("historyModel", this.historyModel as Serializable?)
                } else {
                    throw UnsupportedOperationException(HistoryModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public companion object {
        public fun actionMandateTxnHistoryFragmentToMandateTxnDetails(
            autopayModel: AutopayDataModel?,
            historyModel: HistoryModel?,
        ): NavDirections =
            ActionMandateTxnHistoryFragmentToMandateTxnDetails(autopayModel, historyModel)
    }
}
