// Stand-in for material-calendarview 2.x's date listener (2.x is served by no registry).
package com.prolificinteractive.materialcalendarview;

public interface OnDateSelectedListener {
    void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected);
}
