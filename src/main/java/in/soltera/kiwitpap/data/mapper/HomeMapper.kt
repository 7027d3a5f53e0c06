/*
 * Converts the home screen payload between the response Data model and the HomeCache record kept
 * per user, copying the card, its card details, the carousel items and three user fields one by
 * one. mapToHomeCache stores a fetched Data under a caller-supplied user id. mapToHomeData
 * rebuilds a HomeResponse from the cache, treating the cached card, its details and kiwiUserLabel
 * as nullable and turning each missing value into an empty string. A field added to either model
 * has to be copied in both functions.
 */
package `in`.soltera.kiwitpap.data.mapper

import `in`.soltera.kiwitpap.data.db.home.CardCache
import `in`.soltera.kiwitpap.data.db.home.CardDetailsCache
import `in`.soltera.kiwitpap.data.db.home.CarouselCache
import `in`.soltera.kiwitpap.data.db.home.HomeCache
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.Card
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardDetails
import `in`.soltera.kiwitpap.domain.model.model_data.response.Carousel
import `in`.soltera.kiwitpap.domain.model.model_data.response.Data
import `in`.soltera.kiwitpap.domain.model.model_data.response.HomeResponse

/**
 * userId is not taken from Data; the caller decides which user the cache belongs to.
 */
fun Data.mapToHomeCache(userId: String): HomeCache {
    return HomeCache(
        userId,
        card = CardCache(
            applicationID = this.card.applicationID,
            applicationState = this.card.applicationState,
            cardDetails = CardDetailsCache(
                activate_on = this.card.cardDetails.activate_on,
                bankID = this.card.cardDetails.bankID,
                cardSNo = this.card.cardDetails.cardSNo,
                expiry = this.card.cardDetails.expiry,
                last4 = this.card.cardDetails.last4,
                upiId = this.card.cardDetails.upiId,
                creditLimit = this.card.cardDetails.creditLimit
            )
        ),
        carousel = carousel.map { carousel ->
            CarouselCache(
                color = carousel.color,
                flowType = carousel.flowType,
                footer = carousel.footer,
                mainText = carousel.mainText,
                title = carousel.title,
                type = carousel.type,
                data = carousel.data,
                flow = carousel.flow
            )
        },
        kiwiUserLabel = this.kiwiUserLabel,
        vpa = this.vpa,
        kiwiAvailableForPayout = this.kiwiAvailableForPayout
    )
}

/**
 * If the cached card is null, applicationID, applicationState and all seven card detail strings
 * come back as "", so callers get a Card with empty values rather than no Card. vpa and
 * kiwiAvailableForPayout are copied without a default.
 */
fun HomeCache.mapToHomeData(): HomeResponse {
    return HomeResponse(
        Data(
            card = Card(
                applicationID = this.card?.applicationID ?: "",
                applicationState = this.card?.applicationState ?: "",
                cardDetails = CardDetails(
                    activate_on = this.card?.cardDetails?.activate_on ?: "",
                    bankID = this.card?.cardDetails?.bankID ?: "",
                    cardSNo = this.card?.cardDetails?.cardSNo ?: "",
                    expiry = this.card?.cardDetails?.expiry ?: "",
                    last4 = this.card?.cardDetails?.last4 ?: "",
                    upiId = this.card?.cardDetails?.upiId ?: "",
                    creditLimit = this.card?.cardDetails?.creditLimit ?: ""
                )
            ),
            carousel = this.carousel.map { carouselCache ->
                Carousel(
                    color = carouselCache.color,
                    flowType = carouselCache.flowType,
                    footer = carouselCache.footer,
                    mainText = carouselCache.mainText,
                    title = carouselCache.title,
                    type = carouselCache.type,
                    data = carouselCache.data,
                    flow = carouselCache.flow
                )
            },
            kiwiUserLabel = this.kiwiUserLabel ?: "",
            vpa = this.vpa,
            kiwiAvailableForPayout = this.kiwiAvailableForPayout
        ),
        ExceptionResponse("", null),
        "",
        "",
        100,
        ""
    )
}
