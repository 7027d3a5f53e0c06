package app.device.soltera.kiwitpap.home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.databinding.FragmentSendMoneyBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentSettingUpiBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentSetupDebitUpiBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentShowPermissionBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentStatementMailSentBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentTicketListBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentTicketListShimmerPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentTransactionHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentTransactionRewardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentTransactionStatusBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUdirDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpdateMobileInfoBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpdateMobileNumberBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpdateMobileOtpBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpdateMobileStatusBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpdateRequiredBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiNumbersBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiSettingBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiSettingsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiSetupCongratulationBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentVideoPlaybackBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentViewFullCardDetailWebViewBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentYourAccountsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ItemBlockedUserBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ItemNetworkStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LaunguageViewHolderItemBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutAccountDetailBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutAccountsCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutActiveMandateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutAddAccountBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutAutopayInfoBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutAvatarSliderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutAxisCardHistoryOtpBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutAxisCardTransactionHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBankAccountNoWrapperBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBankDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBankDetailsViewBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBankIfscWrapperBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBankReEnterAccountWrapperBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBankReceiverNameWrapperBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBindingInfoBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBlockCardActionThreeBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBlockCardInfoOneBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBlockCardInfoTwoBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBottomScanBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardApplicationBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardBlockFailedBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardBlockSuccessBindingImpl;

import util.StringConcat;

/**
 * Maps layout ids and view tags to the generated binding implementations in this package.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the view's tag for layout ids 101 to 150 and returns the matching binding, or null for other ids.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 101 to 150 are handled, one layout per id. Each case ties together three things:
    // the id, the tag string and the binding class. If one of them is changed without the other
    // two, the wrong binding is built or every inflation of that layout throws. An id never
    // appears in two cases, so the first match is the only match.
    switch (localizedLayoutId) {
        case  101: {
          // The literal is the receiver of equals, so a null tag compares false and reaches the
          // IllegalArgumentException below instead of throwing a NullPointerException here. The
          // match is exact and case-sensitive, including the prefix and the trailing suffix, so
          // any change to the tag text must be made in both places.
          if ("layout/fragment_send_money_bottom_sheet_0".equals(tag)) {
            // A new binding is constructed on every call and nothing is cached in this method.
            // Calling it twice for the same view therefore yields two separate binding objects.
            return new FragmentSendMoneyBottomSheetBindingImpl(component, view);
          }
          // A known id with a mismatched tag is an error rather than a miss: this throws instead
          // of returning null, so a caller never falls back to another mapping for ids 101 to 150.
          // The message appends the received tag so the offending value shows up in the stack
          // trace. Every case below follows the same rule.
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_send_money_bottom_sheet is invalid. Received: ", tag));
        }
        case  102: {
          if ("layout/fragment_setting_upi_bottom_sheet_0".equals(tag)) {
            return new FragmentSettingUpiBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_setting_upi_bottom_sheet is invalid. Received: ", tag));
        }
        case  103: {
          if ("layout/fragment_setup_debit_upi_bottom_sheet_0".equals(tag)) {
            return new FragmentSetupDebitUpiBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_setup_debit_upi_bottom_sheet is invalid. Received: ", tag));
        }
        case  104: {
          if ("layout/fragment_show_permission_0".equals(tag)) {
            return new FragmentShowPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_show_permission is invalid. Received: ", tag));
        }
        case  105: {
          if ("layout/fragment_statement_mail_sent_0".equals(tag)) {
            return new FragmentStatementMailSentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_statement_mail_sent is invalid. Received: ", tag));
        }
        // Ids 106 and 107 are separate layouts, each with its own binding class. A view tagged for
        // one is rejected by the other's case rather than shared.
        case  106: {
          if ("layout/fragment_ticket_list_0".equals(tag)) {
            return new FragmentTicketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_ticket_list is invalid. Received: ", tag));
        }
        case  107: {
          if ("layout/fragment_ticket_list_shimmer_placeholder_0".equals(tag)) {
            return new FragmentTicketListShimmerPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_ticket_list_shimmer_placeholder is invalid. Received: ", tag));
        }
        case  108: {
          if ("layout/fragment_transaction_history_0".equals(tag)) {
            return new FragmentTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_transaction_history is invalid. Received: ", tag));
        }
        case  109: {
          if ("layout/fragment_transaction_reward_0".equals(tag)) {
            return new FragmentTransactionRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_transaction_reward is invalid. Received: ", tag));
        }
        // Item and list layouts from 125 onward go through the same exact-tag check as the
        // fragments above. There is no looser path for views that are recycled in lists.
        case  110: {
          if ("layout/fragment_transaction_status_bottom_sheet_0".equals(tag)) {
            return new FragmentTransactionStatusBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_transaction_status_bottom_sheet is invalid. Received: ", tag));
        }
        case  111: {
          if ("layout/fragment_udir_details_0".equals(tag)) {
            return new FragmentUdirDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_udir_details is invalid. Received: ", tag));
        }
        case  112: {
          if ("layout/fragment_update_mobile_info_bottom_sheet_0".equals(tag)) {
            return new FragmentUpdateMobileInfoBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_update_mobile_info_bottom_sheet is invalid. Received: ", tag));
        }
        case  113: {
          if ("layout/fragment_update_mobile_number_0".equals(tag)) {
            return new FragmentUpdateMobileNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_update_mobile_number is invalid. Received: ", tag));
        }
        case  114: {
          if ("layout/fragment_update_mobile_otp_0".equals(tag)) {
            return new FragmentUpdateMobileOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_update_mobile_otp is invalid. Received: ", tag));
        }
        case  115: {
          if ("layout/fragment_update_mobile_status_bottom_sheet_0".equals(tag)) {
            return new FragmentUpdateMobileStatusBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_update_mobile_status_bottom_sheet is invalid. Received: ", tag));
        }
        case  116: {
          if ("layout/fragment_update_required_bottom_sheet_0".equals(tag)) {
            return new FragmentUpdateRequiredBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_update_required_bottom_sheet is invalid. Received: ", tag));
        }
        case  117: {
          if ("layout/fragment_upi_history_0".equals(tag)) {
            return new FragmentUpiHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_upi_history is invalid. Received: ", tag));
        }
        case  118: {
          if ("layout/fragment_upi_numbers_0".equals(tag)) {
            return new FragmentUpiNumbersBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_upi_numbers is invalid. Received: ", tag));
        }
        case  119: {
          if ("layout/fragment_upi_setting_bottom_sheet_0".equals(tag)) {
            return new FragmentUpiSettingBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_upi_setting_bottom_sheet is invalid. Received: ", tag));
        }
        case  120: {
          if ("layout/fragment_upi_settings_0".equals(tag)) {
            return new FragmentUpiSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_upi_settings is invalid. Received: ", tag));
        }
        case  121: {
          if ("layout/fragment_upi_setup_congratulation_bottom_sheet_0".equals(tag)) {
            return new FragmentUpiSetupCongratulationBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_upi_setup_congratulation_bottom_sheet is invalid. Received: ", tag));
        }
        case  122: {
          if ("layout/fragment_video_playback_0".equals(tag)) {
            return new FragmentVideoPlaybackBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_video_playback is invalid. Received: ", tag));
        }
        case  123: {
          if ("layout/fragment_view_full_card_detail_web_view_0".equals(tag)) {
            return new FragmentViewFullCardDetailWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_view_full_card_detail_web_view is invalid. Received: ", tag));
        }
        case  124: {
          if ("layout/fragment_your_accounts_0".equals(tag)) {
            return new FragmentYourAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_your_accounts is invalid. Received: ", tag));
        }
        case  125: {
          if ("layout/item_blocked_user_0".equals(tag)) {
            return new ItemBlockedUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_blocked_user is invalid. Received: ", tag));
        }
        case  126: {
          if ("layout/item_network_state_0".equals(tag)) {
            return new ItemNetworkStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_network_state is invalid. Received: ", tag));
        }
        case  127: {
          // The tag must match the layout name exactly as spelled here, letter for letter.
          // Changing the spelling in this string alone would make every view with the current tag
          // throw at 231.
          if ("layout/launguage_view_holder_item_0".equals(tag)) {
            return new LaunguageViewHolderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for launguage_view_holder_item is invalid. Received: ", tag));
        }
        case  128: {
          if ("layout/layout_account_detail_0".equals(tag)) {
            return new LayoutAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_account_detail is invalid. Received: ", tag));
        }
        case  129: {
          if ("layout/layout_accounts_card_0".equals(tag)) {
            return new LayoutAccountsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_accounts_card is invalid. Received: ", tag));
        }
        case  130: {
          if ("layout/layout_active_mandate_0".equals(tag)) {
            return new LayoutActiveMandateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_active_mandate is invalid. Received: ", tag));
        }
        case  131: {
          if ("layout/layout_add_account_0".equals(tag)) {
            return new LayoutAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_add_account is invalid. Received: ", tag));
        }
        case  132: {
          if ("layout/layout_autopay_info_0".equals(tag)) {
            return new LayoutAutopayInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_autopay_info is invalid. Received: ", tag));
        }
        case  133: {
          if ("layout/layout_avatar_slider_0".equals(tag)) {
            return new LayoutAvatarSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_avatar_slider is invalid. Received: ", tag));
        }
        case  134: {
          if ("layout/layout_axis_card_history_otp_0".equals(tag)) {
            return new LayoutAxisCardHistoryOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_axis_card_history_otp is invalid. Received: ", tag));
        }
        case  135: {
          if ("layout/layout_axis_card_transaction_history_0".equals(tag)) {
            return new LayoutAxisCardTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_axis_card_transaction_history is invalid. Received: ", tag));
        }
        // The bank wrapper layouts from 136 to 141 each get a distinct binding class. A view
        // inflated from one wrapper cannot be bound through another wrapper's id, even though
        // their names differ only in the middle.
        case  136: {
          if ("layout/layout_bank_account_no_wrapper_0".equals(tag)) {
            return new LayoutBankAccountNoWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_bank_account_no_wrapper is invalid. Received: ", tag));
        }
        case  137: {
          if ("layout/layout_bank_details_0".equals(tag)) {
            return new LayoutBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_bank_details is invalid. Received: ", tag));
        }
        case  138: {
          if ("layout/layout_bank_details_view_0".equals(tag)) {
            return new LayoutBankDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_bank_details_view is invalid. Received: ", tag));
        }
        case  139: {
          if ("layout/layout_bank_ifsc_wrapper_0".equals(tag)) {
            return new LayoutBankIfscWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_bank_ifsc_wrapper is invalid. Received: ", tag));
        }
        case  140: {
          if ("layout/layout_bank_re_enter_account_wrapper_0".equals(tag)) {
            return new LayoutBankReEnterAccountWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_bank_re_enter_account_wrapper is invalid. Received: ", tag));
        }
        case  141: {
          if ("layout/layout_bank_receiver_name_wrapper_0".equals(tag)) {
            return new LayoutBankReceiverNameWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_bank_receiver_name_wrapper is invalid. Received: ", tag));
        }
        case  142: {
          if ("layout/layout_binding_info_0".equals(tag)) {
            return new LayoutBindingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_binding_info is invalid. Received: ", tag));
        }
        case  143: {
          if ("layout/layout_block_card_action_three_0".equals(tag)) {
            return new LayoutBlockCardActionThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_block_card_action_three is invalid. Received: ", tag));
        }
        case  144: {
          if ("layout/layout_block_card_info_one_0".equals(tag)) {
            return new LayoutBlockCardInfoOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_block_card_info_one is invalid. Received: ", tag));
        }
        case  145: {
          if ("layout/layout_block_card_info_two_0".equals(tag)) {
            return new LayoutBlockCardInfoTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_block_card_info_two is invalid. Received: ", tag));
        }
        case  146: {
          if ("layout/layout_bottom_scan_0".equals(tag)) {
            return new LayoutBottomScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_bottom_scan is invalid. Received: ", tag));
        }
        case  147: {
          // The match is whole-string equality. This tag does not also match the longer names that
          // start with "layout/layout_card", such as layout_card_application at 148 or the block
          // results at 149 and 150. Shared prefixes between neighbouring cases therefore need no
          // special ordering.
          if ("layout/layout_card_0".equals(tag)) {
            return new LayoutCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_card is invalid. Received: ", tag));
        }
        case  148: {
          if ("layout/layout_card_application_0".equals(tag)) {
            return new LayoutCardApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_card_application is invalid. Received: ", tag));
        }
        case  149: {
          if ("layout/layout_card_block_failed_0".equals(tag)) {
            return new LayoutCardBlockFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_card_block_failed is invalid. Received: ", tag));
        }
        case  150: {
          if ("layout/layout_card_block_success_0".equals(tag)) {
            return new LayoutCardBlockSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for layout_card_block_success is invalid. Received: ", tag));
        }
    }
    // Reached only for ids outside 101 to 150. Null here means that this range does not cover the
    // id, not that the id is invalid. A caller that sees null must look elsewhere rather than
    // treat it as failure. A null tag for a covered id never gets here, because it throws inside
    // its case.
    return null;
  }

}
