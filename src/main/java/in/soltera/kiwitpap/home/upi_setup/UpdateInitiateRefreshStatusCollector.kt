/*
 * Accepts each DataState<Long> from a flow and drops it, so collecting only runs the flow.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

object UpdateInitiateRefreshStatusCollector : FlowCollector<DataState<Long>> {
    override suspend fun emit(state: DataState<Long>) {
    }
}
