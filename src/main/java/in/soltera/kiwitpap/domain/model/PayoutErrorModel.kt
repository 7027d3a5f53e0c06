package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Both fields are non-null; data maps each string key to its ErrorDetails.
 */
data class PayoutErrorModel(
    @b_2(value = "version")
    val version: String,

    @b_2(value = "data")
    val data: Map<String, ErrorDetails>,

)
