/*
 * Groups review data into three sections keyed by string, plus optional hidden details.
 * LinkedHashMap keeps entries in insertion order.
 */
package `in`.soltera.kiwitpap.domain.model

import java.util.LinkedHashMap

data class FormData(
    val personalDetails: LinkedHashMap<String, ReviewData>,
    val contactDetails: LinkedHashMap<String, ReviewData>,
    val careerDetails: LinkedHashMap<String, ReviewData>,
    val hiddenFormDetails: HiddenFormDetails?
)
