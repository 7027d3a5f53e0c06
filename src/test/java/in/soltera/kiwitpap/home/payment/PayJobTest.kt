package `in`.soltera.kiwitpap.home.payment

import android.graphics.ImageFormat
import android.graphics.Rect
import android.widget.EditText
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import app.device.soltera.kiwitpap.home.databinding.FragmentBankTransferBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentHomeDashBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentAccountBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentStateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentSendMoneyBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentSendMoneyBottomSheetBinding
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.home.qrScan.QRCodeImageAnalyzer
import `in`.soltera.kiwitpap.home.qrScan.QrScannerFragment
import `in`.soltera.kiwitpap.binding
import `in`.soltera.kiwitpap.call
import `in`.soltera.kiwitpap.keepUser
import `in`.soltera.kiwitpap.returningUser
import `in`.soltera.kiwitpap.screen
import `in`.soltera.kiwitpap.sdk
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.signIn
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.ByteBuffer

/** From home with a linked HDFC account: pay by UPI id, by bank transfer and by a QR frame's code, each to its payment status and the bank's balance. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PayJobTest {
    /** By UPI id from home's Send money, to its status; Done leads back to the send money screen (not to the paid payment with its amount). */
    @Test
    fun payByUpiIdAndDoneLeadsBackToSendMoney() = home { activity ->
        call("POST", "user-ms/v1/user/vpa-details", """{"vpa":"ravi@okaxis"}""",
            token = signIn("""{"mobileNumber":"9123456780","firstName":"Ravi","lastName":"Kumar"}""")["soltera-token"]!!)
        binding<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.tvSendMoney.performClick()
        settle(2)
        binding<FragmentSendMoneyBottomSheetBinding>(activity).tvPayUpiId.performClick()
        settle(2)
        // Its words and Continue stand inside the window (the icon's empty view once took the window's height).
        assertTrue(screen(activity), binding<FragmentSendMoneyBinding>(activity).run { listOf(tvPayWithHeader, tvPayUsingLabel, etSearch, btnContinue, tvRecentTransactions) }.all { it.getGlobalVisibleRect(Rect()) })
        binding<FragmentSendMoneyBinding>(activity).etSearchTV.setText("ravi@okaxis")
        binding<FragmentSendMoneyBinding>(activity).btnContinue.performClick()
        settle(5)
        binding<FragmentPaymentBinding>(activity).etAmount.setText("300")
        binding<FragmentPaymentBinding>(activity).ivForward.performClick()
        settle(5)
        binding<FragmentPaymentAccountBottomSheetBinding>(activity).btnContinue.performClick()
        settle(3)
        assertTrue(screen(activity), screen(activity).startsWith("300\nRavi Kumar\nravi@okaxis\nTransaction ID: "))
        binding<FragmentPaymentStateBinding>(activity).layoutSuccess.btnDone.performClick()
        settle(3)
        val landed = screen(activity)
        assertTrue(landed, landed.contains("Pay someone using UPI ID\nravi@okaxis") && "300" !in landed)
    }

    /** A re-entered number that differs is caught; the typed account, IFSC and name go on to the payment, the SDK and the status. */
    @Test
    fun payByBankTransferToItsStatus() = home { activity ->
        binding<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.tvBankTransfer.performClick()
        settle(2)
        val bank = binding<FragmentBankTransferBinding>(activity)
        assertTrue(bank.lyReAccountNoWrapper.root.bottom <= bank.lyIfscWrapper.root.top)  // the fields stand in the order they are filled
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
        binding<FragmentPaymentBinding>(activity).etAmount.setText("500")
        binding<FragmentPaymentBinding>(activity).ivForward.performClick()
        settle(5)
        binding<FragmentPaymentAccountBottomSheetBinding>(activity).btnContinue.performClick()
        settle(3)
        val state = screen(activity)
        assertTrue(state, state.startsWith("500\nRavi Kumar\nAccount No: 123456789012\nTransaction ID: "))
        val paid = activity.upiActivationViewModel.sendMoneyResponseLiveData.value!!.getJSONObject("payload")
        assertEquals("123456789012@HDFC0001234.ifsc.npci", paid.getString("payeeVpa"))
        assertEquals("9500.00", balance(activity))
    }

    /** An IFSC shortened after all fields passed is caught when the field is left: Continue turns off. */
    @Test
    fun aShortIfscTurnsContinueOffOnLeavingIt() = home { activity ->
        binding<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.tvBankTransfer.performClick()
        settle(2)
        val bank = binding<FragmentBankTransferBinding>(activity)
        fun type(field: EditText, text: String) { field.requestFocus(); field.setText(text); settle(1) }
        type(bank.lyAccountNoWrapper.etAccountNo, "123456789012")
        type(bank.lyReAccountNoWrapper.etReAccountNo, "123456789012")
        type(bank.lyIfscWrapper.etIfsc, "HDFC0001234")
        type(bank.lyReceiverNameWrapper.etReceiverName, "Ravi Kumar")
        assertTrue(bank.btnBankContinue.isEnabled)
        type(bank.lyIfscWrapper.etIfsc, "HDFC000123")
        bank.lyReceiverNameWrapper.etReceiverName.requestFocus()
        settle(1)
        assertTrue(screen(activity), bank.lyIfscWrapper.tvIfscError.isShown)
        assertFalse(bank.btnBankContinue.isEnabled)
    }

    /** The scanner's analyzer gets a camera frame holding a upi://pay code: its payee and amount open the payment, paid to its status under the payee's verified name. */
    @Test
    fun payByAQrFramesCode() = home { activity ->
        // The payee is a user whom the bank knows by his UPI id.
        val ravi = signIn("""{"mobileNumber":"9123456780","firstName":"Ravi","lastName":"Kumar"}""")
        call("POST", "user-ms/v1/user/vpa-details", """{"vpa":"ravi.kumar@okaxis"}""", token = ravi["soltera-token"]!!)
        binding<FragmentHomeDashBinding>(activity).layoutMain.layoutBottomScan.root.performClick()
        settle(2)
        val scanner = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last() as QrScannerFragment
        // What CameraX hands the analyzer that the scanner sets on its ImageAnalysis (there is no camera here).
        QRCodeImageAnalyzer(scanner).analyze(frame("upi://pay?pa=ravi.kumar@okaxis&pn=Ravi&am=120.00&cu=INR"))
        settle(5)
        assertTrue(screen(activity), screen(activity).contains("Paying Ravi"))
        binding<FragmentPaymentAccountBottomSheetBinding>(activity).btnContinue.performClick()
        settle(3)
        val state = screen(activity)
        assertTrue(state, state.startsWith("120\nRavi Kumar\nravi.kumar@okaxis\nTransaction ID: "))
        assertEquals("9880.00", balance(activity))
    }

    /** More than the balance: the bank refuses it, and the status gives the reason that the error-code file holds for the bank's code. */
    @Test
    fun aPaymentBeyondTheBalanceShowsTheBanksReason() = home { activity ->
        binding<FragmentHomeDashBinding>(activity).layoutMain.layoutBottomScan.root.performClick()
        settle(2)
        val scanner = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last() as QrScannerFragment
        QRCodeImageAnalyzer(scanner).analyze(frame("upi://pay?pa=ravi.kumar@okaxis&pn=Ravi&am=12000.00&cu=INR"))
        settle(5)
        binding<FragmentPaymentAccountBottomSheetBinding>(activity).btnContinue.performClick()
        settle(3)
        assertTrue(screen(activity), screen(activity).contains("Your account does not have enough balance for this payment."))
        assertEquals("10000.00", balance(activity))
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

    // ---- a session with the stand-in, as a login that enabled home and a UPI setup leave it ----

    private fun home(block: (MainActivity) -> Unit) = returningUser(before = { activity ->
        keepUser(activity, true)
        // What UPI setup leaves with the bank (the UPI SDK stand-in's own steps): HDFC linked, primary, with its PIN.
        sdk(activity, "upiGetAccounts", "bankCodes" to JSONArray(listOf("175001")))
        sdk(activity, "upiLinkAccount", "customerVpa" to "9876543210@okhdfc", "accountReferenceIds" to JSONArray(listOf("REF175001S")))
        sdk(activity, "upiSetMpin", "accountReferenceId" to "REF175001S")
    }, block = block)

    private fun balance(activity: MainActivity) = sdk(activity, "upiCheckBalance", "accountReferenceId" to "REF175001S").optString("balance")
}
