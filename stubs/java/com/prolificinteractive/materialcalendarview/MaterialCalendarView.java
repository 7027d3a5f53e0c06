// Stand-in for material-calendarview 2.x's MaterialCalendarView (2.x is served by no registry), on the framework CalendarView.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

import java.util.Calendar;

public class MaterialCalendarView extends CalendarView {
    private OnDateSelectedListener listener;
    private final State state = new State();

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The framework month is 0-based, CalendarDay's is 1-based.
        super.setOnDateChangeListener((view, year, month, dayOfMonth) -> {
            if (listener != null) {
                listener.onDateSelected(this, CalendarDay.from(year, month + 1, dayOfMonth), true);
            }
        });
    }

    private static long millis(CalendarDay day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(day.getYear(), day.getMonth() - 1, day.getDay());
        return calendar.getTimeInMillis();
    }

    public void setSelectedDate(CalendarDay day) {
        setDate(millis(day));
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    public State state() {
        return state;
    }

    public final class State {
        public StateBuilder edit() {
            return new StateBuilder();
        }
    }

    public final class StateBuilder {
        private CalendarDay minimum;
        private CalendarDay maximum;

        public StateBuilder setMinimumDate(CalendarDay day) {
            minimum = day;
            return this;
        }

        public StateBuilder setMaximumDate(CalendarDay day) {
            maximum = day;
            return this;
        }

        public void commit() {
            if (minimum != null) {
                setMinDate(millis(minimum));
            }
            if (maximum != null) {
                setMaxDate(millis(maximum));
            }
        }
    }
}
