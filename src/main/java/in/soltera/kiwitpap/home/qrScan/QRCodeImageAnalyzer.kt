/*
 * ZXing-based frame analyzer that reads the luminance plane of YUV camera frames and reports the
 * outcome through QRCodeFoundListener. Each YUV frame is wrapped in a PlanarYUVLuminanceSource,
 * binarized with HybridBinarizer and decoded by DefaultTask. A result goes to onQRCodeFound and
 * any exception goes to qrCodeNotFound. Frames in other formats report nothing, and every frame is
 * closed at the end.
 */
package `in`.soltera.kiwitpap.home.qrScan

import android.graphics.ImageFormat
import android.graphics.Matrix
import android.util.Size

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

import app.task2.DefaultTask

import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource

import com.google.zxing.common.HybridBinarizer

class QRCodeImageAnalyzer(var listener: QRCodeFoundListener) : ImageAnalysis.Analyzer {

    override fun analyze(image: ImageProxy) {

        if (image.format == ImageFormat.YUV_420_888
            || image.format == ImageFormat.YUV_422_888
            || image.format == ImageFormat.YUV_444_888
        ) {
            // Only plane 0, the Y plane, is read, because the luminance source needs no colour
            // data.
            val byteBuffer = image.planes[0].buffer
            val yuvBytes = ByteArray(byteBuffer.capacity())
            byteBuffer.get(yuvBytes)
            // Rows are laid out at the plane's row stride, which may exceed the image width.
            val rowStride = image.planes[0].rowStride
            // For example, a 640x480 frame with a row stride of 704 is read as 704-wide rows and
            // cropped to 640x480 from the top-left corner.
            val source = PlanarYUVLuminanceSource(yuvBytes, rowStride, image.height, 0, 0, image.width, image.height, false)
            val binaryBmp = BinaryBitmap(HybridBinarizer(source))
            try {
                val result = DefaultTask().decode(binaryBmp, null)
                listener.onQRCodeFound(result.text)
            } catch (e: Exception) {
                listener.qrCodeNotFound()
            }


        }
        image.close()
    }

    override fun updateTransform(p0: Matrix?) {
    }

    override fun getDefaultTargetResolution(): Size? {
        return null
    }

    override fun getTargetCoordinateSystem(): Int {
        return 0
    }
}
