/*
 * Loads transaction history page by page for Paging from TransactionHistoryApiService, with the
 * filters fixed when the source is built. load turns the page key into a pageNumber, requests
 * PAGE_SIZE items and wraps either the list or the failure in a LoadResult. getRefreshKey picks
 * the page to reload after invalidation, and keys are zero-based page numbers.
 */
package `in`.soltera.kiwitpap.data.pagin_source

import `in`.soltera.kiwitpap.data.service.TransactionHistoryApiService
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.HistoryItems
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.google.gson.Gson
import org.json.JSONObject
import java.io.IOException

class TransactionHistoryPagingSource(
    private val service: TransactionHistoryApiService,
    private val accountType: String?,
    private val transactionType: String?,
    private val status: String?,
    private val fromCreatedAt: Long?,
    private val toCreatedAt: Long?,
    private val searchQuery: String?,
    private val vpa: String?
) : PagingSource<Int, HistoryItems>() {

    /**
     * Every exception, including one thrown while parsing an error body, is returned as
     * LoadResult.Error rather than thrown, so Paging shows the failure instead of crashing.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HistoryItems> {
        try {
            val currentPage = params.key ?: 0 // Default to page 0

            val response = service.getTransactionList(
                pageSize = PAGE_SIZE,
                pageNumber = currentPage,
                accountType = accountType,
                transactionType = transactionType,
                status = status,
                fromCreatedAt = fromCreatedAt,
                toCreatedAt = toCreatedAt,
                searchQuery = searchQuery,
                vpa = vpa
            )

            if (response.isSuccessful) {
                val responseBody = response.body()
                val transactions = responseBody?.data?.transactions

                // The list ends at the first page that comes back null or empty: nextKey becomes
                // null and no further page is requested.
                return LoadResult.Page(
                    data = transactions ?: emptyList(),
                    prevKey = if (currentPage == 0) null else currentPage - 1, // Do not decrement if already on page 0
                    nextKey = if (transactions.isNullOrEmpty()) null else currentPage + 1 // Only increment if we have data
                )
            } else {
                // The error body is read as JSON and mapped to ApiGenericResponseModel, so its
                // exceptions.message becomes the IOException's message.
                val errorJson = response.errorBody()?.string()?.trim()?.let { JSONObject(it) }
                val error = Gson().fromJson(errorJson.toString(), ApiGenericResponseModel::class.java)
                return LoadResult.Error(IOException(error.exceptions?.message))
            }

        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, HistoryItems>): Int? {
        // Uses the page nearest the anchor: prevKey 2 gives 3, while on the first page prevKey is
        // null, so nextKey 1 gives 0.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

}
