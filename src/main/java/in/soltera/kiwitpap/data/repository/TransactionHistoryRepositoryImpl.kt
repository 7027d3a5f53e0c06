/*
 * Builds the paged transaction history stream by handing the API service and the caller's filters
 * to TransactionHistoryPagingSource through a Pager.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.data.pagin_source.TransactionHistoryPagingSource
import `in`.soltera.kiwitpap.data.service.TransactionHistoryApiService
import `in`.soltera.kiwitpap.domain.model.model_data.response.HistoryItems
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class TransactionHistoryRepositoryImpl(
    private val transactionHistoryApiService: TransactionHistoryApiService,
)
    : TransactionHistoryRepository {
    override suspend fun getTransactionList(
        accountType: String?,
        transactionType: String?,
        status: String?,
        fromCreatedAt: Long?,
        toCreatedAt: Long?,
        searchQuery: String?,
        vpa: String?
    ): Flow<PagingData<HistoryItems>> {
        // The factory lambda builds a new paging source on every refresh or invalidation, reusing
        // the filters captured by this call, so different filters need a new call to
        // getTransactionList. Pages are requested 20 items at a time.
        return  Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = { TransactionHistoryPagingSource(
                transactionHistoryApiService,
                accountType,
                transactionType,
                status,
                fromCreatedAt,
                toCreatedAt,
                searchQuery,
                vpa
            ) }
        ).flow
    }

}
