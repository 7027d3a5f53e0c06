/*
 * Marks which address a pin code belongs to: home or office.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail.form

enum class PinCodeType{
    HOME_PINCODE,
    OFFICE_PINCODE
}
