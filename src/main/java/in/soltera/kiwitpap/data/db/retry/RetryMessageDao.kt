/*
 * Declares an insert of retry details returning a Long, and a Flow that may emit null.
 */
package `in`.soltera.kiwitpap.data.db.retry

import kotlinx.coroutines.flow.Flow

interface RetryMessageDao {

    fun insertRetryDetails(retryDetailsCache: RetryDetailsCache): Long

    fun getRetryDetails(): Flow<RetryDetailsCache?>
}
