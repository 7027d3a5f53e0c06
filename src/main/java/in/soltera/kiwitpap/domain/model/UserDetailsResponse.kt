package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Shares most keys with UserDataResponse, but userVpaDetailIds is a single nullable String here,
 * not a list, and there is no checkSum or newUser. Only isActive is non-null.
 */
data class UserDetailsResponse(@b_2("countryCode")
                               val countryCode: String?,
                               @b_2("email")
                               val email: String?,
                               @b_2("firstName")
                               val firstName: String?,
                               @b_2("isActive")
                               val isActive: Boolean,
                               @b_2("lastName")
                               val lastName: String?,
                               @b_2("mobileNumber")
                               val mobileNumber: String?,
                               @b_2("nameOnPanCard")
                               val nameOnPanCard: String?,
                               @b_2("panCardNumber")
                               val panCardNumber: String?,
                               @b_2("userId")
                               val userId: String?,
                               @b_2("userVpaDetailIds")
                               val userVpaDetailIds: String?)
