/*
 * Builds a month title from caller-supplied labels: the label for the day's month, a space, then
 * the year number. The result is returned as a spannable, so the labels may carry styling.
 */
package app.calendar.format;

import android.text.SpannableStringBuilder;

import com.prolificinteractive.materialcalendarview.CalendarDay;

public final class MonthLabelFormatter implements TitleFormatter {

    public final CharSequence[] monthLabels;

    public MonthLabelFormatter(CharSequence[] monthLabels) {
        if (monthLabels == null) {
            throw new IllegalArgumentException("Label array cannot be null");
        }

        // At least 12 labels are needed because month values 1 to 12 index entries 0 to 11; extra
        // entries are accepted but never read here.
        if (monthLabels.length < 12) {
            throw new IllegalArgumentException("Label array is too short");
        }

        this.monthLabels = monthLabels;
    }

    @Override
    public CharSequence format(CalendarDay day) {
        return new SpannableStringBuilder()
                .append(monthLabels[day.getDate().getMonthValue() - 1])
                .append(" ")
                .append(String.valueOf(day.getDate().getYear()));
    }
}
