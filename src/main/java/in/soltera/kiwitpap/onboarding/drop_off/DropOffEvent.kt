/*
 * Defines the events the drop-off screen sends: status checks, a retried status check, a KYC
 * status request and an FAQ request.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import `in`.soltera.kiwitpap.common.base.BaseIntent
import `in`.soltera.kiwitpap.domain.enums.FaqTypeEnum

sealed class DropOffEvent: BaseIntent(){
    data class ApplicationStatus(val applicationId: String) : DropOffEvent()
    data class ApplicationStatusRetry(val applicationId: String,val retry: Long, val interval: Long) : DropOffEvent()
    /**
     * Unlike the status events, applicationId may be null here.
     */
    data class KycStatusEvent(val applicationId: String?): DropOffEvent()
    data class Faqs(val faqTypeEnum: FaqTypeEnum) : DropOffEvent()
}
