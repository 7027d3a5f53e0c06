package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * All three fields are nullable, so callers may leave any of them unset.
 */
data class UpdateApplicationStatusRequest(
    @b_2("applicationStatus")
    val applicationStatus : String?,
    @b_2("applicationStatusChangeReason")
    val applicationStatusChangeReason : String?,
    @b_2("pinCode")
    val pinCode : String?
)
