package app.task2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;

public class DefaultTaskTest {
    // The luma plane of a frame showing the matrix (dark modules 0, light 255).
    private static BinaryBitmap frame(BitMatrix matrix) {
        int w = matrix.getWidth(), h = matrix.getHeight();
        byte[] luma = new byte[w * h];
        for (int y = 0; y < h; y++)
            for (int x = 0; x < w; x++) luma[y * w + x] = matrix.get(x, y) ? 0 : (byte) 255;
        return new BinaryBitmap(new HybridBinarizer(new PlanarYUVLuminanceSource(luma, w, h, 0, 0, w, h, false)));
    }

    @Test
    public void decodesAQrCodeAndReportsAFrameWithoutOne() throws Exception {
        String text = "upi://pay?pa=someone@bank&am=10";
        BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        assertEquals(text, new DefaultTask().decode(frame(qr), null).getText());

        assertThrows(NotFoundException.class, () -> new DefaultTask().decode(frame(new BitMatrix(240)), null));
    }
}
