/*
 * Carries one card bill record: its cashback figures, closing balance, minimum due, due and
 * statement dates, owner and a reminderDismiss flag.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response.cc_home_bill_dismiss

/**
 * Unlike the waitlist models, it is not Serializable and every field is non-null.
 */
data class HomeCardBillDismissData(
    val cashbackBalance: Double,
    val cashbackEarned: Double,
    val cashbackRedeemed: Any,
    val closingBalance: Double,
    val createdAt: Long,
    val dueDate: String,
    val id: String,
    val minDueAmount: Double,
    val reminderDismiss: Boolean,
    val statementDate: String,
    val updatedAt: Long,
    val userId: String
)
