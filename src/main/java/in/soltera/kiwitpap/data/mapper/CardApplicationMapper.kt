/*
 * Converts card form answers between the domain FormData, which holds personal, contact and career
 * maps of ReviewData, and a flat list of CardApplicationData rows tagged with a section string.
 * Writing flattens the three maps in that order through concatenate, and every row gets "user" as
 * its second field. Reading filters the rows by section and rebuilds each map keyed by key. The
 * section strings must match on both paths: a row with any other section is dropped when reading.
 */
package `in`.soltera.kiwitpap.data.mapper

import `in`.soltera.kiwitpap.data.db.card.CardApplicationData
import `in`.soltera.kiwitpap.domain.model.CardApplicationDto
import `in`.soltera.kiwitpap.domain.model.FormData
import `in`.soltera.kiwitpap.domain.model.ReviewData

fun FormData.toCardApplicationData(): List<CardApplicationData> {
    // Only the map values are read, so each row's key comes from ReviewData.key and not from the
    // map key.
    val personalList = personalDetails.values.map { it.toCardFormData("personal") }
    val contactList = contactDetails.values.map { it.toCardFormData("contact") }
    val careerList = careerDetails.values.map { it.toCardFormData("career") }

    return concatenate(personalList, contactList, careerList)
}

fun ReviewData.toCardFormData(section: String): CardApplicationData {
    return CardApplicationData(
        this.key,
        "user",
        this.value,
        this.question,
        this.editable,
        this.mandatory,
        section // sets to "personal", "contact", or "career"
    )
}

fun List<CardApplicationData>.toFormData(): FormData {
    // LinkedHashMap keeps rows in list order, and associateTo lets a later row overwrite an
    // earlier one with the same key.
    val personal = this
        .filter { it.section == "personal" }
        .associateTo(LinkedHashMap()) { it.key to it.toReviewData() }

    val contact = this
        .filter { it.section == "contact" }
        .associateTo(LinkedHashMap()) { it.key to it.toReviewData() }

    val career = this
        .filter { it.section == "career" }
        .associateTo(LinkedHashMap()) { it.key to it.toReviewData() }

    // The fourth FormData argument is always passed as null.
    return FormData(
        personalDetails = personal,
        contactDetails = contact,
        careerDetails = career,
        null
    )
}

/**
 * The constant second field and the section are not carried over, since ReviewData has no place
 * for them.
 */
fun CardApplicationData.toReviewData(): ReviewData {
    return ReviewData(
        key = this.key,
        value = this.value,
        question = this.question,
        editable = this.editable,
        mandatory = this.mandatory
    )
}

// Maps every DTO to Unit
fun List<CardApplicationDto>.toFormData(): List<Unit> {
    return map {
        Unit
    }
}

/**
 * Joins the lists in argument order, so concatenate(listOf(a), listOf(b, c)) gives [a, b, c];
 * calling it with no lists gives an empty list.
 */
fun <T> concatenate(vararg lists: List<T>): List<T> {
    return listOf(*lists).flatten()
}
