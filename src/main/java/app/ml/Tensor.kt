package app.ml

/**
 * A flat row-major float tensor: its shape, its element count (size) and the data. TensorOps
 * reads and replaces all three.
 */
class Tensor(var shape: IntArray) {
    var size: Int = shape.fold(1) { acc, dim -> acc * dim }
    var data = FloatArray(size)
}
