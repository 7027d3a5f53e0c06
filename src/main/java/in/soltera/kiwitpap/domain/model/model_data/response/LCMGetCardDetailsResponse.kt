/*
 * Pairs a nullable card-details body with a nullable SubHeader.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class LCMGetCardDetailsResponse(
    val LCMGetCardDetailsResponseBody: LcmGetCardDetailsResponseBody?,
    val SubHeader: SubHeader?
)
