/*
 * A named option with a selection flag that starts unselected unless one is given.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail.model

data class DomainTypeModel(
    val name: String,
    val isSelected: Boolean = false
)
