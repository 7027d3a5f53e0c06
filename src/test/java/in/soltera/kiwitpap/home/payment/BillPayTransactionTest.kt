package `in`.soltera.kiwitpap.home.payment

import `in`.soltera.kiwitpap.signedInService
import android.os.Looper
import `in`.soltera.kiwitpap.data.db.home.HomeDao
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.data.repository.HomeDashRepositoryImpl
import `in`.soltera.kiwitpap.data.service.HomeService
import `in`.soltera.kiwitpap.domain.model.model_data.request.TransactionRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.TransactionResponse
import `in`.soltera.kiwitpap.domain.repository.OnBoardingRepository
import `in`.soltera.kiwitpap.domain.utils.DataState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.BackendStandIn

/** The card bill payment's transaction record (as AccountSelectPayBillFragment builds it) through PaymentViewModel. */
@RunWith(RobolectricTestRunner::class)
class BillPayTransactionTest {
    private val server = BackendStandIn()
    private val base = server.start()
    private val service = signedInService(server, base, HomeService::class.java)
    private val viewModel = PaymentViewModel(HomeDashRepositoryImpl(service, mock(HomeDao::class.java)), mock(OnBoardingRepository::class.java))

    @After fun stop() = server.close()

    private fun send(request: TransactionRequest): DataState<TransactionResponse> {
        val before = viewModel.transactionLiveData.value
        viewModel.onTriggerEvent(HomeDashIntent.TransactionDataIntent(request))
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.transactionLiveData.value?.let { if (it !== before && (it is DataState.Success || it is DataState.Error)) return it }
            Thread.sleep(25)
        }
        throw AssertionError("no answer")
    }

    private fun billPay(upiRequestId: String) = TransactionRequest(issuing_psp = "AXIS_BIZ", transactionSubType = "upiSendMoney",
        transactionType = "BILL_PAY", upiRequestId = upiRequestId, amount = "1500.00", customerVpa = "me@axis",
        payeeName = "Kiwi card", payeeVpa = "card@axis", remarks = "BILL_PAY", payerName = "Asha")

    @Test fun billPaymentIsRecordedOnceForItsRequestId() {
        assertEquals(1L, (send(billPay("AXI123")) as DataState.Success).data.data?.totalTransaction)
        assertEquals(1L, (send(billPay("AXI123")) as DataState.Success).data.data?.totalTransaction)
    }

    @Test fun blankRequestIdIsRefused() {
        assertEquals("upiRequestId is required", (send(billPay("")) as DataState.Error).exception?.message)
    }
}
