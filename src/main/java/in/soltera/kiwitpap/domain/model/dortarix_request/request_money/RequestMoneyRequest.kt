/*
 * Envelope around the payload; omitting requestId gives each instance a new random UUID.
 */
package `in`.soltera.kiwitpap.domain.model.dortarix_request.request_money

import java.util.UUID

data class RequestMoneyRequest (
    val payload: RequestMoneyRequestPayload,
    val service: String = "in.dortarix.hyperapi",
    val requestId: String  = UUID.randomUUID().toString()
)
