/*
 * Runs one single-call action chosen by kind: completing a completer with null, removing a
 * client's observer from its invalidation tracker, or, for any other kind, passing target to a
 * static method of its own class.
 */
package app.tasks2

import com.appsflyer.internal.AFa1eSDK

import concurrent.FutureAdapter

import invalidation.MultiInstanceClient

class GenericRunnable(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        when (this.kind) {
            0 -> (target as FutureAdapter.Completer<Any?>).set(null)
            1 -> {
                val client: MultiInstanceClient = target as MultiInstanceClient
                client.invalidationTracker.removeObserver(client.observer)
            }

            else -> AFa1eSDK.e(target as AFa1eSDK)
        }
    }

}
