package app.ml

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class TensorOpsTest {
    private fun tensor(vararg shape: Int, values: FloatArray) = Tensor(shape).apply { data = values }

    @Test
    fun denseReluAndPoolingComputeTheLayers() {
        val x = tensor(1, 2, values = floatArrayOf(1f, -2f))
        val w = tensor(2, 2, values = floatArrayOf(1f, 0f, 0f, 1f))
        val b = tensor(2, values = floatArrayOf(10f, 1f))
        val out = TensorOps.dense(x, w, b)
        assertArrayEquals(floatArrayOf(11f, -1f), out.data, 0f)
        TensorOps.reluInPlace(out)
        assertArrayEquals(floatArrayOf(11f, 0f), out.data, 0f)

        val seq = tensor(1, 3, 1, values = floatArrayOf(1f, 3f, 2f))
        assertArrayEquals(floatArrayOf(3f, 3f), TensorOps.maxPool(seq, 2).data, 0f)
    }

    @Test
    fun flattenKeepsTheFirstDimensionAndTheData() {
        val x = tensor(2, 2, 2, values = FloatArray(8) { it.toFloat() })
        TensorOps.flatten(x)
        assertArrayEquals(intArrayOf(2, 4), x.shape)
        assertEquals(8, x.size)
        assertArrayEquals(FloatArray(8) { it.toFloat() }, x.data, 0f)
    }
}
