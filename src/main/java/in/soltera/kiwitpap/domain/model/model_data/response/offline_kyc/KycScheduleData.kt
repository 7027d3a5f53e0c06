/*
 * Holds one offline KYC appointment: its status and type, document and feedback lists, reschedule
 * flag, and nested time and address.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc

data class KycScheduleData(
    val appointmentStatus: String,
    val appointmentType: String,
    val documentRequired: List<String>,
    val feedbackList: List<String>,
    val rescheduleValid: Boolean,
    val scheduledTime: ScheduledTime,
    val selectedAddress: SelectedAddress
)
