/*
 * Pairs a nullable completion flag with CollectNudge labels; toString prints both fields.
 */
package `in`.soltera.kiwitpap.home

import `in`.soltera.kiwitpap.domain.model.CollectNudge

data class UserJourneyDetails(
    val isComplete: Boolean?,
    val labels: CollectNudge
) {
    override fun toString(): String {
        return "UserJourneyDetails(isComplete=$isComplete, labels=$labels)"
    }
}
