/*
 * A sealed set of user actions, covering login, OTP, PAN details, waitlist, referral and user
 * insert and delete. Each subclass holds the values that action passes on.
 */
package `in`.soltera.kiwitpap.data.intents

import `in`.soltera.kiwitpap.common.base.BaseIntent
import `in`.soltera.kiwitpap.domain.model.UserDto
import `in`.soltera.kiwitpap.domain.model.request.ReferralSubmitRequest

sealed class UserIntent : BaseIntent() {
    /**
     * Because this is a data class, its generated toString and equals include the mobile number
     * and FCM token.
     */
    data class Login(val mobileNo: String, val fcmToken: String, val appsflyerUserId: String?) :
        UserIntent()

    data class VerifyOtp(val otp: String) : UserIntent()

    /**
     * A single Boolean makes equal flags produce equal intents. The same holds for DeleteAll and
     * ResendOtp.
     */
    data class VerifyUser(val verify: Boolean) : UserIntent()

    data class UpdateUserDetails(val nameOnPanCard: String, val panCardNumber: String) : UserIntent()

    data class WaitListUser(val waitlistType: String?) : UserIntent()

    data class DeleteAll(val delete: Boolean) : UserIntent()

    data class ResendOtp(val resend: Boolean) : UserIntent()

    data class SendReferralDetails(val referralRequest: ReferralSubmitRequest) : UserIntent()

    data class InsertUser(val user: UserDto) : UserIntent()


}
