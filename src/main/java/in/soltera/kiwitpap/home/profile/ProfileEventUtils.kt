package `in`.soltera.kiwitpap.home.profile

import android.content.Context
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.HomeEventProperties

/**
 * Sends the profile, settings, help and number-change analytics through EventHandler, each under
 * "Profile_Event" with the sub-event named after the call. When getInstance returns null, nothing
 * is tracked.
 */
class ProfileEventUtils(val context: Context) {

    private fun track(subEventName: String, fill: HomeEventProperties.() -> Unit) {
        EventHandler.getInstance(context)?.let {
            it.trackHomeEvent("Profile_Event", subEventName, HomeEventProperties().apply(fill))
        }
    }

    fun trackProfilePageLoad(mobileNumber: String?, kiwiId: String?, pageName: String?, count: Int? = null) =
        track("profile_page_load") { phone_number = mobileNumber; kiwi_id = kiwiId; page_Name = pageName; number_of_accounts = count }

    fun trackProfileClick(mobileNumber: String?, kiwiId: String?, ctaClick: String?, pageName: String? = null) =
        track("profile_click") { phone_number = mobileNumber; kiwi_id = kiwiId; cta_click = ctaClick; page_Name = pageName }

    fun trackPhoneLockClicked(mobileNumber: String?, kiwiId: String?, ctaClick: String?) =
        track("phone_lock_click") { phone_number = mobileNumber; kiwi_id = kiwiId; cta_click = ctaClick }

    fun trackGenerateQrClick(mobileNumber: String?, kiwiId: String?, ctaClick: String?, amountValue: String?) =
        track("generate_qr_click") { phone_number = mobileNumber; kiwi_id = kiwiId; cta_click = ctaClick; amount = amountValue }

    fun trackGetHelpPageLoad(kiwiId: String?, titles: String?) =
        track("get_help_page_load") { kiwi_id = kiwiId; cta_title = titles }

    fun trackGetHelpPageClick(kiwiId: String?, title: String?) =
        track("get_help_page_click") { kiwi_id = kiwiId; cta_click = title }

    fun trackExistingNoTncPopupLoad(mobileNumber: String?, kiwiId: String?) =
        track("existing_no_tnc_popup_load") { phone_number = mobileNumber; kiwi_id = kiwiId }

    fun trackExistingNoTncPopupClick(mobileNumber: String?, kiwiId: String?, option: String?) =
        track("existing_no_tnc_popup_click") { phone_number = mobileNumber; kiwi_id = kiwiId; option_selected = option }

    fun trackEditNumberReasonPageLoad(kiwiId: String?, mobileNumber: String?) =
        track("edit_number_reason_page_load") { kiwi_id = kiwiId; phone_number = mobileNumber }

    fun trackEditNumberReasonPageSelect(kiwiId: String?, mobileNumber: String?, reason: String?) =
        track("edit_number_reason_page_select") { kiwi_id = kiwiId; phone_number = mobileNumber; option_selected = reason }

    fun trackEditNumberNewNumberStep(kiwiId: String?, newNumber: String?) =
        track("edit_number_new_number_step") { kiwi_id = kiwiId; phone_number = newNumber }

    fun trackEditNumberNewNumberOtp(kiwiId: String?, newNumber: String?) =
        track("edit_number_new_number_otp") { kiwi_id = kiwiId; phone_number = newNumber }

    fun trackEditNumberNewNumberOtpResend(kiwiId: String?, newNumber: String?) =
        track("edit_number_new_number_otp_resend") { kiwi_id = kiwiId; phone_number = newNumber }

    fun trackEditNumberNewNumberOtpSubmit(kiwiId: String?, newNumber: String?) =
        track("edit_number_new_number_otp_submit") { kiwi_id = kiwiId; phone_number = newNumber }

    fun trackEditNumberErrorMax(kiwiId: String?, newNumber: String?) =
        track("edit_number_error_max") { kiwi_id = kiwiId; phone_number = newNumber }

    fun trackEditNumberErrorDuplicateAccount(kiwiId: String?, newNumber: String?) =
        track("edit_number_error_duplicate_account") { kiwi_id = kiwiId; phone_number = newNumber }
}
