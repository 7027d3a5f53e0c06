/*
 * Declares the UPI activation operations: reading stored users, validating a VPA, checking whether
 * the first card transaction is done, generating a signature and fetching card details. Each
 * returns a Flow of DataState, so callers collect states over time instead of receiving one value.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.CardDetailsModel
import `in`.soltera.kiwitpap.domain.model.CardDetailsRequest
import `in`.soltera.kiwitpap.domain.model.FirstKiwiCardTxnDoneResponse
import `in`.soltera.kiwitpap.domain.model.SignatureRequest
import `in`.soltera.kiwitpap.domain.model.SignatureResponse
import `in`.soltera.kiwitpap.domain.model.UserDto
import `in`.soltera.kiwitpap.domain.model.model_data.response.VpaValidResponse
import `in`.soltera.kiwitpap.domain.model.request.VpaValidRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.Flow

interface UpiActivationRepository {

    suspend fun getAllUser(): Flow<DataState<List<UserDto>>>

    suspend fun getValidVpa(vpaValidRequest: VpaValidRequest): Flow<DataState<VpaValidResponse>>

    suspend fun getFirstKiwiCardTxnDone(): Flow<DataState<FirstKiwiCardTxnDoneResponse>>

    suspend fun signatureGenerate(signatureRequest: SignatureRequest): Flow<DataState<SignatureResponse>>

    suspend fun getCardDetails(cardDetailsRequest: CardDetailsRequest): Flow<DataState<CardDetailsModel>>

}
