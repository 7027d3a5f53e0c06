/*
 * Keeps the signed payload and signature from a successful response on the view model. Any other
 * state is only logged.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import `in`.soltera.kiwitpap.domain.model.SignatureResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

class PayloadSignatureCollector(private val viewModel: UpiActivationViewModel) : FlowCollector<DataState<SignatureResponse>>
{
    override suspend fun emit(value: DataState<SignatureResponse>) {
        when (value) {
            is DataState.Success -> {
                AppLogger.debug("Signature CHECK - API call ${value.data.data}")
                // Both fields are written together from the same response, so the payload and its
                // signature stay matched.
                viewModel.signaturePayload = value.data.data.signaturePayload
                viewModel.signatureKey=value.data.data.signature
            }
            else -> {
                // On any non-success state, the payload and key from the previous success stay in
                // place.
                AppLogger.error(value.toString())
            }
        }
    }
}
