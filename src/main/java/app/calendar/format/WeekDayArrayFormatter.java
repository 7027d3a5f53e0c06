/*
 * Maps each weekday to one of exactly seven caller-supplied labels, with Monday first.
 */
package app.calendar.format;

import org.threeten.bp.DayOfWeek;

public final class WeekDayArrayFormatter implements WeekDayFormatter {

    public final CharSequence[] labels;

    public WeekDayArrayFormatter(CharSequence[] dayLabels) {
        if (dayLabels == null) {
            throw new IllegalArgumentException("Cannot be null");
        }

        if (dayLabels.length != 7) {
            throw new IllegalArgumentException("Array must contain exactly 7 elements");
        }

        this.labels = dayLabels;
    }

    @Override
    public CharSequence format(DayOfWeek dayOfWeek) {
        // getValue runs from 1 for Monday to 7 for Sunday, so Monday reads labels[0] and Sunday
        // reads labels[6].
        return labels[dayOfWeek.getValue() - 1];
    }

}
