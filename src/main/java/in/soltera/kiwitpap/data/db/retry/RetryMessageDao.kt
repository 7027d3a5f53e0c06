package `in`.soltera.kiwitpap.data.db.retry

import flow.ResultFlow

interface RetryMessageDao {

    fun insertRetryDetails(retryDetailsCache: RetryDetailsCache): Long

    /**
     * The cached value is nullable, so callers must handle the case where nothing is returned.
     */
    fun getRetryDetails(): ResultFlow<RetryDetailsCache?>
}
