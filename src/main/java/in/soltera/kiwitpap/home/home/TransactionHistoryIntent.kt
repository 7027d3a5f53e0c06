/*
 * Declares the intents for transaction history; its one request carries optional filters for
 * fetching a transaction list.
 */
package `in`.soltera.kiwitpap.home.home

import `in`.soltera.kiwitpap.common.base.BaseIntent

sealed class TransactionHistoryIntent : BaseIntent() {
    /**
     * Every filter defaults to null, so a caller passes only the filters it needs by name.
     */
    data class GetTransactionList(
        val accountType: String? = null,
        val txnType: String? = null,
        val status: String? = null,
        val fromCreatedAt: Long? = null,
        val toCreatedAt: Long? = null,
        val searchQuery: String? = null,
        val vpa: String? = null
    ) : TransactionHistoryIntent()
}
