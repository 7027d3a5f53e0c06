/*
 * Collects a flow of Long results and drops every value, so the flow runs only for its side
 * effects.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

/**
 * An object holds no state, so one shared instance serves every caller.
 */
object InsertUserCollector : FlowCollector<DataState<Long>> {

    override suspend fun emit(value: DataState<Long>) {
        // The insert result is ignored.
    }
}
