/*
 * Gives the abbreviated name of a weekday in the default locale.
 */
package app.calendar.format;

import java.util.Locale;

import org.threeten.bp.temporal.ChronoField;

import org.threeten.bp.DayOfWeek;

import org.threeten.bp.format.DateTimeFormatterBuilder;
import org.threeten.bp.format.TextStyle;

public final class ShortWeekDayFormatter implements WeekDayFormatter {

    @Override
    public CharSequence format(DayOfWeek dayOfWeek) {
        TextStyle style = TextStyle.SHORT;
        Locale locale = Locale.getDefault();
        // A new formatter is built on every call, so each label uses the default locale current at
        // that moment rather than one fixed earlier.
        DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();
        builder.appendText(ChronoField.DAY_OF_WEEK, style);
        return builder.toFormatter(locale).format(dayOfWeek);
    }
}
