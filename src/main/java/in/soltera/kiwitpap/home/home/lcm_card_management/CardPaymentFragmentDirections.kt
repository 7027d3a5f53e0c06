/*
 * Builds the navigation action from the card payment screen to the bottom sheet for selecting a
 * card due to pay. It pairs the action's resource id with a Bundle that carries the optional card
 * summary under "cardSummaryData", the same key that CardPaymentFragmentArgs reads.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData
import app.device.soltera.kiwitpap.home.R
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The constructor is private, so callers obtain the action only through the companion factory.
 */
class CardPaymentFragmentDirections private constructor() {
    companion object {
        fun actionCardPaymentFragmentToSelectCardDueToPayBottomSheetFragment(
            cardSummaryData: CardSummaryData?
        ): NavDirections = ActionCardPaymentFragmentToSelectCardDueToPayBottomSheetFragment(
            cardSummaryData
        )
    }

    data class ActionCardPaymentFragmentToSelectCardDueToPayBottomSheetFragment(
        val cardSummaryData: CardSummaryData?
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_cardPaymentFragment_to_selectCardDueToPayBottomSheetFragment

        /**
         * This getter builds a new Bundle on every read, and a null summary is still written under
         * its key. Unlike CardPaymentFragmentArgs.toBundle, it throws when the class implements
         * neither Parcelable nor Serializable, instead of leaving the key out.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
                    result.putParcelable("cardSummaryData", this.cardSummaryData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
                    result.putSerializable("cardSummaryData", this.cardSummaryData as Serializable?)
                } else {
                    throw UnsupportedOperationException(CardSummaryData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
