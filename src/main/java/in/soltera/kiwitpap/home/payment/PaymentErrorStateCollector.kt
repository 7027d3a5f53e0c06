/*
 * Turns each DataState of NPCI error codes into UI changes on the payment state fragment. Empty
 * and Loading change nothing. Error and Success both hide the error progress bar, show the error
 * note and then call setErrorData. Only Success stores the fetched list on the fragment first, so
 * on Error setErrorData works with whatever list the fragment already held.
 */
package `in`.soltera.kiwitpap.home.payment

import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.domain.model.NPCIErrorCodeModel
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

internal class PaymentErrorStateCollector(
    private val fragment: PaymentStateFragment
) : FlowCollector<DataState<List<NPCIErrorCodeModel>>> {

    override suspend fun emit(value: DataState<List<NPCIErrorCodeModel>>) {
        when (value) {
            is DataState.Empty,
            is DataState.Loading -> Unit
            is DataState.Error -> {
                AppLogger.d("error message : ${value.exception}")

                // These use safe calls, so the views stay untouched when binding is null, but
                // setErrorData below still runs.
                fragment.binding?.layoutFailure?.pbError?.setVisibilityGone()
                fragment.binding?.layoutFailure?.layoutErrorNote?.root?.setVisibilityVisible()

                fragment.setErrorData()
            }
            is DataState.Success -> {
                // This is stored before setErrorData is called so that it reads the new list.
                fragment.npciErrorList = value.data

                fragment.binding?.layoutFailure?.pbError?.setVisibilityGone()
                fragment.binding?.layoutFailure?.layoutErrorNote?.root?.setVisibilityVisible()

                fragment.setErrorData()
            }
        }
    }
}
