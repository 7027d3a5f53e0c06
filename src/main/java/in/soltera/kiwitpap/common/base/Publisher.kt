/*
 * Contract for a subscriber registry that pushes JSONObject messages to subscribers; notifying may
 * throw IOException.
 */
package `in`.soltera.kiwitpap.common.base

import java.io.IOException

import kotlin.jvm.Throws

import org.json.JSONObject

interface Publisher {
    fun subscribe(subscriber: Subscriber)
    fun unsubscribe(subscriber: Subscriber)

    @Throws(IOException::class)
    fun notifySubscribers(message: JSONObject)
}
