/*
 * Renders a day as its standalone full month name followed by a four-digit year, using the "LLLL
 * yyyy" pattern.
 */
package app.calendar.format;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.DateTimeFormatterBuilder;

public final class MonthYearTitleFormatter implements TitleFormatter {

    public final DateTimeFormatter formatter;

    public MonthYearTitleFormatter() {
        DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();
        builder.appendPattern("LLLL yyyy");
        // No locale is passed, so the default locale at this moment fixes the month names for the
        // life of the instance.
        this.formatter = builder.toFormatter();
    }

    @Override
    public CharSequence format(CalendarDay day) {
        return formatter.format(day.getDate());
    }
}
