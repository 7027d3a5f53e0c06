/*
 * Carries a change reason and new mobile number; both are nullable, so either may be left out.
 */
package `in`.soltera.kiwitpap.domain.model.request.mobile_update

data class ChangeMobileRequest(
    val changeReason: String?,
    val newMobileNumber: String?,
)
