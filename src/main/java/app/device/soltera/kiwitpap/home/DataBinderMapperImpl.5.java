package app.device.soltera.kiwitpap.home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import util.DebugMessageFormatter;
import app.device.soltera.kiwitpap.home.databinding.FragmentLinkSavingsFirstBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentLocationAndNotificationFragmentBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMailCardStatementBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentManageCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentManageCardEnterOtpBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentManageCardUsageBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentManageCardUsageStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentManageMandateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateActionBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateActionStatusBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateListBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMandatePaymentBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateTxnDetailsBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateTxnHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMobileChangeReasonBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMyQrBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentOngoingMandateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentOtpCommonBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentAccountBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentHistoryCommonDialogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentPermissionDeniedBottomDialogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentPermissionDialogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentProfileBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentProfileEditBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentQrScannerBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRaiseConcernBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRaiseKiwiConcernBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRaiseTicketWebViewBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentReferralCodeBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRejectDetailBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRejectStateBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRequestMoneyBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRequestMoneyStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRescheduleKycReasonBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRescheduleOfflineKycBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentResetMpinStatusBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRewardDetailBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRewardNotReceivedBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRewardsLogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRewardsPopUpBottomBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRewardsStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentScheduleOfflineKycBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentSelectAccountBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentSelectCardDueToPayBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentSelectRupayBankBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentSelectSimBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentSendMoneyBindingImpl;

/**
 * Maps a numeric layout id plus the tag on the inflated root view to the matching binding class.
 * The id selects the expected layout, and the tag is the check that the view really came from that
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the generated binding for layout ids 51 to 100 after checking the view's tag
   * against the expected layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedTag, Object tag) {
    // Only the exact ids 51 to 100 have cases. Any other value, including zero or a negative id,
    // skips the switch and reaches the null return below, so null here means "not a layout this
    // method knows". It never means "bad tag".
    switch(localizedTag) {
      // The cases run in ascending id order, and the layout names also run in alphabetical order
      // from fragment_link_savings_first_bottom_sheet to fragment_send_money, with no gaps. Each
      // id must stay paired with the same tag string and binding class. Moving one entry without
      // the other two makes that id throw on every call.
      case 51: {
        // The match is an exact, case-sensitive String.equals on the full tag, including the
        // "layout/" prefix and the "_0" suffix. Because tag is an Object, a tag that is not a
        // String instance never matches. A null tag also fails the check and falls through to the
        // throw. Every case below follows the same rule.
        if ("layout/fragment_link_savings_first_bottom_sheet_0".equals(tag)) {
          return new FragmentLinkSavingsFirstBottomSheetBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null. The caller therefore
        // gets no chance to try another lookup for this id, and a view inflated from a different
        // layout fails loudly here instead of being bound to the wrong fields.
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_link_savings_first_bottom_sheet is invalid. Received: ", tag));
      }
      // The braces give each case its own block scope, and every block ends in a return or a
      // throw. No case can fall through into the next one, even though none uses break.
      case 52: {
        if ("layout/fragment_location_and_notification_fragment_0".equals(tag)) {
          return new FragmentLocationAndNotificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_location_and_notification_fragment is invalid. Received: ", tag));
      }
      case 53: {
        if ("layout/fragment_mail_card_statement_0".equals(tag)) {
          return new FragmentMailCardStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_mail_card_statement is invalid. Received: ", tag));
      }
      case 54: {
        // fragment_manage_card is a prefix of the tags in cases 55, 56 and 57. Only the exact
        // "layout/fragment_manage_card_0" is accepted here.
        if ("layout/fragment_manage_card_0".equals(tag)) {
          return new FragmentManageCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_manage_card is invalid. Received: ", tag));
      }
      case 55: {
        if ("layout/fragment_manage_card_enter_otp_0".equals(tag)) {
          return new FragmentManageCardEnterOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_manage_card_enter_otp is invalid. Received: ", tag));
      }
      case 56: {
        // fragment_manage_card_usage and fragment_manage_card_usage_state (case 57) share a
        // prefix. Each case accepts only its own full tag, so passing the wrong id for either view
        // throws.
        if ("layout/fragment_manage_card_usage_0".equals(tag)) {
          return new FragmentManageCardUsageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_manage_card_usage is invalid. Received: ", tag));
      }
      case 57: {
        if ("layout/fragment_manage_card_usage_state_0".equals(tag)) {
          return new FragmentManageCardUsageStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_manage_card_usage_state is invalid. Received: ", tag));
      }
      case 58: {
        if ("layout/fragment_manage_mandate_0".equals(tag)) {
          return new FragmentManageMandateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_manage_mandate is invalid. Received: ", tag));
      }
      case 59: {
        if ("layout/fragment_mandate_action_bottomsheet_0".equals(tag)) {
          return new FragmentMandateActionBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_mandate_action_bottomsheet is invalid. Received: ", tag));
      }
      case 60: {
        if ("layout/fragment_mandate_action_status_0".equals(tag)) {
          return new FragmentMandateActionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_mandate_action_status is invalid. Received: ", tag));
      }
      case 61: {
        if ("layout/fragment_mandate_list_0".equals(tag)) {
          return new FragmentMandateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_mandate_list is invalid. Received: ", tag));
      }
      case 62: {
        if ("layout/fragment_mandate_payment_0".equals(tag)) {
          return new FragmentMandatePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_mandate_payment is invalid. Received: ", tag));
      }
      case 63: {
        if ("layout/fragment_mandate_txn_details_bottomsheet_0".equals(tag)) {
          return new FragmentMandateTxnDetailsBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_mandate_txn_details_bottomsheet is invalid. Received: ", tag));
      }
      case 64: {
        if ("layout/fragment_mandate_txn_history_0".equals(tag)) {
          return new FragmentMandateTxnHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_mandate_txn_history is invalid. Received: ", tag));
      }
      case 65: {
        if ("layout/fragment_mobile_change_reason_0".equals(tag)) {
          return new FragmentMobileChangeReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_mobile_change_reason is invalid. Received: ", tag));
      }
      case 66: {
        if ("layout/fragment_my_qr_0".equals(tag)) {
          return new FragmentMyQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_my_qr is invalid. Received: ", tag));
      }
      case 67: {
        if ("layout/fragment_ongoing_mandate_0".equals(tag)) {
          return new FragmentOngoingMandateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_ongoing_mandate is invalid. Received: ", tag));
      }
      case 68: {
        if ("layout/fragment_otp_common_bottom_sheet_0".equals(tag)) {
          return new FragmentOtpCommonBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_otp_common_bottom_sheet is invalid. Received: ", tag));
      }
      case 69: {
        // "layout/fragment_payment_0" is a prefix of the tag checked in case 70. The check is
        // equals, not startsWith, so a fragment_payment_account_bottom_sheet view sent with id 69
        // is rejected rather than bound as fragment_payment.
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_payment is invalid. Received: ", tag));
      }
      case 70: {
        if ("layout/fragment_payment_account_bottom_sheet_0".equals(tag)) {
          return new FragmentPaymentAccountBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_payment_account_bottom_sheet is invalid. Received: ", tag));
      }
      case 71: {
        // The same prefix rule applies here. fragment_payment_history and
        // fragment_payment_history_common_dialog (case 72) differ only by a suffix, and each
        // accepts only its own full tag.
        if ("layout/fragment_payment_history_0".equals(tag)) {
          return new FragmentPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_payment_history is invalid. Received: ", tag));
      }
      case 72: {
        if ("layout/fragment_payment_history_common_dialog_0".equals(tag)) {
          return new FragmentPaymentHistoryCommonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_payment_history_common_dialog is invalid. Received: ", tag));
      }
      case 73: {
        if ("layout/fragment_payment_state_0".equals(tag)) {
          return new FragmentPaymentStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_payment_state is invalid. Received: ", tag));
      }
      case 74: {
        if ("layout/fragment_permission_denied_bottom_dialog_0".equals(tag)) {
          return new FragmentPermissionDeniedBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_permission_denied_bottom_dialog is invalid. Received: ", tag));
      }
      case 75: {
        if ("layout/fragment_permission_dialog_0".equals(tag)) {
          return new FragmentPermissionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_permission_dialog is invalid. Received: ", tag));
      }
      case 76: {
        // fragment_profile and fragment_profile_edit (case 77) are separate layouts with separate
        // bindings. The exact tag match keeps an edit-screen view from being bound with the
        // profile binding.
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_profile is invalid. Received: ", tag));
      }
      case 77: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_profile_edit is invalid. Received: ", tag));
      }
      case 78: {
        if ("layout/fragment_qr_scanner_0".equals(tag)) {
          return new FragmentQrScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_qr_scanner is invalid. Received: ", tag));
      }
      case 79: {
        if ("layout/fragment_raise_concern_bottomsheet_0".equals(tag)) {
          return new FragmentRaiseConcernBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_raise_concern_bottomsheet is invalid. Received: ", tag));
      }
      case 80: {
        if ("layout/fragment_raise_kiwi_concern_0".equals(tag)) {
          return new FragmentRaiseKiwiConcernBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_raise_kiwi_concern is invalid. Received: ", tag));
      }
      case 81: {
        if ("layout/fragment_raise_ticket_web_view_0".equals(tag)) {
          return new FragmentRaiseTicketWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_raise_ticket_web_view is invalid. Received: ", tag));
      }
      case 82: {
        if ("layout/fragment_referral_code_0".equals(tag)) {
          return new FragmentReferralCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_referral_code is invalid. Received: ", tag));
      }
      case 83: {
        if ("layout/fragment_reject_detail_bottom_sheet_0".equals(tag)) {
          return new FragmentRejectDetailBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_reject_detail_bottom_sheet is invalid. Received: ", tag));
      }
      case 84: {
        if ("layout/fragment_reject_state_bottom_sheet_0".equals(tag)) {
          return new FragmentRejectStateBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_reject_state_bottom_sheet is invalid. Received: ", tag));
      }
      case 85: {
        // fragment_request_money and fragment_request_money_state (case 86) differ only by the
        // "_state" suffix. The equals check keeps the two apart.
        if ("layout/fragment_request_money_0".equals(tag)) {
          return new FragmentRequestMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_request_money is invalid. Received: ", tag));
      }
      case 86: {
        if ("layout/fragment_request_money_state_0".equals(tag)) {
          return new FragmentRequestMoneyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_request_money_state is invalid. Received: ", tag));
      }
      case 87: {
        if ("layout/fragment_reschedule_kyc_reason_bottom_sheet_0".equals(tag)) {
          return new FragmentRescheduleKycReasonBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_reschedule_kyc_reason_bottom_sheet is invalid. Received: ", tag));
      }
      case 88: {
        if ("layout/fragment_reschedule_offline_kyc_bottom_sheet_0".equals(tag)) {
          return new FragmentRescheduleOfflineKycBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_reschedule_offline_kyc_bottom_sheet is invalid. Received: ", tag));
      }
      case 89: {
        if ("layout/fragment_reset_mpin_status_0".equals(tag)) {
          return new FragmentResetMpinStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_reset_mpin_status is invalid. Received: ", tag));
      }
      case 90: {
        if ("layout/fragment_reward_detail_bottom_sheet_0".equals(tag)) {
          return new FragmentRewardDetailBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_reward_detail_bottom_sheet is invalid. Received: ", tag));
      }
      case 91: {
        if ("layout/fragment_reward_not_received_0".equals(tag)) {
          return new FragmentRewardNotReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_reward_not_received is invalid. Received: ", tag));
      }
      case 92: {
        // fragment_rewards_log, fragment_rewards_pop_up_bottom and fragment_rewards_state (cases
        // 92 to 94) share the "fragment_rewards_" prefix. fragment_reward_detail_bottom_sheet and
        // fragment_reward_not_received (cases 90 and 91) are spelled without the "s". The tags
        // must be copied exactly, because a one-letter slip makes the case throw for every view.
        if ("layout/fragment_rewards_log_0".equals(tag)) {
          return new FragmentRewardsLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_rewards_log is invalid. Received: ", tag));
      }
      case 93: {
        if ("layout/fragment_rewards_pop_up_bottom_0".equals(tag)) {
          return new FragmentRewardsPopUpBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_rewards_pop_up_bottom is invalid. Received: ", tag));
      }
      case 94: {
        if ("layout/fragment_rewards_state_0".equals(tag)) {
          return new FragmentRewardsStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_rewards_state is invalid. Received: ", tag));
      }
      case 95: {
        // fragment_schedule_offline_kyc differs from fragment_reschedule_offline_kyc_bottom_sheet
        // in case 88 in both prefix and suffix. Each id accepts only its own tag.
        if ("layout/fragment_schedule_offline_kyc_0".equals(tag)) {
          return new FragmentScheduleOfflineKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_schedule_offline_kyc is invalid. Received: ", tag));
      }
      case 96: {
        if ("layout/fragment_select_account_0".equals(tag)) {
          return new FragmentSelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_select_account is invalid. Received: ", tag));
      }
      case 97: {
        if ("layout/fragment_select_card_due_to_pay_bottom_sheet_0".equals(tag)) {
          return new FragmentSelectCardDueToPayBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_select_card_due_to_pay_bottom_sheet is invalid. Received: ", tag));
      }
      case 98: {
        if ("layout/fragment_select_rupay_bank_0".equals(tag)) {
          return new FragmentSelectRupayBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_select_rupay_bank is invalid. Received: ", tag));
      }
      case 99: {
        if ("layout/fragment_select_sim_bottom_sheet_0".equals(tag)) {
          return new FragmentSelectSimBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_select_sim_bottom_sheet is invalid. Received: ", tag));
      }
      case 100: {
        // This is the highest id handled here. A layout added after fragment_send_money needs an
        // id above 100, and the switch above has no case for it, so such an id falls through to
        // null.
        if ("layout/fragment_send_money_0".equals(tag)) {
          return new FragmentSendMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.format("The tag for fragment_send_money is invalid. Received: ", tag));
      }
    }
    // Reached only for ids with no case above. An id that is in range but has a wrong or missing
    // tag never gets here, because every case either returns a binding or throws.
    return null;
  }

}
