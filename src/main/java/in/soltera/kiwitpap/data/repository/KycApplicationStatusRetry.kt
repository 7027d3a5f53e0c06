package `in`.soltera.kiwitpap.data.repository

import kotlinx.coroutines.delay

// Retries only while the application is still pending, after waiting for the interval.
private suspend fun Throwable.shouldRetryKycStatus(interval: Long): Boolean =
    if (message == "application_pending") {
        // The wait happens here, before the caller retries; a null or any other message stops
        // retrying.
        delay(interval)
        true
    } else {
        false
    }
