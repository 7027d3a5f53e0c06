/*
 * Models an operation's outcome as success with data, error with a nullable exception response,
 * loading, or empty.
 */
package `in`.soltera.kiwitpap.domain.utils

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse

sealed class DataState<out T> {

    data class Success<out T>(
            val data: T
    ) : DataState<T>()

    data class Error(
            val exception: ExceptionResponse?
    ) : DataState<Nothing>()

    object Loading : DataState<Nothing>()

    object Empty: DataState<Nothing>()
}
