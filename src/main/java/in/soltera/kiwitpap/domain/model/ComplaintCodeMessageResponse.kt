/*
 * Gson fills complaint_code from a JSON key of that exact name.
 */
package `in`.soltera.kiwitpap.domain.model

import java.util.ArrayList

data class ComplaintCodeMessageResponse(
    val complaint_code: ArrayList<Complaint>
)
