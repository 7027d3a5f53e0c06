package `in`.soltera.kiwitpap.common.coroutines

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Abstract class for a Use Case (Interactor in terms of Clean Architecture).
 * This class represents an execution unit for an interactor.
 *
 * By convention each UseCase implementation will return the result in three steps (using a Flow instance):
 *
 * 1) The current use case instance is built (taking args and configuration).
 *
 * 2) The current use case is executed on a configured CoroutineDispatcher.
 *
 * 3) The result of step #2 is mapped to a Result instance.
 */
abstract class BaseUseCase(executionDispatcher: CoroutineDispatcher) {

    /**
     * Dispatcher where the current use case will be executed.
     */
    val dispatcher: CoroutineDispatcher =
        executionDispatcher

    /**
     * Logs an exception.
     */
    abstract fun logException(e: Exception)
}
