package `in`.soltera.kiwitpap.home.home.lcm_card_management

import `in`.soltera.kiwitpap.signedInService
import `in`.soltera.kiwitpap.await
import `in`.soltera.kiwitpap.data.intents.ManageCardIntent
import `in`.soltera.kiwitpap.data.repository.ManageCardRepositoryImpl
import `in`.soltera.kiwitpap.data.service.ManageCardService
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardSummaryRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.BackendStandIn

/** Card management through ManageCardViewModel, its repository talking to the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class ManageCardViewModelTest {
    private val server = BackendStandIn()
    private val base = server.start()
    private val service = signedInService(server, base, ManageCardService::class.java)
    private val viewModel = ManageCardViewModel(ManageCardRepositoryImpl(service, `in`.soltera.kiwitpap.common.utils.CryptUtils()))

    @After fun stop() = server.close()

    @Test fun summaryBeforeACardIsIssuedIsAnErrorWithTheServersMessage() {
        viewModel.onTriggerEvent(ManageCardIntent.CardSummaryIntent(CardSummaryRequest("C1", "device", "9876543210")))
        assertEquals("No card has been issued yet", (await(viewModel.getCardSummaryLiveData()) as DataState.Error).exception?.message)
    }

    @Test fun cardOtpBeforeACardIsIssuedIsRefused() {
        viewModel.onTriggerEvent(ManageCardIntent.ManageCardGenerateOtpIntent(ManageCardOtpRequest("C1", "device", null)))
        assertEquals("No card has been issued yet", (await(viewModel.getGenerateOtpLiveData()) as DataState.Error).exception?.message)
    }
}
