/*
 * Without annotations, Gson matches these fields to JSON keys by their exact camelCase names.
 */
package `in`.soltera.kiwitpap.domain.model

data class Complaint(
    val txnType: String,
    val txnResponseCode: String,
    val issue: String,
    val reqAdjCode: String,
    val reqAdjFlag: String,
    val txnHistoryMessage: String
)
