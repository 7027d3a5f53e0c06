package `in`.soltera.kiwitpap.home.home

import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import `in`.soltera.kiwitpap.domain.model.model_data.response.Card
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardDetails
import `in`.soltera.kiwitpap.domain.model.model_data.response.Data
import `in`.soltera.kiwitpap.domain.model.model_data.response.HomeResponse
import `in`.soltera.kiwitpap.home.home.bindingAdapter.commaAddedAmount
import `in`.soltera.kiwitpap.home.home.bindingAdapter.setAmountOrPaidOnData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The dashboard's rejected-card rule, which switches the home screen to its rejected look, and the
 * home binding adapters' bill line and signed amount.
 */
@RunWith(RobolectricTestRunner::class)
class HomeDashFragmentRulesTest {
    private fun home(state: String) = HomeResponse(
        Data(Card("APP1", state, CardDetails("", "", null, "", "", "", "")), emptyList(), "NEW_USER", null, 0),
        Any(), "cpc", "SUCCESS", 200, "cpc/v4/home"
    )

    @Test fun formOrKycRejectionIsARejectedCard() {
        val fragment = HomeDashFragment()
        assertTrue(fragment.checkRejectedCardState(home("Form Rejected")))
        assertTrue(fragment.checkRejectedCardState(home("kyc rejected")))
    }

    @Test fun otherStatesAreNotRejected() {
        val fragment = HomeDashFragment()
        assertFalse(fragment.checkRejectedCardState(home("Account Created")))
        assertFalse(fragment.checkRejectedCardState(home("KYC Pending")))
    }

    /** Manage card's bill line, hidden while dues are pending, shows the paid-on date once a new summary says paid. */
    @Test fun aBillLineHiddenForDuesShowsAgainOncePaid() {
        val line = TextView(ApplicationProvider.getApplicationContext())
        fun summary(state: String) = CardSummaryData(null, null, null, null, null, state, null, null, null, "2024-03-05")
        line.setAmountOrPaidOnData(summary("PENDING_DUES"))
        line.setAmountOrPaidOnData(summary("NO_PREVIOUS_DUES"))
        assertEquals(listOf(View.VISIBLE, "05 Mar,2024"), listOf(line.visibility, line.text.toString()))
    }

    @Test fun anEmptyAmountBindsAsABareCreditSign() {
        val amount = TextView(ApplicationProvider.getApplicationContext())
        amount.commaAddedAmount("")
        assertEquals("+ ₹", amount.text.toString())
    }
}
