package `in`.soltera.kiwitpap.home.payment

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import app.device.soltera.kiwitpap.home.databinding.FragmentBankTransferBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentHomeDashBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentAccountBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentBinding
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import `in`.dortarix.hypersdk.data.DortarixResponseHandler
import `in`.dortarix.hypersdk.ui.HyperPaymentsCallbackAdapter
import `in`.dortarix.services.HyperServices
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.db.KiwiDataBase
import `in`.soltera.kiwitpap.data.db.user.UserData
import `in`.soltera.kiwitpap.home.qrScan.QRCodeImageAnalyzer
import `in`.soltera.kiwitpap.home.qrScan.QrScannerFragment
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.startApp
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.AndroidKeyStoreStandIn
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer

/** J11 from home with a linked HDFC account: pay by bank transfer and by a QR frame's code, each to its payment status and the bank's balance. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PayJobTest {
    /** A re-entered number that differs is caught; the typed account, IFSC and name go on to the payment, the SDK and the status. */
    @Test
    fun payByBankTransferToItsStatus() = home { activity ->
        bound<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.tvBankTransfer.performClick()
        settle(2)
        val bank = bound<FragmentBankTransferBinding>(activity)
        fun type(field: EditText, text: String) { field.requestFocus(); field.setText(text); settle(1) }
        type(bank.lyAccountNoWrapper.etAccountNo, "123456789012")
        type(bank.lyReAccountNoWrapper.etReAccountNo, "123456789013")
        type(bank.lyIfscWrapper.etIfsc, "HDFC0001234")
        assertTrue(screen(activity), bank.lyReAccountNoWrapper.tvReEnterAccountError.isShown)
        type(bank.lyReAccountNoWrapper.etReAccountNo, "123456789012")
        type(bank.lyReceiverNameWrapper.etReceiverName, "Ravi Kumar")
        bank.btnBankContinue.performClick()
        settle(3)
        assertTrue(screen(activity), screen(activity).contains("Ravi Kumar\nAccount no XXXX9012"))
        bound<FragmentPaymentBinding>(activity).etAmount.setText("500")
        bound<FragmentPaymentBinding>(activity).ivForward.performClick()
        settle(5)
        bound<FragmentPaymentAccountBottomSheetBinding>(activity).btnContinue.performClick()
        settle(3)
        val state = screen(activity)
        assertTrue(state, state.startsWith("500\nRavi Kumar\nAccount No: 123456789012\nTransaction ID: "))
        val paid = activity.upiActivationViewModel.sendMoneyResponseLiveData.value!!.getJSONObject("payload")
        assertEquals("123456789012@HDFC0001234.ifsc.npci", paid.getString("payeeVpa"))
        assertEquals("9500.00", balance(activity))
    }

    /** The scanner's analyzer gets a camera frame holding a upi://pay code: its payee and amount open the payment, paid to its status under the payee's verified name. */
    @Test
    fun payByAQrFramesCode() = home { activity ->
        // The payee is a user whom the bank knows by his UPI id.
        val (ravi, _) = signIn("""{"mobileNumber":"9123456780","firstName":"Ravi","lastName":"Kumar"}""")
        post("user-ms/v1/user/vpa-details", """{"vpa":"ravi.kumar@okaxis"}""", mapOf("soltera-token" to ravi["soltera-token"]!!))
        bound<FragmentHomeDashBinding>(activity).layoutMain.layoutBottomScan.root.performClick()
        settle(2)
        val scanner = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last() as QrScannerFragment
        // What CameraX hands the analyzer that the scanner sets on its ImageAnalysis (there is no camera here).
        QRCodeImageAnalyzer(scanner).analyze(frame("upi://pay?pa=ravi.kumar@okaxis&pn=Ravi&am=120.00&cu=INR"))
        settle(5)
        assertTrue(screen(activity), screen(activity).contains("Paying Ravi"))
        bound<FragmentPaymentAccountBottomSheetBinding>(activity).btnContinue.performClick()
        settle(3)
        val state = screen(activity)
        assertTrue(state, state.startsWith("120\nRavi Kumar\nravi.kumar@okaxis\nTransaction ID: "))
        assertEquals("9880.00", balance(activity))
    }

    /** A camera frame in YUV_420_888 whose luma plane shows [code] as a QR code. */
    private fun frame(code: String): ImageProxy {
        val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 300, 300)
        val luma = ByteArray(matrix.width * matrix.height) { i -> if (matrix[i % matrix.width, i / matrix.width]) 0 else -1 }
        val plane = object : ImageProxy.PlaneProxy {
            override fun getRowStride() = matrix.width
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(luma)
        }
        return object : ImageProxy {
            override fun close() {}
            override fun getCropRect() = Rect(0, 0, matrix.width, matrix.height)
            override fun setCropRect(rect: Rect?) {}
            override fun getFormat() = ImageFormat.YUV_420_888
            override fun getHeight() = matrix.height
            override fun getWidth() = matrix.width
            override fun getPlanes() = arrayOf(plane)
            override fun getImageInfo(): ImageInfo = error("not read by the analyzer")
            override fun getImage() = null
        }
    }

    private inline fun <reified B : ViewDataBinding> bound(activity: MainActivity): B =
        DataBindingUtil.getBinding<B>(activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last().requireView())!!

    /** The words the screen shows, dialogs included. */
    private fun screen(activity: MainActivity): String =
        (listOf(activity.window.decorView) + dialogs(activity.supportFragmentManager.fragments)).flatMap { words(it) }.joinToString("\n")

    private fun dialogs(fragments: List<Fragment>): List<View> = fragments.flatMap { f ->
        listOfNotNull((f as? DialogFragment)?.dialog?.takeIf { it.isShowing }?.window?.decorView) + dialogs(f.childFragmentManager.fragments)
    }

    private fun words(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { words(view.getChildAt(it)) }
        else -> emptyList()
    }

    // ---- a session with the stand-in, as a login that enabled home and a UPI setup leave it ----

    private var userId = ""

    private fun home(block: (MainActivity) -> Unit) {
        System.setProperty("kiwi.testOtp", "123456")
        AndroidKeyStoreStandIn.install()
        val prefs = PersistenceManager(ApplicationProvider.getApplicationContext<Context>())
        prefs.saveToken("from-an-earlier-run")
        prefs.saveBooleanToPreference("is_user_entered", true)
        prefs.saveBooleanToPreference("is_home_enable", true)
        startApp(seconds = 0) { activity ->
            val (session, user) = signIn("""{"mobileNumber":"9876543210","firstName":"Asha"}""")
            prefs.saveToken(session["soltera-token"]!!)
            prefs.saveRefreshToken(session["soltera-refresh-token"]!!)
            prefs.saveStringToPreference("user_details_response", user)
            userId = JSONObject(user).getJSONObject("data").getString("userId")
            Thread { KiwiDataBase.getDatabase(activity).nameDao().insert(UserData(userId, "9876543210", "", true, true)) }.apply { start(); join() }
            // What UPI setup leaves with the bank (the UPI SDK stand-in's own steps): HDFC linked, primary, with its PIN.
            sdk(activity, "upiGetAccounts", "bankCodes" to JSONArray(listOf("175001")))
            sdk(activity, "upiLinkAccount", "customerVpa" to "9876543210@okhdfc", "accountReferenceIds" to JSONArray(listOf("REF175001S")))
            sdk(activity, "upiSetMpin", "accountReferenceId" to "REF175001S")
            settle(15)
            block(activity)
        }
    }

    private fun balance(activity: MainActivity) = sdk(activity, "upiCheckBalance", "accountReferenceId" to "REF175001S")?.optString("balance")

    /** One request to the UPI SDK stand-in for the user's session, and its answer. */
    private fun sdk(activity: MainActivity, action: String, vararg fields: Pair<String, Any>): JSONObject? {
        var answer: JSONObject? = null
        HyperServices(activity).apply {
            initiate(JSONObject().put("payload", JSONObject().put("signaturePayload", JSONObject().put("customer_id", userId).toString())),
                object : HyperPaymentsCallbackAdapter() { override fun onEvent(data: JSONObject, handler: DortarixResponseHandler?) { answer = data.optJSONObject("payload") } })
            process(JSONObject().put("payload", JSONObject(mapOf("action" to action, *fields))))
        }
        shadowOf(Looper.getMainLooper()).idle()
        return answer
    }

    /** Logs in with the stand-in and checks its OTP: the session's headers and the user. */
    private fun signIn(login: String): Pair<Map<String, String>, String> =
        post("user-ms/v1/user/verify/login-otp", """{"otp":"123456"}""", mapOf("info-token" to post("user-ms/v1/user/login", login, emptyMap()).first["info-token"]!!))

    private fun post(path: String, body: String, headers: Map<String, String>): Pair<Map<String, String>, String> =
        (URL(System.getProperty("kiwi.apiBaseUrl") + path).openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true
            setRequestProperty("Content-Type", "application/json")
            headers.forEach { (k, v) -> setRequestProperty(k, v) }
            outputStream.use { it.write(body.toByteArray()) }
            assertEquals(200, responseCode)
            headerFields.filterKeys { it != null }.mapKeys { it.key.lowercase() }.mapValues { it.value.first() } to inputStream.bufferedReader().readText()
        }
}
