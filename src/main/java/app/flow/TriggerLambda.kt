package app.flow

import kotlinx.coroutines.CoroutineScope

class TriggerLambda(
    private val store: Store,
    private val consumer: lq.f_2
) : suspend CoroutineScope.() -> Unit {
    /**
     * Returns only when triggers completes; k receives values sequentially.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Forwards every trigger signal to the consumer.
        store.triggers.collect { consumer.k(it) }
    }
}
