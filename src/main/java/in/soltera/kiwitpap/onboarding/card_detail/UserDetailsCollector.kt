/*
 * Stateless singleton collector for register-verification states; collecting a flow with it runs
 * the flow while every emitted value is dropped.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal object UserDetailsCollector : FlowCollector<DataState<VerifyRegisterResponse>>{
    override suspend fun emit(value: DataState<VerifyRegisterResponse>) {
        // The result is not used.
    }
}
