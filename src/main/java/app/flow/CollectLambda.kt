/*
 * Drains the store's results channel into the handler channel one item at a time, suspending while
 * the handler has no room.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.consumeAsFlow

class CollectLambda(
    private val store: Store,
    private val handler: SendChannel<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // consumeAsFlow allows only one collection and cancels the results channel when collecting
        // ends.
        store.results.consumeAsFlow()
            .collect { item ->
                try {
                    handler.send(item)
                } catch (e: ClosedSendChannelException) {
                    // The receiving side is already closed; the item is dropped.
                }
            }
    }
}
