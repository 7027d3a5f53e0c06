package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Both fields are non-null Strings, and nothing here checks for blank or malformed values.
 */
data class UpdateUserDetailsRequest(
    @b_2("nameOnPanCard") val nameOnPanCard: String,
    @b_2("panCardNumber") val panCardNumber: String
)
