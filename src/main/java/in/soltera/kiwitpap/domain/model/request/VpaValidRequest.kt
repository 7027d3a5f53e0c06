/*
 * Holds a VPA value sent for validation.
 */
package `in`.soltera.kiwitpap.domain.model.request

data class VpaValidRequest(
    val vpa: String? = ""
)
