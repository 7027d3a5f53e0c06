/*
 * Contract for labelling weekdays, with an abbreviated-name formatter as the shared default.
 */
package app.calendar.format;

import org.threeten.bp.DayOfWeek;

public interface WeekDayFormatter {

    ShortWeekDayFormatter defaultWeekDayFormatter = new ShortWeekDayFormatter();

    CharSequence format(DayOfWeek d);
}
