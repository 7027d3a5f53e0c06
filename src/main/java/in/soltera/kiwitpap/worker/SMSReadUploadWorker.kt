package `in`.soltera.kiwitpap.worker

import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.di.WorkerDependency
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.repository.OnBoardingRepositoryImpl
import `in`.soltera.kiwitpap.domain.model.MessageInbox
import `in`.soltera.kiwitpap.domain.model.SmsUploadRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reads the device's SMS inbox and uploads it (POST grey-matter/gh/user/sms); started once the SMS
 * permission is granted.
 */
class SMSReadUploadWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: OnBoardingRepositoryImpl,
    private val coroutineScope: CoroutineScope,
    private val persistenceManager: PersistenceManager,
) : CoroutineWorker(context, params) {
    var workerDependency: WorkerDependency? = null

    override suspend fun doWork(): Result {
        val messages = ArrayList<MessageInbox>()
        applicationContext.contentResolver.query(
            Uri.parse("content://sms/inbox"), arrayOf("address", "body", "date"), null, null, "date DESC"
        )?.use {
            while (it.moveToNext()) messages.add(MessageInbox(it.getString(0) ?: "", it.getString(1) ?: "", it.getLong(2)))
        }
        if (messages.isEmpty()) return Result.success()
        val state = repository.sendMessages(SmsUploadRequest(messages)).first { it !is DataState.Loading }
        return if (state is DataState.Success) Result.success() else Result.retry()
    }
}
