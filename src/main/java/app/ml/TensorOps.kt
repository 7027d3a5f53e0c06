/*
 * Implements float tensor kernels over flat row-major buffers, where element (i, j, k) of shape
 * [a, b, c] sits at i*b*c + j*c + k. convolve and maxPool produce [n, rows, channels] tensors,
 * which addInPlace and reluInPlace change in place. flatten reshapes to [n, features], and dense
 * maps [n, k] through a [k, m] weight matrix to [n, m]. transpose2d and permute3d only reorder
 * elements. Shapes are not checked, so mismatched inputs show up as wrong values or index
 * exceptions.
 */
package app.ml

object TensorOps {

    @JvmStatic
    fun convolve(x: Tensor, w: Tensor): Tensor {
        val n = x.shape[0]
        val h = x.shape[1]
        val c = x.shape[2]
        val kH = w.shape[0]
        // This is a valid one-dimensional convolution along axis 1 with stride 1 and no bias,
        // using weights shaped [kH, c, outC]: h = 5 and kH = 3 give outH = 3.
        val outH = h - kH + 1
        val outC = w.shape[2]

        val out = Tensor(intArrayOf(n, outH, outC))

        val ind = x.data
        val od = out.data
        val kd = w.data

        for (i in 0 until n) {
            for (j in 0 until outH) {
                for (k in 0 until outC) {
                    var sum = 0f
                    for (kh in 0 until kH) {
                        for (ic in 0 until c) {
                            sum += ind[i * (h * c) + (kh + j) * c + ic] *
                                    kd[kh * (c * outC) + ic * outC + k]
                        }
                    }
                    od[i * (outH * outC) + j * outC + k] = sum
                }
            }
        }
        return out
    }

    @JvmStatic
    fun addInPlace(x: Tensor, b: Tensor) {
        val n = x.shape[0]
        val m = x.shape[1]
        val p = x.shape[2]

        val xd = x.data
        val bd = b.data

        for (i in 0 until n)
            for (j in 0 until m)
                for (k in 0 until p)
                    // b is broadcast over the last axis, so it needs at least p values; the same
                    // bd[k] is added at every (i, j).
                    xd[i * (m * p) + j * p + k] += bd[k]
    }

    @JvmStatic
    fun reluInPlace(x: Tensor) {
        val xd = x.data
        for (i in xd.indices) if (xd[i] < 0f) xd[i] = 0f
    }

    @JvmStatic
    fun maxPool(x: Tensor, poolSize: Int): Tensor {
        val n = x.shape[0]
        val h = x.shape[1]
        val c = x.shape[2]
        // The stride is 1, so windows overlap: h = 4 and poolSize = 2 give outH = 3, and a column
        // [1, 3, 2, 5] pools to [3, 3, 5].
        val outH = h - poolSize + 1

        val out = Tensor(intArrayOf(n, outH, c))

        val id = x.data
        val od = out.data

        for (i in 0 until n) {
            for (j in 0 until c) {
                for (k in 0 until outH) {
                    val oIdx = i * (outH * c) + k * c + j
                    val iIdx = i * (h * c) + k * c + j
                    // Starting at negative infinity keeps windows of all-negative values correct.
                    od[oIdx] = Float.NEGATIVE_INFINITY
                    for (p in 0 until poolSize) {
                        val v = id[iIdx + p * c]
                        od[oIdx] = maxOf(od[oIdx], v)
                    }
                }
            }
        }
        return out
    }

    @JvmStatic
    fun flatten(x: Tensor) {
        // nothing to flatten below two dimensions
        if (x.shape.size <= 1) return

        val originalN = x.shape[0]
        var accumulator = 1
        for (idx in 1 until x.shape.size)
            accumulator *= x.shape[idx]
        x.shape = intArrayOf(originalN, accumulator)

        // This is the product of the old shape, e.g. [2, 3, 4] becomes [2, 12] with 24 elements;
        // the copy is capped at that count.
        var totalCapacityNeeded = originalN
        for (idx in 1..x.shape.lastIndex) totalCapacityNeeded *= x.shape[idx]

        val newBuffer = FloatArray(totalCapacityNeeded)
        var copyLength = x.size
        if (copyLength > totalCapacityNeeded) copyLength = totalCapacityNeeded

        System.arraycopy(x.data, 0, newBuffer, 0, copyLength)

        x.data = newBuffer
        x.size = totalCapacityNeeded
    }

    @JvmStatic
    fun transpose2d(x: Tensor): Tensor {
        val r = x.shape[0]
        val c = x.shape[1]

        val out = Tensor(intArrayOf(c, r))

        val src = x.data
        val dest = out.data

        for (i in 0 until r) {
            for (j in 0 until c) {
                // Element (i, j) of the [r, c] input lands at (j, i) of the [c, r] output.
                dest[j * r + i] = src[i * c + j]
            }
        }
        return out
    }

    @JvmStatic
    fun dense(x: Tensor, w: Tensor, b: Tensor): Tensor {
        val outNeurons = b.shape[0]
        val n = x.shape[0]
        // k is taken from w, not x, so x must hold at least n*k values laid out as [n, k].
        val k = w.shape[0]
        val m = w.shape[1]

        val out = Tensor(intArrayOf(n, m))

        val xd = x.data
        val wd = w.data
        val od = out.data

        val bd = b.data

        for (i in 0 until n) {
            for (j in 0 until m) {
                val outIdx = i * m + j
                // Each sum is reset before accumulating, so the result does not depend on how the
                // new tensor's buffer starts.
                od[outIdx] = 0f
                for (ik in 0 until k) {
                    od[outIdx] += xd[i * k + ik] * wd[ik * m + j]
                }
            }
        }

        // Bias is added after the product, one value per output column; for example, bd[2] is
        // added to column 2 of every row.
        for (i in 0 until n) {
            for (j in 0 until outNeurons) {
                od[i * outNeurons + j] += bd[j]
            }
        }

        return out
    }

    @JvmStatic
    fun permute3d(x: Tensor): Tensor {
        val d0 = x.shape[0]
        val d1 = x.shape[1]
        val d2 = x.shape[2]

        val out = Tensor(intArrayOf(d2, d1, d0))

        val src = x.data
        val dest = out.data

        for (i in 0 until d0) {
            for (j in 0 until d1) {
                for (k in 0 until d2) {
                    val srcIdx = i * (d1 * d2) + j * d2 + k
                    // Axis order is reversed: element (i, j, k) of [d0, d1, d2] moves to (k, j, i)
                    // of [d2, d1, d0].
                    val dstIdx = k * (d1 * d0) + j * d0 + i
                    dest[dstIdx] = src[srcIdx]
                }
            }
        }
        return out
    }
}
