/*
 * Base fragment that builds its view binding through the subclass's bindingInflater, calls setup
 * once the view exists and drops the binding when the view is destroyed. It also offers permission
 * checks, a snackbar helper and coroutine launchers. To read a one-time code, a subclass calls
 * registerSmsConsentReceiver and setSMSConsentListener. When a matching SMS arrives, the receiver
 * opens the consent screen, and onActivityResult takes a six-digit code from the approved message
 * and passes it to the listener set by initOTPConsentListener. onDestroyView unregisters the
 * receiver and clears the listener, so the whole flow lasts only as long as the view.
 */
package `in`.soltera.kiwitpap.common.base

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import `in`.soltera.kiwitpap.common.extension.hasPermission
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLogger
import java.util.regex.Matcher
import java.util.regex.Pattern

abstract class BBaseFragment<VB : ViewBinding> : Fragment() {

    private var _binding: VB? = null
    var hostActivity: Activity? = null

    /**
     * True when any one of the three SMS permissions is granted, not only when all of them are.
     */
    fun isSmsPermissionGiven() = requireActivity().hasPermission(Manifest.permission.SEND_SMS)
            || requireActivity().hasPermission(Manifest.permission.RECEIVE_SMS)
            || requireActivity().hasPermission(Manifest.permission.READ_SMS)

    fun isNotificationPermissionGiven(): Boolean {
        // Before Android 13 there is no runtime notification permission, so the check reports
        // true. From 13 on, it asks the host activity.
        val permissionState =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                true
            else
                requireActivity().hasPermission(Manifest.permission.POST_NOTIFICATIONS)
        return permissionState
    }

    fun isReadPhoneStatePermissionGiven() =
        requireActivity().hasPermission(Manifest.permission.READ_PHONE_STATE)

    /**
     * Shows a short snackbar on the given view and does nothing when view is null. A background
     * color also turns the text white, and the text may wrap to five lines.
     */
    fun makeText(
        view: View?,
        text: String,
        onClickListener: View.OnClickListener? = null,
        backgroundColor: Int? = null
    ) {

        view?.let {
            val snackbar: Snackbar = Snackbar.make(it, text, Snackbar.LENGTH_SHORT)

            backgroundColor?.let {
                val colorStateList = ColorStateList.valueOf(backgroundColor)
                snackbar.view.backgroundTintList = colorStateList
                snackbar.setTextColor(Color.WHITE)
            }

            snackbar.setAction("Action", onClickListener)
            snackbar.setTextMaxLines(5)
            snackbar.show()
        }
    }

    /**
     * Null before onCreateView and after onDestroyView, so callers outside that span must handle
     * null.
     */
    val binding
        get() = _binding

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        // Only the consent screen launched by smsVerificationReceiver uses this request code. A
        // cancel, or a result with no data, is just logged.
        if (requestCode == SMS_CONSENT_REQUEST) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val text = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                val oneTimeCode = parseOneTimeCode(text)

                AppLogger.debug("OTC $oneTimeCode")
                hideKeyboard()
                // A message with no six-digit run ends here without any callback.
                oneTimeCode?.let {
                    //otp edit will be filled here by its consumers
                    otpConsentListener?.onConsentAllow(it)
                }


            } else {
                // Consent canceled
                AppLogger.debug("Consent denied. User can type OTC manually.")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        _binding = bindingInflater.invoke(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // Unregistering and clearing smsReceiverContext here lets registerSmsConsentReceiver
        // register again for the next view.
        clearOTPConsentListener()
        smsReceiverContext?.unregisterReceiver(smsVerificationReceiver)
        smsReceiverContext = null
    }

    override fun onDetach() {
        super.onDetach()
        hostActivity = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup()
    }

    fun doOnIO(func: () -> Unit) {
        // Each call starts a coroutine in a new scope on the IO dispatcher, and that scope is not
        // tied to the fragment's lifecycle.
        CoroutineScope(Dispatchers.IO).launch {
          func.invoke()
        }
    }

    fun doOnUI(func: () -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            func.invoke()
        }
    }

    abstract val bindingInflater: (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) -> VB

    abstract fun setup()

    /**
     * Ties the consent screen started by the receiver to the branch in onActivityResult.
     */
    val SMS_CONSENT_REQUEST = 25
    interface OTPConsentListener {
        fun onConsentAllow(oneTimeCode: String)
    }

    private var otpConsentListener: OTPConsentListener? = null

    private var smsReceiverContext: Context? = null

    fun initOTPConsentListener(listener: OTPConsentListener) {
        otpConsentListener = listener
    }

    private fun clearOTPConsentListener() {
        otpConsentListener = null
    }

    /**
     * Starts the consent intent only when the broadcast status is SUCCESS and ignores other status
     * codes. An exception from starting the activity is printed and goes no further.
     */
    private val smsVerificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                SmsRetriever.SMS_RETRIEVED_ACTION -> {

                    val extras = intent.extras
                    val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
                    when (status.statusCode) {
                        CommonStatusCodes.SUCCESS -> {
                            // Intent that asks the user for consent to read the SMS
                            val intent = extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                            try {
                                if (intent != null)
                                    startActivityForResult(intent, SMS_CONSENT_REQUEST)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }

        }
    }
    fun registerSmsConsentReceiver() {
        // The saved context also serves as a registered flag, so repeat calls do nothing until
        // onDestroyView unregisters.
        if (smsReceiverContext != null) return
        val context = requireContext()
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Only senders that hold SmsRetriever.SEND_PERMISSION can deliver this broadcast to the
        // exported receiver.
        ContextCompat.registerReceiver(
            context,
            smsVerificationReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null,
            ContextCompat.RECEIVER_EXPORTED
        )
        smsReceiverContext = context
    }
    fun setSMSConsentListener() {
        // A null sender means a message from any sender can be offered for consent. The receiver
        // must already be registered to get the resulting broadcast, and the task outcome is only
        // logged.
        val client = SmsRetriever.getClient(requireContext())
        client.startSmsUserConsent(null).addOnCompleteListener { logSmsRetrieverResult(it) }
    }

    private fun parseOneTimeCode(message: String?): String? {
        var matcher: Matcher
        val _message = message ?: ""
        // With no word boundaries, a longer run such as 1234567 gives its first six digits,
        // 123456.
        val p = Pattern.compile("(\\d{6})")
        matcher = p.matcher(_message)
        // Returns the first run of six digits, e.g. "Code 123456 for login" gives "123456". With
        // no such run, or with a null message, it gives null.
        return if (matcher.find()) matcher.group(1) else null
    }

    companion object {

        private fun logSmsRetrieverResult(task: Task<*>) {
            if (task.isSuccessful) {
                AppLogger.debug("On Success SmsRetriever")
            } else {
                AppLogger.debug("On Error SmsRetriever")
            }
        }
    }
}
