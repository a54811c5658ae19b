/*
 * Builds seven int tables once, during static initialisation, for DurationUnit, ChartData,
 * HealthLevel, MetricType, BarUnit, ZScorePattern and MetricFormat. Each table is indexed by
 * ordinal and holds a 1-based case number. Each is sized by values().length, so any slot that is
 * not written reads 0. Of the seven, only the ZScorePattern table is published through a field.
 */
package app.analysis;

// Ordinal-to-case tables for switches over the app's enums.
public abstract class EnumSwitchMaps {
    /**
     * Holds case 1, 2 or 3 for ZScorePattern ordinals 0, 1 and 2. It is assigned once, after its
     * three slots are filled.
     */
    public static final int[] $SwitchMap$app$analysis$ZScorePattern;

    static {
        // Each slot is written in its own try, so a NoSuchFieldError leaves only that slot at 0
        // and the later slots are still filled. Every table below follows this pattern.
        // DurationUnit ordinals 0 to 3 map to cases 1 to 4.
        int[] barPeriods = new int[DurationUnit.values().length];
        try {
            barPeriods[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            DurationUnit period = DurationUnit.DAY;
            barPeriods[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            DurationUnit period = DurationUnit.DAY;
            barPeriods[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            DurationUnit period = DurationUnit.DAY;
            barPeriods[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        // ChartData ordinals 0 to 5 map to cases 1 to 6. The enum therefore needs at least six
        // constants, because a write past the array end throws ArrayIndexOutOfBoundsException,
        // which the NoSuchFieldError catch does not handle.
        int[] reportPeriods = new int[ChartData.values().length];
        try {
            reportPeriods[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ChartData period = ChartData.Quarter;
            reportPeriods[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ChartData period = ChartData.Quarter;
            reportPeriods[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ChartData period = ChartData.Quarter;
            reportPeriods[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ChartData period = ChartData.Quarter;
            reportPeriods[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ChartData period = ChartData.Quarter;
            reportPeriods[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        // HealthLevel is mapped out of ordinal order: ordinals 1 to 3 map to cases 1 to 3, and
        // ordinal 0 maps to case 4.
        int[] filterModes = new int[HealthLevel.values().length];
        try {
            filterModes[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            HealthLevel mode = HealthLevel.NONE;
            filterModes[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            HealthLevel mode = HealthLevel.NONE;
            filterModes[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            HealthLevel mode = HealthLevel.NONE;
            filterModes[0] = 4;
        } catch (NoSuchFieldError e) {
        }
        // MetricType ordinals 0 to 3 map to cases 1 to 4, in order.
        int[] equityMetrics = new int[MetricType.values().length];
        try {
            equityMetrics[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MetricType metric = MetricType.Balance;
            equityMetrics[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MetricType metric = MetricType.Balance;
            equityMetrics[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            MetricType metric = MetricType.Balance;
            equityMetrics[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Uses the app.chart BarUnit type by its full name. Ordinals 0 to 3 map to cases 1 to 4.
        int[] timeBuckets = new int[app.chart.BarUnit.values().length];
        try {
            timeBuckets[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            app.chart.BarUnit bucket = app.chart.BarUnit.HOUR;
            timeBuckets[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            app.chart.BarUnit bucket = app.chart.BarUnit.HOUR;
            timeBuckets[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            app.chart.BarUnit bucket = app.chart.BarUnit.HOUR;
            timeBuckets[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Only three slots are filled, so a ZScorePattern ordinal of 3 or more, if one exists,
        // stays 0 and matches none of cases 1 to 3.
        int[] streakKinds = new int[ZScorePattern.values().length];
        try {
            streakKinds[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ZScorePattern kind = ZScorePattern.ALTERNATING;
            streakKinds[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ZScorePattern kind = ZScorePattern.ALTERNATING;
            streakKinds[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$analysis$ZScorePattern = streakKinds;
        // MetricFormat ordinals 0 to 3 map to cases 1 to 4. This is the last table built.
        int[] sizingModes = new int[MetricFormat.values().length];
        try {
            sizingModes[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MetricFormat mode = MetricFormat.MONEY;
            sizingModes[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MetricFormat mode = MetricFormat.MONEY;
            sizingModes[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            MetricFormat mode = MetricFormat.MONEY;
            sizingModes[3] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
