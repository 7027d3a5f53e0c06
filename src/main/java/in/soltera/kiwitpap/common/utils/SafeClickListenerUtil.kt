package `in`.soltera.kiwitpap.common.utils

import android.os.SystemClock
import android.view.View

/**
 * A utility class that allows a listener to only determine safe click within a particular interval.
 */
class SafeClickListenerUtil(
    private var defaultInterval: Int = 1000,
    private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {
    private var lastTimeClicked: Long = 0
    override fun onClick(v: View) {
        // Clicks within defaultInterval milliseconds of the last accepted click are dropped;
        // elapsedRealtime keeps counting regardless of wall-clock changes.
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }
}
