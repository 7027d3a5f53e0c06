package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * appVersion is nullable and mutable, so every reader must handle its absence.
 */
data class AppVersionResponse(
    @b_2("android")
    var appVersion: AppVersion?
)
