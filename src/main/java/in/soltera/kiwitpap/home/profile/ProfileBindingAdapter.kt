/*
 * Defines three data-binding setters that layouts call through custom uiset_ attributes to fill a
 * TextView. They set a FAQ category title, a fees value with a placeholder, and a lock toggle
 * label. Each one only sets the view's text and reads nothing else from the view.
 */
package `in`.soltera.kiwitpap.home.profile

import android.widget.TextView

import androidx.databinding.BindingAdapter

import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.domain.enums.FaqTypeEnum

@BindingAdapter(value = ["uiset_FaqTitle"])
fun TextView.setFaqTitle(faqTypeEnum: FaqTypeEnum) {
    // Each listed constant maps to a string resource. The referral title comes from the home
    // module's R class, and the rest come from the shared R class.
    when (faqTypeEnum) {
        FaqTypeEnum.TRANSACTION_FAQ -> this.text = this.context.getString(R.string.title_transactions)
        FaqTypeEnum.CREDIT_CARD_FAQ -> this.text = this.context.getString(R.string.title_credit_card)
        FaqTypeEnum.REWARDS_FAQ -> this.text = this.context.getString(R.string.title_rewards)
        FaqTypeEnum.REFERRAL_FAQ -> this.text = this.context.getString(app.device.soltera.kiwitpap.home.R.string.referral)
        FaqTypeEnum.OTHERS_FAQ -> this.text = this.context.getString(R.string.title_others)
        FaqTypeEnum.FEES_CHARGE_FAQ -> this.text = this.context.getString(R.string.title_fees_charges)
        FaqTypeEnum.CARD_APPLICATION_FAQ -> this.text = this.context.getString(R.string.title_card_application)
        else -> {}
    }
}

@BindingAdapter(value = ["uiset_FeesChargesValue"])
fun TextView.setFeesChargesValue(feesAndChargesVal: String?) {
    // Both a null and an empty value show the literal placeholder instead of blank text.
    this.text = if (feesAndChargesVal.isNullOrEmpty()) "Nill" else feesAndChargesVal
}

@BindingAdapter(value = ["uiset_PhoneLockTxt"])
fun TextView.setPhoneLockTxt(isAppEnable: Boolean) {
    // The label shows the opposite of the current state, so a true flag shows "Disable Lock".
    this.text = if (isAppEnable) "Disable Lock" else "Enable Lock"
}
