/*
 * Builds the navigation actions that leave the card summary screen, carrying the chosen card data
 * to the next screen in a Bundle under fixed keys. Callers use the companion factory methods,
 * which wrap their arguments in one of two data classes. The navigation framework then reads
 * actionId and arguments from that object. Each read of arguments builds a new Bundle and picks
 * putParcelable or putSerializable by checking at runtime which interface the model class
 * implements.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardDetails
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData
import app.device.soltera.kiwitpap.home.R
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; only its nested classes and
 * companion are used.
 */
class CardSummaryFragmentDirections private constructor() {
  data class ActionCardSummaryFragmentToClearDuesBottomSheetFragment(
    public val cardSummaryData: CardSummaryData?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_cardSummaryFragment_to_clearDuesBottomSheetFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the class, not the value, so the same branch runs on every call, and a
        // null cardSummaryData is still stored under the key.
        if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          result.putParcelable("cardSummaryData", this.cardSummaryData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          result.putSerializable("cardSummaryData", this.cardSummaryData as Serializable?)
        } else {
          // This is reached only when CardSummaryData implements neither interface, and then every
          // read of arguments fails, whatever the value.
          throw UnsupportedOperationException(CardSummaryData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionCardSummaryFragmentToCardPaymentFragment(
    public val cardSummaryData: CardSummaryData?,
    public val cardDetails: CardDetails? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_cardSummaryFragment_to_cardPaymentFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          result.putParcelable("cardSummaryData", this.cardSummaryData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
          result.putSerializable("cardSummaryData", this.cardSummaryData as Serializable?)
        } else {
          throw UnsupportedOperationException(CardSummaryData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike cardSummaryData, a CardDetails class that implements neither interface throws
        // nothing here: the key is simply left out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(CardDetails::class.java)) {
          result.putParcelable("cardDetails", this.cardDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardDetails::class.java)) {
          result.putSerializable("cardDetails", this.cardDetails as Serializable?)
        }
        return result
      }
  }

  public companion object {
    /**
     * The factories return the NavDirections interface, so callers see only actionId and
     * arguments.
     */
    public fun actionCardSummaryFragmentToClearDuesBottomSheetFragment(cardSummaryData: CardSummaryData?):
        NavDirections = ActionCardSummaryFragmentToClearDuesBottomSheetFragment(cardSummaryData)

    public fun actionCardSummaryFragmentToCardPaymentFragment(cardSummaryData: CardSummaryData?,
        cardDetails: CardDetails? = null): NavDirections =
        ActionCardSummaryFragmentToCardPaymentFragment(cardSummaryData, cardDetails)
  }
}
