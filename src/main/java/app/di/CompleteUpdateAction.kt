/*
 * A zero-argument action that, when invoked, asks the held AppUpdateManager to complete its
 * update.
 */
package app.di

import com.google.android.play.core.appupdate.AppUpdateManager

public class CompleteUpdateAction(
    public val appUpdateManager: AppUpdateManager
) : Function0<Unit> {
    public override operator fun invoke() {
        appUpdateManager.completeUpdate()
    }

}
