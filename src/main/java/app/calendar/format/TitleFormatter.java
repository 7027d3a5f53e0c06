/*
 * Contract for turning a calendar day into a title, with a shared month-and-year default.
 */
package app.calendar.format;

import com.prolificinteractive.materialcalendarview.CalendarDay;

public interface TitleFormatter {

    MonthYearTitleFormatter defaultTitleFormatter = new MonthYearTitleFormatter();

    CharSequence format(CalendarDay day);
}
