package `in`.soltera.kiwitpap.common.utils.permission

/**
 * Each state is a singleton object, so a `when` over them can be exhaustive.
 */
sealed class PermissionState {
    object Allowed : PermissionState() // Izin telah diberikan
    object DeniedPermanent : PermissionState() // Izin ditolak secara permanen
    object Rational : PermissionState() // Sistem menyarankan untuk memberikan alasan izin ini
    object NotAllowed : PermissionState() // Izin belum diberikan
}
