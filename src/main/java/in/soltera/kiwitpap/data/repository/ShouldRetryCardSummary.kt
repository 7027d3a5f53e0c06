package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSummaryResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Keeps retrying while the attempt index is at most 3, waiting one second before each retry.
suspend fun FlowCollector<DataState<CardSummaryResponse>>.shouldRetryCardSummary(
    cause: Throwable,
    attempt: Long
): Boolean {
    // Attempts 0 through 3 retry, so a zero-based counter allows four retries after the first
    // failure.
    return if (attempt > 3L) {
        false
    } else {
        delay(timeMillis = 1000L)
        true
    }
}
