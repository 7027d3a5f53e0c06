package `in`.soltera.kiwitpap.common.coroutines

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Callers get a Flow of Result; a failure while setting up the flow arrives as one failed Result
 * instead of being thrown.
 */
abstract class BaseCoroutinesFLowUseCase<out Results : Any?, in Params>(executionDispatcher: CoroutineDispatcher) : BaseUseCase(executionDispatcher) {

    /**
     * Executes the current use case.
     *
     * @param params Parameters (Optional) used to build/execute this use case.
     */
    fun execute(params: Params? = null): Flow<Result<Results>> {
        // This try covers only the dispatcher check and building the flow; the flow is cold, so
        // upstream work runs later, when it is collected.
        try {
            //Throw a RuntimeException if the use case is configured to run on the main dispatcher.
            if (dispatcher == Dispatchers.Main) {
                // Caught below, so the caller receives a failed flow instead of an exception.
                throw RuntimeException("Use case '${this::class.simpleName}' cannot be executed in $dispatcher")
            }
            //Build the current use-case.
            val details = buildUseCaseFlow(params)
                //Run the current use-case in the given dispatcher.
                .flowOn(dispatcher)
            //Every value of the use case is emitted as a Result instance.
            return details.map {
                try {
                    //Wrap the emitted value as a successful Result.
                    Result.success(it)
                } catch (t: TimeoutCancellationException) {
                    //This exception gets returned as a failed Result.
                    Result.failure<Results>(t)
                } catch (e: CancellationException) {
                    //Propagates the cancellation.
                    throw e
                } catch (e: Exception) {
                    //If the current use-case coroutine fails, the exception gets returned.
                    Result.failure<Results>(e)
                }
            }.catch { t ->
                when (t) {
                    //A timeout of the use case gets returned as a failed Result.
                    is TimeoutCancellationException -> emit(Result.failure<Results>(t))
                    //Propagates the cancellation.
                    is CancellationException -> throw t
                    //If the current use-case flow fails, the exception gets returned.
                    is Exception -> emit(Result.failure<Results>(t))
                    else -> throw t
                }
            }
        } catch (e: Exception) {
            // The failed Result keeps only the message, not the original exception type.
            logException(e)
            //Returns a flow which will emit the current exception as a failed Result.
            return flowOf(Result.failure<Results>(Throwable(e.localizedMessage)))
        }
    }

    abstract fun buildUseCaseFlow(params: Params? = null): Flow<Results>

    override fun logException(e: Exception) {
        Log.e(this::class.simpleName, "${this::class.simpleName} : ${e.localizedMessage}")
    }
}
