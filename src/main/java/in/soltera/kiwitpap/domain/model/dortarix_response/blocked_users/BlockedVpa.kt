/*
 * Describes one blocked payee by its VPA, name and block time, all kept as strings.
 */
package `in`.soltera.kiwitpap.domain.model.dortarix_response.blocked_users

data class BlockedVpa(
    val blockedAt: String,
    val name: String,
    val payeeVpa: String
)
