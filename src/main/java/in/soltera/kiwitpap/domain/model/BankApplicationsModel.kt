package `in`.soltera.kiwitpap.domain.model

import `in`.soltera.kiwitpap.domain.enums.RejectReasonEnum
import sh.b_2

/**
 * Status, KYC info, credit limit and reject details are nullable, so callers must handle their
 * absence; the other fields are required.
 */
data class BankApplicationsModel(
    @b_2("applicationId") val applicationId: String,
    @b_2("applicationIdBank") val applicationIdBank: String,
    @b_2("applicationStatus") val applicationStatus: String?,
    @b_2("bankName") val bankName: String,
    @b_2("cardRefNumber") val cardRefNumber: String,
    @b_2("createdAt") val createdAt: Long,
    @b_2("customerType") val customerType: String,
    @b_2("kycInfo") val kycInfo: KycInfo?,
    @b_2("programId") val programId: String,
    @b_2("updatedAt") val updatedAt: Long,
    @b_2("creditLimit") val creditLimit: Int?,
    @b_2("applicationRejectReason") val applicationRejectReason: RejectReasonEnum?,
    @b_2("applicationRejectMessage") val applicationRejectMessage : ApplicationRejectMessage?
)
