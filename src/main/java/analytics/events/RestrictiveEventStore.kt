/*
 * Holds process-wide shared state for restrictive events: a buffer of named events with string
 * parameters, an enabled flag and a subscriber set.
 */
package analytics.events

import java.util.concurrent.CopyOnWriteArraySet

object RestrictiveEventStore {

    internal val eventBuffer: ArrayList<RestrictiveEvent> = arrayListOf()
    internal var enabled: Boolean = false
    internal val subscribers: CopyOnWriteArraySet<Any> = CopyOnWriteArraySet()

    class RestrictiveEvent(
        var eventName: String,
        var restrictiveParams: Map<String, String>
    )

}
