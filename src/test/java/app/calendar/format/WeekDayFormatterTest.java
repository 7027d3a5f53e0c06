package app.calendar.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;

import org.junit.Test;
import org.threeten.bp.DayOfWeek;

public class WeekDayFormatterTest {
    @Test
    public void labelsComeFromTheArrayOrTheDefaultLocale() {
        CharSequence[] labels = {"Mo", "Tu", "We", "Th", "Fr", "Sa", "Su"};
        WeekDayArrayFormatter array = new WeekDayArrayFormatter(labels);
        assertEquals("Mo", array.format(DayOfWeek.MONDAY));
        assertEquals("Su", array.format(DayOfWeek.SUNDAY));

        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.US);
            assertEquals("Wed", new ShortWeekDayFormatter().format(DayOfWeek.WEDNESDAY).toString());
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void labelArraysMustHoldSevenEntries() {
        assertThrows(IllegalArgumentException.class, () -> new WeekDayArrayFormatter(null));
        assertThrows(IllegalArgumentException.class, () -> new WeekDayArrayFormatter(new CharSequence[6]));
    }
}
