/*
 * Holds two string lists: MCC and VPA entries blocked for CC.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class BlockedMccVpaResponse(
    val blockedMccForCC: ArrayList<String>,
    val blockedVpaForCC: ArrayList<String>
)
