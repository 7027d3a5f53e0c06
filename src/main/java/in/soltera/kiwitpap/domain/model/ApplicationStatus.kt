package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Both fields are nullable, so either may be missing.
 */
data class ApplicationStatus(
    @b_2("applicationId") val applicationId: String?,
    @b_2("applicationStatus") val applicationStatus: String?
)
