/*
 * Relays store trigger values to the consumer channel without suspending.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

class TriggerLambda(
    private val store: Store,
    private val consumer: SendChannel<Any?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignoring the trySend result drops any value the consumer cannot take.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Forwards every trigger signal to the consumer.
        store.triggers.collect { consumer.trySend(it) }
    }
}
