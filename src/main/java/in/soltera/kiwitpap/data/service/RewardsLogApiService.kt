/*
 * Declares the rewards ledger, reveal and payout endpoints as a Retrofit interface. Every path
 * starts with "/", so each one resolves from the host root whatever path the base URL has, and
 * each call returns the raw Response for the caller to check.
 */
package `in`.soltera.kiwitpap.data.service

import `in`.soltera.kiwitpap.domain.model.RewardRevealResponse
import `in`.soltera.kiwitpap.domain.model.RewardsLedgerResponse
import `in`.soltera.kiwitpap.domain.model.RewardsPayoutRequest
import `in`.soltera.kiwitpap.domain.model.RewardsPayoutResponse

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface RewardsLogApiService {
    @GET("/tars/rewards/ledger")
    suspend fun getRewardsLog(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
    ): Response<RewardsLedgerResponse>
    /**
     * Sends rewardId and kiwis as query parameters on a POST that has no body.
     */
    @POST("/tars/rewards/reveal")
    suspend fun getRewardsReveal(
        @Query("rewardId") rewardId: String,
        @Query("kiwis") kiwis: Long,
    ): Response<RewardRevealResponse>


    @POST("/tars/rewards/payout")
    suspend fun getRewardsPayout(
        @Body rewardsPayoutRequest: RewardsPayoutRequest
    ): Response<RewardsPayoutResponse>
}
