package `in`.soltera.kiwitpap.home.home.mandate

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import app.device.soltera.kiwitpap.home.databinding.FragmentClosedMandateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentManageMandateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateActionStatusBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateListBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateActionBottomsheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentOngoingMandateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentProfileBinding
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.db.KiwiDataBase
import `in`.soltera.kiwitpap.data.db.user.UserData
import `in`.soltera.kiwitpap.home.DortaRixHandler
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.startApp
import app.device.soltera.kiwitpap.home.R as HR
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.AndroidKeyStoreStandIn
import java.net.HttpURLConnection
import java.net.URL

/** J13: the profile's autopay lists the user's mandates; one is opened and cancelled. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MandateJobTest {
    @Test
    fun autopayListsTheMandateAndCancelsIt() {
        System.setProperty("kiwi.testOtp", "123456")
        AndroidKeyStoreStandIn.install()
        val prefs = PersistenceManager(ApplicationProvider.getApplicationContext<Context>())
        prefs.saveToken("from-an-earlier-run")
        prefs.saveBooleanToPreference("is_user_entered", true)
        prefs.saveBooleanToPreference("is_home_enable", true)
        startApp(seconds = 0) { activity ->
            login(prefs)
            settle(15)
            // An account linked with its PIN, and a monthly autopay set up from it (the SDK's steps).
            sdk(activity, "upiBindActivateDevice")
            sdk(activity, "upiGetAccounts", "bankCodes" to JSONArray(listOf("175005")))
            sdk(activity, "upiLinkAccount", "customerVpa" to "asha@kiwi", "accountReferenceIds" to JSONArray(listOf("REF175005S")))
            sdk(activity, "upiSetMpin", "accountReferenceId" to "REF175005S")
            sdk(activity, "upiCreateMandate", "accountReferenceId" to "REF175005S", "amount" to "499.00", "amountRule" to "MAX",
                "recipientName" to "Stream Plus", "payeeVpa" to "streamplus@kiwi", "recurrencePattern" to "MONTHLY",
                "validityStart" to "2026/01/01", "validityEnd" to "2027/01/01")

            activity.findViewById<View>(HR.id.ivProfile).performClick()
            settle(2)
            binding<FragmentProfileBinding>(activity).lyAutoPay.root.performClick()
            settle(3)
            assertTrue(screen(activity), screen(activity).contains("Stream Plus") && screen(activity).contains("streamplus@kiwi"))
            val ongoing = binding<FragmentOngoingMandateBinding>(activity).recyclerView
            ongoing.getChildAt(0).performClick()
            settle(3)
            val manage = binding<FragmentManageMandateBinding>(activity)
            assertTrue(screen(activity), screen(activity).contains("₹ 499"))

            // A pause needs the date it lasts until: the sheet asks for one and sends nothing.
            manage.layoutActiveMandate.pauseAutopayCta.performClick()
            settle(2)
            binding<FragmentMandateActionBottomsheetBinding>(activity).btnAction.performClick()
            settle(1)
            assertTrue(screen(activity), screen(activity).contains("Please select the date upto which you want to pause your autopay"))
            binding<FragmentMandateActionBottomsheetBinding>(activity).ivCross.performClick()
            settle(2)

            manage.layoutActiveMandate.cancelAutopayCta.performClick()
            settle(2)
            binding<FragmentMandateActionBottomsheetBinding>(activity).btnAction.performClick()
            settle(3)
            assertTrue(screen(activity), screen(activity).contains("AUTOPAY CANCELLED"))
            // The bank holds the mandate as revoked.
            sdk(activity, "upiListMandate")
            val held = activity.upiActivationViewModel.upiListMandateResponseLiveData.value!!
                .getJSONObject("payload").getJSONArray("mandateList").getJSONObject(0)
            assertEquals("REVOKED", held.getString("gatewayResponseStatus"))

            // Done leads back to the list, which now holds the mandate under its Closed tab.
            binding<FragmentMandateActionStatusBinding>(activity).layoutMandateActionSuccess.btnDone.performClick()
            settle(3)
            binding<FragmentMandateListBinding>(activity).tabLayout.getTabAt(1)!!.view.performClick()
            settle(2)
            val closed = binding<FragmentClosedMandateBinding>(activity).recyclerView
            assertEquals(1, closed.adapter?.itemCount)
            assertTrue(screen(activity), texts(closed).containsAll(listOf("Stream Plus", "streamplus@kiwi")))
        }
    }

    private fun sdk(activity: MainActivity, action: String, vararg fields: Pair<String, Any>) {
        val payload = JSONObject().put("action", action)
        fields.forEach { (k, v) -> payload.put(k, v) }
        DortaRixHandler.getInstance(activity).execute(JSONObject().put("requestId", action).put("service", "in.dortarix.hyperapi").put("payload", payload))
        settle(1)
    }

    private fun login(prefs: PersistenceManager) {
        val api = System.getProperty("kiwi.apiBaseUrl")
        val info = post(api + "user-ms/v1/user/login", """{"mobileNumber":"9876543210","firstName":"Asha"}""", emptyMap()).first["info-token"]!!
        val (headers, body) = post(api + "user-ms/v1/user/verify/login-otp", """{"otp":"123456"}""", mapOf("info-token" to info))
        prefs.saveToken(headers["soltera-token"]!!)
        prefs.saveRefreshToken(headers["soltera-refresh-token"]!!)
        prefs.saveStringToPreference("user_details_response", body)
        val userId = JSONObject(body).getJSONObject("data").getString("userId")
        Thread { KiwiDataBase.getDatabase(ApplicationProvider.getApplicationContext()).nameDao().insert(UserData(userId, "9876543210", "", false, false)) }
            .apply { start(); join() }
    }

    private fun post(url: String, body: String, headers: Map<String, String>): Pair<Map<String, String>, String> =
        (URL(url).openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true
            setRequestProperty("Content-Type", "application/json")
            headers.forEach { (k, v) -> setRequestProperty(k, v) }
            outputStream.use { it.write(body.toByteArray()) }
            assertEquals(200, responseCode)
            headerFields.filterKeys { it != null }.mapKeys { it.key.lowercase() }.mapValues { it.value.first() } to
                inputStream.bufferedReader().readText()
        }

    /** The binding of the topmost screen (sheet or page) that uses binding class [T]. */
    private inline fun <reified T : ViewDataBinding> binding(activity: MainActivity): T =
        fragments(activity.supportFragmentManager.fragments).mapNotNull { it.view?.let { v -> DataBindingUtil.getBinding<ViewDataBinding>(v) } }
            .filterIsInstance<T>().last()

    private fun fragments(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }

    /** The words the screen shows, open sheets included. */
    private fun screen(activity: MainActivity): String =
        (listOf(activity.window.decorView) + fragments(activity.supportFragmentManager.fragments)
            .mapNotNull { (it as? DialogFragment)?.dialog?.takeIf { d -> d.isShowing }?.window?.decorView }).flatMap(::texts).joinToString("\n")

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
