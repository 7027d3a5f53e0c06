/*
 * Groups an application ID and state with its CardDetails.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class Card(
    val applicationID: String,
    val applicationState: String,
    val cardDetails: CardDetails
)
