/*
 * Reacts to the end of a permission request by checking the live POST_NOTIFICATIONS state on the
 * activity, not the returned map. A granted permission logs a "yes" popup event. A denial that
 * still warrants a rationale stores a denial flag and may log "no". Anything else asks for the
 * permission again. After whichever branch runs, the activity's settingsLauncher is unregistered
 * if it is non-null.
 */
package app.di

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultCallback
import `in`.soltera.kiwitpap.MainActivity
import androidx.core.content.ContextCompat

/**
 * Handles the notification-permission prompt result.
 */
class NotificationPermissionCallback(
    private val activity: MainActivity,
) : ActivityResultCallback<Map<String, Boolean>> {

    override fun onActivityResult(map: Map<String, Boolean>) {
        when {
            // The map argument is never read; branches are tested in this order against the
            // current grant state.
            ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED -> {
                activity.eventsUtil.trackPermissionPopup(
                    context = activity,
                    phoneNumber = activity.verifyRegisterResponse?.data?.mobileNumber,
                    kiwiId = activity.verifyRegisterResponse?.data?.userId,
                    permissionType = "notification", cta = "yes"
                )
            }

            activity.shouldShowRequestPermissionRationale(
                Manifest.permission.POST_NOTIFICATIONS
            ) -> {
                activity.persistenceManager.saveBooleanToPreference(
                    "notification_denied", true
                )
                // The rationale flag is read a second time here, so the "no" event is logged only
                // when this second read returns false.
                val userDismissedDialog =
                    !activity.shouldShowRequestPermissionRationale(
                        Manifest.permission.POST_NOTIFICATIONS
                    )
                if (userDismissedDialog) {
                    activity.eventsUtil.trackPermissionPopup(
                        context = activity,
                        phoneNumber = activity.verifyRegisterResponse?.data?.mobileNumber,
                        kiwiId = activity.verifyRegisterResponse?.data?.userId,
                        permissionType = "notification", cta = "no"
                    )
                }
            }

            else -> {
                // This is the activity's own requestPermissions, so its outcome reaches the
                // activity's onRequestPermissionsResult with permissionRequestCode, not this
                // callback.
                activity.requestPermissions(
                    arrayOf(
                        Manifest.permission.POST_NOTIFICATIONS
                    ), activity.permissionRequestCode
                )
            }
        }
        activity.settingsLauncher?.unregister()
    }
}
