/*
 * Shared date pattern strings; DD_MMMM holds only three M letters, so it formats as, for example,
 * 05 Mar.
 */
package `in`.soltera.kiwitpap.common.constants

object DateFormatConstant {
    const val MM_yy = "MM/yy"
    const val DD_MMMM = "dd MMM"
    const val DD_MMMM_YYYY = "dd MMMM yyyy"
    const val DD_MM_YYYY = "dd-MM-yyyy"
    const val dd_MM_yyyy = "dd/MM/yyyy"
    const val YYYY_MM = "yyyy-MM"
}
