/*
 * Launches a block in the fragment's lifecycleScope. repeatOnLifecycle restarts it each time the
 * lifecycle reaches the given state, CREATED by default, and cancels it when the lifecycle drops
 * below that state. The second function is the same but returns the Job, so the caller can cancel
 * it.
 */
package `in`.soltera.kiwitpap.common.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun Fragment.handleLifecycleScope(
    state: Lifecycle.State = Lifecycle.State.CREATED,
    execute: suspend () -> Unit
) {
    lifecycleScope.launch {
        repeatOnLifecycle(state) {
            execute()
        }
    }
}

fun Fragment.handleLifecycleScopeJobReturn(
    state: Lifecycle.State = Lifecycle.State.CREATED,
    execute: suspend () -> Unit
): Job {
    return lifecycleScope.launch {
        repeatOnLifecycle(state) {
            execute()
        }
    }
}
