/*
 * Converts the payment error code table between ErrorCodeResponse and PaymentErrorCodeCache. The
 * version and each entry's errorCode, errorType, heading and errorMessage are copied unchanged,
 * and list order is kept. mapToPaymentErrorCodeCache stores a response, and mapToErrorCodeResponse
 * rebuilds one. mapToPaymentErrorCodeDomain converts a single cached entry.
 */
package `in`.soltera.kiwitpap.data.mapper

import `in`.soltera.kiwitpap.data.db.errorCode.NPciErrorCodeCache
import `in`.soltera.kiwitpap.data.db.errorCode.PaymentErrorCodeCache
import `in`.soltera.kiwitpap.domain.model.NPCIErrorCodeModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.ErrorCodeResponse

fun PaymentErrorCodeCache.mapToErrorCodeResponse(): ErrorCodeResponse {
    // The version is copied as stored, and an empty data list gives an empty list.
    return ErrorCodeResponse(
        version = version,
        data = data.map {
            NPCIErrorCodeModel(
                errorCode = it.errorCode,
                errorType = it.errorType,
                heading = it.heading,
                errorMessage = it.errorMessage
            )
        }
    )
}


fun ErrorCodeResponse.mapToPaymentErrorCodeCache(): PaymentErrorCodeCache {
    // Builds a fresh cache entry for each response entry, so the cache holds no references to the
    // response's list elements.
    return PaymentErrorCodeCache(
        version = version,
        data = data.map {
            NPciErrorCodeCache(
                errorCode = it.errorCode,
                errorType = it.errorType,
                heading = it.heading,
                errorMessage = it.errorMessage
            )
        }
    )
}

/**
 * One cached payment error code back to its domain model, the same four fields.
 */
fun NPciErrorCodeCache.mapToPaymentErrorCodeDomain(): NPCIErrorCodeModel {
    return NPCIErrorCodeModel(
        errorCode = errorCode,
        errorType = errorType,
        heading = heading,
        errorMessage = errorMessage
    )
}
