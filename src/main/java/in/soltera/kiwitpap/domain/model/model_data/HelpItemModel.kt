/*
 * Describes one help entry: an Int icon, an optional title, its FaqTypeEnum, and optionally a list
 * of FaqItem or a FeesAndChargesFaq. The nullable fields default to an empty title, an empty list
 * or null, but callers can still pass null.
 */
package `in`.soltera.kiwitpap.domain.model.model_data

import `in`.soltera.kiwitpap.domain.enums.FaqTypeEnum
import `in`.soltera.kiwitpap.domain.model.FaqItem
import `in`.soltera.kiwitpap.domain.model.FeesAndChargesFaq

data class HelpItemModel(
    val icon : Int,
    val helpTitle : String? = "",
    val faqType : FaqTypeEnum,
    val faqRes : List<FaqItem>? = emptyList(),
    val feesAndChargesFaq : FeesAndChargesFaq? = null
)
