/*
 * Copies transaction-detail error codes between the cached record and the API response model,
 * keeping the version and each entry's code, type, message and heading.
 */
package `in`.soltera.kiwitpap.data.mapper

import `in`.soltera.kiwitpap.data.db.errorCode.NPciErrorCodeCache
import `in`.soltera.kiwitpap.data.db.errorCode.TxnDetailErrorCodeCache
import `in`.soltera.kiwitpap.domain.model.NPCIErrorCodeModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.ErrorCodeResponse

/**
 * Reads the cache back as a response, keeping the order of entries; an empty cached list gives an
 * empty data list.
 */
fun TxnDetailErrorCodeCache.mapToErrorCodeResponse(): ErrorCodeResponse {
    return ErrorCodeResponse(
        version = version,
        data = data.map {
            NPCIErrorCodeModel(
                errorCode = it.errorCode,
                errorType = it.errorType,
                errorMessage = it.errorMessage,
                heading = it.heading
            )
        }
    )
}

/**
 * Builds the cache record from a response as the inverse of mapToErrorCodeResponse, so a round
 * trip returns equal field values.
 */
fun ErrorCodeResponse.mapToTxnErrorCodeCache(): TxnDetailErrorCodeCache {
    return TxnDetailErrorCodeCache(
        version = version,
        data = data.map {
            NPciErrorCodeCache(
                errorCode = it.errorCode,
                errorType = it.errorType,
                errorMessage = it.errorMessage,
                heading = it.heading
            )
        }
    )
}

/**
 * One cached transaction-detail error code back to its domain model, the same four fields.
 */
fun NPciErrorCodeCache.mapToTxnErrorCodeDomain(): NPCIErrorCodeModel {
    return NPCIErrorCodeModel(
        errorCode = errorCode,
        errorType = errorType,
        errorMessage = errorMessage,
        heading = heading
    )
}
