/*
 * Groups four non-null string identifiers into one immutable value.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class SubHeader(
    val channelId: String,
    val requestUUID: String,
    val serviceRequestId: String,
    val serviceRequestVersion: String
)
