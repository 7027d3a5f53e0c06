package `in`.soltera.kiwitpap.domain.model.model_data.response

import sh.b_2

/**
 * Every field is non-null, unlike the OTP and statement models here.
 */
data class RetryMessageModel(
    @b_2("responseCode")
    val responseCode: String,
    @b_2("ctaText")
    val ctaText: String,
    @b_2("errormessage")
    val errorMessage: String,
    @b_2("ToolTipMessage")
    val toolTipMessage: String,
    @b_2("type")
    val type: String

)
