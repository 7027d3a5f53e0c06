package app.di

/**
 * Function that forwards each call to the wrapped callback
 */
class CallbackWrapper(private val callback: () -> Unit) : Function0<Unit> {
    /**
     * Adds no handling; exceptions from callback reach the caller unchanged.
     */
    override fun invoke() {
        callback()
    }
}
