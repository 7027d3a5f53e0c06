/*
 * Declares the contract for fetching FAQs, error code lists, complaint details, rewards, payout
 * errors and retry messages, each returned as a Flow of DataState. Nine methods are suspend
 * functions and five are plain functions that return a Flow, so those five can be called outside a
 * coroutine, although collecting them still needs one.
 */
package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.domain.model.ComplaintCodeMessageResponse
import `in`.soltera.kiwitpap.domain.model.ComplaintDetailsResponse
import `in`.soltera.kiwitpap.domain.model.ErrorDetails
import `in`.soltera.kiwitpap.domain.model.FaqResponse
import `in`.soltera.kiwitpap.domain.model.NPCIErrorCodeModel
import `in`.soltera.kiwitpap.domain.model.PayoutErrorModel
import `in`.soltera.kiwitpap.domain.model.RewardsData
import `in`.soltera.kiwitpap.domain.model.TransactionsRewardsFaqsResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ErrorCodeResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.RetryMessageModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.RetryModelResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.Flow

interface S3Repository {
    suspend fun getTransactionsRewardsFaqs(): Flow<DataState<TransactionsRewardsFaqsResponse>>
    suspend fun getTxnDetailsErrorCodes(): Flow<DataState<ErrorCodeResponse>>
    suspend fun getFaqs(): Flow<DataState<FaqResponse>>
    suspend fun getComplaintDetails(): Flow<DataState<ComplaintDetailsResponse>>
    suspend fun getComplaintCodeDetails(): Flow<DataState<ComplaintCodeMessageResponse>>
    /**
     * Both the flow and the RewardsData inside Success are nullable, so callers must handle a null
     * flow as well as a null value.
     */
    suspend fun getExplore(userId: String, applicationState: String): Flow<DataState<RewardsData?>?>
    suspend fun getPaymentErrorCodes(): Flow<DataState<ErrorCodeResponse>>
    suspend fun getPayoutErrorDetails(): Flow<DataState<PayoutErrorModel>>
    /**
     * Returns error details keyed by string, while the payment and transaction error caches return
     * lists of NPCIErrorCodeModel.
     */
    suspend fun getPayoutErrorCache(): Flow<DataState<Map<String, ErrorDetails>>>
    fun getPaymentErrorCodeCache(): Flow<DataState<List<NPCIErrorCodeModel>>>
    fun getTxnErrorCodeCache(): Flow<DataState<List<NPCIErrorCodeModel>>>
    /**
     * Takes a userId as getExplore does, and may yield null RewardsData inside Success.
     */
    fun getRewardsCache(userId: String): Flow<DataState<RewardsData?>>
    /**
     * Yields a nullable RetryModelResponse, while getRetryMessageCache yields a list of
     * RetryMessageModel.
     */
    fun getRetryMessage(): Flow<DataState<RetryModelResponse?>>
    fun getRetryMessageCache(): Flow<DataState<List<RetryMessageModel>>>
}
