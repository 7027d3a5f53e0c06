/*
 * Holds a user's current and initial waitlist numbers, new-user flag and waitlist type; every
 * field is nullable.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import java.io.Serializable

data class WaitListData(
    val currentWaitListNumber: Int?,
    val initialWaitlistNumber: Int?,
    val isNewWaitlistUser: Boolean?,
    val waitlistType: String?
):Serializable
