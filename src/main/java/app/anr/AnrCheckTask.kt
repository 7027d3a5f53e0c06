package app.anr

import android.app.ActivityManager
import android.content.Context
import com.facebook.FacebookSdk

// The periodic check: hands the ActivityManager to AnrWatchdog.
internal object AnrCheckTask : Runnable {
    override fun run() {
        try {
            val am = FacebookSdk.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE)
            AnrWatchdog.reportAnr(am as ActivityManager)
        } catch (ignored: Exception) {
        }
    }
}
