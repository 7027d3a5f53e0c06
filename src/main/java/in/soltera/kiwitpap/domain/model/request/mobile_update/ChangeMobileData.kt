/*
 * Holds a message and whether the new mobile number already exists.
 */
package `in`.soltera.kiwitpap.domain.model.request.mobile_update

data class ChangeMobileData(
    val message: String,
    val isNewMobileNumberExists: Boolean
)
