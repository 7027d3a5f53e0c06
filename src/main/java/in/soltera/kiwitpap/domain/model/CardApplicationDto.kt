/*
 * Plain record of one answer, tied to a user, section and question number.
 */
package `in`.soltera.kiwitpap.domain.model

data class CardApplicationDto(
    val userId: String,
    val section: String,
    val questionNo: String,
    val questionDesc: String,
    val answer: String
)
