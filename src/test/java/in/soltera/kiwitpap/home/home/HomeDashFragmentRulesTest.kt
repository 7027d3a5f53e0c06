package `in`.soltera.kiwitpap.home.home

import `in`.soltera.kiwitpap.domain.model.model_data.response.Card
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardDetails
import `in`.soltera.kiwitpap.domain.model.model_data.response.Data
import `in`.soltera.kiwitpap.domain.model.model_data.response.HomeResponse
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's rejected-card rule, which switches the home screen to its rejected look. */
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
}
