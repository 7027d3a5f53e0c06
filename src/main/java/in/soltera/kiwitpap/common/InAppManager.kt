/*
 * Checks Google Play for an app update and starts either an immediate or a flexible update flow,
 * reporting progress and results through callbacks the caller supplies. checkInAppUpdate creates
 * the AppUpdateManager and registers a download listener. When the update-info task succeeds, the
 * info passes through the install-status branch and then the eligibility check, which calls
 * startUpdate. Flexible updates are throttled by a timestamp kept in PersistenceManager. The
 * manager and listener fields are shared by every method and stay set until
 * unRegisterInAppUpdateListener clears them.
 */
package `in`.soltera.kiwitpap.common

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import logging.AppLogger

class InAppManager(
    private val persistenceManager: PersistenceManager,
) {
    /**
     * Created anew by each checkInAppUpdate call and read later by startUpdate and the install
     * listener; it is null before the first check and after unregistering.
     */
    private var appUpdateManager: AppUpdateManager? = null
    private var listener: InstallStateUpdatedListener? = null

    /**
     * True only when more than 48 whole hours have passed since the stored timestamp. Integer
     * division truncates, so a gap of 48 h 59 min gives hours = 48 and returns false. With no
     * stored value the default -1 makes the gap larger than the current epoch millis, so the first
     * check is always true.
     */
    private fun isAppUpdateTimeLapsed(): Boolean {
        val storedTime = persistenceManager.getLongToPreferences("APP_UPDATE_TIME_STAMP", -1)
        val differenceInMillis = System.currentTimeMillis() - storedTime
        val hours = differenceInMillis / (1000 * 60 * 60)
        val seconds = differenceInMillis / 1000 % 60
        val minutes = differenceInMillis / (1000 * 60) % 60
        // Minutes and seconds are remainders computed only for this log line.
        AppLogger.d("App Update time ------->>>> hours- $hours, min- $minutes, sec- $seconds)}")
        return hours > 48
    }

    private fun isUpdateAvailable(
        updateType: Boolean,
        isUpdateAvailable: (Boolean) -> Unit,
        executionFailed: () -> Unit,
        appUpdateInfo: AppUpdateInfo,
        context: Activity
    ) {
        // An update already in progress counts as eligible as well as a newly available one, so an
        // interrupted update flow is started again.
        val isUpdateAvailEligible =
            (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE || appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS)

        if (isUpdateAvailEligible) {
            // A true value requests an immediate update and bypasses the 48-hour throttle; a false
            // value requests a flexible one.
            if (updateType) {
                startUpdate(appUpdateInfo, AppUpdateType.IMMEDIATE, context, executionFailed)
            } else {
                AppLogger.d("App Update time ------->>>> app update availble")
                val isUpdateTimeLapsed = isAppUpdateTimeLapsed()
                if (isUpdateTimeLapsed) {
                    startUpdate(appUpdateInfo, AppUpdateType.FLEXIBLE, context, executionFailed)
                    // Saved after startUpdate returns, whether or not the flow started, so a
                    // failed flexible attempt still waits another 48 hours.
                    persistenceManager.saveLongToPreference(
                        "APP_UPDATE_TIME_STAMP",
                        System.currentTimeMillis()
                    )
                }
            }
        } else isUpdateAvailable(false)
    }

    private fun startUpdate(
        appUpdateInfo: AppUpdateInfo,
        updateType: Int,
        context: Activity,
        executionFailed: () -> Unit
    ) {
        // Only exceptions thrown synchronously by startUpdateFlow reach executionFailed; if
        // appUpdateManager is null the call is skipped without notice.
        try {
            appUpdateManager?.startUpdateFlow(
                appUpdateInfo,
                context,
                AppUpdateOptions.defaultOptions(updateType)
            )
        } catch (exception: Exception) {
            executionFailed()
        }
    }

    fun checkInAppUpdate(
        context: Activity,
        updateType: Boolean,
        executionFailed: () -> Unit,
        isUpdateAvailable: (Boolean) -> Unit,
        onDownLoading: (String, String) -> Unit,
        onCompleted: (AppUpdateManager) -> Unit
    ) {
        try {
            // A fresh manager replaces any earlier one, so unRegisterInAppUpdateListener only
            // removes the listener from the latest manager.
            appUpdateManager = AppUpdateManagerFactory.create(context)
            val task = appUpdateManager?.appUpdateInfo
            // The listener is registered before the info task resolves, so it is already in place
            // when a flow started below begins reporting.
            listener = registerInAppUpdateListener(onDownLoading, onCompleted)
            listener?.let { appUpdateManager?.registerListener(it) }

            task?.addOnSuccessListener { appUpdateInfo ->
                when (appUpdateInfo.installStatus()) {
                    // For each listed status code the caller is told false; code 11 also passes
                    // the current manager to onCompleted.
                    6 -> {
                        isUpdateAvailable(false)
                    }

                    2 -> {
                        isUpdateAvailable(false)
                    }

                    11 -> {
                        isUpdateAvailable(false)
                        appUpdateManager?.let { onCompleted(it) }
                    }

                    5 -> {
                        isUpdateAvailable(false)
                    }

                    4 -> {
                        isUpdateAvailable(false)
                    }

                    else -> {
                        // Do nothing
                    }
                }

                // Runs after the status branch for every status, so the callback can receive false
                // twice when the update is also not eligible.
                isUpdateAvailable(
                    updateType,
                    isUpdateAvailable,
                    executionFailed,
                    appUpdateInfo,
                    context
                )
            }
            // A failed info request goes to executionFailed, while exceptions thrown during setup
            // are only logged.
            task?.addOnFailureListener { executionFailed() }
        } catch (e: Exception) {
            e.printStackTrace()
            AppLogger.error(e)
        }
    }


    /**
     * Clears both fields, so later listener events see a null manager and skip onCompleted.
     */
    fun unRegisterInAppUpdateListener() {
        if (listener != null) {
            appUpdateManager?.unregisterListener(listener!!)
        }
        appUpdateManager = null
        listener = null
    }

    private fun registerInAppUpdateListener(
        onDownLoading: (String, String) -> Unit,
        onCompleted: (AppUpdateManager) -> Unit
    ): InstallStateUpdatedListener {
        // Byte counts are passed as decimal strings. A DOWNLOADED event reads the manager at that
        // moment, so nothing is reported once the manager has been cleared.
        return InstallStateUpdatedListener { installState ->
            if (installState.installStatus() == InstallStatus.DOWNLOADING) {
                val bytesDownloaded = installState.bytesDownloaded()
                val totalBytesToDownload = installState.totalBytesToDownload()
                onDownLoading(
                    bytesDownloaded.toString(),
                    totalBytesToDownload.toString()
                )
            } else if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                appUpdateManager?.let { onCompleted(it) }
            }
        }
    }

}
