/*
 * Runs when a waiting acquisition is cancelled: it marks that slot of the owner's cells with the
 * placeholder and counts the cancellation on the owner.
 */
package app.channels

import jq.AbstractHandler
import oq.AtomicUpdater

internal class CancelSemaphoreAcquisitionHandler(
    private val owner: Semaphore,
    private val index: Int
) : AbstractHandler() {
    override fun invoke(cause: Throwable?) {
        // Only the increment that reaches exactly segmentSize, on an owner not yet removed, calls
        // extractHead.
        owner.cells.set(index, ChannelConstants.placeholder)
        // 所有槽位都被取消后移除该段
        if (AtomicUpdater.cancelledSlotsUpdater.incrementAndGet(owner) == ChannelConstants.segmentSize &&
            !owner.isRemoved()
        ) {
            owner.extractHead()
        }
    }

    override fun toString(): String = "CancelSemaphoreAcquisitionHandler[$owner, $index]"
}
