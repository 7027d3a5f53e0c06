/*
 * Describes the one navigation action from the card transaction history OTP screen to the card
 * transaction history screen, with an optional ManageCardOtpRequest as its argument. The companion
 * factory builds the action object, which supplies the action id and a bundle holding the request
 * under the key "manageCardOtpRequest".
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import app.device.soltera.kiwitpap.home.R
import `in`.soltera.kiwitpap.home.home.RequestStringBuilder
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way in; the outer class keeps
 * no state.
 */
class CardTransactionHistoryOtpFragmentDirections private constructor() {
    data class ActionCardTransactionHistoryOtpFragmentToCardTransactionHistoryFragment(
        val manageCardOtpRequest: ManageCardOtpRequest?
    ) : NavDirections {
        /**
         * Refers to the action defined in the navigation resources, so renaming that action there
         * means changing this reference.
         */
        override val actionId: Int = R.id.action_cardTransactionHistoryOtpFragment_to_cardTransactionHistoryFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as
                            Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java))
                        {
                    result.putSerializable("manageCardOtpRequest", this.manageCardOtpRequest as
                            Serializable?)
                } else {
                    // Unlike toBundle in the Args classes, a request class that fits neither
                    // interface fails here instead of giving an empty bundle.
                    throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun toString(): String {
            return RequestStringBuilder.appendRequestAndChar(StringBuilder("ActionCardTransactionHistoryOtpFragmentToCardTransactionHistoryFragment(manageCardOtpRequest="), manageCardOtpRequest, ')')
        }
    }

    companion object {
        /**
         * The request must be passed but may be null; a null is still written under the key.
         */
        fun actionCardTransactionHistoryOtpFragmentToCardTransactionHistoryFragment(manageCardOtpRequest: ManageCardOtpRequest?): NavDirections =
                ActionCardTransactionHistoryOtpFragmentToCardTransactionHistoryFragment(manageCardOtpRequest)
    }
}
