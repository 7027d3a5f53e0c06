package `in`.soltera.kiwitpap.home.qrScan

/**
 * Listener for scan results
 */
interface QRCodeFoundListener {
    fun onQRCodeFound(qrCode: String?)
    /**
     * Called when decoding a frame fails.
     */
    fun qrCodeNotFound()
}
