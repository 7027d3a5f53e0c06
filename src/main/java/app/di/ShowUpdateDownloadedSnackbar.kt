/*
 * Given an AppUpdateManager, shows a snackbar on the activity with the localized update-downloaded
 * message and an install action. Tapping that action runs a CompleteUpdateAction built from the
 * same manager, so the update it completes is the one passed in here.
 */
package app.di

import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.domain.utils.Utils
import com.google.android.play.core.appupdate.AppUpdateManager

public class ShowUpdateDownloadedSnackbar(
    public val activity: MainActivity
) : Function1<AppUpdateManager, Unit> {
    public override operator fun invoke(appUpdateManager: AppUpdateManager) {
        Utils.showActionSnackBar(
            context = this@ShowUpdateDownloadedSnackbar.activity,
            message = this@ShowUpdateDownloadedSnackbar.activity.getString(R.string.update_has_been_downloaded),
            action = this@ShowUpdateDownloadedSnackbar.activity.getString(R.string.install),
            onClick = CompleteUpdateAction(appUpdateManager)
        )
    }

}
