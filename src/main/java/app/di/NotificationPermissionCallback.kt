package app.di

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultCallback
import `in`.soltera.kiwitpap.MainActivity
import x3.a_2

/**
 * Handles the notification-permission prompt result.
 */
class NotificationPermissionCallback(
    private val activity: MainActivity,
) : ActivityResultCallback<Map<String, Boolean>> {

    /**
     * The result map is ignored, and the outcome is read again from the current permission state.
     */
    override fun onActivityResult(map: Map<String, Boolean>) {
        when {
            a_2.checkSelfPermission(
                activity,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED -> {
                activity.eventsUtil.trackPermissionPopup(
                    context = activity,
                    mobileNumber = activity.verifyRegisterResponse?.data?.mobileNumber,
                    userId = activity.verifyRegisterResponse?.data?.userId,
                    permission = "notification", click = "yes"
                )
            }

            // Rationale is shown only after an earlier denial, so the denial is persisted here.
            activity.shouldShowRequestPermissionRationale(
                Manifest.permission.POST_NOTIFICATIONS
            ) -> {
                activity.persistenceManager.saveBooleanToPreference(
                    "notification_denied", true
                )
                val userDismissedDialog =
                    !activity.shouldShowRequestPermissionRationale(
                        Manifest.permission.POST_NOTIFICATIONS
                    )
                if (userDismissedDialog) {
                    activity.eventsUtil.trackPermissionPopup(
                        context = activity,
                        mobileNumber = activity.verifyRegisterResponse?.data?.mobileNumber,
                        userId = activity.verifyRegisterResponse?.data?.userId,
                        permission = "notification", click = "no"
                    )
                }
            }

            else -> {
                // This uses the request-code API, so the result goes to the activity's
                // onRequestPermissionsResult, not back to this callback.
                activity.requestPermissions(
                    arrayOf(
                        Manifest.permission.POST_NOTIFICATIONS
                    ), activity.permissionRequestCode
                )
            }
        }
        // Runs after every branch. It is skipped when settingsLauncher is null.
        activity.settingsLauncher?.b()
    }
}
