/*
 * Collects the payment error-code flow from s3ViewModel and, on each Success, stores the data in
 * npciErrorList, hides the loading indicator, shows the failure layout and calls setErrorData;
 * other states are ignored.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.domain.utils.DataState
import logging.AppLogger

internal suspend fun ManageMandateFragment.observePaymentErrors() {
        // collect suspends until the flow ends, so this keeps running for the life of the calling
        // coroutine.
        s3ViewModel.observePaymentErrorCode().collect { uiState ->
            when (uiState) {
                is DataState.Empty -> {}

                is DataState.Error -> {}

                is DataState.Loading -> {}

                is DataState.Success -> {
                    npciErrorList = uiState.data
                    AppLogger.d("npciErrorList: $npciErrorList")
                    binding?.layoutFailedMandate?.pbLoadingError?.setVisibilityGone()
                    binding?.layoutFailedMandate?.layoutMandateFailure?.root?.setVisibilityVisible()
                    setErrorData()
                }
            }
        }
    }
