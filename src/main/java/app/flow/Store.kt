package app.flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

/**
 * What the two lambdas read from the page fetcher: the channel of page events and the flow of
 * retry triggers.
 */
interface Store {
    val results: ReceiveChannel<Any?>
    val triggers: Flow<Any?>
}
