/*
 * Lazily builds one shared value from a one-argument creator: a volatile fast-path read, then a
 * second check inside synchronized(this), so the creator runs at most once, is then dropped, and
 * any later argument is ignored.
 */
package `in`.soltera.kiwitpap.common.base

open class SingletonHolder<out T,in A>(creator: (A) -> T?) {
    private var creator: ((A) -> T?)? = creator
    @Volatile
    private var instance: T? = null

    @Suppress("UNCHECKED_CAST")
    fun getInstance(arg: A): T {
        val i = instance
        if (i != null) {
            return i
        }
        return synchronized(this) {
            val i2 = instance
            if (i2 != null) {
                i2
            } else {
                // The creator is released after the first call
                val created = creator?.invoke(arg)
                instance = created
                creator = null
                created as T
            }
        }
    }
}
