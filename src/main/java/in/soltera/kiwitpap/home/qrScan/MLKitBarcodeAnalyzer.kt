/*
 * Camera frame analyzer that hands frames to ML Kit barcode scanning and reports the raw value of
 * the first barcode found. analyze turns each frame into an InputImage: JPEG frames are decoded
 * and rotated into an upright bitmap, and YUV_420_888 frames are wrapped directly along with their
 * rotation. The isScanning flag makes analyze skip frames that arrive while a scan is in flight.
 * The scan's success or failure listener clears the flag and closes the frame.
 */
package `in`.soltera.kiwitpap.home.qrScan

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.os.SystemClock
import android.util.Size

import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

import com.google.android.gms.common.internal.Preconditions

import com.google.mlkit.vision.barcode.BarcodeScanning

import com.google.mlkit.vision.common.InputImage

class MLKitBarcodeAnalyzer(
    private val onSuccess: (String) -> Unit,
    private val onFailure: () -> Unit,
) : ImageAnalysis.Analyzer {
    /**
     * Set just before process() is called and cleared in both completion listeners, so this
     * analyzer has at most one ML Kit request pending at a time.
     */
    private var isScanning = false

    @ExperimentalGetImage
    override fun analyze(imageProxy: ImageProxy) {
        val mediaImage = imageProxy.image
        if (mediaImage != null && !isScanning) {
            val rotationDegrees = imageProxy.imageInfo.rotationDegrees
            val inputImage =  SystemClock.elapsedRealtime().let { elapsedRealtime ->
                var rotationDegrees = rotationDegrees
                Preconditions.checkNotNull(mediaImage, "Please provide a valid image")
                val isBitmap: Boolean
                // Any other rotation makes the checkArgument below throw IllegalArgumentException
                // out of analyze.
                isBitmap = when (rotationDegrees) {
                    0, 90, 180, 270 -> true
                    else -> false
                }
                Preconditions.checkArgument(
                    isBitmap,
                    "Invalid rotation. Only 0, 90, 180, 270 are supported currently."
                )
                // Frames in formats other than JPEG and YUV_420_888 are rejected here with
                // IllegalArgumentException.
                Preconditions.checkArgument(
                    mediaImage.format == ImageFormat.JPEG || mediaImage.format == ImageFormat.YUV_420_888,
                    "Only JPEG and YUV_420_888 are supported now"
                )
                val byteCount: Int
                var image: InputImage
                if (mediaImage.format == ImageFormat.JPEG) {
                    val planes = mediaImage.planes
                    byteCount = planes[0].buffer.limit()
                    Preconditions.checkArgument(
                        mediaImage.format == ImageFormat.JPEG,
                        "Only JPEG is supported now"
                    )
                    val imageBuffer = mediaImage.planes
                    if (imageBuffer == null || imageBuffer.size != 1) {
                        throw IllegalArgumentException(
                            "Unexpected image format, JPEG should have exactly 1 image plane"
                        )
                    }
                    val plane = imageBuffer[0]
                    val buffer = plane.buffer
                    // Rewinding makes remaining() cover the whole plane, so the full encoded JPEG
                    // is copied even if the buffer has been read before.
                    buffer.rewind()
                    val data = ByteArray(buffer.remaining())
                    buffer.get(data)
                    val bitmap =
                        BitmapFactory.decodeByteArray(data, 0, data.size)
                    val width = bitmap.width
                    val height = bitmap.height
                    val bitmapToUse: Bitmap
                    // The rotation is applied to the pixels, so the bitmap is passed to ML Kit
                    // with rotation 0; for example, a 640x480 frame at 90 degrees becomes a
                    // 480x640 bitmap.
                    bitmapToUse = if (rotationDegrees == 0) {
                        Bitmap.createBitmap(bitmap, 0, 0, width, height)
                    } else {
                        val matrix = Matrix()
                        matrix.postRotate(rotationDegrees.toFloat())
                        Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
                    }
                    image = InputImage.fromBitmap(bitmapToUse, 0)
                } else {
                    val imageBuffer = mediaImage.planes
                    // Each plane buffer is rewound so ML Kit reads it from its start.
                    for (imagePlane in imageBuffer) {
                        if (imagePlane.buffer != null) {
                            imagePlane.buffer.rewind()
                        }
                    }
                    val height = mediaImage.height
                    val width = mediaImage.width
                    // For YUV frames, ML Kit applies rotationDegrees itself, so no pixels are
                    // rotated here.
                    image = InputImage.fromMediaImage(mediaImage, rotationDegrees)
                    byteCount = mediaImage.planes[0].buffer.limit() * 3 / 2
                }
                image
            }
            val scanner = BarcodeScanning.getClient()
            isScanning = true
            scanner.process(inputImage).addOnSuccessListener { barcodes ->
                try {
                    // Only the first barcode is used, and an empty list or a null rawValue calls
                    // neither callback.
                    val value = barcodes.firstOrNull()?.let { it.rawValue }
                    value?.let {
                        onSuccess(it)
                    }
                } catch (e: Exception) {
                    // An exception thrown by onSuccess is caught and reported through onFailure.
                    onFailure()
                } finally {
                    isScanning = false
                    // Closing the proxy releases the frame to CameraX, which does not deliver
                    // further frames to the analyzer until the previous one is closed.
                    imageProxy.close()
                }
            }
                .addOnFailureListener {
                    // A failed scan reports onFailure, then frees the flag and the frame the same
                    // way the success path does.
                    onFailure()
                    isScanning = false
                    imageProxy.close()
                }
        }
    }

    override fun updateTransform(p0: Matrix?) {
    }

    /**
     * Returning null requests no default target resolution from this analyzer.
     */
    override fun getDefaultTargetResolution(): Size? {
        return null
    }

    override fun getTargetCoordinateSystem(): Int {
        return 0
    }
}
