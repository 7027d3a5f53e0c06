package `in`.soltera.kiwitpap.common.coroutines

/**
 * A Use Case type can use this class as input params type when there is no any parameter.
 *
 * E.g.
 *
 * class GetPopularMoviesUseCase :  BaseCoroutinesFLowUseCase<List<Movie>, None> {
 * ...
 * }
 */
class None
