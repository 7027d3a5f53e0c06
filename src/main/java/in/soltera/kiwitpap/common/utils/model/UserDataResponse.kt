package `in`.soltera.kiwitpap.common.utils.model

import sh.b_2

/**
 * Only isActive is non-null. Every other field, including the vpa list, may be null and needs
 * checking before use.
 */
data class UserDataResponse(
    @b_2("countryCode")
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
    @b_2("userId")
    val userId: String?,
    @b_2("userVpaDetailIds")
    val vpa: ArrayList<String>?,
    @b_2("nameOnPanCard")
    val nameOnPanCard: String?,
    @b_2("panCardNumber")
    val panCardNumber: String?
)
