/*
 * Declares an empty sealed base type that only its own module and package may extend.
 */
package `in`.soltera.kiwitpap.domain.model.request

sealed class ApplicationResponse {
}
