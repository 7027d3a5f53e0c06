/*
 * Declares a paged transaction history query, filtered by account type, transaction type, status,
 * creation time range, search text and VPA, each optional.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.model_data.response.HistoryItems
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

interface TransactionHistoryRepository {
    suspend fun getTransactionList(
        accountType: String?,
        transactionType: String?,
        status: String?,
        fromCreatedAt: Long?,
        toCreatedAt: Long?,
        searchQuery: String?,
        vpa: String?
    ): Flow<PagingData<HistoryItems>>
}
