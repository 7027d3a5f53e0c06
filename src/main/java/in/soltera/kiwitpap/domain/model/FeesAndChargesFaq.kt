package `in`.soltera.kiwitpap.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FeesAndChargesFaq(
    val joiningFees: String?,
    val annualFees: String?,
    val latePaymentFees: LatePaymentFees?,
    val interestRate: LinkedHashMap<String, Rate>
) : Parcelable {
    /**
     * Turns each entry of [interestRate] into an [InterestRateDetails], keeping the map's order.
     */
    fun getInterestRateDetailsItemList(): List<InterestRateDetails> {
        // LinkedHashMap keeps insertion order, so the list follows the order the entries were
        // added. An empty map gives an empty list.
        return interestRate.map { (key, rate) ->
            InterestRateDetails(key, rate.monthlyRate, rate.annualRate)
        }
    }
}
