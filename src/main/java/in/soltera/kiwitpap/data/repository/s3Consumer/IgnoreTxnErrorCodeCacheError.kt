/*
 * Handles a failure in the error-code list flow by doing nothing, so the collector receives no
 * error state.
 */
package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.domain.model.NPCIErrorCodeModel
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ignoreTxnErrorCodeCacheError(
    collector: FlowCollector<DataState<List<NPCIErrorCodeModel>>>,
    cause: Throwable
) {
    // ignore
}
