package app.device.soltera.kiwitpap.home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import util.StringConcat;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfilePhoneLockCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileReferEarnCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileReferEarnCardLargerBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileUpiSettingCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileUpiStripBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutQrDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRejectedStateBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRemainingAmountBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRepaymentCardVpaInfoPopupBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutResetMpinFailureBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutResetMpinSuccessBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardClaimAnimationBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardCoinBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardLogMainBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardLogShimmerPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardPopUpDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardPopUpImageBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardSectionBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardSucessBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardsCouponBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardsFailureBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPayoutErrorBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPendingBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPopupBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutScanAndPay1BindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutSearchedUpiNumberBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutSendMoneyUpiIdExtensionBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutSettingsListItemBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutShimmerSelectBankPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutShimmerTransactionHistoryPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutSimScreenBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutStatementZeroStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutSummaryDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutTadAndMadBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutTicketDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutTicketDetailsShimmerPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutTotalDueBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutTransactionFailedTooltipsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutTransactionHistoryMainBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutTxnDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutTxnDetailsShimmerPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutUnclaimedRewardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutUnclaimedRewardsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutUpiSetupSettingUpIdCreatedUpi3BindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutWatchLearnBannerBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutZeroCardTransactionsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.OfflineKycDocsLayoutBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ProfileAvatarDialogFragmentBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.RewardsLayoutBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.RewardsPopUpAdapterLayoutBindingImpl;

/**
 * Each case ties one internal id to one tag string and one binding class by literals alone, so
 * renaming a layout means changing the id's tag and class together. The tag check compares exactly
 * that tag, so the three must stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 251 to 300 to their binding classes, checking each view's layout tag;
  // returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a binding or throws, and the braces keep each case's block apart.
    // There is no fall-through: an id from 251 to 300 never reaches the final null.
    switch (internalId) {
      case 251: {
        // The tag must equal "layout/" plus the layout name plus "_0" exactly. A null tag or a
        // non-String tag fails equals() because the literal is the receiver, so both reach the
        // throw instead of a NullPointerException.
        if ("layout/layout_profile_phone_lock_card_0".equals(tag)) {
          return new LayoutProfilePhoneLockCardBindingImpl(component, view);
        }
        // A view whose tag does not match its id's expected tag is rejected here rather than bound
        // to the wrong class. The received tag goes into the message so the mismatch shows in the
        // trace.
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_profile_phone_lock_card is invalid. Received: ", tag));
      }
      case 252: {
        // The comparison is exact, not a prefix match.
        // "layout/layout_profile_refer_earn_card_larger_0" does not satisfy this case, and id 252
        // never builds the larger card's binding.
        if ("layout/layout_profile_refer_earn_card_0".equals(tag)) {
          return new LayoutProfileReferEarnCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_profile_refer_earn_card is invalid. Received: ", tag));
      }
      case 253: {
        // This tag differs from id 252's only by "_larger". Each id accepts just its own string,
        // so sending the larger layout's view to 252 throws instead of binding.
        if ("layout/layout_profile_refer_earn_card_larger_0".equals(tag)) {
          return new LayoutProfileReferEarnCardLargerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_profile_refer_earn_card_larger is invalid. Received: ", tag));
      }
      case 254: {
        if ("layout/layout_profile_upi_setting_card_0".equals(tag)) {
          return new LayoutProfileUpiSettingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_profile_upi_setting_card is invalid. Received: ", tag));
      }
      case 255: {
        if ("layout/layout_profile_upi_strip_0".equals(tag)) {
          return new LayoutProfileUpiStripBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_profile_upi_strip is invalid. Received: ", tag));
      }
      case 256: {
        if ("layout/layout_qr_details_0".equals(tag)) {
          return new LayoutQrDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_qr_details is invalid. Received: ", tag));
      }
      case 257: {
        if ("layout/layout_rejected_state_bottom_sheet_0".equals(tag)) {
          return new LayoutRejectedStateBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_rejected_state_bottom_sheet is invalid. Received: ", tag));
      }
      case 258: {
        if ("layout/layout_remaining_amount_0".equals(tag)) {
          return new LayoutRemainingAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_remaining_amount is invalid. Received: ", tag));
      }
      case 259: {
        if ("layout/layout_repayment_card_vpa_info_popup_0".equals(tag)) {
          return new LayoutRepaymentCardVpaInfoPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_repayment_card_vpa_info_popup is invalid. Received: ", tag));
      }
      case 260: {
        if ("layout/layout_reset_mpin_failure_0".equals(tag)) {
          return new LayoutResetMpinFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_reset_mpin_failure is invalid. Received: ", tag));
      }
      case 261: {
        if ("layout/layout_reset_mpin_success_0".equals(tag)) {
          return new LayoutResetMpinSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_reset_mpin_success is invalid. Received: ", tag));
      }
      case 262: {
        if ("layout/layout_reward_claim_animation_0".equals(tag)) {
          return new LayoutRewardClaimAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_reward_claim_animation is invalid. Received: ", tag));
      }
      case 263: {
        if ("layout/layout_reward_coin_0".equals(tag)) {
          return new LayoutRewardCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_reward_coin is invalid. Received: ", tag));
      }
      case 264: {
        if ("layout/layout_reward_log_main_0".equals(tag)) {
          return new LayoutRewardLogMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_reward_log_main is invalid. Received: ", tag));
      }
      case 265: {
        if ("layout/layout_reward_log_shimmer_placeholder_0".equals(tag)) {
          return new LayoutRewardLogShimmerPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_reward_log_shimmer_placeholder is invalid. Received: ", tag));
      }
      case 266: {
        if ("layout/layout_reward_pop_up_details_0".equals(tag)) {
          return new LayoutRewardPopUpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_reward_pop_up_details is invalid. Received: ", tag));
      }
      case 267: {
        if ("layout/layout_reward_pop_up_image_0".equals(tag)) {
          return new LayoutRewardPopUpImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_reward_pop_up_image is invalid. Received: ", tag));
      }
      case 268: {
        if ("layout/layout_reward_section_0".equals(tag)) {
          return new LayoutRewardSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_reward_section is invalid. Received: ", tag));
      }
      case 269: {
        // The tag, the message and the class all spell "sucess" the same way. Changing the
        // spelling in only one of them stops a matching view from binding.
        if ("layout/layout_reward_sucess_0".equals(tag)) {
          return new LayoutRewardSucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_reward_sucess is invalid. Received: ", tag));
      }
      case 270: {
        if ("layout/layout_rewards_coupon_0".equals(tag)) {
          return new LayoutRewardsCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_rewards_coupon is invalid. Received: ", tag));
      }
      case 271: {
        if ("layout/layout_rewards_failure_0".equals(tag)) {
          return new LayoutRewardsFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_rewards_failure is invalid. Received: ", tag));
      }
      case 272: {
        if ("layout/layout_rewards_payout_error_0".equals(tag)) {
          return new LayoutRewardsPayoutErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_rewards_payout_error is invalid. Received: ", tag));
      }
      case 273: {
        if ("layout/layout_rewards_pending_0".equals(tag)) {
          return new LayoutRewardsPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_rewards_pending is invalid. Received: ", tag));
      }
      case 274: {
        if ("layout/layout_rewards_popup_0".equals(tag)) {
          return new LayoutRewardsPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_rewards_popup is invalid. Received: ", tag));
      }
      case 275: {
        // "_1" is part of this layout's name; only the final "_0" is the suffix. The full expected
        // tag is "layout/layout_scan_and_pay_1_0".
        if ("layout/layout_scan_and_pay_1_0".equals(tag)) {
          return new LayoutScanAndPay1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_scan_and_pay_1 is invalid. Received: ", tag));
      }
      case 276: {
        if ("layout/layout_searched_upi_number_0".equals(tag)) {
          return new LayoutSearchedUpiNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_searched_upi_number is invalid. Received: ", tag));
      }
      case 277: {
        if ("layout/layout_send_money_upi_id_extension_0".equals(tag)) {
          return new LayoutSendMoneyUpiIdExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_send_money_upi_id_extension is invalid. Received: ", tag));
      }
      case 278: {
        if ("layout/layout_settings_list_item_0".equals(tag)) {
          return new LayoutSettingsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_settings_list_item is invalid. Received: ", tag));
      }
      case 279: {
        if ("layout/layout_shimmer_select_bank_placeholder_0".equals(tag)) {
          return new LayoutShimmerSelectBankPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_shimmer_select_bank_placeholder is invalid. Received: ", tag));
      }
      case 280: {
        if ("layout/layout_shimmer_transaction_history_placeholder_0".equals(tag)) {
          return new LayoutShimmerTransactionHistoryPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_shimmer_transaction_history_placeholder is invalid. Received: ", tag));
      }
      case 281: {
        if ("layout/layout_sim_screen_0".equals(tag)) {
          return new LayoutSimScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_sim_screen is invalid. Received: ", tag));
      }
      case 282: {
        if ("layout/layout_statement_zero_state_0".equals(tag)) {
          return new LayoutStatementZeroStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_statement_zero_state is invalid. Received: ", tag));
      }
      case 283: {
        if ("layout/layout_summary_details_0".equals(tag)) {
          return new LayoutSummaryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_summary_details is invalid. Received: ", tag));
      }
      case 284: {
        if ("layout/layout_tad_and_mad_0".equals(tag)) {
          return new LayoutTadAndMadBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_tad_and_mad is invalid. Received: ", tag));
      }
      case 285: {
        // Ids 285 and 286 share the "layout_ticket_details" stem. The shimmer placeholder has its
        // own id and class, and its tag does not match case 285.
        if ("layout/layout_ticket_details_0".equals(tag)) {
          return new LayoutTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_ticket_details is invalid. Received: ", tag));
      }
      case 286: {
        if ("layout/layout_ticket_details_shimmer_placeholder_0".equals(tag)) {
          return new LayoutTicketDetailsShimmerPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_ticket_details_shimmer_placeholder is invalid. Received: ", tag));
      }
      case 287: {
        if ("layout/layout_total_due_0".equals(tag)) {
          return new LayoutTotalDueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_total_due is invalid. Received: ", tag));
      }
      case 288: {
        if ("layout/layout_transaction_failed_tooltips_0".equals(tag)) {
          return new LayoutTransactionFailedTooltipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_transaction_failed_tooltips is invalid. Received: ", tag));
      }
      case 289: {
        if ("layout/layout_transaction_history_main_0".equals(tag)) {
          return new LayoutTransactionHistoryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_transaction_history_main is invalid. Received: ", tag));
      }
      case 290: {
        if ("layout/layout_txn_details_0".equals(tag)) {
          return new LayoutTxnDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_txn_details is invalid. Received: ", tag));
      }
      case 291: {
        if ("layout/layout_txn_details_shimmer_placeholder_0".equals(tag)) {
          return new LayoutTxnDetailsShimmerPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_txn_details_shimmer_placeholder is invalid. Received: ", tag));
      }
      case 292: {
        // Ids 292 and 293 differ only by a trailing "s" in the layout name. A view tagged for one
        // id throws if looked up under the other.
        if ("layout/layout_unclaimed_reward_0".equals(tag)) {
          return new LayoutUnclaimedRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_unclaimed_reward is invalid. Received: ", tag));
      }
      case 293: {
        if ("layout/layout_unclaimed_rewards_0".equals(tag)) {
          return new LayoutUnclaimedRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_unclaimed_rewards is invalid. Received: ", tag));
      }
      case 294: {
        // As with id 275, the digit belongs to the name. The expected tag ends "_upi_3_0", with
        // "_0" as the only suffix.
        if ("layout/layout_upi_setup_setting_up_id_created_upi_3_0".equals(tag)) {
          return new LayoutUpiSetupSettingUpIdCreatedUpi3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_upi_setup_setting_up_id_created_upi_3 is invalid. Received: ", tag));
      }
      case 295: {
        if ("layout/layout_watch_learn_banner_0".equals(tag)) {
          return new LayoutWatchLearnBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_watch_learn_banner is invalid. Received: ", tag));
      }
      case 296: {
        if ("layout/layout_zero_card_transactions_0".equals(tag)) {
          return new LayoutZeroCardTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_zero_card_transactions is invalid. Received: ", tag));
      }
      case 297: {
        // From here on the layout names do not start with "layout_". The tag still begins with
        // "layout/", which is a fixed prefix of every tag and not part of the name.
        if ("layout/offline_kyc_docs_layout_0".equals(tag)) {
          return new OfflineKycDocsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for offline_kyc_docs_layout is invalid. Received: ", tag));
      }
      case 298: {
        // This dialog fragment's layout is bound the same way as the others. Its view must carry
        // "layout/profile_avatar_dialog_fragment_0" as its tag, or the lookup throws.
        if ("layout/profile_avatar_dialog_fragment_0".equals(tag)) {
          return new ProfileAvatarDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for profile_avatar_dialog_fragment is invalid. Received: ", tag));
      }
      case 299: {
        if ("layout/rewards_layout_bottom_sheet_0".equals(tag)) {
          return new RewardsLayoutBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for rewards_layout_bottom_sheet is invalid. Received: ", tag));
      }
      case 300: {
        // Id 300 is the top of this method's range. Any id above 300, or below 251, skips every
        // case and gets null below.
        if ("layout/rewards_pop_up_adapter_layout_0".equals(tag)) {
          return new RewardsPopUpAdapterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for rewards_pop_up_adapter_layout is invalid. Received: ", tag));
      }
    }
    // Null here means only "id outside 251 to 300". It never signals a bad tag, because a bad tag
    // always throws inside its case.
    return null;
  }
}
