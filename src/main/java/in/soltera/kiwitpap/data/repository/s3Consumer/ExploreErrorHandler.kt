/*
 * Converts a failure in the rewards stream into an error state, keeping only the throwable's
 * message and dropping its type.
 */
package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.RewardsData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DataState<RewardsData>>.emitExploreError(error: Throwable) {
    emit(DataState.Error(ExceptionResponse(error.message, null)))
}
