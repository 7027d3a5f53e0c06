/*
 * Pairs a version string with payout error entries looked up by string key.
 */
package `in`.soltera.kiwitpap.data.db.rewards

data class PayoutErrorCache(
    val version: String,
    val payoutErrorModelCache: Map<String, PayoutErrorModelCache>
)
