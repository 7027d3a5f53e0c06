package app.anr

import qa.AnrReport

/**
 * Delegates to AnrReport's own ordering, which decides which reports fill the first request slots.
 */
object ReportComparator : Comparator<AnrReport> {
    override fun compare(lhs: AnrReport, rhs: AnrReport): Int = lhs.compareTo(rhs)
}
