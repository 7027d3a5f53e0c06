/*
 * Relays SMS Retriever broadcasts to at most one listener: a successful retrieval passes on the
 * first six characters of the message, and a timeout triggers the timeout callback. Register the
 * listener with initOTPListener before the broadcast arrives, and drop it with clearOTPListener;
 * with no listener set, broadcasts are still received but ignored.
 */
package `in`.soltera.kiwitpap.common.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/*
 * SMS Retriever 로 받은 메시지의 앞 6 자리를 OTP 로 리스너에 전달하는 BroadcastReceiver
 */

class MySMSBroadcastReceiver : BroadcastReceiver() {

    private var otpReceiver: OTPReceiveListener? = null

    interface OTPReceiveListener {
        fun onOTPReceived(otp: String)
        fun onOTPTimeOut()
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts with any other action are dropped.
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {

            val extras = intent.extras
            val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS)
            val smsMessage = extras?.get(SmsRetriever.EXTRA_SMS_MESSAGE)

            // Needs both extras and a SUCCESS status; a TIMEOUT status notifies the listener, any other status is silently ignored.
            if (smsRetrieverStatus != null && smsMessage != null &&
                (smsRetrieverStatus as Status).statusCode == CommonStatusCodes.SUCCESS
            ) {
                val smsOneTimePassword: String = smsMessage as String
                // The message needs at least six characters or substring throws; for example,
                // "123456 is your code" yields "123456".
                otpReceiver?.onOTPReceived(smsOneTimePassword.substring(0, 6))
            } else if (smsRetrieverStatus != null &&
                (smsRetrieverStatus as Status).statusCode == CommonStatusCodes.TIMEOUT
            ) {
                otpReceiver?.onOTPTimeOut()
            }
        }
    }

    fun initOTPListener(receiver: OTPReceiveListener) {
        otpReceiver = receiver
    }

    fun clearOTPListener() {
        otpReceiver = null
    }
}
