/*
 * Declares Flow reads of rewards, keyed by a nullable user id, and of payout error details, plus a
 * Long-returning insert for each.
 */
package `in`.soltera.kiwitpap.data.db.rewards

import kotlinx.coroutines.flow.Flow

interface RewardsDao {

    fun getRewards(userId: String?): Flow<RewardsCache?>

    fun insert(rewardsCache: RewardsCache): Long


    fun getPayoutErrorDetails(): Flow<PayoutErrorCache?>

    fun insertPayoutErrorDetails(payoutErrorCache: PayoutErrorCache): Long
}
