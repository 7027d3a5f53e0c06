/*
 * Converts retry message settings between RetryModelResponse and RetryDetailsCache. The version is
 * copied, and so are responseCode, ctaText, errorMessage, toolTipMessage and type for each list
 * entry, in order. mapToRetryDetailsCache stores a response, and mapToRetryModelResponse rebuilds
 * one. mapToRetryMessageDomain converts a single cached message.
 */
package `in`.soltera.kiwitpap.data.mapper

import `in`.soltera.kiwitpap.data.db.retry.RetryDetailsCache
import `in`.soltera.kiwitpap.data.db.retry.RetryMessageModelCache
import `in`.soltera.kiwitpap.domain.model.model_data.response.RetryMessageModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.RetryModelResponse

fun RetryModelResponse.mapToRetryDetailsCache(): RetryDetailsCache {
    // An empty data list maps to an empty list, and the version is copied unchanged.
    return RetryDetailsCache(
        version = version,
        data = data.map {
            RetryMessageModelCache(
                responseCode = it.responseCode,
                ctaText = it.ctaText,
                errorMessage = it.errorMessage,
                toolTipMessage = it.toolTipMessage,
                type = it.type
            )
        }
    )
}

// RetryDetailsCache -> RetryModelResponse
fun RetryDetailsCache.mapToRetryModelResponse(): RetryModelResponse {
// Field for field, this is the reverse of mapToRetryDetailsCache, so a stored response reads back
// with the same values.
return RetryModelResponse(
    version = version,
    data = data.map {
        RetryMessageModel(
            responseCode = it.responseCode,
            ctaText = it.ctaText,
            errorMessage = it.errorMessage,
            toolTipMessage = it.toolTipMessage,
            type = it.type
        )
    }
)
}

/**
 * One cached retry message back to its domain model, all five fields copied.
 */
fun RetryMessageModelCache.mapToRetryMessageDomain(): RetryMessageModel {
    return RetryMessageModel(
        responseCode = responseCode,
        ctaText = ctaText,
        errorMessage = errorMessage,
        toolTipMessage = toolTipMessage,
        type = type
    )
}
