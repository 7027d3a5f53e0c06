/*
 * Calls initiateDortaRix on the activity when the observed string equals callGetSession and
 * ignores every other string.
 */
package app.di

import androidx.lifecycle.Observer
import `in`.soltera.kiwitpap.MainActivity

/**
 * Observer for session data
 */
class SessionObserver(private val activity: MainActivity) : Observer<Any> {
    override fun onChanged(which: Any) {
        val sessionResponse = which as String
        if (sessionResponse == "callGetSession") {
            activity.initiateDortaRix()
        }
    }
}
