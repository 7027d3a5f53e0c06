/*
 * Runs as periodic background work that sends an in-process "GetSessionToken" broadcast each time
 * it fires. The companion builds the request: every fifteen minutes, only while a network is
 * connected. doWork turns whether the broadcast reached a receiver into success, retry or failure.
 */
package `in`.soltera.kiwitpap.home.workers

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.concurrent.TimeUnit

class SessionTokenWorker(private val ctx: Context, params: WorkerParameters) :
    CoroutineWorker(ctx, params) {

    companion object {


        /**
         * Shared by every request built below, so all of them wait for a connected network.
         */
        private val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        // A new request is built on every access
        val sessionTokenWorkRequest: PeriodicWorkRequest
            get() = PeriodicWorkRequest.Builder(
                SessionTokenWorker::class.java,
                repeatInterval = 15,
                repeatIntervalTimeUnit = TimeUnit.MINUTES
            )
                .setConstraints(
                    constraints
                ).build()

    }

    /**
     * Runs on the IO dispatcher. The try block yields the computed result, and any exception
     * becomes failure without a retry.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO){
        var result: Result
        try {
            val intent = Intent(
                "GetSessionToken"
            )
            // sendBroadcast returns false when no registered receiver matches the action, so an
            // unheard request is not counted as done.
            val isSent = LocalBroadcastManager.getInstance(ctx).sendBroadcast(intent)
            Timber.d("SessionTokenWorker do work")
            if (isSent) {
                result = Result.success()
            } else {
                // runAttemptCount starts at zero, so counts 0 to 4 ask for a retry. An unsent
                // broadcast at count 5 fails.
                result = if (runAttemptCount < 5) {
                    Result.retry()
                } else {
                    Result.failure()
                }
            }
            result
        } catch (e: Exception){
            Result.failure()
        }
    }
}
