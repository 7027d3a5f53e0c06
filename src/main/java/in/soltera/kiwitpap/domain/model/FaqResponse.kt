/*
 * Holds the FAQ payload read from JSON, made of six FaqItem lists and two nullable sections, and
 * is Parcelable so it can travel in a Bundle or Intent.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * JSON keys such as creditonupiFaq and FeesandChargesFaq differ in case from the property names,
 * so only the annotations bind them.
 */
@Parcelize
data class FaqResponse(
    @SerializedName("transactionFaq")
    val transactionFaq: List<FaqItem>,
    @SerializedName("creditonupiFaq")
    val creditOnUpiFaq: List<FaqItem>,
    @SerializedName("referralFaq")
    val referralFaq: List<FaqItem>,
    @SerializedName("rewardsFaq")
    val rewardsFaq: List<FaqItem>,
    @SerializedName("othersFaq")
    val othersFaq: List<FaqItem>,
    @SerializedName("FeesandChargesFaq")
    val feesAndChargesFaq: FeesAndChargesFaq?,
    @SerializedName("privacyPolicyFaq")
    val privacyPolicyFaq: PrivacyPolicyFaqData?,
    @SerializedName("creditCardapplicationFaq")
    val creditCardApplicationFaq: List<FaqItem>
) : Parcelable
