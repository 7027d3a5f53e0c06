/*
 * Callback contract: receives a JSON message and may throw IOException.
 */
package `in`.soltera.kiwitpap.common.base

import java.io.IOException
import org.json.JSONObject

interface Subscriber {
    @Throws(IOException::class)
    fun update(message: JSONObject)
}
