/*
 * Loads reward log pages from the API for Paging, using page numbers that start at 0 as keys. A
 * successful response becomes a page whose keys step by one, and a failed one has its error body
 * read for a message.
 */
package `in`.soltera.kiwitpap.data.pagin_source

import com.google.gson.Gson

import `in`.soltera.kiwitpap.data.service.RewardsLogApiService
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.RewardLog

import androidx.paging.PagingSource
import androidx.paging.PagingState

import org.json.JSONObject

import java.io.IOException

class RewardsLogPagingSource(
    val userId: String,
    val repository: RewardsLogApiService
) : PagingSource<Int, RewardLog>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RewardLog> {
        // A null key means the first load, so it starts at page 0.
        val currentPage = params.key ?: 0
        return try {
            val response = repository.getRewardsLog(currentPage, params.loadSize)
            val list = response.body()?.data?.rewardLogs
            if (response.isSuccessful()) {
                // Example: page 0 with five logs gives prevKey null and nextKey 1, while page 3
                // with an empty list gives prevKey 2 and nextKey null, which stops appending.
                LoadResult.Page(
                    data = list ?: emptyList(),
                    prevKey = if (currentPage == 0) null else currentPage - 1,
                    nextKey = if (list.isNullOrEmpty()) null else currentPage + 1
                )
            } else {
                val json = response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }
                val errorMessage = Gson().fromJson(
                    "$json",
                    ApiGenericResponseModel::class.java
                ).exceptions?.message
                return LoadResult.Error(IOException(errorMessage))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Returns the nearest page's own key, either its prevKey plus one or, for page 0, its nextKey
     * minus one.
     */
    override fun getRefreshKey(state: PagingState<Int, RewardLog>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.inc()
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.dec()
        }
    }

}
