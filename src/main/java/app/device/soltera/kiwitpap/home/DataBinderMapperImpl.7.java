package app.device.soltera.kiwitpap.home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import util.DebugMessageFormatter;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardDueToPayLatestBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardRejectWrapperBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardRejectedBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardRepaymentUpiBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardSwipeBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardUsageFailureBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardUsageSuccessBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutClaimedRewardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutClosedMandateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutConfirmCardDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCreditUpiSetupBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCustomAmountBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDashBoardScreenBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDebitedFailedBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDebitedPendingBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDebitedRewardsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDebitedSuccessBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDummyKiwiEarnedBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDummyRewardViewholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDummyScrollingBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutEditAvatarCarouselBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutErrorStateErrorNoteActionBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutExperianCreditScoreBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutFailedMandateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutFaqItemBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutFragmentUdirDetailsShimmerPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpCreditCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpDashboardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpFeesChargesBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpOthersCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpPrivacyPolicyBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpReferralBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpRewardCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpTransactionCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpWhatsappBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeCardWrapperBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeDashBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeDashMainBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeKycDoneBottomDialogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeKycPendingBottomDialogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeShimmerBottomPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeShimmerCardPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeShimmerPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeShimmerScrollingPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutIncomeVerificationBootmSheetInfoDialogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutInterestRateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutKiwiPromiseBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutKiwiPromiseImageBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutKiwisAddedWalletBindingImpl;

/*
 * internalGetViewDataBinding3 maps layout ids 151 to 200 to their generated binding
 * implementations, checking each tag and returning null for any other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Takes a layout id and the tag read from the inflated root view, and builds the binding class
     * generated for that layout. It passes bindingComponent and view through without changes. A
     * matching tag yields a new binding instance on every call, because nothing here is cached.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // There is no default branch. Ids outside this range fall out of the switch to the null
        // return at the end, and they are never treated as an error here.
        switch (layoutId) {
            case 151: {
                // The constant string is on the left of equals, so a null tag compares as false
                // and reaches the throw below rather than raising a NullPointerException. The same
                // order is used in every case, and it should be kept when cases are added or
                // edited.
                if ("layout/layout_card_due_to_pay_latest_0".equals(tag)) {
                    // The id, the tag string and the binding class in each case have to stay
                    // paired. Nothing checks that case 151 really belongs to
                    // layout_card_due_to_pay_latest apart from this switch. Moving a tag to
                    // another case would make the matching view build the wrong binding class, or
                    // throw.
                    return new LayoutCardDueToPayLatestBindingImpl(bindingComponent, view);
                }
                // The exception is not caught in this method, so a view whose tag does not match
                // its declared layout stops binding in the caller. The message names the expected
                // layout and appends whatever tag was received, which can include null.
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_card_due_to_pay_latest is invalid. Received: ", tag));
            }
            case 152: {
                // Each accepted tag ends in "_0". Any other suffix for the same layout name fails
                // the check and throws. A single id therefore maps to one tag value and one
                // binding class.
                if ("layout/layout_card_reject_wrapper_0".equals(tag)) {
                    return new LayoutCardRejectWrapperBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_card_reject_wrapper is invalid. Received: ", tag));
            }
            case 153: {
                if ("layout/layout_card_rejected_0".equals(tag)) {
                    return new LayoutCardRejectedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_card_rejected is invalid. Received: ", tag));
            }
            case 154: {
                if ("layout/layout_card_repayment_upi_0".equals(tag)) {
                    return new LayoutCardRepaymentUpiBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_card_repayment_upi is invalid. Received: ", tag));
            }
            case 155: {
                if ("layout/layout_card_swipe_0".equals(tag)) {
                    return new LayoutCardSwipeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_card_swipe is invalid. Received: ", tag));
            }
            case 156: {
                if ("layout/layout_card_usage_failure_0".equals(tag)) {
                    return new LayoutCardUsageFailureBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_card_usage_failure is invalid. Received: ", tag));
            }
            case 157: {
                if ("layout/layout_card_usage_success_0".equals(tag)) {
                    return new LayoutCardUsageSuccessBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_card_usage_success is invalid. Received: ", tag));
            }
            case 158: {
                if ("layout/layout_claimed_reward_0".equals(tag)) {
                    return new LayoutClaimedRewardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_claimed_reward is invalid. Received: ", tag));
            }
            case 159: {
                if ("layout/layout_closed_mandate_0".equals(tag)) {
                    return new LayoutClosedMandateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_closed_mandate is invalid. Received: ", tag));
            }
            // The ids in this method follow the alphabetical order of the layout names, from
            // layout_card_due_to_pay_latest at 151 to layout_kiwis_added_wallet at 200. Inserting
            // a layout by hand in the middle would break that order, and the ids of the cases
            // after it would no longer line up with their layouts.
            case 160: {
                if ("layout/layout_confirm_card_details_0".equals(tag)) {
                    return new LayoutConfirmCardDetailsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_confirm_card_details is invalid. Received: ", tag));
            }
            case 161: {
                if ("layout/layout_credit_upi_setup_0".equals(tag)) {
                    return new LayoutCreditUpiSetupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_credit_upi_setup is invalid. Received: ", tag));
            }
            case 162: {
                if ("layout/layout_custom_amount_0".equals(tag)) {
                    return new LayoutCustomAmountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_custom_amount is invalid. Received: ", tag));
            }
            case 163: {
                if ("layout/layout_dash_board_screen_0".equals(tag)) {
                    return new LayoutDashBoardScreenBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_dash_board_screen is invalid. Received: ", tag));
            }
            case 164: {
                if ("layout/layout_debited_failed_0".equals(tag)) {
                    return new LayoutDebitedFailedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_debited_failed is invalid. Received: ", tag));
            }
            case 165: {
                if ("layout/layout_debited_pending_0".equals(tag)) {
                    return new LayoutDebitedPendingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_debited_pending is invalid. Received: ", tag));
            }
            case 166: {
                if ("layout/layout_debited_rewards_0".equals(tag)) {
                    return new LayoutDebitedRewardsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_debited_rewards is invalid. Received: ", tag));
            }
            case 167: {
                if ("layout/layout_debited_success_0".equals(tag)) {
                    // Cases 168 to 171 follow the same rule as the rest. A view built from any of
                    // these layouts binds only when its tag is exactly the string checked here.
                    return new LayoutDebitedSuccessBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_debited_success is invalid. Received: ", tag));
            }
            case 168: {
                if ("layout/layout_dummy_kiwi_earned_0".equals(tag)) {
                    return new LayoutDummyKiwiEarnedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_dummy_kiwi_earned is invalid. Received: ", tag));
            }
            case 169: {
                if ("layout/layout_dummy_reward_viewholder_0".equals(tag)) {
                    return new LayoutDummyRewardViewholderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_dummy_reward_viewholder is invalid. Received: ", tag));
            }
            case 170: {
                if ("layout/layout_dummy_scrolling_0".equals(tag)) {
                    return new LayoutDummyScrollingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_dummy_scrolling is invalid. Received: ", tag));
            }
            case 171: {
                if ("layout/layout_dummy_transaction_view_holder_0".equals(tag)) {
                    // Cases 192 to 195 cover four placeholder layouts that share the
                    // "layout_home_shimmer_" prefix. Each has its own id, tag and binding class,
                    // and none of them falls back to another when its tag does not match.
                    return new LayoutDummyTransactionViewHolderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_dummy_transaction_view_holder is invalid. Received: ", tag));
            }
            case 172: {
                if ("layout/layout_edit_avatar_carousel_0".equals(tag)) {
                    return new LayoutEditAvatarCarouselBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_edit_avatar_carousel is invalid. Received: ", tag));
            }
            case 173: {
                if ("layout/layout_error_state_error_note_action_0".equals(tag)) {
                    return new LayoutErrorStateErrorNoteActionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_error_state_error_note_action is invalid. Received: ", tag));
            }
            case 174: {
                if ("layout/layout_experian_credit_score_0".equals(tag)) {
                    return new LayoutExperianCreditScoreBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_experian_credit_score is invalid. Received: ", tag));
            }
            case 175: {
                if ("layout/layout_failed_mandate_0".equals(tag)) {
                    return new LayoutFailedMandateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_failed_mandate is invalid. Received: ", tag));
            }
            case 176: {
                if ("layout/layout_faq_item_0".equals(tag)) {
                    return new LayoutFaqItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_faq_item is invalid. Received: ", tag));
            }
            case 177: {
                if ("layout/layout_fragment_udir_details_shimmer_placeholder_0".equals(tag)) {
                    return new LayoutFragmentUdirDetailsShimmerPlaceholderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_fragment_udir_details_shimmer_placeholder is invalid. Received: ", tag));
            }
            case 178: {
                if ("layout/layout_help_credit_card_0".equals(tag)) {
                    return new LayoutHelpCreditCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_help_credit_card is invalid. Received: ", tag));
            }
            case 179: {
                if ("layout/layout_help_dashboard_0".equals(tag)) {
                    return new LayoutHelpDashboardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_help_dashboard is invalid. Received: ", tag));
            }
            case 180: {
                if ("layout/layout_help_fees_charges_0".equals(tag)) {
                    return new LayoutHelpFeesChargesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_help_fees_charges is invalid. Received: ", tag));
            }
            case 181: {
                if ("layout/layout_help_others_card_0".equals(tag)) {
                    return new LayoutHelpOthersCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_help_others_card is invalid. Received: ", tag));
            }
            case 182: {
                if ("layout/layout_help_privacy_policy_0".equals(tag)) {
                    return new LayoutHelpPrivacyPolicyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_help_privacy_policy is invalid. Received: ", tag));
            }
            case 183: {
                if ("layout/layout_help_referral_0".equals(tag)) {
                    return new LayoutHelpReferralBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_help_referral is invalid. Received: ", tag));
            }
            case 184: {
                if ("layout/layout_help_reward_card_0".equals(tag)) {
                    return new LayoutHelpRewardCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_help_reward_card is invalid. Received: ", tag));
            }
            case 185: {
                if ("layout/layout_help_transaction_card_0".equals(tag)) {
                    return new LayoutHelpTransactionCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_help_transaction_card is invalid. Received: ", tag));
            }
            case 186: {
                if ("layout/layout_help_whatsapp_0".equals(tag)) {
                    return new LayoutHelpWhatsappBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_help_whatsapp is invalid. Received: ", tag));
            }
            case 187: {
                if ("layout/layout_home_card_wrapper_0".equals(tag)) {
                    return new LayoutHomeCardWrapperBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_home_card_wrapper is invalid. Received: ", tag));
            }
            case 188: {
                if ("layout/layout_home_dash_0".equals(tag)) {
                    return new LayoutHomeDashBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_home_dash is invalid. Received: ", tag));
            }
            case 189: {
                if ("layout/layout_home_dash_main_0".equals(tag)) {
                    return new LayoutHomeDashMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_home_dash_main is invalid. Received: ", tag));
            }
            case 190: {
                if ("layout/layout_home_kyc_done_bottom_dialog_0".equals(tag)) {
                    return new LayoutHomeKycDoneBottomDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_home_kyc_done_bottom_dialog is invalid. Received: ", tag));
            }
            case 191: {
                if ("layout/layout_home_kyc_pending_bottom_dialog_0".equals(tag)) {
                    return new LayoutHomeKycPendingBottomDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_home_kyc_pending_bottom_dialog is invalid. Received: ", tag));
            }
            case 192: {
                if ("layout/layout_home_shimmer_bottom_placeholder_0".equals(tag)) {
                    return new LayoutHomeShimmerBottomPlaceholderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_home_shimmer_bottom_placeholder is invalid. Received: ", tag));
            }
            case 193: {
                if ("layout/layout_home_shimmer_card_placeholder_0".equals(tag)) {
                    return new LayoutHomeShimmerCardPlaceholderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_home_shimmer_card_placeholder is invalid. Received: ", tag));
            }
            case 194: {
                if ("layout/layout_home_shimmer_placeholder_0".equals(tag)) {
                    return new LayoutHomeShimmerPlaceholderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_home_shimmer_placeholder is invalid. Received: ", tag));
            }
            case 195: {
                if ("layout/layout_home_shimmer_scrolling_placeholder_0".equals(tag)) {
                    return new LayoutHomeShimmerScrollingPlaceholderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_home_shimmer_scrolling_placeholder is invalid. Received: ", tag));
            }
            case 196: {
                if ("layout/layout_income_verification_bootm_sheet_info_dialog_0".equals(tag)) {
                    return new LayoutIncomeVerificationBootmSheetInfoDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_income_verification_bootm_sheet_info_dialog is invalid. Received: ", tag));
            }
            case 197: {
                if ("layout/layout_interest_rate_0".equals(tag)) {
                    return new LayoutInterestRateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_interest_rate is invalid. Received: ", tag));
            }
            case 198: {
                if ("layout/layout_kiwi_promise_0".equals(tag)) {
                    return new LayoutKiwiPromiseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_kiwi_promise is invalid. Received: ", tag));
            }
            case 199: {
                if ("layout/layout_kiwi_promise_image_0".equals(tag)) {
                    return new LayoutKiwiPromiseImageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_kiwi_promise_image is invalid. Received: ", tag));
            }
            // This is the last id this method handles. A layout id of 201 or above is not matched
            // here and leads to the null return.
            case 200: {
                if ("layout/layout_kiwis_added_wallet_0".equals(tag)) {
                    return new LayoutKiwisAddedWalletBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for layout_kiwis_added_wallet is invalid. Received: ", tag));
            }
        }
        // Every case either returns a binding or throws, so control reaches this line only when
        // layoutId is outside 151 to 200. A null result therefore means the id is not one this
        // method knows. A known id with a wrong tag never returns null, because it throws instead.
        // For example, layoutId 150 or 201 gives null, while 155 with the tag
        // "layout/layout_card_swipe_1" throws.
        return null;
    }
}
