package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.data.mapper.mapToCacheRewards
import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.RewardsData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

/**
 * Emits loading, fetches the rewards (or the rejected rewards unless the account is created),
 * caches them when the stored reward version differs, and emits the rewards data or the parsed error.
 *
 * @receiver Collector that receives [DataState] updates for reward feed screens.
 * @param impl Repository providing the S3 service, preferences and rewards cache.
 * @param userId User the cached rewards are stored for.
 * @param applicationState Current application state that decides whether the rewards or the
 * rejected rewards should be fetched.
 */
internal suspend fun FlowCollector<DataState<RewardsData>>.emitExplore(
    impl: S3RepositoryImpl,
    userId: String,
    applicationState: String
) {
    emit(DataState.Loading)

    // Any state other than "Account Created", compared case-insensitively, fetches the rejected
    // rewards.
    val response = if (!applicationState.equals("Account Created", ignoreCase = true)) {
        impl.s3Service.getRejectedRewards()
    } else {
        impl.s3Service.getRewards()
    }

    if (response.isSuccessful) {
        // A successful response with a null body emits nothing after Loading. The cache is written
        // only when the stored reward_version differs from the response version.
        response.body()?.let { reward ->
            if (impl.persistenceManager.getStringToPreferences("reward_version") != reward.version) {
                impl.rewardsDao.insert(reward.mapToCacheRewards(userId))
            }
            emit(DataState.Success(reward.data))
        }
    } else {
        // Control characters and spaces are trimmed, as in Java's String.trim()
        val errorString = response.errorBody()?.string()?.let { JSONObject(it.trim { char -> char <= ' ' }) }
        // Only the parsed exceptions message is emitted. Without an error body, errorString is
        // null and the text "null" is handed to the parser.
        emit(
            DataState.Error(
                ExceptionResponse(
                    GsonUtils.parseJson(errorString.toString(), ApiGenericResponseModel::class.java).exceptions?.message,
                    null
                )
            )
        )
    }
}
