/*
 * Declares one paged, filterable GET for transaction history; its path starts with "/" and so
 * resolves from the host root.
 */
package `in`.soltera.kiwitpap.data.service

import `in`.soltera.kiwitpap.domain.model.model_data.response.TransactionHistoryResponse

import retrofit2.Response

import retrofit2.http.GET
import retrofit2.http.Query

interface TransactionHistoryApiService {
    /**
     * Each null filter is left out of the query string rather than sent empty, so passing null
     * means no filter; the parameters appear in the order they are declared.
     */
    @GET("/tars/transaction/history")
    suspend fun getTransactionList(
        @Query("pageSize") pageSize: Int,
        @Query("pageNumber") pageNumber: Int,
        @Query("accountType") accountType: String?,
        @Query("transactionType") transactionType: String?,
        @Query("status") status: String?,
        @Query("fromCreatedAt") fromCreatedAt: Long?,
        @Query("toCreatedAt") toCreatedAt: Long?,
        @Query("searchQuery") searchQuery: String?,
        @Query("vpa") vpa: String?

    ): Response<TransactionHistoryResponse>

}
