/*
 * Formats numeric text for display. A value with a positive fractional part is cut to two decimals
 * with FLOOR, so "12.999" becomes "12.99". A whole value loses its decimals, and text that is not
 * a number becomes "".
 */
package `in`.soltera.kiwitpap.common.utils

import java.math.BigDecimal
import java.math.RoundingMode

fun String.roundOffAmount(): String {
    return toBigDecimalOrNull()?.let { bigDecimalValue ->
        val remainder = bigDecimalValue.remainder(BigDecimal("1"))
        if (remainder > BigDecimal("0.0")) {
            bigDecimalValue.setScale(2, RoundingMode.FLOOR).toString()
        } else {
            bigDecimalValue.toInt().toString()
        }
    } ?: run { "" }
}
