/*
 * Boxes a single value, printed as Empty[value] by toString.
 */
package app.channels

internal class EmptyValue(@JvmField val emptyValue: Any) {
    override fun toString(): String = "Empty[$emptyValue]"
}
