/*
 * Holds the HTTP status code that NetworkConnectionInterceptor puts on its synthesized offline
 * response.
 */
package `in`.soltera.kiwitpap.data.qualifier

object AppConstants {
    const val TIMEOUT_CODE = 503

}
