/*
 * Defines the intents the OTP authentication form can send, as a sealed hierarchy so that a `when`
 * over them can cover every case; some cases carry a request or an application id, and the rest
 * are singletons.
 */
package `in`.soltera.kiwitpap.onboarding.otpAuthenticate.form

import `in`.soltera.kiwitpap.common.base.BaseIntent
import `in`.soltera.kiwitpap.domain.model.FetchFormRequest
import `in`.soltera.kiwitpap.domain.model.SubmitApplicationRequest

sealed class OtpAuthenticateEvent : BaseIntent() {
    data class FetchForm(val fetchFormRequest: FetchFormRequest) : OtpAuthenticateEvent()
    object ResendOtp : OtpAuthenticateEvent()
    object FetchFormDb : OtpAuthenticateEvent()
    object ClearFormDb : OtpAuthenticateEvent()
    data class SubmitApplication(val submitApplicationRequest: SubmitApplicationRequest) :
        OtpAuthenticateEvent()
     data class CheckApplicationStatus(val applicationId: String) : OtpAuthenticateEvent()

}
