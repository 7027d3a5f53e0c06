/*
 * Immutable holder of the card detail form's values; gender and marriage choices are kept only as
 * selected or not.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail.form

data class CardState(
    val name: String,
    val motherName: String,
    val fatherName: String,
    val isGenderSelected: Boolean,
    val isMarriageSelected: Boolean,
    val email: String,
    val mobile: Int,
    val locality: String,
    val residence: String,
    val pinCode: Int
){}
