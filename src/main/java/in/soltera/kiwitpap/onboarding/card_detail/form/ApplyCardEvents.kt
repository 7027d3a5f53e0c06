/*
 * Defines the closed set of events for the card form, each one a BaseIntent. Events that are
 * objects carry no data. Events that are data classes carry the request or values needed, such as
 * an OTP request, an application ID or a section edit. Because the class is sealed, a when over
 * ApplyCardEvents can be exhaustive without an else branch.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail.form

import `in`.soltera.kiwitpap.common.base.BaseIntent
import `in`.soltera.kiwitpap.domain.model.BankAuthOtpRequest
import `in`.soltera.kiwitpap.domain.model.FetchFormRequest
import `in`.soltera.kiwitpap.domain.model.OtpValidationRequest
import `in`.soltera.kiwitpap.domain.model.ReviewData

sealed class ApplyCardEvents : BaseIntent() {
    object CheckCardEligibility : ApplyCardEvents()
    data class OtpValidation(val otpValidationRequest: OtpValidationRequest) : ApplyCardEvents()
    data class BankAuthOtpValidation(val bankAuthOtpRequest: BankAuthOtpRequest) : ApplyCardEvents()
    data class FetchForm(val fetchFormRequest: FetchFormRequest) : ApplyCardEvents()
    object FetchFormDb : ApplyCardEvents()
    object ClearFormDB : ApplyCardEvents()
    data class InitiateKYC(val applicationId: String) : ApplyCardEvents()
    data class UpdateFormData(val section: String, val reviewData: ReviewData?) : ApplyCardEvents()
    /**
     * This event carries one key/value pair for a section, whereas UpdateFormData carries a whole
     * ReviewData for a section, which may be null.
     */
    data class UpdateReviewFormValue(val section: String, val key: String, val value: String) : ApplyCardEvents()
    data class UpdateUserDetails(val nameOnPanCard: String, val panCardNumber: String) : ApplyCardEvents()
    data class PinCodeCityMap(val pinCode: Int, val bankName: String) : ApplyCardEvents()
    data class VerifyDisplayName(val displayName: String) : ApplyCardEvents()
    object FormFillPercentage : ApplyCardEvents()

}
