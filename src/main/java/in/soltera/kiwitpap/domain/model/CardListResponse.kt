/*
 * Holds the payload of the eligibility envelope; Gson leaves either list null when its JSON key is
 * missing.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class CardListResponse(
    @SerializedName("applications")
    val applications: List<BankApplicationsModel>?,
    @SerializedName("eligibleCards")
    val eligibleCards: List<EligibleCard>?

)
