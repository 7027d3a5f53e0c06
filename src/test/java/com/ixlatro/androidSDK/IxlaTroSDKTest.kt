package com.ixlatro.androidSDK

import android.app.Dialog
import android.content.Context
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.ixlatro.androidSDK.common.SdkManagerImpl
import com.ixlatro.androidSDK.networking.models.survey.Datum
import com.ixlatro.androidSDK.viewCrawler.surveyForms.SurveyQuestionsSingleSelectListAdapter
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The trigger lists the server sends are kept in the SDK's preferences and read back from there; survey answers go out. */
@RunWith(RobolectricTestRunner::class)
class IxlaTroSDKTest {
    @Test fun triggerListsAreSavedAndReadBack() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        IxlaTroSDK.getSdkManager(context)
        assertEquals(emptyList<String>(), IxlaTroSDK.getActiveTriggersList())

        IxlaTroSDK.saveActiveTriggers(arrayListOf("upi_paid", "card_opened"))
        IxlaTroSDK.saveAllTriggers(arrayListOf("upi_paid", "card_opened", "home"))
        IxlaTroSDK.saveTriggerWithEvents(JSONArray("""[{"trigger_name":"upi_paid","properties":["amount"]}]"""))
        assertEquals(listOf("upi_paid", "card_opened"), IxlaTroSDK.getActiveTriggersList())
        assertEquals(listOf("upi_paid", "card_opened", "home"),
            JSONArray(context.getSharedPreferences("sdkprefrence", 0).getString("ALL_TRIGGERS", null)).let { a -> List(a.length()) { a.getString(it) } })

        assertTrue(IxlaTroSDK.checkNewPropertyInTrigger("upi_paid", hashMapOf("amount" to 10)))
        assertFalse(IxlaTroSDK.checkNewPropertyInTrigger("upi_paid", hashMapOf("bank" to "x")))
        assertFalse(IxlaTroSDK.checkNewPropertyInTrigger("home", hashMapOf("amount" to 10)))
    }

    /** A single-select answer that no rule matches is sent once, on to the next question, whatever type the last rule has. */
    @Test fun aSingleSelectAnswerNoRuleMatchesIsSentOnce() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        fun sentFor(rules: String): List<Pair<Int, Int>> {
            val sent = mutableListOf<Pair<Int, Int>>()
            val sdk = object : SdkManagerImpl(context) {
                override fun submitSurveyResponse(params: HashMap<String, String>?, mDialog: Dialog?, type: Int, questionOrderId: Int, surveyStartTime: Long) {
                    sent.add(type to questionOrderId)
                }
            }
            val question = Gson().fromJson("""{"rule_sets":$rules,"properties":{"options":[{"option_text":"Yes"},{"option_text":"No"}]}}""", Datum::class.java)
            val options = SurveyQuestionsSingleSelectListAdapter(sdk, hashMapOf(), null, 0L).apply { setOptionsList(question.properties.options); setDatum(question) }
            val list = RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context); adapter = options
                measure(MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY)); layout(0, 0, 500, 1000)
            }
            (list.findViewHolderForAdapterPosition(1) as SurveyQuestionsSingleSelectListAdapter.ItemViewHolder).cbOption.performClick()  // "No"
            return sent
        }
        assertEquals(listOf(0 to -1), sentFor("""[{"rule_type":"in_list_exact","options":["Yes"],"skip_to":3},{"rule_type":"in_list_once","options":["Maybe"],"skip_to":2}]"""))
        assertEquals(listOf(0 to -1), sentFor("""[{"rule_type":"in_list_once","options":["Maybe"],"skip_to":2},{"rule_type":"in_list_exact","options":["Yes"],"skip_to":3}]"""))
    }
}
