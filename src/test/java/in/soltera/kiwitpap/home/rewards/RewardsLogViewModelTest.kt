package `in`.soltera.kiwitpap.home.rewards

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.test.core.app.ApplicationProvider
import `in`.soltera.kiwitpap.signedInService
import `in`.soltera.kiwitpap.await
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.repository.RewardsLogRepositoryImpl
import `in`.soltera.kiwitpap.data.service.HomeService
import `in`.soltera.kiwitpap.data.service.RewardsLogApiService
import `in`.soltera.kiwitpap.domain.model.RewardLog
import `in`.soltera.kiwitpap.domain.model.RewardsPayoutRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.TransactionRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.AndroidKeyStoreStandIn
import stubs.BackendStandIn

/** The rewards list, reward reveal and payout through RewardsLogViewModel, its repository talking to the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class RewardsLogViewModelTest {
    private val server = BackendStandIn()
    private val base = server.start()
    private val service = signedInService(server, base, RewardsLogApiService::class.java)
    private val viewModel = RewardsLogViewModel(RewardsLogRepositoryImpl(service, PersistenceManager(null)))

    @After fun stop() = server.close()

    @Test fun revealingARewardThatWasNeverEarnedIsRefused() {
        viewModel.onTriggerEvent(RewardEvent.RewardReveal("R-unknown", 10))
        assertEquals("Reward not found", (await(viewModel.getRewardsRevealLiveData()) as DataState.Error).exception?.message)
    }

    @Test fun aPayoutBelowTheMinimumIsRefusedWithTheAmountToCollect() {
        viewModel.onTriggerEvent(RewardEvent.RewardPayout(RewardsPayoutRequest("SAVINGS", "Axis Bank", "XXXX1234", "9876543210@kiwi", "607153")))
        val message = (await(viewModel.getRewardsPayoutLiveData()) as DataState.Error).exception?.message
        assertTrue(message, message!!.startsWith("Collect ₹"))
    }

    /** With more rewards than a page holds, scrolling to the end of the list shows each reward once. */
    @Test fun theRewardsListShowsEachRewardOnceAcrossPages() {
        val home = signedInService(server, base, HomeService::class.java)
        runBlocking { repeat(25) { home.transactionData(TransactionRequest("AXIS", "PAY", "", "T$it", amount = "100", payeeVpa = "shop@okaxis", accountType = "CREDIT")) } }
        val prefs = AndroidKeyStoreStandIn.install().let { PersistenceManager(ApplicationProvider.getApplicationContext()) }
        prefs.saveStringToPreference("user_details_response", """{"data":{"firstName":"Asha","lastName":"Rao"}}""")
        val rewards = RewardsLogViewModel(RewardsLogRepositoryImpl(service, prefs))
        val shown = object : PagingDataPresenter<RewardLog>(Dispatchers.Main) { override suspend fun presentPagingDataEvent(event: PagingDataEvent<RewardLog>) {} }
        rewards.viewModelScope.launch { rewards.getRewardsList().collectLatest(shown::collectFrom) }
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (shown.loadStateFlow.value?.append?.endOfPaginationReached == true) break
            if (shown.size > 0) shown[shown.size - 1]  // the user scrolls to the last row shown
            Thread.sleep(25)
        }
        val ids = shown.snapshot().items.map { it.rewardID }
        assertEquals(ids.toString(), 25, ids.size)
        assertEquals(25, ids.toSet().size)
    }
}
