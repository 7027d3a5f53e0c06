/*
 * A shared singleton collector that drops every HomeResponse state it receives, whatever the
 * variant, so a flow collected with it runs but keeps nothing.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.model_data.response.HomeResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

object HomeCollector : FlowCollector<DataState<HomeResponse>> {
    override suspend fun emit(state: DataState<HomeResponse>) {
        // The emitted state is ignored.
    }
}
