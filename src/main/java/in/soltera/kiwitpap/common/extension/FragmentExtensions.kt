package `in`.soltera.kiwitpap.common.extension

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment

/**
 * Paints the host activity's status bar with the given color resource; lightStatusBar asks for
 * dark status bar icons, for light colors. Does nothing while the fragment has no activity.
 */
fun Fragment.setStatusBarColor(colorResId: Int, lightStatusBar: Boolean) {
    val window = activity?.window ?: return
    window.statusBarColor = ContextCompat.getColor(requireContext(), colorResId)
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = lightStatusBar
}

/**
 * True when the app with this package name is installed on the device.
 */
fun Fragment.appInstalledOrNot(packageName: String): Boolean {
    return try {
        requireContext().packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

/**
 * A switch state as the event label "On" or "Off"; an unknown state counts as off.
 */
fun Boolean?.getOnOff(): String = if (this == true) "On" else "Off"

/**
 * The change a switch just made, from its new state: "Off to On" or "On to Off".
 */
fun Boolean.getOnToOffOrOffToOn(): String = if (this) "Off to On" else "On to Off"
