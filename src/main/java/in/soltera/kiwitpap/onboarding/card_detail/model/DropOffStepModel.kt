/*
 * Holds one drop-off step's title, description, Int icon and StepsEnum flow; clickable defaults to
 * false.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail.model

import `in`.soltera.kiwitpap.onboarding.drop_off.form.StepsEnum

data class DropOffStepModel(
    val title: String,
    val desc: String,
    val icon: Int,
    val clickable: Boolean = false,
    val flow : StepsEnum
)
