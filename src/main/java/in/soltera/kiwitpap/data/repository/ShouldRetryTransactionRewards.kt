/*
 * Decides whether a transaction rewards failure should be retried, judging only by the exception
 * message.
 */
package `in`.soltera.kiwitpap.data.repository

import kotlinx.coroutines.delay
import logging.AppLogger

private suspend fun shouldRetryTransactionRewards(cause: Throwable): Boolean {
    AppLogger.d("Checking the status code Inside retry")
    return when {
        // Only an exact match counts, and the code waits one second before answering true.
        cause.message == "rewards_count_pending" -> {
            delay(1000L)
            AppLogger.d("Checking the status code Inside retry 2")
            true
        }
        else -> {
            false
        }
    }
}
