/*
 * Wraps a single integer image identifier for one avatar entry.
 */
package `in`.soltera.kiwitpap.home.profile.model

data class AvatarDetail (
    val imageId: Int,
)
