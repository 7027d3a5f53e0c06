/*
 * Handles a multi-permission result by checking four permissions with
 * ContextCompat.checkSelfPermission, in order: SEND_SMS, RECEIVE_SMS, READ_SMS and
 * READ_PHONE_STATE. Each granted permission logs a permission-popup event with cta yes. A
 * permission that is neither granted nor flagged for a rationale is requested again under
 * activity.permissionRequestCode. After the four checks, it raises
 * UpiActivationIntent.PermissionsAsked and unregisters the permissions launcher.
 */
package app.di

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultCallback
import androidx.core.content.ContextCompat
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import logging.AppLogger

/**
 * Callback that handles permission results
 */
class PermissionResultCallback(private val activity: MainActivity) : ActivityResultCallback<Map<String, Boolean>> {
    /**
     * Each check runs even if an earlier one called requestPermissions, so one callback can issue
     * up to four separate requests with the same code. Their answers arrive through the activity's
     * onRequestPermissionsResult, not through this callback.
     */
    override fun onActivityResult(map: Map<String, Boolean>) {
        // Phone number and user id come from verifyRegisterResponse and are passed as null when
        // that response or its data is missing.
        if (ContextCompat.checkSelfPermission(activity, "android.permission.SEND_SMS") == PackageManager.PERMISSION_GRANTED) {
            activity.eventsUtil.trackPermissionPopup(
                context = activity,
                phoneNumber = activity.verifyRegisterResponse?.data?.mobileNumber,
                kiwiId = activity.verifyRegisterResponse?.data?.userId,
                permissionType = "sms",
                cta = "yes"
            )
        } else if (activity.shouldShowRequestPermissionRationale("android.permission.SEND_SMS")) {
            if (!activity.shouldShowRequestPermissionRationale("android.permission.SEND_SMS")) {
                activity.eventsUtil.trackPermissionPopup(
                    context = activity,
                    phoneNumber = activity.verifyRegisterResponse?.data?.mobileNumber,
                    kiwiId = activity.verifyRegisterResponse?.data?.userId,
                    permissionType = "sms",
                    cta = "no"
                )
            }

        } else {
            // Reached when the permission is denied and no rationale is flagged, which covers a
            // permission never asked for and one denied permanently. It asks again without logging
            // an event.
            activity.requestPermissions(
                arrayOf("android.permission.SEND_SMS"),
                activity.permissionRequestCode
            )
        }
        // RECEIVE_SMS reports under the same sms type as SEND_SMS, so the events carry no field
        // that tells the SMS permissions apart.
        if (ContextCompat.checkSelfPermission(activity, "android.permission.RECEIVE_SMS") == PackageManager.PERMISSION_GRANTED) {
            activity.eventsUtil.trackPermissionPopup(
                context = activity,
                phoneNumber = activity.verifyRegisterResponse?.data?.mobileNumber,
                kiwiId = activity.verifyRegisterResponse?.data?.userId,
                permissionType = "sms",
                cta = "yes"
            )
        } else if (activity.shouldShowRequestPermissionRationale("android.permission.RECEIVE_SMS")) {
            if (!activity.shouldShowRequestPermissionRationale("android.permission.RECEIVE_SMS")) {
                activity.eventsUtil.trackPermissionPopup(
                    context = activity,
                    phoneNumber = activity.verifyRegisterResponse?.data?.mobileNumber,
                    kiwiId = activity.verifyRegisterResponse?.data?.userId,
                    permissionType = "sms",
                    cta = "no"
                )
            }
        } else {
            activity.requestPermissions(
                arrayOf("android.permission.RECEIVE_SMS"),
                activity.permissionRequestCode
            )
        }
        // Granting all three SMS permissions produces three sms yes events from a single callback.
        if (ContextCompat.checkSelfPermission(activity, "android.permission.READ_SMS") == PackageManager.PERMISSION_GRANTED) {
            activity.eventsUtil.trackPermissionPopup(
                context = activity,
                phoneNumber = activity.verifyRegisterResponse?.data?.mobileNumber,
                kiwiId = activity.verifyRegisterResponse?.data?.userId,
                permissionType = "sms",
                cta = "yes"
            )
        } else if (activity.shouldShowRequestPermissionRationale("android.permission.READ_SMS")) {
            if (!activity.shouldShowRequestPermissionRationale("android.permission.READ_SMS")) {
                activity.eventsUtil.trackPermissionPopup(
                    context = activity,
                    phoneNumber = activity.verifyRegisterResponse?.data?.mobileNumber,
                    kiwiId = activity.verifyRegisterResponse?.data?.userId,
                    permissionType = "sms",
                    cta = "no"
                )
            }
        } else {
            activity.requestPermissions(
                arrayOf("android.permission.READ_SMS"),
                activity.permissionRequestCode
            )
        }
        // READ_PHONE_STATE is reported with permission type phone instead of sms.
        if (ContextCompat.checkSelfPermission(
                activity,
                "android.permission.READ_PHONE_STATE"
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            activity.eventsUtil.trackPermissionPopup(
                context = activity,
                phoneNumber = activity.verifyRegisterResponse?.data?.mobileNumber,
                kiwiId = activity.verifyRegisterResponse?.data?.userId,
                permissionType = "phone",
                cta = "yes"
            )
        } else if (activity.shouldShowRequestPermissionRationale("android.permission.READ_PHONE_STATE")) {
            if (!activity.shouldShowRequestPermissionRationale("android.permission.READ_PHONE_STATE")) {
                activity.eventsUtil.trackPermissionPopup(
                    context = activity,
                    phoneNumber = activity.verifyRegisterResponse?.data?.mobileNumber,
                    kiwiId = activity.verifyRegisterResponse?.data?.userId,
                    permissionType = "phone",
                    cta = "no"
                )
            }
        } else {
            activity.requestPermissions(
                arrayOf("android.permission.READ_PHONE_STATE"),
                activity.permissionRequestCode
            )
            // Unlike the SMS branches, this one also writes a log line after asking again.
            AppLogger.log("read phone state access is not given")
        }
        // This fires once per callback, whatever the grant outcome, and before any of the repeated
        // requests above has been answered.
        activity.upiActivationViewModel
            .onTriggerEvent(UpiActivationIntent.PermissionsAsked)
        // A new launcher must be registered before permissions can be requested this way again.
        // When the property is null, nothing happens.
        activity.permissionsLauncher?.unregister()
    }
}
