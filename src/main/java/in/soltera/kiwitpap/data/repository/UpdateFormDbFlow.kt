package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.data.mapper.toCardFormData
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits loading, then writes the review data of a section to the card application table,
 * emitting [DataState.Error] if that fails.
 */
internal class UpdateFormDbFlow(
    private val reviewData: ReviewData?,
    private val section: String,
    private val repository: CardRepositoryImpl
) {
    suspend operator fun invoke(collector: FlowCollector<DataState<*>>) {
        collector.emit(DataState.Loading)
        try {
            // Null reviewData or a null mapping skips the write silently; success also emits
            // nothing after Loading.
            reviewData?.toCardFormData(section)?.let {
                repository.cardApplicationDao.update(it)
            }
        } catch (exception: Exception) {
            // Only Exception subclasses are caught and reported here; their message may be null.
            collector.emit(
                DataState.Error(
                    ExceptionResponse(exception.message, null)
                )
            )
        }
    }
}
