/*
 * Holds an action, a status and a list of permission states, all nullable.
 */
package `in`.soltera.kiwitpap.domain.model

data class Payload(
    val action: String?,
    val status: String?,
    val permissions: List<PermissionStatus>?
)
