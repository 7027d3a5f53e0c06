/*
 * Stores a card's identifiers, expiry, last four digits, UPI ID and credit limit, all as nullable
 * strings.
 */
package `in`.soltera.kiwitpap.data.db.home

data class CardDetailsCache constructor(
    val activate_on: String?,
    val bankID: String?,
    val cardSNo: String?,
    val expiry: String?,
    val last4: String?,
    val upiId: String?,
    val creditLimit: String?)
