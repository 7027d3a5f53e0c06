package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedSendChannelException

class CollectLambda(
    private val store: Store,
    private val handler: Handler2
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        mq.f_2.f(store.results)
            .collect { item ->
                try {
                    // A closed receiver drops just this item; collecting continues with later
                    // ones.
                    handler.send(item)
                } catch (e: ClosedSendChannelException) {
                    // The receiving side is already closed; the item is dropped.
                }
            }
    }
}
