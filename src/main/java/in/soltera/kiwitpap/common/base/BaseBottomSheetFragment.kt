/*
 * Base bottom sheet that inflates a subclass-supplied view binding, holds it only between
 * onCreateView and onDestroyView, and calls setup() once the view exists. It also runs the SMS
 * user consent flow. A subclass calls setSMSConsentListener to start the request,
 * registerSmsConsentReceiver to listen for the retrieved broadcast, and initOTPConsentListener to
 * receive the code. The receiver opens the consent screen, and onActivityResult pulls a six-digit
 * code from the message and passes it to the listener. onDestroyView drops the binding and
 * listener and unregisters the receiver; other helpers check permissions, launch coroutines and
 * show snackbars.
 */
package `in`.soltera.kiwitpap.common.base

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.READ_PHONE_STATE
import android.Manifest.permission.READ_SMS
import android.Manifest.permission.RECEIVE_SMS
import android.Manifest.permission.SEND_SMS
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.extension.hasPermission
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLogger

abstract class BaseBottomSheetFragment<VB : ViewBinding> : BottomSheetDialogFragment() {

    /**
     * Non-null only while the view exists; the public binding getter casts it to VB.
     */
    private var _binding: ViewBinding? = null
    private var otpConsentListener: OTPConsentListener? = null
    /**
     * Context the receiver was registered with, kept so unregistering uses the same context; null
     * means nothing is registered.
     */
    private var smsReceiverContext: Context? = null

    /**
     * Called from onCreateView with attachToParent false, since the dialog attaches the returned
     * root itself.
     */
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    @Suppress("UNCHECKED_CAST")
    val binding: VB?
        get() = _binding as VB?

    val SMS_CONSENT_REQUEST = 25

    /**
     * Returns the first run of six digits, else null; a null message gives null. "Code 1234567
     * expires" gives "123456", and "abcdefgh" gives null.
     */
    private fun parseOneTimeCode(message: String?): String? {
        return Pattern.compile("(\\d{6})").matcher(message.orEmpty()).run {
            if (find()) group(1)
            else null
        }
    }

    /**
     * Acts only on SMS_RETRIEVED_ACTION with a SUCCESS status; other status codes are ignored, so
     * no consent screen appears.
     */
    private val smsVerificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras = intent.extras
                val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
                when (smsRetrieverStatus.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        // Get consent intent
                        val consentIntent = extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                        if (consentIntent != null) {
                            // Launch failures are caught and printed so the broadcast does not
                            // crash the app.
                            try {
                                // Start activity to show consent dialog to user
                                startActivityForResult(consentIntent, SMS_CONSENT_REQUEST)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        }
    }

    abstract fun setup()

    /**
     * Before Android 13 notification posting needs no runtime grant, so the check reports true.
     */
    fun isNotificationPermissionGiven() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        requireActivity().hasPermission(POST_NOTIFICATIONS)
    } else true

    /**
     * Holding either coarse or fine location is enough.
     */
    fun isLocationPermissionGiven() =
        (requireActivity().hasPermission(ACCESS_COARSE_LOCATION) || requireActivity().hasPermission(
            ACCESS_FINE_LOCATION
        ))

    /**
     * True if any one of send, receive or read SMS is granted.
     */
    fun isSmsPermissionGiven() =
        (requireActivity().hasPermission(SEND_SMS) || requireActivity().hasPermission(RECEIVE_SMS)) || requireActivity().hasPermission(
            READ_SMS
        )

    fun isReadPhoneStatePermissionGiven() = requireActivity().hasPermission(READ_PHONE_STATE)


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes are only passed to super.
        if (requestCode == SMS_CONSENT_REQUEST) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                //That gives all message to us.
                // We need to get the code from inside with regex
                val message =
                    data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                // A message "Your code is 482913" gives "482913"; a message without six digits
                // gives null and the listener is not called.
                val otc = parseOneTimeCode(message)
                AppLogger.d("OTC $otc")
                hideKeyboard()
                otc?.let { otpConsentListener?.onConsentAllow(it) }
            } else {
                // Consent canceled
                AppLogger.d("Consent denied. User can type OTC manually.")
            }
        }
    }

    /**
     * Each call creates a new scope not tied to the fragment, so the block keeps running after the
     * view is destroyed.
     */
    fun doOnIO(func: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            func()
        }
    }

    /**
     * Same as doOnIO but dispatches to the main thread.
     */
    fun doOnUI(func: () -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            func()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Stored before setup() runs in onViewCreated, so subclasses can use binding there.
        _binding = bindingInflater(inflater, container, false)

        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null;
        clearOTPConsentListener();
        // Unregisters only if a registration is recorded, then clears the record so a later call
        // does not unregister twice.
        smsReceiverContext?.unregisterReceiver(smsVerificationReceiver)
        smsReceiverContext = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Outside taps do not dismiss the sheet by default; enableCanceledOnTouchOutside turns
        // this back on.
        dialog?.setCanceledOnTouchOutside(false)
        setup()
    }

    fun registerSmsConsentReceiver() {
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Drops any earlier registration first so repeated calls never leave the receiver
        // registered twice.
        smsReceiverContext?.unregisterReceiver(smsVerificationReceiver)
        smsReceiverContext = requireContext()
        // Exported, but only senders holding SmsRetriever.SEND_PERMISSION can deliver the
        // broadcast.
        ContextCompat.registerReceiver(requireContext(), smsVerificationReceiver, intentFilter,
            SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED)
    }

    fun setSMSConsentListener() {
        val client = SmsRetriever.getClient(requireContext())
        // A null sender means a matching message from any sender can trigger the consent prompt;
        // the task outcome is only logged.
        val task = client.startSmsUserConsent(null)
        task.addOnCompleteListener {
            if (it.isSuccessful) {
                AppLogger.d("On Success SmsRetriever")
            } else {
                AppLogger.d("On Error SmsRetriever")
            }
        }
    }

    fun initOTPConsentListener(listener: OTPConsentListener) {
        // Kept until onDestroyView clears it; a later call replaces the earlier listener.
        this.otpConsentListener = listener
    }

    private fun clearOTPConsentListener() {
        this.otpConsentListener = null
    }

    fun disableCanceledOnTouchOutside() {
        dialog?.setCanceledOnTouchOutside(false)
    }

    fun enableCanceledOnTouchOutside() {
        dialog?.setCanceledOnTouchOutside(true)
    }

    fun makeText(view: View?, text: String, listener: View.OnClickListener? = null) {
        // Does nothing when the view is null; text may wrap up to five lines.
        view?.let {
            val snackbar = Snackbar.make(it, text, Snackbar.LENGTH_SHORT)
            snackbar.setAction("Action", listener)
            snackbar.setTextMaxLines(5)
            snackbar.show()
        }
    }

    /**
     * Implemented by callers to receive the six-digit code parsed from the consented message.
     */
    interface OTPConsentListener {
        fun onConsentAllow(oneTimeCode: String)
    }
}
