/*
 * Flow collector that passes each OTP validation state straight to the view model's OTP live data
 * through postValue, without inspecting it.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import `in`.soltera.kiwitpap.domain.model.OtpValidationResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class OtpValidationCollector(private val viewModel: OnBoardingViewModel) : FlowCollector<DataState<OtpValidationResponse>>{
    override suspend fun emit(value: DataState<OtpValidationResponse>) {
        viewModel._otpValidationLiveData.postValue(value)
    }
}
