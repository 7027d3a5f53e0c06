/*
 * One entry holding billingDate and fromToStatement, both nullable strings.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class StatementGeneratedDate(
    val billingDate: String?,
    val fromToStatement: String?
)
