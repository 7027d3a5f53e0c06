/*
 * Shared string constants for the Experian screens: the consent terms URL and three tag values.
 */
package `in`.soltera.kiwitpap.home.profile.experian

object ExperianConstants {
    const val EXPERIAN_TNC_URL = "https://www.consent-site.example/individual-consumer-consent_v1/"
    const val EXPERIAN = "EXPERIAN"
    const val REPULL = "REPULL"
    const val REFRESH = "REFRESH"
}
