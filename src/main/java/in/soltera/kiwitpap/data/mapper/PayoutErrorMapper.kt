package `in`.soltera.kiwitpap.data.mapper

import `in`.soltera.kiwitpap.data.db.rewards.PayoutErrorCache
import `in`.soltera.kiwitpap.data.db.rewards.PayoutErrorModelCache
import `in`.soltera.kiwitpap.domain.model.ErrorDetails
import `in`.soltera.kiwitpap.domain.model.PayoutErrorModel

fun PayoutErrorModel.mapToPayoutModelCacheCache(): PayoutErrorCache {
    // mapValues returns a new map with the same keys, so an empty map stays empty and no keys are
    // merged or renamed.
    return PayoutErrorCache(
        version = version,
        payoutErrorModelCache = data.mapValues { (_, value) ->
            value.toCache()  // Use the extension function for conversion
        }
    )
}

/**
 * This is the inverse of mapToPayoutModelCacheCache: both the version and the keys are restored.
 */
fun PayoutErrorCache.mapToPayoutModelResponse(): PayoutErrorModel {
    return PayoutErrorModel(
        version = this.version,
        data = payoutErrorModelCache.mapValues { (_, value) ->
            value.toDomain()
        }
    )
}

fun ErrorDetails.toCache(): PayoutErrorModelCache {
    return PayoutErrorModelCache(
        heading = heading,
        description = description,
        cta = cta
    )
}

fun PayoutErrorModelCache.toDomain(): ErrorDetails {
    return ErrorDetails(
        heading = this.heading,
        description = this.description,
        cta = this.cta
    )
}

/**
 * The cached payout errors as the domain map, keyed as stored.
 */
fun PayoutErrorCache.mapToPayoutErrorDomain(): Map<String, ErrorDetails> {
    return payoutErrorModelCache.mapValues { (_, value) -> value.toDomain() }
}
