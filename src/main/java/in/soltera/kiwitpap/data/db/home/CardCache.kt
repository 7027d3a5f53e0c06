/*
 * Holds one card application's ID and state, plus optional card details; every field is nullable.
 */
package `in`.soltera.kiwitpap.data.db.home

data class CardCache constructor(
    val applicationID: String?,
    val applicationState: String?,
    val cardDetails: CardDetailsCache?
)
