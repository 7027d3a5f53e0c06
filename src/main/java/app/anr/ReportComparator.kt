package app.anr

import com.facebook.internal.instrument.InstrumentData

/**
 * Delegates to InstrumentData's own ordering, which decides which reports fill the first request slots.
 */
object ReportComparator : Comparator<InstrumentData> {
    override fun compare(lhs: InstrumentData, rhs: InstrumentData): Int = lhs.compareTo(rhs)
}
