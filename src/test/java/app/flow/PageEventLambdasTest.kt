package app.flow

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric: the closed-channel path loads android.os.Build (kotlinx's service loader), which
// only works inside the Android sandbox.
@RunWith(RobolectricTestRunner::class)
class PageEventLambdasTest {
    private fun store(vararg events: Any?) = object : Store {
        override val results = Channel<Any?>(Channel.UNLIMITED).apply { events.forEach { trySend(it) }; close() }
        override val triggers: Flow<Any?> = flowOf("retry")
    }

    private fun Channel<Any?>.drain() = generateSequence { tryReceive().getOrNull() }.toList()

    @Test
    fun eventsAndRetriesAreForwarded() = runBlocking {
        val out = Channel<Any?>(Channel.UNLIMITED)
        CollectLambda(store(1, 2), out).invoke(this)
        assertEquals(listOf<Any?>(1, 2), out.drain())

        val retries = Channel<Any?>(Channel.UNLIMITED)
        TriggerLambda(store(), retries).invoke(this)
        assertEquals(listOf<Any?>("retry"), retries.drain())
    }

    @Test
    fun aClosedReceiverDropsEventsWithoutFailing() = runBlocking {
        val closed = Channel<Any?>().apply { close() }
        CollectLambda(store(1, 2), closed).invoke(this)
    }
}
