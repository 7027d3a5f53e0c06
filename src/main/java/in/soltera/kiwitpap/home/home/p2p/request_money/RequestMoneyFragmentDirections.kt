/*
 * Builds the navigation action from the request-money screen to its status screen, carrying a
 * success flag and the optional payment history record. The companion factory returns the action
 * as NavDirections, and the navigation library reads actionId and arguments from it when
 * navigating.
 */
package `in`.soltera.kiwitpap.home.home.p2p.request_money

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R
import `in`.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel
import java.io.Serializable

class RequestMoneyFragmentDirections private constructor() {
    data class ActionRequestMoneyFragmentToRequestMoneyStateFragment(
        val isSuccess: Boolean,
        val paymentHistoryModel: PaymentHistoryModel?
    ) : NavDirections {
        override val actionId: Int = R.id.action_requestMoneyFragment_to_requestMoneyStateFragment

        /**
         * A fresh Bundle is built on each read. isSuccess is always stored, and the model is
         * stored as Parcelable first, then Serializable; otherwise the getter throws, even when
         * the model is null.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isSuccess", this.isSuccess)
                if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
                    result.putParcelable("paymentHistoryModel",
                            this.paymentHistoryModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
                    result.putSerializable("paymentHistoryModel",
                            this.paymentHistoryModel as Serializable?)
                } else {
                    throw UnsupportedOperationException(PaymentHistoryModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun toString(): String {
            return "ActionRequestMoneyFragmentToRequestMoneyStateFragment(isSuccess=$isSuccess, paymentHistoryModel=$paymentHistoryModel)"
        }

        /**
         * Combines the two fields with the usual 31 multiplier: isSuccess true with a null model
         * gives 31 * 1 + 0 = 31.
         */
        override fun hashCode(): Int {
            var result = if (isSuccess) 1 else 0
            result = 31 * result + (paymentHistoryModel?.hashCode() ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionRequestMoneyFragmentToRequestMoneyStateFragment) return false

            if (isSuccess != other.isSuccess) return false
            if (paymentHistoryModel != other.paymentHistoryModel) return false
            return true
        }
    }

    companion object {
        /**
         * Returns the action typed as NavDirections, so callers only see actionId and arguments.
         */
        fun actionRequestMoneyFragmentToRequestMoneyStateFragment(
            isSuccess: Boolean,
            paymentHistoryModel: PaymentHistoryModel?
        ): NavDirections =
            ActionRequestMoneyFragmentToRequestMoneyStateFragment(isSuccess, paymentHistoryModel)
    }
}
