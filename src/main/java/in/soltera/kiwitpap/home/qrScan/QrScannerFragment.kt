package `in`.soltera.kiwitpap.home.qrScan

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentQrScannerBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import javax.inject.Inject

/**
 * Scans a UPI QR with the camera (CameraX preview, frames read by QRCodeImageAnalyzer): a
 * upi://mandate code opens the mandate flow, a upi://pay code the payment screen, anything else is
 * reported as an invalid QR and scanning goes on.
 */
@AndroidEntryPoint
class QrScannerFragment : Hilt_QrScannerFragment<FragmentQrScannerBinding>(), QRCodeFoundListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var upiTransactionEventUtils: UpiTransactionEventUtils

    private val args: QrScannerFragmentArgs by navArgs()

    /** Set once a code has been taken, so the frames still in flight do not navigate twice. */
    private var codeHandled = false

    private var lastInvalidCode: String? = null

    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) startCamera()
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentQrScannerBinding
        get() = FragmentQrScannerBinding::inflate

    override fun setup() {
        codeHandled = false
        // The overlay is sized from the preview, so it waits for the first layout pass.
        binding?.root?.post { applyViewFinderOverlay(this) }
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        } else {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    private fun startCamera() {
        val context = context ?: return
        val providerFuture = ProcessCameraProvider.getInstance(context)
        providerFuture.addListener({
            val previewView = binding?.qrCameraPreviewView ?: return@addListener
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(previewView.surfaceProvider)
            val analysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
            analysis.setAnalyzer(ContextCompat.getMainExecutor(context), QRCodeImageAnalyzer(this))
            val provider = providerFuture.get()
            provider.unbindAll()
            provider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
        }, ContextCompat.getMainExecutor(context))
    }

    override fun onQRCodeFound(qrCode: String?) {
        if (codeHandled || qrCode.isNullOrBlank()) return
        val uri = Uri.parse(qrCode.trim())
        val isUpi = uri.scheme.equals("upi", ignoreCase = true)
        when {
            isUpi && uri.host.equals("mandate", ignoreCase = true) -> {
                codeHandled = true
                safelyNavigateWithDirections(
                    QrScannerFragmentDirections.actionQrScannerFragmentToNavigationMandate(qrCode, null)
                )
            }
            isUpi && uri.host.equals("pay", ignoreCase = true) -> {
                codeHandled = true
                safelyNavigateWithDirections(
                    QrScannerFragmentDirections.actionQrScannerFragmentToNavigationPayment(qrCode, args.customerVpa, getString(R.string.scan_and_pay), null)
                )
            }
            qrCode != lastInvalidCode -> {
                // Each invalid code is reported once while it stays in front of the camera.
                lastInvalidCode = qrCode
                val userDetails = Gson().fromJson(
                    persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java
                )
                upiTransactionEventUtils.trackUpiInvalidQr(userDetails?.data?.userId, qrCode)
            }
        }
    }

    override fun qrCodeNotFound() {}

    companion object {
        /** Centres the square view finder over the preview, its side 70% of the narrower side. */
        @JvmStatic
        fun applyViewFinderOverlay(fragment: QrScannerFragment) {
            val preview = fragment.binding?.qrCameraPreviewView ?: return
            val overlay = fragment.binding?.qrOverlay ?: return
            val side = (minOf(preview.width, preview.height) * 0.7f).toInt()
            if (side <= 0) return
            val lp = overlay.layoutParams
            lp.width = side
            lp.height = side
            overlay.layoutParams = lp
            overlay.x = preview.x + (preview.width - side) / 2f
            overlay.y = preview.y + (preview.height - side) / 2f
        }
    }
}
