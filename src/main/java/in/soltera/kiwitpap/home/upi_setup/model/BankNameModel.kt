/*
 * Immutable bank entry holding a code, a name and an image source; both flags default to false.
 */
package `in`.soltera.kiwitpap.home.upi_setup.model

data class BankNameModel(
    val bankCode: String,
    val name: String,
    val imageSrc: String,
    val isSelected: Boolean=false,
    val isCredit: Boolean? = false
)
