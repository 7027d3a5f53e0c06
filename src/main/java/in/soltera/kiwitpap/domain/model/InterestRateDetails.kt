/*
 * Carries a heading with monthly and annual rates as text, each possibly null.
 */
package `in`.soltera.kiwitpap.domain.model

data class InterestRateDetails(
    val header: String?,
    val monthlyRate: String?,
    val annualRate: String?
)
