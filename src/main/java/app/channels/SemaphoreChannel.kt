/*
 * Declares a suspending acquire and a plain release, each taking an optional owner that defaults
 * to null.
 */
package app.channels

internal interface SemaphoreChannel {
    suspend fun acquire(owner: Any? = null)

    fun release(owner: Any? = null)
}
