/*
 * Turns a calendar day into its day-of-month number with no zero padding, so the fifth of any
 * month renders as "5".
 */
package app.calendar.format;

import androidx.annotation.NonNull;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.Locale;

import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.DateTimeFormatterBuilder;

public final class DayOfMonthFormatter implements DayFormatterProvider {

    public final DateTimeFormatter formatter;

    public DayOfMonthFormatter() {
        // The default locale is read once here, so a later change of default locale does not reach
        // an existing instance.
        Locale locale = Locale.getDefault();
        DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();
        builder.appendPattern("d");
        this.formatter = builder.toFormatter(locale);
    }

    @NonNull
    public String format(@NonNull CalendarDay day) {
        return formatter.format(day.getDate());
    }
}
