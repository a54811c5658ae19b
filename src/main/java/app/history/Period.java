package app.history;

import java.time.temporal.ChronoUnit;

import errors.IllegalStateError;

/**
 * A history period: a day, a week, a month, a quarter or a custom [DateRange] range.
 */
public interface Period {
    /** Number of days the period spans; a custom range counts both ends. */
    default long days() {
        // Fixed lengths apply: a month always counts 30 days and a quarter 90, whatever the
        // calendar.
        if (equals(TodayPeriod.INSTANCE)) {
            return 1L;
        }
        if (equals(WeekPeriod.INSTANCE)) {
            return 7L;
        }
        if (equals(MonthPeriod.INSTANCE)) {
            return 30L;
        }
        if (equals(QuarterPeriod.INSTANCE)) {
            return 90L;
        }
        if (!(this instanceof DateRange)) {
            // Any Period besides the four singletons and DateRange throws.
            throw new IllegalStateError(0);
        }
        ChronoUnit unit = ChronoUnit.DAYS;
        DateRange range = (DateRange) this;
        // abs makes a reversed range count the same. The +1 counts both ends, so a range starting
        // and ending on the same day gives 1, and consecutive days give 2.
        return Math.abs(unit.between(range.start, range.end)) + 1L;
    }
}
