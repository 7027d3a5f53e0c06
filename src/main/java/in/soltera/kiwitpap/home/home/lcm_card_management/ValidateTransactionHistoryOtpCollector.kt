/*
 * Relays each transaction-history OTP result into its own view model LiveData with postValue,
 * keeping it apart from the verify-OTP results that share the same response type.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardVerifyOtpResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class ValidateTransactionHistoryOtpCollector constructor(private val viewModel: ManageCardViewModel) :
    FlowCollector<DataState<ManageCardVerifyOtpResponse>> {
    override suspend fun emit(dataState: DataState<ManageCardVerifyOtpResponse>) {
        viewModel._cardTransactionValidateOtpLiveData.postValue(dataState)
    }
}
