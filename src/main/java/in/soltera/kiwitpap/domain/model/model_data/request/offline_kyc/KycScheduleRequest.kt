/*
 * Bundles the chosen documents, time slot and address for an offline KYC schedule request, and
 * every field may be null.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc

import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.ScheduledTime
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.SelectedAddress

data class KycScheduleRequest(
    val documentRequired: List<String>?,
    val scheduledTime: ScheduledTime?,
    val selectedAddress: SelectedAddress?
)
