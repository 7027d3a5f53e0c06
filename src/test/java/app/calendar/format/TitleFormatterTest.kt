package app.calendar.format

import com.prolificinteractive.materialcalendarview.CalendarDay
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TitleFormatterTest {
    private val day = CalendarDay.from(2024, 3, 5)

    @Test
    fun dayAndMonthTitlesAreFormatted() {
        Locale.setDefault(Locale.US)
        assertEquals("5", DayOfMonthFormatter().format(day))
        assertEquals("March 2024", MonthYearTitleFormatter().format(day).toString())
        val months = Array<CharSequence>(12) { "M${it + 1}" }
        assertEquals("M3 2024", MonthLabelFormatter(months).format(day).toString())
    }

    @Test
    fun monthLabelsMustCoverTwelveMonths() {
        assertThrows(IllegalArgumentException::class.java) { MonthLabelFormatter(arrayOfNulls(11)) }
    }
}
