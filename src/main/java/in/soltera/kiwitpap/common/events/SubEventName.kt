/*
 * Gathers event name strings as compile-time constants inside one singleton object, grouped by
 * screen or flow under short comments, plus one shared mutable list, doNotSendEventList, that
 * holds a subset of those names and two extra literals. A caller that reads a constant such as
 * SubEventName.Pay_a_contact_loaded gets its string inlined at compile time, so that read does not
 * initialise the object; only reading doNotSendEventList does. Constant names and their values
 * often differ in case or wording, and several names share one value, so code that compares
 * strings sees only the value.
 */
package `in`.soltera.kiwitpap.common.events

object SubEventName {


    /**
     * Built once, when the object class initialises. It can name API_RESPONSE and the other
     * constants declared further down only because those are const vals whose strings are inlined
     * here; as plain vals they would still hold their default null at this point. The seven
     * entries are five constants plus two literals that have no constant of their own. A
     * membership check must therefore use those exact strings, so contains("API_Response") is true
     * while contains("API_RESPONSE") is false. It is an ArrayList behind a val, so its items can
     * change at runtime and every reader shares them.
     */
    val doNotSendEventList = arrayListOf<String>(
        SubEventName.API_RESPONSE,
        SubEventName.API_REQUEST,
        SubEventName.API_Exception,
        SubEventName.CG_INITIATE,
        SubEventName.CG_INITIATE_RESPONSE,
        "upiListPendingTransactions_action_request",
        "upiListPendingTransactions_action_response"
    )

    /**
     * The value spells 1st with a digit and drops the load ending that the name has, so receivers
     * see "upi_1st_card_txn" and not a string built from the name.
     */
    const val UPI_FIRST_CARD_TXN_LOAD = "upi_1st_card_txn"
    /**
     * One of seven names whose value is "upi_txn_load". The others are UPI_TRANSACTION_LOAD,
     * Result_page_loaded and the Pc_, Qr_, Pu_ and Pn_ result-page constants, so anything keyed on
     * the string cannot tell which of them was used.
     */
    const val Upi_txn_load = "upi_txn_load"

/**
 * Every Pc_ value starts with pc_ except Pc_result_page_loaded, which reuses upi_txn_load; the Pn_
 * block further down follows the same pattern with pn_.
 */
const val Pc_continue_clicked = "pc_continue_clicked"
const val Pc_amount_entered = "pc_amount_entered"
const val Pc_back_button_clicked = "pc_back_button_clicked"
const val Pc_payment_screen_loaded = "pc_payment_screen_loaded"
/**
 * Differs from Pc_back_button_clicked only by the extra ps_ segment, so the two are separate
 * strings.
 */
const val Pc_ps_back_button_clicked = "pc_ps_back_button_clicked"
const val Pc_result_page_loaded = "upi_txn_load"
const val Pc_bank_account_selected = "pc_bank_account_selected"
/**
 * The Qr_ values use a qr_ prefix except Qr_result_page_loaded; unlike the Pc_ block, this block
 * has no back-button or payment-screen constant.
 */
const val Qr_continue_clicked = "qr_continue_clicked"
const val Qr_amount_entered = "qr_amount_entered"
const val Qr_bank_account_selected = "qr_bank_account_selected"
const val Qr_result_page_loaded = "upi_txn_load"

const val Vpa_suffix_clicked = "vpa_suffix_clicked"
const val Result_page_loaded = "upi_txn_load"
/**
 * The four Bt_ constants are split by the two Pin_ entries; all four keep a bt_ prefix and none of
 * them maps to upi_txn_load.
 */
const val Bt_payment_screen_loaded = "bt_payment_screen_loaded"
const val Pin_continue_screen_loaded = "pin_continue_screen_loaded"
const val Pin_continue = "pin_continue"
const val Bt_wrong_details_warning = "bt_wrong_details_warning"
const val Bt_amount_entered = "bt_amount_entered"
const val Bt_bank_account_selected = "bt_bank_account_selected"



/**
 * The value joins click and loaded in one string and is distinct from Create_pin_click on the next
 * line.
 */
const val Create_pin_click_loaded = "create_pin_click_loaded"
const val Create_pin_click = "create_pin_click"
const val Edit_upi_id_click = "edit_upi_id_click"
const val Confirm_card_continue_click = "confirm_card_continue_click"

const val Payment_screen_load = "payment_screen_load"
/**
 * Same value as UPI_TRANSACTION_CLICK further down, so either name yields "upi_txn_click".
 */
const val Upi_txn_click = "upi_txn_click"

//SQ Keys
const val SESSION_TOKEN_REFRESH = "SESSION_TOKEN_REFRESH"
/**
 * From here through CG_INITIATE_RESPONSE each value equals its constant name, except API_REQUEST
 * and API_RESPONSE, whose values are mixed case.
 */
const val SESSION_TOKEN_EXPIRED = "SESSION_TOKEN_EXPIRED"
const val ACTIVITY_CREATE_SET = "ACTIVITY_CREATE_SET"
const val ACTIVITY_BACKGROUND_SET = "ACTIVITY_BACKGROUND_SET"
const val ACTIVITY_FOREGROUND_SET = "ACTIVITY_FOREGROUND_SET"
const val IS_INITIALIZED = "IS_INITIALIZED"
const val NOT_INITIALIZED = "NOT_INITIALIZED"
const val ALREADY_INITIALIZED = "ALREADY_INITIALIZED"
/**
 * The value is "API_Request", not the upper-case name. This constant, API_RESPONSE, API_Exception
 * and the two CG_ constants below are the five constants that doNotSendEventList pulls in.
 */
const val API_REQUEST = "API_Request"
const val API_RESPONSE = "API_Response"
const val API_Exception = "API_Exception"
const val CG_INITIATE = "CG_INITIATE"
const val CG_INITIATE_RESPONSE = "CG_INITIATE_RESPONSE"

/**
 * The three Add_ click values differ only in their middle words; Add_bank_account_load below pairs
 * with the last of them.
 */
const val Add_credit_card_click = "add_credit_card_click"
const val Add_savings_account_click = "add_savings_account_click"
const val Add_bank_account_click = "add_bank_account_click"

// On opening the UI, send `add_bank_account_load` event
const val Add_bank_account_load = "add_bank_account_load"
/**
 * Many screens from here on come as a _load and _click pair with a shared stem, as with
 * account_load and account_click. A few use loaded or clicked instead, so the constant, not the
 * stem, decides the string.
 */
const val Account_load = "account_load"
const val Account_click = "account_click"
/**
 * Both transaction constants here repeat values defined earlier: upi_txn_click matches
 * Upi_txn_click and upi_txn_load matches Upi_txn_load.
 */
const val UPI_TRANSACTION_CLICK = "upi_txn_click"
const val UPI_TRANSACTION_LOAD = "upi_txn_load"
const val My_qr_load = "my_qr_load"
const val My_qr_click = "my_qr_click"


const val Select_bank_load = "select_bank_load"
const val Select_bank = "select_bank"
const val Select_sim_load = "select_sim_load"
const val Select_sim = "select_sim"
/**
 * The value inserts prompt_ between binding and click, and Sim_binding_load likewise maps to
 * sim_binding_prompt_load, so the emitted string is longer than the name.
 */
const val Sim_binding_click = "sim_binding_prompt_click"
const val Sim_binding_load = "sim_binding_prompt_load"
const val Upi_Notif = "upi_notif"
/**
 * These contact values end in loaded and clicked rather than load and click.
 */
const val Contacts_sync_permission_popup_loaded = "contacts_sync_permission_popup_loaded"
const val Contacts_sync_permission_popup_clicked = "contacts_sync_permission_popup_clicked"
const val Contacts_loaded = "contacts_loaded"

const val Confirm_card_details = "confirm_card_details"

const val Get_Help_Page_Load = "get_help_page_load"
const val Get_Help_Page_Click = "get_help_page_click"
const val Get_help_txn_detail_load = "get_help_txn_detail_load"
/**
 * Unlike its lowercase neighbours, this value keeps the capitals of its name.
 */
const val Transaction_Error_Message = "Transaction_Error_Message"
const val Get_help_txn_list_load = "get_help_txn_list_load"
const val Get_help_txn_list_click = "get_help_txn_list_click"
const val Get_help_issue_click = "get_help_issue_click"
const val Tickets_Page_load = "tickets_page_load"

//trxn history
const val Transaction_history_load = "txn_history_load"
/**
 * These values shorten Transaction to txn_, while the Reward_history values below keep a capital R
 * and full words.
 */
const val Transaction_history_click = "txn_history_click"
const val Transaction_history_scroll = "txn_history_scroll"
const val Transaction_history_search_done = "txn_history_search_done"

const val Reward_history_page_load = "Reward_history_page_load"
const val Reward_history_click = "Reward_history_click"
const val Reward_history_scroll = "Reward_history_scroll"

/**
 * Profile_Click gives "profile_Click" and Profile_click gives "profile_click". String equality is
 * case-sensitive, so these are two different events. The second value is also what
 * App_Profile_QR_Click and App_Profile_Edit_Click return.
 */
const val Profile_Click = "profile_Click"
const val Profile_click = "profile_click"
/**
 * my_qr_clicked is a separate string from my_qr_click, which sits in the account group higher up.
 */
const val My_qr_clicked = "my_qr_clicked"
const val Continue_clicked = "continue_clicked"

const val Edit_Number_CTA_Click = "Edit_Number_CTA_Click"
const val Edit_Number_Reason_Page_Load = "Edit_Number_Reason_Page_Load"
const val Edit_Number_Reason_Page_Select = "Edit_Number_Reason_Page_Select"
const val Edit_Number_error_Max = "Edit_Number_error_Max"
const val Edit_Number_error_duplicate_account_backend = "Edit_Number_error_duplicate_account_backend"

/**
 * The Edit_Number values keep mixed case. This value and Edit_Number_Existing_number_TnCs_popup
 * differ in case as well as in the _click ending, so they never compare equal.
 */
const val Edit_number_existing_number_TnCs_popup_click = "Edit_number_existing_number_TnCs_popup_click"
const val Edit_Number_Existing_Step = "Edit_Number_Existing_Step"
const val Edit_Number_New_Number_Step = "Edit_Number_New_Number_Step"
const val Edit_Number_New_Number_OTP = "Edit_Number_New_Number_OTP"
const val Edit_Number_New_Number_OTP_Submit = "Edit_Number_New_Number_OTP_Submit"
const val Edit_Number_New_Number_OTP_Resend = "Edit_Number_New_Number_OTP_Resend"
const val Edit_Number_Existing_number_TnCs_popup = "Edit_Number_Existing_number_TnCs_popup"

const val Image_upload_successful = "image_upload_successful"

const val Card_Application_Started = "Card_Application_Started"
const val Home_page_carousel_load = "Home_page_carousel_load"
const val Home_page_carousel_click = "Home_page_carousel_click"
/**
 * The value has no Home_page part: it is permission_bottom_sheet_load, and the click constant
 * after it follows the same form.
 */
const val Home_page_permission_bottom_sheet = "permission_bottom_sheet_load"
const val Home_page_permission_bottom_sheet_click = "permission_bottom_sheet_click"
const val Search_results_loaded = "search_results_loaded"
const val Search_result_clicked = "search_result_clicked"
const val Pay_a_contact_loaded = "pay_a_contact_loaded"
const val Pay_a_upi_id_loaded = "pay_a_upi_id_loaded"
/**
 * The Pu_ values carry a pu_ prefix except the result-page one. This block has a ps_ back-button
 * constant but no plain back-button one, while the Pn_ block below has both.
 */
const val Pu_amount_entered = "pu_amount_entered"
const val Pu_result_page_loaded = "upi_txn_load"
const val Pu_bank_account_selected = "pu_bank_account_selected"
const val Pu_continue_clicked = "pu_continue_clicked"
const val Pu_payment_screen_loaded = "pu_payment_screen_loaded"
const val Pu_ps_back_button_clicked = "pu_ps_back_button_clicked"

const val Pn_amount_entered = "pn_amount_entered"
const val Pn_result_page_loaded = "upi_txn_load"
const val Pn_bank_account_selected = "pn_bank_account_selected"
const val Pn_continue_clicked = "pn_continue_clicked"
const val Pn_payment_screen_loaded = "pn_payment_screen_loaded"
const val Pn_ps_back_button_clicked = "pn_ps_back_button_clicked"
const val Pn_back_button_clicked = "pn_back_button_clicked"
const val Home_page_scroll = "Home_page_scroll"
const val Home_page_jus_pay_response = "Home_page_jus_pay_response"


/**
 * The mandate and autopay values are lowercase throughout, even where the name capitalises words
 * such as Back_Button.
 */
const val Mandate_details_screen_load="mandate_details_screen_load"
const val Mandate_details_Back_Button_Click="mandate_details_back_button_click"
const val Mandate_details_pause_autopay_click="mandate_details_pause_autopay_click"
const val Mandate_details_resume_autopay_click="mandate_details_resume_autopay_click"
const val Mandate_details_cancel_autopay_click="mandate_details_cancel_autopay_click"
/**
 * Pause, resume and cancel each get a popup load value, a popup click value and, further down, a
 * result-screen value, so the three flows stay parallel.
 */
const val Pause_mandate_popup_load="pause_mandate_popup_load"
const val Pause_mandate_popup_click="pause_mandate_popup_click"
const val Resume_mandate_popup_load="resume_mandate_popup_load"
const val Resume_mandate_popup_click="resume_mandate_popup_click"
const val Cancel_mandate_popup_load="cancel_mandate_popup_load"
const val Cancel_mandate_popup_click="cancel_mandate_popup_click"
const val Manage_Autopay_Back_Button_Click="manage_autopay_back_button_click"
const val Manage_Autopay_Home_Load="manage_autopay_home_load"
const val Upi_autopay_load="upi_autopay_load"
const val Manage_Autopay_Mandate_Type_Click= "manage_autopay_mandate_type_click"
const val Pause_mandate_result_screen="pause_mandate_result_screen"
const val Resume_mandate_result_screen="resume_mandate_result_screen"
const val Cancel_mandate_result_screen="cancel_mandate_result_screen"

const val Udir_raise_confirmation_load = "udir_raise_confirmation_load"
const val Shortcut_load = "shortcut_load"

const val device_rooted = "device_rooted"

const val App_permission_bottomsheet_popup = "App_permission_bottomsheet_popup"
const val App_permission_bottomsheet_click = "App_permission_bottomsheet_click"
const val App_permission_popup="App_permission_popup"

/**
 * Card_Application_Page_Load is a different string from Card_Application_Started higher up; the
 * Pan_ entries that follow mix PageLoad, Dropoff and Success endings.
 */
const val Card_Application_Page_Load = "Card_Application_Page_Load"
const val Pan_Submit_PageLoad = "Pan_Submit_PageLoad"
const val Pan_Submit_Dropoff_Screen_Load = "Pan_Submit_Dropoff_Screen_Load"
const val Pan_Submit_Success = "Pan_Submit_Success"
const val Pan_Name_PageLoad = "Pan_Name_PageLoad"
const val Pan_Name_Submit_Success = "Pan_Name_Submit_Success"

const val Bind_limit_start = "Bind_limit_start"
const val Bind_limit_popup = "Bind_limit_popup"
const val Bind_limit_popup_click = "Bind_limit_popup_click"
// QR
const val Qr_image_permission_popup_loaded = "qr_image_permission_popup_loaded"
/**
 * Flash_clicked sits between the load and click constants of the image permission popup, yet its
 * value uses its own flash_ prefix.
 */
const val Flash_clicked = "flash_clicked"
const val Qr_image_permission_popup_clicked = "qr_image_permission_popup_clicked"

// Bank details
const val Bank_Details_Fetch_Successful = "Bank_Details_Fetch_Successful"
const val Bank_Details_Fetch_Failure = "Bank_Details_Fetch_Failure"

//CARD FORM
const val CC_Form_Name_Entry = "CC_Form_Name_Entry"
/**
 * The two Name entries come first; from CC_Form_BankUser_Details_OTP_Failure to
 * CC_form_search_selected the constants run in ASCII order of value, which is why the lowercase
 * form entry comes last. Suffix spelling varies: CC_Form_Name_load,
 * CC_Form_BankUser_Details_OTP_Pageload and CC_Form_Relative_PageLoads each depart from the usual
 * _PageLoad ending, so use the constants rather than composing names.
 */
const val CC_Form_Name_load = "CC_Form_Name_load"
const val CC_Form_BankUser_Details_OTP_Failure = "CC_Form_BankUser_Details_OTP_Failure"
const val CC_Form_BankUser_Details_OTP_Pageload = "CC_Form_BankUser_Details_OTP_Pageload"
const val CC_Form_BankUser_Details_OTP_Resend = "CC_Form_BankUser_Details_OTP_Resend"
const val CC_Form_BankUser_Details_OTP_Success = "CC_Form_BankUser_Details_OTP_Success"
const val CC_Form_BusinessName_Entry = "CC_Form_BusinessName_Entry"
const val CC_Form_BusinessName_PageLoad = "CC_Form_BusinessName_PageLoad"
const val CC_Form_CompanyName_Entry = "CC_Form_CompanyName_Entry"
const val CC_Form_CompanyName_PageLoad = "CC_Form_CompanyName_PageLoad"
const val CC_Form_Company_details_Prefilled = "CC_Form_Company_details_Prefilled"
const val CC_Form_DOB_Entry = "CC_Form_DOB_Entry"
const val CC_Form_DOB_PageLoad = "CC_Form_DOB_PageLoad"
const val CC_Form_Dropoff_Screen_Load = "CC_Form_Dropoff_Screen_Load"
const val CC_Form_Employment_Entry = "CC_Form_Employment_Entry"
const val CC_Form_Employment_PageLoad = "CC_Form_Employment_PageLoad"
const val CC_Form_Family_Entry = "CC_Form_Family_Entry"
const val CC_Form_Family_PageLoad = "CC_Form_Family_PageLoad"
const val CC_Form_Gender_Entry = "CC_Form_Gender_Entry"
const val CC_Form_Gender_PageLoad = "CC_Form_Gender_PageLoad"
const val CC_Form_HomeAddress_Entry = "CC_Form_HomeAddress_Entry"
const val CC_Form_HomeAddress_PageLoad = "CC_Form_HomeAddress_PageLoad"
const val CC_Form_Home_Pincode_Entry = "CC_Form_Home_Pincode_Entry"
const val CC_Form_Home_Pincode_PageLoad = "CC_Form_Home_Pincode_PageLoad"
const val CC_Form_Income_Entry = "CC_Form_Income_Entry"
const val CC_Form_Income_PageLoad = "CC_Form_Income_PageLoad"
const val CC_Form_Industry_Entry = "CC_Form_Industry_Entry"
const val CC_Form_Industry_PageLoad = "CC_Form_Industry_PageLoad"
const val CC_Form_Marital_Entry = "CC_Form_Marital_Entry"
const val CC_Form_Marital_PageLoad = "CC_Form_Marital_PageLoad"
const val CC_Form_Nationality_Entry = "CC_Form_Nationality_Entry"
const val CC_Form_Nationality_PageLoad = "CC_Form_Nationality_PageLoad"
const val CC_Form_OfficePincode_Entry = "CC_Form_OfficePincode_Entry"
const val CC_Form_OfficePincode_PageLoad = "CC_Form_OfficePincode_PageLoad"
const val CC_Form_OrgType_Entry = "CC_Form_OrgType_Entry"
const val CC_Form_OrgType_PageLoad = "CC_Form_OrgType_PageLoad"
const val CC_Form_Pincode_Home_Skip = "CC_Form_Pincode_Home_Skip"
const val CC_Form_Pincode_Office_Skip = "CC_Form_Pincode_Office_Skip"
const val CC_Form_Relative_Entry = "CC_Form_Relative_Entry"
const val CC_Form_Relative_PageLoads = "CC_Form_Relative_PageLoads"
const val CC_Form_ResidenceType_Entry = "CC_Form_ResidenceType_Entry"
const val CC_Form_ResidenceType_PageLoad = "CC_Form_ResidenceType_PageLoad"
const val CC_Form_ReviewForm_Edit = "CC_Form_ReviewForm_Edit"
const val CC_Form_ReviewForm_OTP_Failure = "CC_Form_ReviewForm_OTP_Failure"
const val CC_Form_ReviewForm_OTP_PageLoad = "CC_Form_ReviewForm_OTP_PageLoad"
const val CC_Form_ReviewForm_OTP_Resend = "CC_Form_ReviewForm_OTP_Resend"
const val CC_Form_ReviewForm_OTP_Success = "CC_Form_ReviewForm_OTP_Success"
const val CC_Form_ReviewForm_PageLoad = "CC_Form_ReviewForm_PageLoad"
const val CC_Form_ReviewForm_Submit = "CC_Form_ReviewForm_Submit"
const val CC_Form_WorkEx_Entry = "CC_Form_WorkEx_Entry"
const val CC_Form_WorkEx_PageLoad = "CC_Form_WorkEx_PageLoad"
const val CC_form_search_selected = "CC_form_search_selected"

/**
 * These CC_ constants are in ASCII order of value. CC_MPIN_SUCCESS is the one whose value,
 * CC_MPIN_Success, differs in case from its name.
 */
const val CC_Card_Generated = "CC_Card_Generated"
const val CC_Get_Account_Failure = "CC_Get_Account_Failure"
const val CC_Home_Bill = "CC_Home_Bill"
const val CC_Home_Bill_Click = "CC_Home_Bill_Click"
const val CC_Home_Bill_Click_Dismiss = "CC_Home_Bill_Click_Dismiss"
const val CC_Home_Bill_Click_Proceed = "CC_Home_Bill_Click_Proceed"
const val CC_IPA_Reject = "CC_IPA_Reject"
const val CC_IPA_Success = "CC_IPA_Success"
const val CC_KYC_Dropoff_Screen_Load = "CC_KYC_Dropoff_Screen_Load"
const val CC_KYC_Reject = "CC_KYC_Reject"
const val CC_KYC_Start_Entry = "CC_KYC_Start_Entry"
const val CC_KYC_Start_PageLoad = "CC_KYC_Start_PageLoad"
const val CC_KYC_Success = "CC_KYC_Success"
const val CC_MPIN_SUCCESS = "CC_MPIN_Success"
const val CC_Only_UPI = "CC_Only_UPI"

// Card lifecycle management
const val CC_LCM_BlockCard_Click = "CC_LCM_BlockCard_Click"
/**
 * The lifecycle constants are also kept in ASCII order of value, and each OTP step has separate
 * PageLoad, Success, Failure or Resend values.
 */
const val CC_LCM_BlockCard_Click_Permanent = "CC_LCM_BlockCard_Click_Permanent"
const val CC_LCM_BlockCard_Click_Temp = "CC_LCM_BlockCard_Click_Temp"
const val CC_LCM_BlockCard_OTP_Failure = "CC_LCM_BlockCard_OTP_Failure"
const val CC_LCM_BlockCard_OTP_PageLoad = "CC_LCM_BlockCard_OTP_PageLoad"
const val CC_LCM_BlockCard_OTP_Success = "CC_LCM_BlockCard_OTP_Success"
const val CC_LCM_BlockCard_Reason_Selection = "CC_LCM_BlockCard_Reason_Selection"
const val CC_LCM_CardSummary_Click = "CC_LCM_CardSummary_Click"
const val CC_LCM_CardSummary_PageLoad = "CC_LCM_CardSummary_PageLoad"
const val CC_LCM_Card_Click = "CC_LCM_Card_Click"
const val CC_LCM_Email_Click = "CC_LCM_Email_Click"
const val CC_LCM_Email_Entry_WrongOTP = "CC_LCM_Email_Entry_WrongOTP"
const val CC_LCM_Email_OTP_Entry_Failure = "CC_LCM_Email_OTP_Entry_Failure"
const val CC_LCM_Email_OTP_Entry_Success = "CC_LCM_Email_OTP_Entry_Success"
const val CC_LCM_FullCard_Click = "CC_LCM_FullCard_Click"
const val CC_LCM_GenOTP_Click = "CC_LCM_GenOTP_Click"
const val CC_LCM_GenOTP_Resend = "CC_LCM_GenOTP_Resend"
const val CC_LCM_GenOTP_WrongOTPSubmit = "CC_LCM_GenOTP_WrongOTPSubmit"
const val CC_LCM_Home_PageLoad = "CC_LCM_Home_PageLoad"
const val CC_LCM_ManageLimits_Click = "CC_LCM_ManageLimits_Click"
const val CC_LCM_ManageLimits_PageLoad = "CC_LCM_ManageLimits_PageLoad"
const val CC_LCM_ManageLimits_Switch = "CC_LCM_ManageLimits_Switch"
const val CC_LCM_ManageLimits_Switch_OTP_Failure = "CC_LCM_ManageLimits_Switch_OTP_Failure"
const val CC_LCM_ManageLimits_Switch_OTP_PageLoad = "CC_LCM_ManageLimits_Switch_OTP_PageLoad"
const val CC_LCM_ManageLimits_Switch_OTP_Success = "CC_LCM_ManageLimits_Switch_OTP_Success"
const val CC_LCM_PayBill_Bills = "CC_LCM_PayBill_Bills"
const val CC_LCM_PayBill_Bills_MonthClick = "CC_LCM_PayBill_Bills_MonthClick"
const val CC_LCM_PayBill_Bills_MonthClick_EmailStatement = "CC_LCM_PayBill_Bills_MonthClick_EmailStatement"
const val CC_LCM_PayBill_Bills_MonthClick_ViewStatement = "CC_LCM_PayBill_Bills_MonthClick_ViewStatement"
const val CC_LCM_PayBill_Bills_PageLoad = "CC_LCM_PayBill_Bills_PageLoad"
const val CC_LCM_PayBill_Check_Statement = "CC_LCM_PayBill_Check_Statement"
const val CC_LCM_PayBill_Check_Statement_PayNow = "CC_LCM_PayBill_Check_Statement_PayNow"
const val CC_LCM_PayBill_ClearDues = "CC_LCM_PayBill_ClearDues"
const val CC_LCM_PayBill_Click = "CC_LCM_PayBill_Click"
const val CC_LCM_PayBill_Continue = "CC_LCM_PayBill_Continue"
const val CC_LCM_PayBill_PageLoad = "CC_LCM_PayBill_PageLoad"
const val CC_LCM_PayBill_PayClick = "CC_LCM_PayBill_PayClick"
const val CC_LCM_SessionExpiry = "CC_LCM_SessionExpiry"
const val CC_LCM_Setting_Click = "CC_LCM_Setting_Click"
const val CC_LCM_Start_OTP_PageLoad = "CC_LCM_Start_OTP_PageLoad"
const val CC_LCM_ViewFullCard_Click = "CC_LCM_ViewFullCard_Click"

const val Credit_Card_Start = "Credit_Card_Start"

/**
 * The two upper-case names map to mixed-case values; the rest of the registration flow uses names
 * equal to their values.
 */
const val APP_REGISTRATION_STARTED_PHONE_ENTER = "App_Registration_Started_Phone_Enter"
const val APP_REGISTRATION_PAGE_LOAD =          "App_Registration_Page_Load"
const val App_Registration_Started_OTP_Entry = "App_Registration_Started_OTP_Entry"
const val App_Registration_Started_OTP_Resend = "App_Registration_Started_OTP_Resend"
const val App_Registration_Started_OTP_PageLoad= "App_Registration_Started_OTP_PageLoad"
const val App_Registration_OTP_Wrong_Entry ="App_Registration_OTP_Wrong_Entry"
const val App_Registration_Successful ="App_Registration_Successful"

const val SMS_READ_UPLOAD = "SMS_READ_UPLOAD"

/**
 * Every Home_page_ value in the object starts with a capital H and a lowercase p. These two names
 * capitalise Page, but their values do not.
 */
const val Home_Page_click = "Home_page_click"
const val Home_Page_Load ="Home_page_load"

//KiwiCC Link UPI -I
const val KiwiCC_Link_UPI__Entry="KiwiCC_Link_UPI__Entry"
/**
 * These values keep the double underscore of the names, so a string with a single underscore never
 * matches them.
 */
const val KiwiCC_Link_UPI__Substates="KiwiCC_Link_UPI__Substates"
const val KiwiCC_Link_UPI__Done="KiwiCC_Link_UPI__Done"
const val KiwiCC_Link_UPI__PageLoad="KiwiCC_Link_UPI__PageLoad"
const val Upi_setup_account_popup="upi_setup_account_popup"
// Transaction Event
const val TXN_REWARD_FE_TO_BE = "txn_reward_FEtoBE"

//UPI Apps Changes
const val Upi_camera_permission_click="upi_camera_permission_click"

// EDIT UPI IN UPIPIN
const val Upi_id_edit_click="upi_id_edit_click"
/**
 * upi_id_edit_load and upi_id_edit_click differ in word order from edit_upi_id_click near the top,
 * so they are three separate strings.
 */
const val Upi_id_edit_load="upi_id_edit_load"

// Pause Mandate
const val Pause_date_calender_load="pause_date_calender_load"
/**
 * Each of the three pause-date values is its name lowercased.
 */
const val Pause_date_calender_click="pause_date_calender_click"
const val Pause_date_selection_click="pause_date_selection_click"

//Rewards Section
const val Referral_Page_Load="referral_page_load"
/**
 * All four referral values equal their names lowercased.
 */
const val Referral_Click="referral_click"
const val Referral_banner_load ="referral_banner_load"
const val Referral_banner_click="referral_banner_click"


//Disabled Transactions
const val Upi_invalid_qr = "upi_invalid_qr"
/**
 * Each value here is its name lowercased.
 */
const val Upi_other_acc = "upi_other_acc"
const val Upi_linking_account="upi_linking_account"
const val Upi_linking_status="upi_linking_status"

/**
 * The name is upper case, but the value is lower case.
 */
const val VPA_S2S_RETRY_FAIL_POP_UP = "vpa_s2s_retry_fail_pop_up"
/**
 * The decline, approve and close click values start with an upper-case U, while the popup and
 * result-screen values start with a lower-case u, so comparisons must keep that case.
 */
const val Upi_autopay_decline_click="Upi_autopay_decline_click"
const val Upi_autopay_approve_click="Upi_autopay_approve_click"
const val Upi_autopay_decline_popup_load="upi_autopay_decline_popup_load"
const val Upi_autopay_decline_popup_click="upi_autopay_decline_popup_click"
const val Upi_autopay_approve_popup_load="upi_autopay_approve_popup_load"
const val Upi_autopay_approve_popup_click="upi_autopay_approve_popup_click"
const val Upi_autopay_close_click="Upi_autopay_close_click"
const val Upi_autopay_result_screen_load="upi_autopay_result_screen_load"


// Bottom Sheet Changes
const val Bottom_sheet_KYC_feedback ="Bottom_sheet_KYC_feedback"
/**
 * Bottom_sheet_KYC_reschedule and Bottom_sheet_reschedule_kyc hold the same words in a different
 * order and case, which gives two unequal strings.
 */
const val Bottom_sheet_KYC_reschedule="Bottom_sheet_KYC_reschedule"
const val Bottom_sheet_reschedule_kyc="Bottom_sheet_reschedule_kyc"

// Offline KYC
const val OF_KYC_Select_Address_pageload = "OF_KYC_Select_Address_pageload"
/**
 * These values equal their names. OF_KYC_Select_Address_pageload and OF_KYC_Select_address_click
 * differ in the case of address, and OF_schedule_offline_kyc has no KYC_ segment.
 */
const val OF_KYC_Select_address_click = "OF_KYC_Select_address_click"
const val OF_KYC_Select_custom_address_pageload = "OF_KYC_Select_custom_address_pageload"
const val OF_KYC_Select_date_click = "OF_KYC_Select_date_click"
const val OF_KYC_Select_date_pageload = "OF_KYC_Select_date_pageload"
const val OF_KYC_Select_timeslot_click = "OF_KYC_Select_timeslot_click"
const val OF_KYC_Select_timeslot_pageload = "OF_KYC_Select_timeslot_pageload"
const val OF_KYC_back_button = "OF_KYC_back_button"
const val OF_KYC_cross_button = "OF_KYC_cross_button"
const val OF_KYC_docs_required = "OF_KYC_docs_required"
const val OF_KYC_income_doc_click = "OF_KYC_income_doc_click"
const val OF_KYC_income_doc_popup = "OF_KYC_income_doc_popup"
const val OF_KYC_scheduled_KYC = "OF_KYC_scheduled_KYC"
const val OF_schedule_offline_kyc = "OF_schedule_offline_kyc"


// App Profile

const val App_Profile_Page_Load="App_Profile_Page_Load"
const val App_Profile_Click = "App_Profile_Click"
const val App_Profile_QR_Click="profile_click"
const val App_Profile_Edit_Click = "profile_click"
const val App_Profile_Experian_Click = "App_Profile_Experian_Click"
const val App_Profile_Phone_Lock_Click = "App_Profile_Phone_Lock_Click"
const val App_Profile_Phone_Lock_Modal_Click = "App_Profile_Phone_Lock_Modal_Click"
const val App_Profile_UPI_Setting_Click = "App_Profile_UPI_Setting_Click"
const val App_Profile_Need_help_Credit_Card_on_UPI="App_Profile_Need_help_Credit_Card_on_UPI"
const val App_Profile_Need_Help_Card_Application="App_Profile_Need_Help_Card_Application"
const val App_Profile_Need_Help_Fees_Charges="App_Profile_Need_Help_Fees_Charges"
const val App_Profile_Need_Help_Rewards="App_Profile_Need_Help_Rewards"
const val App_Profile_Need_Help_Referral="App_Profile_Need_Help_Referral"
const val App_Profile_Need_Help_Transactions="App_Profile_Need_Help_Transactions"
const val App_Profile_Need_Help_Other="App_Profile_Need_Help_Other"
const val App_Profile_Need_help="App_Profile_Need_help"

/**
 * These five values equal their names exactly, including the lowercase consent.
 */
const val Profile_Experian_PageLoad = "Profile_Experian_PageLoad"
const val Profile_Experian_Refresh_Click = "Profile_Experian_Refresh_Click"
const val Profile_Experian_Refresh_Outside = "Profile_Experian_Refresh_Outside"
const val Profile_Experian_consent_Click = "Profile_Experian_consent_Click"
const val Profile_Experian_consent_Refresh = "Profile_Experian_consent_Refresh"

const val Set_MPIN_popup = "Set_MPIN_popup"
const val Set_MPIN_popup_click = "Set_MPIN_popup_click"

/**
 * Both widget values are their names lowercased.
 */
const val Widget_click = "widget_click"
const val Widget_install = "widget_install"

/**
 * Complete is declared before initiate; the order has no effect, since each is an independent
 * constant.
 */
const val In_app_review_flow_complete = "In_app_review_flow_complete"
const val In_app_review_flow_initiate = "In_app_review_flow_initiate"
}
