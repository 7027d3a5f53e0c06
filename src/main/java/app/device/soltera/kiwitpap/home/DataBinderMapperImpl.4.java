package app.device.soltera.kiwitpap.home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import util.DebugMessageFormatter;

import app.device.soltera.kiwitpap.home.databinding.AccountItemsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.AvailableBankListItemBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.BankAccountItemLayoutBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.CreditPromptDialogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.EditUpiBottomsheetFragmentBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ExperianWebviewTncBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentAccountManagementBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentAccountSelectPayBillBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentAddAccountBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentApplyFilterBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentApproveMandateBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentAxisCardHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentBankTransferBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentBindingAttemptsExceededBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentBlockCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentBlockedUsersBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardBlockStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardCongratulationBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardPaymentBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardPaymentCongratulationBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardRejectedStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardSummaryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardTransactionHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardTransactionHistoryDetailBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardTransactionHistoryOtpBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardTransactionHistoryOtpBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentChangeMobileNumberBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentClaimRewardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentClearDuesBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentClosedMandateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCompletedOfflineKycBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCreditLimitUpgradeBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCreditLimitUpgradeStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCurrentStatementBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentEditAvatarDialogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentExperianScoreBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentFaqsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentFastestBillPopupBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentFeesAndChargesBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentFirstCardTransactionBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentGenerateAmountBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentHelpDashboardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentHomeBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentHomeDashBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentHomeDashboardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentJustPaySmsPermissionDeniedBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentKiwiCreditLingoBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentKiwiPromiseBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentKycPendingBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentLaunguageBottomDialogBindingImpl;

/**
 * Turns a numeric layout id plus the view's tag into the binding class for that layout. Every id
 * is tied to exactly one tag string and one binding class. Changing any one of the three alone
 * either makes valid views throw or makes an id build a binding for another layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for localized layout ids 1 to 50, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Ids run in alphabetical order of layout name, from account_items at 1 to
    // fragment_launguage_bottom_dialog at 50. So the numbers follow that order, not screen
    // grouping or feature area.
    switch(localizedLayoutId) {
      case 1: {
        // equals is called on the string constant, so a null tag simply fails the test and reaches
        // the throw below, not a NullPointerException. Only the exact string matches: the same
        // layout name with a suffix other than "_0", extra whitespace or different case is
        // rejected.
        if ("layout/account_items_0".equals(tag)) {
          // Each call builds a fresh binding; this method keeps no cache. Calling it twice for the
          // same view gives two separate instances.
          return new AccountItemsBindingImpl(component, view);
        }
        // A mismatch means the view's tag does not belong to the layout this id stands for. The
        // method throws rather than building a binding over the wrong view hierarchy, and passes
        // the received tag into the message as is, which may be null.
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for account_items is invalid. Received: ", tag));
      }
      // Cases 2 to 50 repeat the shape of case 1: an exact tag match builds a new binding, and
      // anything else throws with that layout's name in the message. Each case has its own braces,
      // so nothing declared in one case leaks into the next.
      case 2: {
        if ("layout/available_bank_list_item_0".equals(tag)) {
          return new AvailableBankListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for available_bank_list_item is invalid. Received: ", tag));
      }
      case 3: {
        if ("layout/bank_account_item_layout_0".equals(tag)) {
          return new BankAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for bank_account_item_layout is invalid. Received: ", tag));
      }
      case 4: {
        if ("layout/credit_prompt_dialog_0".equals(tag)) {
          return new CreditPromptDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for credit_prompt_dialog is invalid. Received: ", tag));
      }
      case 5: {
        if ("layout/edit_upi_bottomsheet_fragment_0".equals(tag)) {
          return new EditUpiBottomsheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for edit_upi_bottomsheet_fragment is invalid. Received: ", tag));
      }
      case 6: {
        if ("layout/experian_webview_tnc_0".equals(tag)) {
          return new ExperianWebviewTncBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for experian_webview_tnc is invalid. Received: ", tag));
      }
      case 7: {
        if ("layout/fragment_account_management_0".equals(tag)) {
          return new FragmentAccountManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_account_management is invalid. Received: ", tag));
      }
      case 8: {
        if ("layout/fragment_account_select_pay_bill_0".equals(tag)) {
          return new FragmentAccountSelectPayBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_account_select_pay_bill is invalid. Received: ", tag));
      }
      case 9: {
        if ("layout/fragment_add_account_0".equals(tag)) {
          return new FragmentAddAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_add_account is invalid. Received: ", tag));
      }
      case 10: {
        if ("layout/fragment_apply_filter_bottom_sheet_0".equals(tag)) {
          return new FragmentApplyFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_apply_filter_bottom_sheet is invalid. Received: ", tag));
      }
      case 11: {
        if ("layout/fragment_approve_mandate_bottomsheet_0".equals(tag)) {
          return new FragmentApproveMandateBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_approve_mandate_bottomsheet is invalid. Received: ", tag));
      }
      case 12: {
        if ("layout/fragment_axis_card_history_0".equals(tag)) {
          return new FragmentAxisCardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_axis_card_history is invalid. Received: ", tag));
      }
      case 13: {
        if ("layout/fragment_bank_transfer_0".equals(tag)) {
          return new FragmentBankTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_bank_transfer is invalid. Received: ", tag));
      }
      case 14: {
        // The layout name itself contains the word "binding", which is why the class name carries
        // it twice; the tag still follows the usual "layout/<name>_0" form.
        if ("layout/fragment_binding_attempts_exceeded_bottomsheet_0".equals(tag)) {
          return new FragmentBindingAttemptsExceededBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_binding_attempts_exceeded_bottomsheet is invalid. Received: ", tag));
      }
      case 15: {
        if ("layout/fragment_block_card_0".equals(tag)) {
          return new FragmentBlockCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_block_card is invalid. Received: ", tag));
      }
      case 16: {
        if ("layout/fragment_blocked_users_0".equals(tag)) {
          return new FragmentBlockedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_blocked_users is invalid. Received: ", tag));
      }
      case 17: {
        if ("layout/fragment_card_block_state_0".equals(tag)) {
          return new FragmentCardBlockStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_card_block_state is invalid. Received: ", tag));
      }
      case 18: {
        if ("layout/fragment_card_congratulation_bottom_sheet_0".equals(tag)) {
          return new FragmentCardCongratulationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_card_congratulation_bottom_sheet is invalid. Received: ", tag));
      }
      case 19: {
        if ("layout/fragment_card_payment_0".equals(tag)) {
          return new FragmentCardPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_card_payment is invalid. Received: ", tag));
      }
      case 20: {
        if ("layout/fragment_card_payment_congratulation_0".equals(tag)) {
          return new FragmentCardPaymentCongratulationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_card_payment_congratulation is invalid. Received: ", tag));
      }
      case 21: {
        if ("layout/fragment_card_rejected_state_0".equals(tag)) {
          return new FragmentCardRejectedStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_card_rejected_state is invalid. Received: ", tag));
      }
      case 22: {
        if ("layout/fragment_card_summary_0".equals(tag)) {
          return new FragmentCardSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_card_summary is invalid. Received: ", tag));
      }
      case 23: {
        if ("layout/fragment_card_transaction_history_0".equals(tag)) {
          return new FragmentCardTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_card_transaction_history is invalid. Received: ", tag));
      }
      case 24: {
        if ("layout/fragment_card_transaction_history_detail_0".equals(tag)) {
          return new FragmentCardTransactionHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_card_transaction_history_detail is invalid. Received: ", tag));
      }
      case 25: {
        if ("layout/fragment_card_transaction_history_otp_0".equals(tag)) {
          return new FragmentCardTransactionHistoryOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_card_transaction_history_otp is invalid. Received: ", tag));
      }
      case 26: {
        if ("layout/fragment_card_transaction_history_otp_bottom_sheet_0".equals(tag)) {
          return new FragmentCardTransactionHistoryOtpBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_card_transaction_history_otp_bottom_sheet is invalid. Received: ", tag));
      }
      case 27: {
        if ("layout/fragment_change_mobile_number_bottomsheet_0".equals(tag)) {
          return new FragmentChangeMobileNumberBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_change_mobile_number_bottomsheet is invalid. Received: ", tag));
      }
      case 28: {
        if ("layout/fragment_claim_reward_0".equals(tag)) {
          return new FragmentClaimRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_claim_reward is invalid. Received: ", tag));
      }
      case 29: {
        if ("layout/fragment_clear_dues_bottom_sheet_0".equals(tag)) {
          return new FragmentClearDuesBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_clear_dues_bottom_sheet is invalid. Received: ", tag));
      }
      case 30: {
        if ("layout/fragment_closed_mandate_0".equals(tag)) {
          return new FragmentClosedMandateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_closed_mandate is invalid. Received: ", tag));
      }
      case 31: {
        if ("layout/fragment_completed_offline_kyc_bottom_sheet_0".equals(tag)) {
          return new FragmentCompletedOfflineKycBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_completed_offline_kyc_bottom_sheet is invalid. Received: ", tag));
      }
      case 32: {
        if ("layout/fragment_credit_limit_upgrade_0".equals(tag)) {
          return new FragmentCreditLimitUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_credit_limit_upgrade is invalid. Received: ", tag));
      }
      case 33: {
        if ("layout/fragment_credit_limit_upgrade_state_0".equals(tag)) {
          return new FragmentCreditLimitUpgradeStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_credit_limit_upgrade_state is invalid. Received: ", tag));
      }
      case 34: {
        if ("layout/fragment_current_statement_bottom_sheet_0".equals(tag)) {
          return new FragmentCurrentStatementBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_current_statement_bottom_sheet is invalid. Received: ", tag));
      }
      case 35: {
        if ("layout/fragment_edit_avatar_dialog_0".equals(tag)) {
          return new FragmentEditAvatarDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_edit_avatar_dialog is invalid. Received: ", tag));
      }
      case 36: {
        if ("layout/fragment_experian_score_0".equals(tag)) {
          return new FragmentExperianScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_experian_score is invalid. Received: ", tag));
      }
      case 37: {
        if ("layout/fragment_faqs_0".equals(tag)) {
          return new FragmentFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_faqs is invalid. Received: ", tag));
      }
      case 38: {
        if ("layout/fragment_fastest_bill_popup_bottom_sheet_0".equals(tag)) {
          return new FragmentFastestBillPopupBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_fastest_bill_popup_bottom_sheet is invalid. Received: ", tag));
      }
      case 39: {
        if ("layout/fragment_fees_and_charges_0".equals(tag)) {
          return new FragmentFeesAndChargesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_fees_and_charges is invalid. Received: ", tag));
      }
      case 40: {
        if ("layout/fragment_first_card_transaction_0".equals(tag)) {
          return new FragmentFirstCardTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_first_card_transaction is invalid. Received: ", tag));
      }
      case 41: {
        if ("layout/fragment_generate_amount_bottomsheet_0".equals(tag)) {
          return new FragmentGenerateAmountBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_generate_amount_bottomsheet is invalid. Received: ", tag));
      }
      case 42: {
        if ("layout/fragment_help_dashboard_0".equals(tag)) {
          return new FragmentHelpDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_help_dashboard is invalid. Received: ", tag));
      }
      case 43: {
        // fragment_home, fragment_home_dash and fragment_home_dashboard share a prefix. Only the
        // full-string comparison keeps cases 43, 44 and 45 apart; a startsWith or contains test
        // would let one tag satisfy the wrong case.
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_home is invalid. Received: ", tag));
      }
      case 44: {
        if ("layout/fragment_home_dash_0".equals(tag)) {
          return new FragmentHomeDashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_home_dash is invalid. Received: ", tag));
      }
      case 45: {
        if ("layout/fragment_home_dashboard_0".equals(tag)) {
          return new FragmentHomeDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_home_dashboard is invalid. Received: ", tag));
      }
      case 46: {
        if ("layout/fragment_just_pay_sms_permission_denied_0".equals(tag)) {
          return new FragmentJustPaySmsPermissionDeniedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_just_pay_sms_permission_denied is invalid. Received: ", tag));
      }
      case 47: {
        if ("layout/fragment_kiwi_credit_lingo_bottom_sheet_0".equals(tag)) {
          return new FragmentKiwiCreditLingoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_kiwi_credit_lingo_bottom_sheet is invalid. Received: ", tag));
      }
      case 48: {
        if ("layout/fragment_kiwi_promise_bottomsheet_0".equals(tag)) {
          return new FragmentKiwiPromiseBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_kiwi_promise_bottomsheet is invalid. Received: ", tag));
      }
      case 49: {
        if ("layout/fragment_kyc_pending_bottom_sheet_0".equals(tag)) {
          return new FragmentKycPendingBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_kyc_pending_bottom_sheet is invalid. Received: ", tag));
      }
      case 50: {
        // The tag, the message and the binding class all spell "launguage" the same way. The tag
        // must match the layout resource name character for character, so renaming the layout
        // means changing all three together.
        if ("layout/fragment_launguage_bottom_dialog_0".equals(tag)) {
          return new FragmentLaunguageBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DebugMessageFormatter.concat("The tag for fragment_launguage_bottom_dialog is invalid. Received: ", tag));
      }
      // Any id outside 1 to 50, including 0 and negative values, returns null rather than
      // throwing. Callers must check for null before using the result, and must not treat null as
      // a tag mismatch, which always throws instead.
      default:
        return null;
    }
  }
}
