package app.graphics.color

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorMathTest {
    @Test
    fun compositingAndAlphaReplacement() {
        assertEquals(Color.RED, ColorMath.alphaComposite(Color.RED, Color.BLUE))
        assertEquals(Color.argb(255, 128, 128, 128), ColorMath.alphaComposite(Color.argb(128, 255, 255, 255), Color.BLACK))
        assertEquals(Color.argb(16, 255, 0, 0), ColorMath.withAlpha(Color.RED, 16))
        assertEquals(Color.WHITE, ColorMath.xyzToRgb(95.047, 100.0, 108.883))
        assertThrows(IllegalArgumentException::class.java) { ColorMath.withAlpha(Color.RED, 256) }
    }

    @Test
    fun insetsUnionTakesTheLargerSide() {
        assertSame(CompatInsets.NONE, CompatInsets.of(0, 0, 0, 0))
        assertEquals(CompatInsets.of(3, 2, 5, 4), CompatInsets.union(CompatInsets.of(1, 2, 5, 0), CompatInsets.of(3, 0, 1, 4)))
    }
}
