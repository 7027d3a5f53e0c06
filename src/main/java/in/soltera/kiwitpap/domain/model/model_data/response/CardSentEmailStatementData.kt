/*
 * Holds an optional description and an optional email-sent flag.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class CardSentEmailStatementData (
    val description: String?,
    val emailSent: Boolean?,
)
