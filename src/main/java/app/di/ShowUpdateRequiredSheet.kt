/*
 * Shows the update-required bottom sheet through the activity's fragment manager, tagged with the
 * fragment's simple class name. It runs only when the activity's view model holds both an
 * app-update pair and a release type.
 */
package app.di

import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.home.UpdateRequiredBottomSheetFragment

public class ShowUpdateRequiredSheet(
    public val activity: MainActivity
) : Function0<Unit> {
    public override operator fun invoke() {
        // A null appUpdate value skips the whole block, so nothing is shown.
        this@ShowUpdateRequiredSheet.activity.upiActivationViewModel.appUpdate.value?.let { appUpdate ->
            val releaseType = this@ShowUpdateRequiredSheet.activity.upiActivationViewModel.releaseType ?: return@let
            val url = releaseType.redirect_url
            val latestVersionName = appUpdate.first
            // The pair's second value decides whether the user may dismiss the sheet.
            val isUserCouldDismissDialog = appUpdate.second
            try {
                UpdateRequiredBottomSheetFragment(isUserCouldDismissDialog, false).show(
                    this@ShowUpdateRequiredSheet.activity.supportFragmentManager,
                    UpdateRequiredBottomSheetFragment::class.simpleName
                )
            } catch (exception: IllegalStateException) {
                // Showing a fragment after the activity has saved its state throws
                // IllegalStateException; that exception is printed and swallowed, so the sheet is
                // simply not shown.
                exception.printStackTrace()
            }
        }
    }

}
