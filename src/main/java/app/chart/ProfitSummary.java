package app.chart;

import java.time.LocalDate;

/**
 * Steps of the chart's time-axis labels, shortest first; ChartScaleKt takes the first one that
 * leaves enough room between labels, and YEAR10 when none does. align gives the bucket of a local
 * wall-clock time: a label goes where the bucket changes.
 */
public enum ProfitSummary {
    MINUTE1(BarUnit.MINUTE, 1),
    MINUTE5(BarUnit.MINUTE, 5),
    MINUTE15(BarUnit.MINUTE, 15),
    MINUTE30(BarUnit.MINUTE, 30),
    HOUR1(BarUnit.HOUR, 1),
    HOUR2(BarUnit.HOUR, 2),
    HOUR4(BarUnit.HOUR, 4),
    HOUR12(BarUnit.HOUR, 12),
    DAY1(BarUnit.DAY, 1),
    DAY7(BarUnit.DAY, 7),
    MONTH1(BarUnit.MONTH, 1),
    MONTH3(BarUnit.MONTH, 3),
    MONTH6(BarUnit.MONTH, 6),
    YEAR1(BarUnit.YEAR, 1),
    YEAR5(BarUnit.YEAR, 5),
    YEAR10(BarUnit.YEAR, 10);

    public static final c7.b_2 ENTRIES = new c7.b_2(values());
    public final BarUnit unit;
    public final int multiplier;

    ProfitSummary(BarUnit unit, int multiplier) {
        this.unit = unit;
        this.multiplier = multiplier;
    }

    /**
     * Minutes, hours and days are cut on whole steps since the epoch; months and years on the
     * calendar, so a 3-month step changes at January, April, July and October.
     */
    public final long align(long wallSeconds) {
        switch (this.unit) {
            case MONTH: {
                LocalDate date = LocalDate.ofEpochDay(Math.floorDiv(wallSeconds, 86400L));
                long month = date.getYear() * 12L + date.getMonthValue() - 1;
                return month - Math.floorMod(month, (long) this.multiplier);
            }
            case YEAR: {
                long year = LocalDate.ofEpochDay(Math.floorDiv(wallSeconds, 86400L)).getYear();
                return year - Math.floorMod(year, (long) this.multiplier);
            }
            default: {
                long step = this.unit.seconds * this.multiplier;
                return wallSeconds - Math.floorMod(wallSeconds, step);
            }
        }
    }
}
