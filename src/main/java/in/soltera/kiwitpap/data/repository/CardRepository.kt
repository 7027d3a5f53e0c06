/*
 * Declares the card application data contract as suspend functions that each return a Flow of
 * DataState, so callers collect states instead of receiving a value directly. The methods cover
 * loading and storing the form locally, KYC and eligibility checks, OTP and display-name
 * validation, pin-code lookup, user detail updates and final submission. Many payload types are
 * nullable, so collectors must handle a state whose payload is null.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.data.db.card.CardApplicationData
import `in`.soltera.kiwitpap.domain.model.ApplicationStatus
import `in`.soltera.kiwitpap.domain.model.BankAuthOtpRequest
import `in`.soltera.kiwitpap.domain.model.BankAuthOtpResponse
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.DisplayNameResponse
import `in`.soltera.kiwitpap.domain.model.FetchFormRequest
import `in`.soltera.kiwitpap.domain.model.FormData
import `in`.soltera.kiwitpap.domain.model.InitiateKycResponse
import `in`.soltera.kiwitpap.domain.model.OtpValidationRequest
import `in`.soltera.kiwitpap.domain.model.OtpValidationResponse
import `in`.soltera.kiwitpap.domain.model.PinCodeCityMapResponse
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.SubmitApplicationRequest
import `in`.soltera.kiwitpap.domain.model.UpdateUserDetailsRequest
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState

import kotlinx.coroutines.flow.Flow

interface CardRepository {

    suspend fun fetchForm(fetchFormRequest: FetchFormRequest): Flow<DataState<FormData>>

    /**
     * The payload is never null: CardRepositoryImpl maps an empty table to a FormData too.
     */
    suspend fun fetchFormDB(): Flow<DataState<FormData>>

    /**
     * Yields the stored CardApplicationData rows as a list, while fetchFormDB yields a single
     * FormData.
     */
    suspend fun fetchFormDBList(): Flow<DataState<List<CardApplicationData>>>

    suspend fun clearFormDB(): Flow<DataState<Int>>

    suspend fun initiateKyc(applicationId: String): Flow<DataState<InitiateKycResponse?>>

    suspend fun checkCardEligibility(): Flow<DataState<CardEligibilityResponse?>>

    suspend fun bankAuthOtpValidation(bankAuthOtpRequest: BankAuthOtpRequest): Flow<DataState<BankAuthOtpResponse?>>

    /**
     * Along with fetchForm, fetchFormDB, fetchFormDBList, clearFormDB and pinCodeCityMapping, this
     * method declares a non-null payload type.
     */
    suspend fun checkOtpValidation(otpValidationRequest: OtpValidationRequest): Flow<DataState<OtpValidationResponse>>

    suspend fun verifyDisplayName(displayName: String): Flow<DataState<DisplayNameResponse?>>

    suspend fun pinCodeCityMapping(
        pinCode: Int,
        bankName: String
    ): Flow<DataState<PinCodeCityMapResponse>>

    suspend fun updateUserDetails(updateUserDetailsRequest: UpdateUserDetailsRequest): Flow<DataState<VerifyRegisterResponse?>>

    suspend fun updateFormDB(
        section: String,
        reviewData: ReviewData?
    ): Flow<DataState<FormData?>>

    /**
     * Takes one key and value for a section, while updateFormDB takes a whole ReviewData that may
     * be null. Both yield a nullable FormData.
     */
    suspend fun updateValueOfFormDB(
        section: String,
        key: String,
        value: String
    ): Flow<DataState<FormData?>>

    suspend fun submitApplication(submitApplicationRequest: SubmitApplicationRequest): Flow<DataState<ApplicationStatus?>>

}
