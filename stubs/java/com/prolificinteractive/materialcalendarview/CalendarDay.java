// Stand-in for material-calendarview 2.x's CalendarDay (2.x is served by no registry; Central's 1.4.3 has the java.util.Calendar API).
package com.prolificinteractive.materialcalendarview;

import org.threeten.bp.LocalDate;

/** One calendar day, backed by a threetenbp LocalDate; the month runs from 1 to 12 as in 2.x. */
public final class CalendarDay {
    private final LocalDate date;

    private CalendarDay(LocalDate date) {
        this.date = date;
    }

    public static CalendarDay from(int year, int month, int day) {
        return new CalendarDay(LocalDate.of(year, month, day));
    }

    public LocalDate getDate() {
        return date;
    }

    public int getYear() {
        return date.getYear();
    }

    public int getMonth() {
        return date.getMonthValue();
    }

    public int getDay() {
        return date.getDayOfMonth();
    }
}
