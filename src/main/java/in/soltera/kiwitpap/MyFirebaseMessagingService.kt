package `in`.soltera.kiwitpap

import android.os.Bundle
import app.di.BaseFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import `in`.soltera.kiwitpap.common.EventsUtil
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager

/**
 * Push messages: a new token is kept (sent as the fcm-token header) and registered with the
 * engagement SDK; a message of that SDK is shown as its notification.
 */
class MyFirebaseMessagingService : BaseFirebaseMessagingService() {
    lateinit var eventsUtil: EventsUtil

    override fun onNewToken(token: String) {
        PersistenceManager(this).saveFcmToken(token)
        eventsUtil.pushFcmRegistrationId(this, token, true)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val extras = Bundle().apply { message.data.forEach { putString(it.key, it.value) } }
        if (eventsUtil.getCleverTapNotificationInfo(extras)) {
            eventsUtil.createCleverTapNotification(applicationContext, message)
        }
    }
}
