package app.device.soltera.kiwitpap.home;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/*
 * Data binder mapper for this package.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Static lookup table that maps layout keys to their layout resource ids.
    public static class InnerLayoutIdLookup {
        /**
         * The capacity of 322 equals the number of entries put below. HashMap rounds it up to a
         * table of 512 slots with a resize threshold of 384 at the default 0.75 load factor, so
         * all 322 puts finish without a rehash. If the entry count grows past 384, the table
         * doubles once during class initialization. Keep this number in step with the entry count
         * when layouts are added or removed. Lookups with get on a key that is not in the table,
         * or on null, return null. A caller must therefore test the result before unboxing it to
         * an int.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(322);

        static {
            // Every key has the form "layout/" + resource name + "_0", and its value is the
            // R.layout field of that same name. For example, "layout/account_items_0" maps to
            // R.layout.account_items. R is not imported, so these ids come from this package's own
            // R class. Lookup is an exact string match, so a key whose name part differs from the
            // resource file name by even one character will never be found. Renaming a layout file
            // means changing both the key text and the R.layout reference here.
            sKeys.put("layout/account_items_0", R.layout.account_items);
            sKeys.put("layout/available_bank_list_item_0", R.layout.available_bank_list_item);
            sKeys.put("layout/bank_account_item_layout_0", R.layout.bank_account_item_layout);
            sKeys.put("layout/credit_prompt_dialog_0", R.layout.credit_prompt_dialog);
            sKeys.put("layout/edit_upi_bottomsheet_fragment_0", R.layout.edit_upi_bottomsheet_fragment);
            sKeys.put("layout/experian_webview_tnc_0", R.layout.experian_webview_tnc);
            sKeys.put("layout/fragment_account_management_0", R.layout.fragment_account_management);
            sKeys.put("layout/fragment_account_select_pay_bill_0", R.layout.fragment_account_select_pay_bill);
            sKeys.put("layout/fragment_add_account_0", R.layout.fragment_add_account);
            sKeys.put("layout/fragment_apply_filter_bottom_sheet_0", R.layout.fragment_apply_filter_bottom_sheet);
            sKeys.put("layout/fragment_approve_mandate_bottomsheet_0", R.layout.fragment_approve_mandate_bottomsheet);
            sKeys.put("layout/fragment_axis_card_history_0", R.layout.fragment_axis_card_history);
            sKeys.put("layout/fragment_bank_transfer_0", R.layout.fragment_bank_transfer);
            sKeys.put("layout/fragment_binding_attempts_exceeded_bottomsheet_0", R.layout.fragment_binding_attempts_exceeded_bottomsheet);
            sKeys.put("layout/fragment_block_card_0", R.layout.fragment_block_card);
            sKeys.put("layout/fragment_blocked_users_0", R.layout.fragment_blocked_users);
            sKeys.put("layout/fragment_card_block_state_0", R.layout.fragment_card_block_state);
            sKeys.put("layout/fragment_card_congratulation_bottom_sheet_0", R.layout.fragment_card_congratulation_bottom_sheet);
            sKeys.put("layout/fragment_card_payment_0", R.layout.fragment_card_payment);
            sKeys.put("layout/fragment_card_payment_congratulation_0", R.layout.fragment_card_payment_congratulation);
            sKeys.put("layout/fragment_card_rejected_state_0", R.layout.fragment_card_rejected_state);
            sKeys.put("layout/fragment_card_summary_0", R.layout.fragment_card_summary);
            sKeys.put("layout/fragment_card_transaction_history_0", R.layout.fragment_card_transaction_history);
            sKeys.put("layout/fragment_card_transaction_history_detail_0", R.layout.fragment_card_transaction_history_detail);
            sKeys.put("layout/fragment_card_transaction_history_otp_0", R.layout.fragment_card_transaction_history_otp);
            sKeys.put("layout/fragment_card_transaction_history_otp_bottom_sheet_0", R.layout.fragment_card_transaction_history_otp_bottom_sheet);
            sKeys.put("layout/fragment_change_mobile_number_bottomsheet_0", R.layout.fragment_change_mobile_number_bottomsheet);
            sKeys.put("layout/fragment_claim_reward_0", R.layout.fragment_claim_reward);
            sKeys.put("layout/fragment_clear_dues_bottom_sheet_0", R.layout.fragment_clear_dues_bottom_sheet);
            sKeys.put("layout/fragment_closed_mandate_0", R.layout.fragment_closed_mandate);
            sKeys.put("layout/fragment_completed_offline_kyc_bottom_sheet_0", R.layout.fragment_completed_offline_kyc_bottom_sheet);
            sKeys.put("layout/fragment_credit_limit_upgrade_0", R.layout.fragment_credit_limit_upgrade);
            sKeys.put("layout/fragment_credit_limit_upgrade_state_0", R.layout.fragment_credit_limit_upgrade_state);
            sKeys.put("layout/fragment_current_statement_bottom_sheet_0", R.layout.fragment_current_statement_bottom_sheet);
            sKeys.put("layout/fragment_edit_avatar_dialog_0", R.layout.fragment_edit_avatar_dialog);
            sKeys.put("layout/fragment_experian_score_0", R.layout.fragment_experian_score);
            sKeys.put("layout/fragment_faqs_0", R.layout.fragment_faqs);
            sKeys.put("layout/fragment_fastest_bill_popup_bottom_sheet_0", R.layout.fragment_fastest_bill_popup_bottom_sheet);
            sKeys.put("layout/fragment_fees_and_charges_0", R.layout.fragment_fees_and_charges);
            sKeys.put("layout/fragment_first_card_transaction_0", R.layout.fragment_first_card_transaction);
            sKeys.put("layout/fragment_generate_amount_bottomsheet_0", R.layout.fragment_generate_amount_bottomsheet);
            sKeys.put("layout/fragment_help_dashboard_0", R.layout.fragment_help_dashboard);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home_dash_0", R.layout.fragment_home_dash);
            sKeys.put("layout/fragment_home_dashboard_0", R.layout.fragment_home_dashboard);
            sKeys.put("layout/fragment_just_pay_sms_permission_denied_0", R.layout.fragment_just_pay_sms_permission_denied);
            sKeys.put("layout/fragment_kiwi_credit_lingo_bottom_sheet_0", R.layout.fragment_kiwi_credit_lingo_bottom_sheet);
            sKeys.put("layout/fragment_kiwi_promise_bottomsheet_0", R.layout.fragment_kiwi_promise_bottomsheet);
            sKeys.put("layout/fragment_kyc_pending_bottom_sheet_0", R.layout.fragment_kyc_pending_bottom_sheet);
            // The key text must match the resource name exactly as spelled, here "launguage".
            // Changing the spelling in the key alone makes the lookup miss. Changing it in the
            // R.layout reference alone fails to compile until the resource file is renamed too.
            sKeys.put("layout/fragment_launguage_bottom_dialog_0", R.layout.fragment_launguage_bottom_dialog);
            sKeys.put("layout/fragment_link_savings_first_bottom_sheet_0", R.layout.fragment_link_savings_first_bottom_sheet);
            sKeys.put("layout/fragment_location_and_notification_fragment_0", R.layout.fragment_location_and_notification_fragment);
            sKeys.put("layout/fragment_mail_card_statement_0", R.layout.fragment_mail_card_statement);
            sKeys.put("layout/fragment_manage_card_0", R.layout.fragment_manage_card);
            sKeys.put("layout/fragment_manage_card_enter_otp_0", R.layout.fragment_manage_card_enter_otp);
            sKeys.put("layout/fragment_manage_card_usage_0", R.layout.fragment_manage_card_usage);
            sKeys.put("layout/fragment_manage_card_usage_state_0", R.layout.fragment_manage_card_usage_state);
            sKeys.put("layout/fragment_manage_mandate_0", R.layout.fragment_manage_mandate);
            sKeys.put("layout/fragment_mandate_action_bottomsheet_0", R.layout.fragment_mandate_action_bottomsheet);
            sKeys.put("layout/fragment_mandate_action_status_0", R.layout.fragment_mandate_action_status);
            sKeys.put("layout/fragment_mandate_list_0", R.layout.fragment_mandate_list);
            sKeys.put("layout/fragment_mandate_payment_0", R.layout.fragment_mandate_payment);
            sKeys.put("layout/fragment_mandate_txn_details_bottomsheet_0", R.layout.fragment_mandate_txn_details_bottomsheet);
            sKeys.put("layout/fragment_mandate_txn_history_0", R.layout.fragment_mandate_txn_history);
            sKeys.put("layout/fragment_mobile_change_reason_0", R.layout.fragment_mobile_change_reason);
            sKeys.put("layout/fragment_my_qr_0", R.layout.fragment_my_qr);
            sKeys.put("layout/fragment_ongoing_mandate_0", R.layout.fragment_ongoing_mandate);
            sKeys.put("layout/fragment_otp_common_bottom_sheet_0", R.layout.fragment_otp_common_bottom_sheet);
            sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
            sKeys.put("layout/fragment_payment_account_bottom_sheet_0", R.layout.fragment_payment_account_bottom_sheet);
            sKeys.put("layout/fragment_payment_history_0", R.layout.fragment_payment_history);
            sKeys.put("layout/fragment_payment_history_common_dialog_0", R.layout.fragment_payment_history_common_dialog);
            sKeys.put("layout/fragment_payment_state_0", R.layout.fragment_payment_state);
            sKeys.put("layout/fragment_permission_denied_bottom_dialog_0", R.layout.fragment_permission_denied_bottom_dialog);
            sKeys.put("layout/fragment_permission_dialog_0", R.layout.fragment_permission_dialog);
            sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
            sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
            sKeys.put("layout/fragment_qr_scanner_0", R.layout.fragment_qr_scanner);
            sKeys.put("layout/fragment_raise_concern_bottomsheet_0", R.layout.fragment_raise_concern_bottomsheet);
            sKeys.put("layout/fragment_raise_kiwi_concern_0", R.layout.fragment_raise_kiwi_concern);
            sKeys.put("layout/fragment_raise_ticket_web_view_0", R.layout.fragment_raise_ticket_web_view);
            sKeys.put("layout/fragment_referral_code_0", R.layout.fragment_referral_code);
            sKeys.put("layout/fragment_reject_detail_bottom_sheet_0", R.layout.fragment_reject_detail_bottom_sheet);
            sKeys.put("layout/fragment_reject_state_bottom_sheet_0", R.layout.fragment_reject_state_bottom_sheet);
            sKeys.put("layout/fragment_request_money_0", R.layout.fragment_request_money);
            sKeys.put("layout/fragment_request_money_state_0", R.layout.fragment_request_money_state);
            sKeys.put("layout/fragment_reschedule_kyc_reason_bottom_sheet_0", R.layout.fragment_reschedule_kyc_reason_bottom_sheet);
            sKeys.put("layout/fragment_reschedule_offline_kyc_bottom_sheet_0", R.layout.fragment_reschedule_offline_kyc_bottom_sheet);
            sKeys.put("layout/fragment_reset_mpin_status_0", R.layout.fragment_reset_mpin_status);
            sKeys.put("layout/fragment_reward_detail_bottom_sheet_0", R.layout.fragment_reward_detail_bottom_sheet);
            sKeys.put("layout/fragment_reward_not_received_0", R.layout.fragment_reward_not_received);
            sKeys.put("layout/fragment_rewards_log_0", R.layout.fragment_rewards_log);
            sKeys.put("layout/fragment_rewards_pop_up_bottom_0", R.layout.fragment_rewards_pop_up_bottom);
            sKeys.put("layout/fragment_rewards_state_0", R.layout.fragment_rewards_state);
            sKeys.put("layout/fragment_schedule_offline_kyc_0", R.layout.fragment_schedule_offline_kyc);
            sKeys.put("layout/fragment_select_account_0", R.layout.fragment_select_account);
            sKeys.put("layout/fragment_select_card_due_to_pay_bottom_sheet_0", R.layout.fragment_select_card_due_to_pay_bottom_sheet);
            sKeys.put("layout/fragment_select_rupay_bank_0", R.layout.fragment_select_rupay_bank);
            sKeys.put("layout/fragment_select_sim_bottom_sheet_0", R.layout.fragment_select_sim_bottom_sheet);
            sKeys.put("layout/fragment_send_money_0", R.layout.fragment_send_money);
            sKeys.put("layout/fragment_send_money_bottom_sheet_0", R.layout.fragment_send_money_bottom_sheet);
            sKeys.put("layout/fragment_setting_upi_bottom_sheet_0", R.layout.fragment_setting_upi_bottom_sheet);
            sKeys.put("layout/fragment_setup_debit_upi_bottom_sheet_0", R.layout.fragment_setup_debit_upi_bottom_sheet);
            sKeys.put("layout/fragment_show_permission_0", R.layout.fragment_show_permission);
            sKeys.put("layout/fragment_statement_mail_sent_0", R.layout.fragment_statement_mail_sent);
            sKeys.put("layout/fragment_ticket_list_0", R.layout.fragment_ticket_list);
            sKeys.put("layout/fragment_ticket_list_shimmer_placeholder_0", R.layout.fragment_ticket_list_shimmer_placeholder);
            sKeys.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
            sKeys.put("layout/fragment_transaction_reward_0", R.layout.fragment_transaction_reward);
            sKeys.put("layout/fragment_transaction_status_bottom_sheet_0", R.layout.fragment_transaction_status_bottom_sheet);
            sKeys.put("layout/fragment_udir_details_0", R.layout.fragment_udir_details);
            sKeys.put("layout/fragment_update_mobile_info_bottom_sheet_0", R.layout.fragment_update_mobile_info_bottom_sheet);
            sKeys.put("layout/fragment_update_mobile_number_0", R.layout.fragment_update_mobile_number);
            sKeys.put("layout/fragment_update_mobile_otp_0", R.layout.fragment_update_mobile_otp);
            sKeys.put("layout/fragment_update_mobile_status_bottom_sheet_0", R.layout.fragment_update_mobile_status_bottom_sheet);
            sKeys.put("layout/fragment_update_required_bottom_sheet_0", R.layout.fragment_update_required_bottom_sheet);
            sKeys.put("layout/fragment_upi_history_0", R.layout.fragment_upi_history);
            sKeys.put("layout/fragment_upi_numbers_0", R.layout.fragment_upi_numbers);
            sKeys.put("layout/fragment_upi_setting_bottom_sheet_0", R.layout.fragment_upi_setting_bottom_sheet);
            sKeys.put("layout/fragment_upi_settings_0", R.layout.fragment_upi_settings);
            sKeys.put("layout/fragment_upi_setup_congratulation_bottom_sheet_0", R.layout.fragment_upi_setup_congratulation_bottom_sheet);
            sKeys.put("layout/fragment_video_playback_0", R.layout.fragment_video_playback);
            sKeys.put("layout/fragment_view_full_card_detail_web_view_0", R.layout.fragment_view_full_card_detail_web_view);
            sKeys.put("layout/fragment_your_accounts_0", R.layout.fragment_your_accounts);
            // The entries are listed in alphabetical order of layout name. HashMap ignores
            // insertion order, so this order has no effect on lookup. It does place a repeated
            // name next to its twin, which makes duplicates easy to spot.
            sKeys.put("layout/item_blocked_user_0", R.layout.item_blocked_user);
            sKeys.put("layout/item_network_state_0", R.layout.item_network_state);
            // This key uses the same "launguage" spelling as the resource file. The string and the
            // field name must keep matching each other and the file name.
            sKeys.put("layout/launguage_view_holder_item_0", R.layout.launguage_view_holder_item);
            sKeys.put("layout/layout_account_detail_0", R.layout.layout_account_detail);
            sKeys.put("layout/layout_accounts_card_0", R.layout.layout_accounts_card);
            sKeys.put("layout/layout_active_mandate_0", R.layout.layout_active_mandate);
            sKeys.put("layout/layout_add_account_0", R.layout.layout_add_account);
            sKeys.put("layout/layout_autopay_info_0", R.layout.layout_autopay_info);
            sKeys.put("layout/layout_avatar_slider_0", R.layout.layout_avatar_slider);
            sKeys.put("layout/layout_axis_card_history_otp_0", R.layout.layout_axis_card_history_otp);
            sKeys.put("layout/layout_axis_card_transaction_history_0", R.layout.layout_axis_card_transaction_history);
            sKeys.put("layout/layout_bank_account_no_wrapper_0", R.layout.layout_bank_account_no_wrapper);
            sKeys.put("layout/layout_bank_details_0", R.layout.layout_bank_details);
            sKeys.put("layout/layout_bank_details_view_0", R.layout.layout_bank_details_view);
            sKeys.put("layout/layout_bank_ifsc_wrapper_0", R.layout.layout_bank_ifsc_wrapper);
            sKeys.put("layout/layout_bank_re_enter_account_wrapper_0", R.layout.layout_bank_re_enter_account_wrapper);
            sKeys.put("layout/layout_bank_receiver_name_wrapper_0", R.layout.layout_bank_receiver_name_wrapper);
            sKeys.put("layout/layout_binding_info_0", R.layout.layout_binding_info);
            sKeys.put("layout/layout_block_card_action_three_0", R.layout.layout_block_card_action_three);
            sKeys.put("layout/layout_block_card_info_one_0", R.layout.layout_block_card_info_one);
            sKeys.put("layout/layout_block_card_info_two_0", R.layout.layout_block_card_info_two);
            sKeys.put("layout/layout_bottom_scan_0", R.layout.layout_bottom_scan);
            sKeys.put("layout/layout_card_0", R.layout.layout_card);
            sKeys.put("layout/layout_card_application_0", R.layout.layout_card_application);
            sKeys.put("layout/layout_card_block_failed_0", R.layout.layout_card_block_failed);
            sKeys.put("layout/layout_card_block_success_0", R.layout.layout_card_block_success);
            sKeys.put("layout/layout_card_due_to_pay_latest_0", R.layout.layout_card_due_to_pay_latest);
            sKeys.put("layout/layout_card_reject_wrapper_0", R.layout.layout_card_reject_wrapper);
            sKeys.put("layout/layout_card_rejected_0", R.layout.layout_card_rejected);
            sKeys.put("layout/layout_card_repayment_upi_0", R.layout.layout_card_repayment_upi);
            sKeys.put("layout/layout_card_swipe_0", R.layout.layout_card_swipe);
            sKeys.put("layout/layout_card_usage_failure_0", R.layout.layout_card_usage_failure);
            sKeys.put("layout/layout_card_usage_success_0", R.layout.layout_card_usage_success);
            sKeys.put("layout/layout_claimed_reward_0", R.layout.layout_claimed_reward);
            sKeys.put("layout/layout_closed_mandate_0", R.layout.layout_closed_mandate);
            sKeys.put("layout/layout_confirm_card_details_0", R.layout.layout_confirm_card_details);
            sKeys.put("layout/layout_credit_upi_setup_0", R.layout.layout_credit_upi_setup);
            sKeys.put("layout/layout_custom_amount_0", R.layout.layout_custom_amount);
            sKeys.put("layout/layout_dash_board_screen_0", R.layout.layout_dash_board_screen);
            sKeys.put("layout/layout_debited_failed_0", R.layout.layout_debited_failed);
            sKeys.put("layout/layout_debited_pending_0", R.layout.layout_debited_pending);
            sKeys.put("layout/layout_debited_rewards_0", R.layout.layout_debited_rewards);
            sKeys.put("layout/layout_debited_success_0", R.layout.layout_debited_success);
            sKeys.put("layout/layout_dummy_kiwi_earned_0", R.layout.layout_dummy_kiwi_earned);
            sKeys.put("layout/layout_dummy_reward_viewholder_0", R.layout.layout_dummy_reward_viewholder);
            sKeys.put("layout/layout_dummy_scrolling_0", R.layout.layout_dummy_scrolling);
            sKeys.put("layout/layout_dummy_transaction_view_holder_0", R.layout.layout_dummy_transaction_view_holder);
            sKeys.put("layout/layout_edit_avatar_carousel_0", R.layout.layout_edit_avatar_carousel);
            sKeys.put("layout/layout_error_state_error_note_action_0", R.layout.layout_error_state_error_note_action);
            sKeys.put("layout/layout_experian_credit_score_0", R.layout.layout_experian_credit_score);
            sKeys.put("layout/layout_failed_mandate_0", R.layout.layout_failed_mandate);
            sKeys.put("layout/layout_faq_item_0", R.layout.layout_faq_item);
            sKeys.put("layout/layout_fragment_udir_details_shimmer_placeholder_0", R.layout.layout_fragment_udir_details_shimmer_placeholder);
            sKeys.put("layout/layout_help_credit_card_0", R.layout.layout_help_credit_card);
            sKeys.put("layout/layout_help_dashboard_0", R.layout.layout_help_dashboard);
            sKeys.put("layout/layout_help_fees_charges_0", R.layout.layout_help_fees_charges);
            sKeys.put("layout/layout_help_others_card_0", R.layout.layout_help_others_card);
            sKeys.put("layout/layout_help_privacy_policy_0", R.layout.layout_help_privacy_policy);
            sKeys.put("layout/layout_help_referral_0", R.layout.layout_help_referral);
            sKeys.put("layout/layout_help_reward_card_0", R.layout.layout_help_reward_card);
            sKeys.put("layout/layout_help_transaction_card_0", R.layout.layout_help_transaction_card);
            sKeys.put("layout/layout_help_whatsapp_0", R.layout.layout_help_whatsapp);
            sKeys.put("layout/layout_home_card_wrapper_0", R.layout.layout_home_card_wrapper);
            sKeys.put("layout/layout_home_dash_0", R.layout.layout_home_dash);
            sKeys.put("layout/layout_home_dash_main_0", R.layout.layout_home_dash_main);
            sKeys.put("layout/layout_home_kyc_done_bottom_dialog_0", R.layout.layout_home_kyc_done_bottom_dialog);
            sKeys.put("layout/layout_home_kyc_pending_bottom_dialog_0", R.layout.layout_home_kyc_pending_bottom_dialog);
            sKeys.put("layout/layout_home_shimmer_bottom_placeholder_0", R.layout.layout_home_shimmer_bottom_placeholder);
            sKeys.put("layout/layout_home_shimmer_card_placeholder_0", R.layout.layout_home_shimmer_card_placeholder);
            sKeys.put("layout/layout_home_shimmer_placeholder_0", R.layout.layout_home_shimmer_placeholder);
            sKeys.put("layout/layout_home_shimmer_scrolling_placeholder_0", R.layout.layout_home_shimmer_scrolling_placeholder);
            // The key spells "bootm" exactly as the resource does. A lookup built from the
            // resource name finds this entry only while the two stay identical.
            sKeys.put("layout/layout_income_verification_bootm_sheet_info_dialog_0", R.layout.layout_income_verification_bootm_sheet_info_dialog);
            sKeys.put("layout/layout_interest_rate_0", R.layout.layout_interest_rate);
            sKeys.put("layout/layout_kiwi_promise_0", R.layout.layout_kiwi_promise);
            sKeys.put("layout/layout_kiwi_promise_image_0", R.layout.layout_kiwi_promise_image);
            sKeys.put("layout/layout_kiwis_added_wallet_0", R.layout.layout_kiwis_added_wallet);
            sKeys.put("layout/layout_kiwis_earned_0", R.layout.layout_kiwis_earned);
            sKeys.put("layout/layout_late_payment_fees_0", R.layout.layout_late_payment_fees);
            sKeys.put("layout/layout_limit_exceeded_0", R.layout.layout_limit_exceeded);
            sKeys.put("layout/layout_lock_enable_disable_0", R.layout.layout_lock_enable_disable);
            sKeys.put("layout/layout_manage_back_card_0", R.layout.layout_manage_back_card);
            sKeys.put("layout/layout_manage_card_coming_soon_0", R.layout.layout_manage_card_coming_soon);
            sKeys.put("layout/layout_manage_card_enter_otp_0", R.layout.layout_manage_card_enter_otp);
            sKeys.put("layout/layout_manage_domestic_0", R.layout.layout_manage_domestic);
            sKeys.put("layout/layout_manage_international_0", R.layout.layout_manage_international);
            sKeys.put("layout/layout_mandate_action_failure_0", R.layout.layout_mandate_action_failure);
            sKeys.put("layout/layout_mandate_action_success_0", R.layout.layout_mandate_action_success);
            sKeys.put("layout/layout_mandate_dates_0", R.layout.layout_mandate_dates);
            sKeys.put("layout/layout_mandate_details_0", R.layout.layout_mandate_details);
            sKeys.put("layout/layout_mandate_header_0", R.layout.layout_mandate_header);
            sKeys.put("layout/layout_mandate_ids_0", R.layout.layout_mandate_ids);
            sKeys.put("layout/layout_mandate_txn_item_0", R.layout.layout_mandate_txn_item);
            sKeys.put("layout/layout_minimum_due_0", R.layout.layout_minimum_due);
            sKeys.put("layout/layout_new_card_payment_0", R.layout.layout_new_card_payment);
            sKeys.put("layout/layout_new_cycle_info_0", R.layout.layout_new_cycle_info);
            sKeys.put("layout/layout_no_kiwis_popup_0", R.layout.layout_no_kiwis_popup);
            sKeys.put("layout/layout_no_selected_0", R.layout.layout_no_selected);
            sKeys.put("layout/layout_non_debited_rewards_0", R.layout.layout_non_debited_rewards);
            sKeys.put("layout/layout_number_update_reasons_0", R.layout.layout_number_update_reasons);
            sKeys.put("layout/layout_offline_kyc_add_address_five_0", R.layout.layout_offline_kyc_add_address_five);
            sKeys.put("layout/layout_offline_kyc_address_four_0", R.layout.layout_offline_kyc_address_four);
            sKeys.put("layout/layout_offline_kyc_date_two_0", R.layout.layout_offline_kyc_date_two);
            sKeys.put("layout/layout_offline_kyc_scheduled_six_0", R.layout.layout_offline_kyc_scheduled_six);
            sKeys.put("layout/layout_offline_kyc_start_one_0", R.layout.layout_offline_kyc_start_one);
            sKeys.put("layout/layout_offline_kyc_time_three_0", R.layout.layout_offline_kyc_time_three);
            sKeys.put("layout/layout_offline_kyc_top_progress_0", R.layout.layout_offline_kyc_top_progress);
            sKeys.put("layout/layout_ongoing_closed_item_0", R.layout.layout_ongoing_closed_item);
            sKeys.put("layout/layout_paused_mandate_0", R.layout.layout_paused_mandate);
            sKeys.put("layout/layout_payment_account_bottomsheet_0", R.layout.layout_payment_account_bottomsheet);
            sKeys.put("layout/layout_payment_button_with_logo_0", R.layout.layout_payment_button_with_logo);
            sKeys.put("layout/layout_payment_failure_0", R.layout.layout_payment_failure);
            sKeys.put("layout/layout_payment_pending_0", R.layout.layout_payment_pending);
            sKeys.put("layout/layout_payment_success_0", R.layout.layout_payment_success);
            sKeys.put("layout/layout_pending_mandate_item_0", R.layout.layout_pending_mandate_item);
            sKeys.put("layout/layout_pending_note_0", R.layout.layout_pending_note);
            sKeys.put("layout/layout_popular_banks_0", R.layout.layout_popular_banks);
            sKeys.put("layout/layout_popup_0", R.layout.layout_popup);
            sKeys.put("layout/layout_primary_popup_0", R.layout.layout_primary_popup);
            sKeys.put("layout/layout_primary_popup_message_0", R.layout.layout_primary_popup_message);
            sKeys.put("layout/layout_profile_autopay_0", R.layout.layout_profile_autopay);
            sKeys.put("layout/layout_profile_credit_score_card_0", R.layout.layout_profile_credit_score_card);
            sKeys.put("layout/layout_profile_edit_details_0", R.layout.layout_profile_edit_details);
            sKeys.put("layout/layout_profile_edit_header_0", R.layout.layout_profile_edit_header);
            sKeys.put("layout/layout_profile_header_0", R.layout.layout_profile_header);
            sKeys.put("layout/layout_profile_my_qr_0", R.layout.layout_profile_my_qr);
            sKeys.put("layout/layout_profile_need_help_0", R.layout.layout_profile_need_help);
            sKeys.put("layout/layout_profile_phone_lock_card_0", R.layout.layout_profile_phone_lock_card);
            sKeys.put("layout/layout_profile_refer_earn_card_0", R.layout.layout_profile_refer_earn_card);
            sKeys.put("layout/layout_profile_refer_earn_card_larger_0", R.layout.layout_profile_refer_earn_card_larger);
            sKeys.put("layout/layout_profile_upi_setting_card_0", R.layout.layout_profile_upi_setting_card);
            sKeys.put("layout/layout_profile_upi_strip_0", R.layout.layout_profile_upi_strip);
            sKeys.put("layout/layout_qr_details_0", R.layout.layout_qr_details);
            sKeys.put("layout/layout_rejected_state_bottom_sheet_0", R.layout.layout_rejected_state_bottom_sheet);
            sKeys.put("layout/layout_remaining_amount_0", R.layout.layout_remaining_amount);
            sKeys.put("layout/layout_repayment_card_vpa_info_popup_0", R.layout.layout_repayment_card_vpa_info_popup);
            sKeys.put("layout/layout_reset_mpin_failure_0", R.layout.layout_reset_mpin_failure);
            sKeys.put("layout/layout_reset_mpin_success_0", R.layout.layout_reset_mpin_success);
            sKeys.put("layout/layout_reward_claim_animation_0", R.layout.layout_reward_claim_animation);
            sKeys.put("layout/layout_reward_coin_0", R.layout.layout_reward_coin);
            sKeys.put("layout/layout_reward_log_main_0", R.layout.layout_reward_log_main);
            sKeys.put("layout/layout_reward_log_shimmer_placeholder_0", R.layout.layout_reward_log_shimmer_placeholder);
            sKeys.put("layout/layout_reward_pop_up_details_0", R.layout.layout_reward_pop_up_details);
            sKeys.put("layout/layout_reward_pop_up_image_0", R.layout.layout_reward_pop_up_image);
            sKeys.put("layout/layout_reward_section_0", R.layout.layout_reward_section);
            // "sucess" appears in both the key and the R.layout field. It must stay identical in
            // both, because the map compares keys as exact strings.
            sKeys.put("layout/layout_reward_sucess_0", R.layout.layout_reward_sucess);
            sKeys.put("layout/layout_rewards_coupon_0", R.layout.layout_rewards_coupon);
            sKeys.put("layout/layout_rewards_failure_0", R.layout.layout_rewards_failure);
            sKeys.put("layout/layout_rewards_payout_error_0", R.layout.layout_rewards_payout_error);
            sKeys.put("layout/layout_rewards_pending_0", R.layout.layout_rewards_pending);
            sKeys.put("layout/layout_rewards_popup_0", R.layout.layout_rewards_popup);
            // A resource name that already ends in a digit still gets the "_0" suffix appended.
            // "layout/layout_scan_and_pay_1_0" maps to R.layout.layout_scan_and_pay_1, so the last
            // "_0" is the suffix and the "_1" belongs to the name. Stripping the wrong number of
            // trailing parts would point at a resource that does not exist.
            sKeys.put("layout/layout_scan_and_pay_1_0", R.layout.layout_scan_and_pay_1);
            sKeys.put("layout/layout_searched_upi_number_0", R.layout.layout_searched_upi_number);
            sKeys.put("layout/layout_send_money_upi_id_extension_0", R.layout.layout_send_money_upi_id_extension);
            sKeys.put("layout/layout_settings_list_item_0", R.layout.layout_settings_list_item);
            sKeys.put("layout/layout_shimmer_select_bank_placeholder_0", R.layout.layout_shimmer_select_bank_placeholder);
            sKeys.put("layout/layout_shimmer_transaction_history_placeholder_0", R.layout.layout_shimmer_transaction_history_placeholder);
            sKeys.put("layout/layout_sim_screen_0", R.layout.layout_sim_screen);
            sKeys.put("layout/layout_statement_zero_state_0", R.layout.layout_statement_zero_state);
            sKeys.put("layout/layout_summary_details_0", R.layout.layout_summary_details);
            sKeys.put("layout/layout_tad_and_mad_0", R.layout.layout_tad_and_mad);
            sKeys.put("layout/layout_ticket_details_0", R.layout.layout_ticket_details);
            sKeys.put("layout/layout_ticket_details_shimmer_placeholder_0", R.layout.layout_ticket_details_shimmer_placeholder);
            sKeys.put("layout/layout_total_due_0", R.layout.layout_total_due);
            sKeys.put("layout/layout_transaction_failed_tooltips_0", R.layout.layout_transaction_failed_tooltips);
            sKeys.put("layout/layout_transaction_history_main_0", R.layout.layout_transaction_history_main);
            sKeys.put("layout/layout_txn_details_0", R.layout.layout_txn_details);
            sKeys.put("layout/layout_txn_details_shimmer_placeholder_0", R.layout.layout_txn_details_shimmer_placeholder);
            sKeys.put("layout/layout_unclaimed_reward_0", R.layout.layout_unclaimed_reward);
            sKeys.put("layout/layout_unclaimed_rewards_0", R.layout.layout_unclaimed_rewards);
            // As with the entry above, only the final "_0" is the suffix. Here
            // "layout/layout_upi_setup_setting_up_id_created_upi_3_0" maps to
            // R.layout.layout_upi_setup_setting_up_id_created_upi_3.
            sKeys.put("layout/layout_upi_setup_setting_up_id_created_upi_3_0", R.layout.layout_upi_setup_setting_up_id_created_upi_3);
            sKeys.put("layout/layout_watch_learn_banner_0", R.layout.layout_watch_learn_banner);
            sKeys.put("layout/layout_zero_card_transactions_0", R.layout.layout_zero_card_transactions);
            sKeys.put("layout/offline_kyc_docs_layout_0", R.layout.offline_kyc_docs_layout);
            sKeys.put("layout/profile_avatar_dialog_fragment_0", R.layout.profile_avatar_dialog_fragment);
            sKeys.put("layout/rewards_layout_bottom_sheet_0", R.layout.rewards_layout_bottom_sheet);
            sKeys.put("layout/rewards_pop_up_adapter_layout_0", R.layout.rewards_pop_up_adapter_layout);
            sKeys.put("layout/select_bank_main_0", R.layout.select_bank_main);
            sKeys.put("layout/unblock_confirmation_bottomsheet_0", R.layout.unblock_confirmation_bottomsheet);
            sKeys.put("layout/view_holder_bank_list_0", R.layout.view_holder_bank_list);
            sKeys.put("layout/view_holder_bills_and_payment_history_0", R.layout.view_holder_bills_and_payment_history);
            sKeys.put("layout/view_holder_card_transaction_history_0", R.layout.view_holder_card_transaction_history);
            sKeys.put("layout/view_holder_contacts_0", R.layout.view_holder_contacts);
            sKeys.put("layout/view_holder_date_scroll_0", R.layout.view_holder_date_scroll);
            sKeys.put("layout/view_holder_explore_possibility_0", R.layout.view_holder_explore_possibility);
            sKeys.put("layout/view_holder_kyc_feedback_0", R.layout.view_holder_kyc_feedback);
            sKeys.put("layout/view_holder_other_offers_0", R.layout.view_holder_other_offers);
            sKeys.put("layout/view_holder_pay_again_0", R.layout.view_holder_pay_again);
            sKeys.put("layout/view_holder_payment_due_0", R.layout.view_holder_payment_due);
            sKeys.put("layout/view_holder_payment_history_0", R.layout.view_holder_payment_history);
            sKeys.put("layout/view_holder_personal_notification_0", R.layout.view_holder_personal_notification);
            sKeys.put("layout/view_holder_rewards_history_0", R.layout.view_holder_rewards_history);
            sKeys.put("layout/view_holder_select_kyc_address_0", R.layout.view_holder_select_kyc_address);
            sKeys.put("layout/view_holder_statement_dates_0", R.layout.view_holder_statement_dates);
            sKeys.put("layout/view_holder_time_slot_0", R.layout.view_holder_time_slot);
            sKeys.put("layout/view_holder_transaction_date_0", R.layout.view_holder_transaction_date);
            sKeys.put("layout/view_holder_transaction_history_0", R.layout.view_holder_transaction_history);
            sKeys.put("layout/view_holder_transaction_paging_progress_0", R.layout.view_holder_transaction_paging_progress);
            // This is the last of the 322 puts, the same count passed as the initial capacity. All
            // puts run once, in the static block, when InnerLayoutIdLookup is first initialized.
            // The JVM finishes that initialization before any other thread can read sKeys through
            // the class. A second put with a key already present would silently replace the
            // earlier id rather than add an entry.
            sKeys.put("layout/view_holder_unclaimed_rewards_0", R.layout.view_holder_unclaimed_rewards);
        }
    }
}
