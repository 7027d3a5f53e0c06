/*
 * Forwards a card summary request to the card service and returns the Retrofit Response as is, so
 * callers check its success code and read its body themselves.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.data.service.ManageCardService
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardSummaryRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSummaryResponse
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

suspend fun CoroutineScope.fetchCardSummary(
    service: ManageCardService,
    request: CardSummaryRequest
): Response<CardSummaryResponse> {
    return service.cardSummary(request)
}
