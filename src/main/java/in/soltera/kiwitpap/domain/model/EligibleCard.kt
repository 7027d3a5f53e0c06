package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Every field is nullable, so callers must handle each one being absent.
 */
data class EligibleCard(
    @b_2("bankName")
    val bankName: String?,
    @b_2("customerType")
    val customerType: String?,
    @b_2("otpValidationRequired")
    val otpValidationRequired: Boolean?,
    @b_2("programId")
    val programId: String?
)
