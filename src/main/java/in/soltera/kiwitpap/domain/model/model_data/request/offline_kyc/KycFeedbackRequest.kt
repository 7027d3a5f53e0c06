/*
 * Carries a single reason string sent as offline KYC feedback.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc

data class KycFeedbackRequest(
    val reason :String
)
