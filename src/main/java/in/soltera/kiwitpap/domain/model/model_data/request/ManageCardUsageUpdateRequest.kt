/*
 * Groups a set of card settings values into one immutable object with no logic of its own. Every
 * property is nullable and defaults to null, so a caller can use named arguments to set only the
 * values it has and leave the rest null.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.request

/**
 * As a data class, it gets generated equals, hashCode, toString and copy over all properties. The
 * limit fields are Int, but cashLimit and the flag fields are String.
 */
data class ManageCardUsageUpdateRequest(
    val cardSerNo: String? = null,
    val deviceId: String? = null,
    val mobileNo: String? = null,
    val atmAuthLimit: Int? = null,
    val atmAuthLimitIntl: Int? = null,
    val atmAuthenabled: Int? = null,
    val atmAuthenabledIntl: Int? = null,
    val auth_Limit: Int? = null,
    val contactLessAuthLimit: Int? = null,
    val contactLessAuthLimitIntl: Int? = null,
    val contactLessAuthenabled: Int? = null,
    val contactLessAuthenabledIntl: Int? = null,
    val onLineAuthLimit: Int? = null,
    val onLineAuthLimitIntl: Int? = null,
    val onLineAuthenabled: Int? = null,
    val onLineAuthenabledIntl: Int? = null,
    val posAuthLimit: Int? = null,
    val posAuthLimitIntl: Int? = null,
    val posAuthenabled: Int? = null,
    val posAuthenabledIntl: Int? = null,
    val maxContLimit: Int? = null,
    val contactLessFlag: String? = null,
    val deliveryFlag: String? = null,
    val intlFlag: String? = null,
    val temporaryCardStatus: String? = null,
    val reason: String? = null,
    val description: String? = null,
    val remnRequestedTempBlock: String? = null,
    val postTDContAllowPurchase: String? = null,
    val atm: Int? = null,
    val pos: Int? = null,
    val ecom: Int? = null,
    val contactless: Int? = null,
    val cashLimit: String? = null,
    val lcmUpdType: String? = null,
    val lcmReason: String? = null,
    val lcmRemarks: String? = null
)
