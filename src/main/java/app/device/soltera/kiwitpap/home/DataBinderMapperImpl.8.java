package app.device.soltera.kiwitpap.home;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import util.DebugMessageFormatter;
import app.device.soltera.kiwitpap.home.databinding.LayoutKiwisEarnedBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutLatePaymentFeesBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutLimitExceededBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutLockEnableDisableBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutManageBackCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutManageCardComingSoonBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutManageCardEnterOtpBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutManageDomesticBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutManageInternationalBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutMandateActionFailureBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutMandateActionSuccessBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutMandateDatesBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutMandateDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutMandateHeaderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutMandateIdsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutMandateTxnItemBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutMinimumDueBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutNewCardPaymentBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutNewCycleInfoBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutNoKiwisPopupBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutNoSelectedBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutNonDebitedRewardsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutNumberUpdateReasonsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycAddAddressFiveBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycAddressFourBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycDateTwoBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycScheduledSixBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycStartOneBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycTimeThreeBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycTopProgressBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutOngoingClosedItemBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPausedMandateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPaymentAccountBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPaymentButtonWithLogoBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPaymentFailureBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPaymentPendingBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPaymentSuccessBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPendingMandateItemBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPendingNoteBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPopularBanksBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPopupBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPrimaryPopupBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPrimaryPopupMessageBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileAutopayBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileCreditScoreCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileEditDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileEditHeaderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileHeaderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileMyQrBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileNeedHelpBindingImpl;

// Maps layout ids to view binding implementations. The method below checks the tag of a view
// and returns the matching binding for layout ids 201 to 250, or null for any other id.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resolves one layout id in the 201 to 250 range to a new binding object over the given view.
     * Each call constructs a fresh binding; nothing is cached. The component is passed through
     * unchanged to the binding constructor. Each id is paired with one fixed tag string and one
     * binding class, and all three must change together. If an id is renumbered without moving its
     * tag and class, that id will reject every view of its layout.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Ids are consecutive and each appears once. A new layout needs its own case with an
        // unused id, its own tag literal and its own binding class. Reusing an id would not
        // compile, because duplicate case labels are rejected.
        switch (layoutId) {
            // Every case below follows the same pattern as this one. The tag is checked before the
            // binding is created, so no binding object is ever built over a view whose tag does
            // not match its layout.
            case 201: {
                // The tag is compared with the literal as the receiver, so a null tag makes equals
                // return false and ends in the throw below rather than a NullPointerException.
                // Only the exact string "layout/layout_kiwis_earned_0" passes. A tag with another
                // suffix, or one naming a different layout, is rejected even though the id
                // matched.
                if ("layout/layout_kiwis_earned_0".equals(tag)) {
                    return new LayoutKiwisEarnedBindingImpl(component, view);
                }
                // A wrong tag for a known id is treated as a hard error, not a miss: this throws
                // instead of returning null. Callers cannot tell "id not handled here" apart from
                // "bad view" by checking for null alone. The received tag is passed into the
                // message so the mismatched value can be read from the exception.
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_kiwis_earned is invalid. Received: ", tag));
            }
            case 202: {
                if ("layout/layout_late_payment_fees_0".equals(tag)) {
                    return new LayoutLatePaymentFeesBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_late_payment_fees is invalid. Received: ", tag));
            }
            case 203: {
                if ("layout/layout_limit_exceeded_0".equals(tag)) {
                    return new LayoutLimitExceededBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_limit_exceeded is invalid. Received: ", tag));
            }
            case 204: {
                if ("layout/layout_lock_enable_disable_0".equals(tag)) {
                    return new LayoutLockEnableDisableBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_lock_enable_disable is invalid. Received: ", tag));
            }
            case 205: {
                if ("layout/layout_manage_back_card_0".equals(tag)) {
                    return new LayoutManageBackCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_manage_back_card is invalid. Received: ", tag));
            }
            case 206: {
                if ("layout/layout_manage_card_coming_soon_0".equals(tag)) {
                    return new LayoutManageCardComingSoonBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_manage_card_coming_soon is invalid. Received: ", tag));
            }
            case 207: {
                if ("layout/layout_manage_card_enter_otp_0".equals(tag)) {
                    return new LayoutManageCardEnterOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_manage_card_enter_otp is invalid. Received: ", tag));
            }
            case 208: {
                if ("layout/layout_manage_domestic_0".equals(tag)) {
                    return new LayoutManageDomesticBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_manage_domestic is invalid. Received: ", tag));
            }
            case 209: {
                if ("layout/layout_manage_international_0".equals(tag)) {
                    return new LayoutManageInternationalBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_manage_international is invalid. Received: ", tag));
            }
            case 210: {
                if ("layout/layout_mandate_action_failure_0".equals(tag)) {
                    return new LayoutMandateActionFailureBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_mandate_action_failure is invalid. Received: ", tag));
            }
            case 211: {
                if ("layout/layout_mandate_action_success_0".equals(tag)) {
                    return new LayoutMandateActionSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_mandate_action_success is invalid. Received: ", tag));
            }
            case 212: {
                if ("layout/layout_mandate_dates_0".equals(tag)) {
                    return new LayoutMandateDatesBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_mandate_dates is invalid. Received: ", tag));
            }
            case 213: {
                if ("layout/layout_mandate_details_0".equals(tag)) {
                    return new LayoutMandateDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_mandate_details is invalid. Received: ", tag));
            }
            case 214: {
                if ("layout/layout_mandate_header_0".equals(tag)) {
                    return new LayoutMandateHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_mandate_header is invalid. Received: ", tag));
            }
            case 215: {
                if ("layout/layout_mandate_ids_0".equals(tag)) {
                    return new LayoutMandateIdsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_mandate_ids is invalid. Received: ", tag));
            }
            case 216: {
                if ("layout/layout_mandate_txn_item_0".equals(tag)) {
                    return new LayoutMandateTxnItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_mandate_txn_item is invalid. Received: ", tag));
            }
            case 217: {
                if ("layout/layout_minimum_due_0".equals(tag)) {
                    return new LayoutMinimumDueBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_minimum_due is invalid. Received: ", tag));
            }
            case 218: {
                if ("layout/layout_new_card_payment_0".equals(tag)) {
                    return new LayoutNewCardPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_new_card_payment is invalid. Received: ", tag));
            }
            case 219: {
                if ("layout/layout_new_cycle_info_0".equals(tag)) {
                    return new LayoutNewCycleInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_new_cycle_info is invalid. Received: ", tag));
            }
            case 220: {
                if ("layout/layout_no_kiwis_popup_0".equals(tag)) {
                    return new LayoutNoKiwisPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_no_kiwis_popup is invalid. Received: ", tag));
            }
            case 221: {
                if ("layout/layout_no_selected_0".equals(tag)) {
                    return new LayoutNoSelectedBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_no_selected is invalid. Received: ", tag));
            }
            case 222: {
                if ("layout/layout_non_debited_rewards_0".equals(tag)) {
                    return new LayoutNonDebitedRewardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_non_debited_rewards is invalid. Received: ", tag));
            }
            case 223: {
                if ("layout/layout_number_update_reasons_0".equals(tag)) {
                    return new LayoutNumberUpdateReasonsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_number_update_reasons is invalid. Received: ", tag));
            }
            case 224: {
                if ("layout/layout_offline_kyc_add_address_five_0".equals(tag)) {
                    return new LayoutOfflineKycAddAddressFiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_offline_kyc_add_address_five is invalid. Received: ", tag));
            }
            case 225: {
                if ("layout/layout_offline_kyc_address_four_0".equals(tag)) {
                    return new LayoutOfflineKycAddressFourBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_offline_kyc_address_four is invalid. Received: ", tag));
            }
            case 226: {
                if ("layout/layout_offline_kyc_date_two_0".equals(tag)) {
                    return new LayoutOfflineKycDateTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_offline_kyc_date_two is invalid. Received: ", tag));
            }
            case 227: {
                if ("layout/layout_offline_kyc_scheduled_six_0".equals(tag)) {
                    return new LayoutOfflineKycScheduledSixBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_offline_kyc_scheduled_six is invalid. Received: ", tag));
            }
            case 228: {
                if ("layout/layout_offline_kyc_start_one_0".equals(tag)) {
                    return new LayoutOfflineKycStartOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_offline_kyc_start_one is invalid. Received: ", tag));
            }
            case 229: {
                if ("layout/layout_offline_kyc_time_three_0".equals(tag)) {
                    return new LayoutOfflineKycTimeThreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_offline_kyc_time_three is invalid. Received: ", tag));
            }
            case 230: {
                if ("layout/layout_offline_kyc_top_progress_0".equals(tag)) {
                    return new LayoutOfflineKycTopProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_offline_kyc_top_progress is invalid. Received: ", tag));
            }
            case 231: {
                if ("layout/layout_ongoing_closed_item_0".equals(tag)) {
                    return new LayoutOngoingClosedItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_ongoing_closed_item is invalid. Received: ", tag));
            }
            case 232: {
                if ("layout/layout_paused_mandate_0".equals(tag)) {
                    return new LayoutPausedMandateBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_paused_mandate is invalid. Received: ", tag));
            }
            case 233: {
                if ("layout/layout_payment_account_bottomsheet_0".equals(tag)) {
                    return new LayoutPaymentAccountBottomsheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_payment_account_bottomsheet is invalid. Received: ", tag));
            }
            case 234: {
                if ("layout/layout_payment_button_with_logo_0".equals(tag)) {
                    return new LayoutPaymentButtonWithLogoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_payment_button_with_logo is invalid. Received: ", tag));
            }
            case 235: {
                if ("layout/layout_payment_failure_0".equals(tag)) {
                    return new LayoutPaymentFailureBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_payment_failure is invalid. Received: ", tag));
            }
            case 236: {
                if ("layout/layout_payment_pending_0".equals(tag)) {
                    return new LayoutPaymentPendingBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_payment_pending is invalid. Received: ", tag));
            }
            case 237: {
                if ("layout/layout_payment_success_0".equals(tag)) {
                    return new LayoutPaymentSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_payment_success is invalid. Received: ", tag));
            }
            case 238: {
                if ("layout/layout_pending_mandate_item_0".equals(tag)) {
                    return new LayoutPendingMandateItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_pending_mandate_item is invalid. Received: ", tag));
            }
            case 239: {
                if ("layout/layout_pending_note_0".equals(tag)) {
                    return new LayoutPendingNoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_pending_note is invalid. Received: ", tag));
            }
            case 240: {
                if ("layout/layout_popular_banks_0".equals(tag)) {
                    return new LayoutPopularBanksBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_popular_banks is invalid. Received: ", tag));
            }
            case 241: {
                if ("layout/layout_popup_0".equals(tag)) {
                    return new LayoutPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_popup is invalid. Received: ", tag));
            }
            case 242: {
                if ("layout/layout_primary_popup_0".equals(tag)) {
                    return new LayoutPrimaryPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_primary_popup is invalid. Received: ", tag));
            }
            case 243: {
                if ("layout/layout_primary_popup_message_0".equals(tag)) {
                    return new LayoutPrimaryPopupMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_primary_popup_message is invalid. Received: ", tag));
            }
            case 244: {
                if ("layout/layout_profile_autopay_0".equals(tag)) {
                    return new LayoutProfileAutopayBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_profile_autopay is invalid. Received: ", tag));
            }
            case 245: {
                if ("layout/layout_profile_credit_score_card_0".equals(tag)) {
                    return new LayoutProfileCreditScoreCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_profile_credit_score_card is invalid. Received: ", tag));
            }
            case 246: {
                if ("layout/layout_profile_edit_details_0".equals(tag)) {
                    return new LayoutProfileEditDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_profile_edit_details is invalid. Received: ", tag));
            }
            case 247: {
                if ("layout/layout_profile_edit_header_0".equals(tag)) {
                    return new LayoutProfileEditHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_profile_edit_header is invalid. Received: ", tag));
            }
            case 248: {
                if ("layout/layout_profile_header_0".equals(tag)) {
                    return new LayoutProfileHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_profile_header is invalid. Received: ", tag));
            }
            case 249: {
                if ("layout/layout_profile_my_qr_0".equals(tag)) {
                    return new LayoutProfileMyQrBindingImpl(component, view);
                }
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_profile_my_qr is invalid. Received: ", tag));
            }
            // This is the last id this method covers. An id of 251 or higher falls past the switch
            // to the null return, as does any id of 200 or lower.
            case 250: {
                if ("layout/layout_profile_need_help_0".equals(tag)) {
                    return new LayoutProfileNeedHelpBindingImpl(component, view);
                }
                // As in every other case, a mismatch throws here, and the message names the layout
                // the id expected, not the one the tag names.
                throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for layout_profile_need_help is invalid. Received: ", tag));
            }
        }
        // This is reached only when layoutId is outside 201 to 250. Every case block either
        // returns a binding or throws, so no in-range id gets here, and no case falls through into
        // the next. A null return here means this method does not own the id.
        return null;
    }
}
