package `in`.soltera.kiwitpap.home.rewards

import `in`.soltera.kiwitpap.signedInService
import `in`.soltera.kiwitpap.await
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.repository.RewardsLogRepositoryImpl
import `in`.soltera.kiwitpap.data.service.RewardsLogApiService
import `in`.soltera.kiwitpap.domain.model.RewardsPayoutRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.BackendStandIn

/** Reward reveal and payout through RewardsLogViewModel, its repository talking to the stand-in backend. */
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
}
