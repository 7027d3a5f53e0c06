/*
 * Holds display text for the home, pay, reward-claim, rejection and no-activation bottom-sheet
 * screens, filled by Gson from a JSON object whose keys come from each property's SerializedName.
 * Every value is a nullable String, so a key that is missing from the JSON or sent as null leaves
 * that property null, and callers must supply their own fallback text.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Gson matches JSON keys to the SerializedName strings rather than to the Kotlin property names,
 * so a property can be renamed while its annotation string must stay exactly equal to the key the
 * JSON sends, spelling included, or that label silently reads as null. The class has no
 * no-argument constructor, so Gson typically builds it without running the Kotlin constructor, and
 * a non-null type here would not be enforced. The generated equals, hashCode and copy cover all 34
 * labels, so two instances are equal only when every label matches.
 */
data class TextLabels (
    @SerializedName("home_bank_transfer_copy")
    val homeBankTransferCopy :String?,

    @SerializedName("home_history_copy")
    val homeHistoryCopy :String?,

    @SerializedName("home_kiwi_card_copy")
    val homeKiwiCardCopy :String?,

    @SerializedName("home_kiwi_card_heading")
    val homeKiwiCardHeading :String?,

    @SerializedName("home_kiwi_card_subheading")
    val homeKiwiCardSubheading :String?,

    @SerializedName("home_kiwi_mpin_copy")
    val homeKiwiMpinCopy :String?,

    @SerializedName("home_kiwi_mpin_heading")
    val homeKiwiMpinHeading :String?,

    @SerializedName("home_kiwi_mpin_subheading")
    val homeKiwiMpinSubheading :String?,

    @SerializedName("home_rewards_caraousel_heading")
    val homeRewardsCaraouselHeading :String?,

    @SerializedName("home_rewards_section_heading")
    val homeRewardsSectionHeading :String?,

    @SerializedName("home_rewards_section_subheading")
    val homeRewardsSectionSubheading :String?,

    @SerializedName("home_saving_card_copy")
    val homeSavingCardCopy :String?,

    @SerializedName("home_saving_card_heading")
    val homeSavingCardHeading :String?,

    @SerializedName("home_saving_card_subheading")
    val homeSavingCardSubheading :String?,

    @SerializedName("home_send_money_copy")
    val homeSendMoneyCopy :String?,

    @SerializedName("no_activation_bottom_sheet_heading")
    val noActivationBottomSheetHeading :String?,

    @SerializedName("no_activation_bottom_sheet_saving_button_cta")
    val noActivationBottomSheetSavingButtonCta :String?,

    @SerializedName("no_activation_bottom_sheet_subheading")
    val noActivationBottomSheetSubheading :String?,

    @SerializedName("no_activation_dual_cta_bottom_sheet_heading")
    val noActivationDualCtaBottomSheetHeading :String?,

    @SerializedName("no_activation_dual_cta_bottom_sheet_kiwi_button_cta")
    val noActivationDualCtaBottomSheetKiwiButtonCta :String?,

    @SerializedName("no_activation_dual_cta_bottom_sheet_saving_button_cta")
    val noActivationDualCtaBottomSheetSavingButtonCta :String?,

    @SerializedName("no_activation_dual_cta_bottom_sheet_subheading")
    val noActivationDualCtaBottomSheetSubheading :String?,

    @SerializedName("pay_contact_heading")
    val payContactHeading :String?,

    @SerializedName("pay_contact_subheading")
    val payContactSubheading :String?,

    @SerializedName("pay_phone_heading")
    val payPhoneHeading :String?,

    @SerializedName("pay_phone_subheading")
    val payPhoneSubheading :String?,

    @SerializedName("pay_upi_heading")
    val payUpiHeading :String?,

    @SerializedName("pay_upi_subheading")
    val payUpiSubheading :String?,

    @SerializedName("reward_claim_no_saving_cta")
    val rewardClaimNoSavingCta :String?,

    @SerializedName("reward_claim_no_saving_heading")
    val rewardClaimNoSavingHeading :String?,

    @SerializedName("reward_claim_no_saving_subheading")
    val rewardClaimNoSavingSubheading: String?,

    @SerializedName("reward_claim_page_heading")
    val rewardClaimPageHeading :String?,

    @SerializedName("rejected_bank_offer_not_valid")
    val rejectedBankOfferNotValid :String?,

    @SerializedName("rejected_by_bank")
    val rejectedByBank :String?,


    )
