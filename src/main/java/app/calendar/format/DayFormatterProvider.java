package app.calendar.format;

/**
 * Default provider of day of month formatters
 */
public interface DayFormatterProvider {

    /**
     * Shared instance. Its locale is fixed when this interface is first initialized.
     */
    DayOfMonthFormatter defaultFormatter = new DayOfMonthFormatter();
}
