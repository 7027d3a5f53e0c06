/*
 * Holds a set of card usage settings as a plain data holder with no logic of its own; every field
 * is nullable, so any value may be absent.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

/**
 * ATM, contactless, online and POS each have an Int limit and an Int enabled value, repeated with
 * an Intl suffix; three other flags are strings.
 */
data class ManageCardUsageData(
    val atmAuthLimit: Int?,
    val atmAuthLimitIntl: Int?,
    val atmAuthenabled: Int?,
    val atmAuthenabledIntl: Int?,
    val auth_Limit: Int?,
    val contactLessAuthLimit: Int?,
    val contactLessAuthLimitIntl: Int?,
    val contactLessAuthenabled: Int?,
    val contactLessAuthenabledIntl: Int?,
    val contactLessFlag: String?,
    val deliveryFlag: String?,
    val intlFlag: String?,
    val maxContLimit: Int?,
    val onLineAuthLimit: Int?,
    val onLineAuthLimitIntl: Int?,
    val onLineAuthenabled: Int?,
    val onLineAuthenabledIntl: Int?,
    val posAuthLimit: Int?,
    val posAuthLimitIntl: Int?,
    val posAuthenabled: Int?,
    val posAuthenabledIntl: Int?
)
