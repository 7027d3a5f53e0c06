/*
 * Immutable holder for one complaint entry; all eight fields are declared as non-null Strings.
 */
package `in`.soltera.kiwitpap.domain.model

data class ComplaintDetailsModel(
    val adjFlag: String,
    val adjCode: String,
    val meaning: String,
    val userImplication: String,
    val txnStatus: String,
    val complaintStatusHeading: String,
    val complaintStatusText: String,
    val belowComponent: String
)
