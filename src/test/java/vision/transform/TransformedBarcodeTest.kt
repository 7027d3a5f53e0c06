package vision.transform

import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import java.lang.reflect.Proxy
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransformedBarcodeTest {
    @Test
    fun boxAndCornersAreMappedThroughTheMatrix() {
        val box = Rect(0, 0, 4, 4)
        val corners = arrayOf(Point(0, 0), Point(4, 4))
        val source = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BarcodeSource::class.java)) { _, m, _ ->
            when (m.name) {
                "getBoundingBox" -> box
                "getCornerPoints" -> corners
                "getFormat", "getValueType" -> 0
                else -> null
            }
        } as BarcodeSource
        val moved = TransformedBarcode(Barcode(source), Matrix().apply { setTranslate(10f, 20f) }).barcode
        assertEquals(Rect(10, 20, 14, 24), moved.boundingBox)
        assertArrayEquals(arrayOf(Point(10, 20), Point(14, 24)), moved.cornerPoints)
    }
}
