/*
 * A sealed set of profile actions, so a when over ProfileIntent can cover every case. Each action
 * carries only the request it needs.
 */
package `in`.soltera.kiwitpap.data.intents

import `in`.soltera.kiwitpap.common.base.BaseIntent
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.ChangeMobileRequest
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.UpdateMobileOtpRequest

sealed class ProfileIntent: BaseIntent(){
    object LoginVerifyForLogoutIntent : ProfileIntent()
    data class UpdateMobileSendOtpIntent(val changeMobileRequest: ChangeMobileRequest?):ProfileIntent()
    /**
     * Carries no request, unlike the send intent above. Being an object, every use refers to the
     * same instance.
     */
    object UpdateResendOtpIntent: ProfileIntent()
    data class VerifyChangedMobileIntent(val updateMobileOtpRequest: UpdateMobileOtpRequest):ProfileIntent()
}
