/*
 * A shared singleton collector whose emit discards every VerifyRegisterResponse state, so results
 * of a flow collected with it are not kept anywhere.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

object UpdateUserDeviceDetailsCollector : FlowCollector<DataState<VerifyRegisterResponse>> {
    override suspend fun emit(state: DataState<VerifyRegisterResponse>) {
        // The emitted state is ignored.
    }
}
