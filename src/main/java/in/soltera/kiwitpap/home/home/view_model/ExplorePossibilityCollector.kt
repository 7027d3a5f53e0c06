/*
 * A single shared object whose emit discards every rewards state, so collecting a flow with it
 * runs the flow but keeps none of its results.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.RewardsData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

object ExplorePossibilityCollector : FlowCollector<DataState<RewardsData>> {
    override suspend fun emit(state: DataState<RewardsData>) {
        // The emitted state is ignored.
    }
}
