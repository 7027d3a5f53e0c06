/*
 * Wraps a non-nullable list of StatementGeneratedDate entries.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class StatementDatesData(
    val stmtGeneratedDates: List<StatementGeneratedDate>
)
