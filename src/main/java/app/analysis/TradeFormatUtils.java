/*
 * Static helpers for trade figures. They hold three fixed-pattern formatters in the root locale,
 * round decimals without keeping a bare minus sign, add plus signs, and parse signed percentage
 * strings. They also interpolate and scale time values and find the nearest entry in a sorted time
 * list.
 */
package app.analysis;

import app.chart.MathUtils;
import j7.Intrinsics;
import r7.l_2;
import r7.r_2;
import r7.s_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class TradeFormatUtils {
    public static final DateTimeFormatter DATE_FORMAT;
    public static final DateTimeFormatter DATE_TIME_FORMAT;
    public static final DateTimeFormatter HOUR_FORMAT;
    public static final BigDecimal Z_95;

    static {
        Locale locale = Locale.ROOT;
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd", locale);
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern, "ofPattern(...)");
        DATE_FORMAT = dateTimeFormatterOfPattern;
        DateTimeFormatter dateTimeFormatterOfPattern2 = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", locale);
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern2, "ofPattern(...)");
        DATE_TIME_FORMAT = dateTimeFormatterOfPattern2;
        DateTimeFormatter dateTimeFormatterOfPattern3 = DateTimeFormatter.ofPattern("HH:00", locale);
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern3, "ofPattern(...)");
        HOUR_FORMAT = dateTimeFormatterOfPattern3;
        Z_95 = new BigDecimal("1.96");
    }

    /**
     * Rounds half-up from the double's string form; for example, -0.004 at scale 2 gives "-0.00",
     * which becomes "0.00", while -0.005 gives "-0.01". NaN or infinite input makes the BigDecimal
     * constructor throw NumberFormatException.
     */
    public static final String formatDecimal(double d, int i) {
        String plainString = new BigDecimal(String.valueOf(d)).setScale(i, RoundingMode.HALF_UP).toPlainString();
        Intrinsics.checkNotNull(plainString);
        // a negative value without any non-zero digit loses its sign
        if (s_2.startsWith(plainString, "-", false)) {
            int i2 = 0;
            while (true) {
                if (i2 >= plainString.length()) {
                    return l_2.drop(plainString, 1);
                }
                // ':' is the character right after '9', so this matches the digits 1 to 9.
                if ('1' <= plainString.charAt(i2) && plainString.charAt(i2) < ':') {
                    break;
                }
                i2++;
            }
        }
        return plainString;
    }

    public static final ZonedDateTime toZonedDateTime(long j) {
        // The argument is floor-divided by 1000 before Instant.ofEpochMilli, so negative inputs
        // round down; for example, -1500 becomes -2. The result is placed at UTC.
        ZonedDateTime zonedDateTimeAtZone = Instant.ofEpochMilli(Math.floorDiv(j, 1000L)).atZone(ZoneOffset.UTC);
        Intrinsics.checkNotNullExpressionValue(zonedDateTimeAtZone, "atZone(...)");
        return zonedDateTimeAtZone;
    }

    public static final long interpolate(float f, long j, long j2, float f2) {
        // Returns j unchanged when f2 is zero or negative or when j2 is not above j, which avoids
        // dividing by f2 <= 0. Otherwise it adds to j the span j2 - j scaled by f/f2, clamped
        // through MathUtils.clamp between 0 and 1.
        return (f2 <= 0.0f || j2 <= j) ? j : j + ((long) (MathUtils.clamp(f / f2, 0.0f, 1.0f) * ((double) (j2 - j))));
    }

    public static final float parsePercent(String str) {
        // One leading "+" is removed before parsing. Null or unparsable input gives 0.
        Double doubleOrNull = str != null ? r_2.toDoubleOrNull(l_2.removePrefix(str, "+")) : null;
        if (doubleOrNull != null) {
            double dDoubleValue = doubleOrNull.doubleValue();
            // NaN and infinities fail this comparison, so they also give 0.
            if (Math.abs(dDoubleValue) <= Double.MAX_VALUE) {
                return MathUtils.clamp((float) (dDoubleValue / 100), 0.0f, 1.0f);
            }
        }
        return 0.0f;
    }

    public static final float fraction(float f, long j, long j2, long j3) {
        // An empty or reversed range gives 0 instead of dividing by zero or a negative span.
        if (j3 <= j2) {
            return 0.0f;
        }
        // The result is not clamped: j=150, j2=100, j3=200 and f=300 give 150, and a j outside the
        // range gives a value below 0 or above f.
        return (float) ((((double) (j - j2)) / (j3 - j2)) * f);
    }

    public static final double maxValue(List list) {
        Double d;
        Iterator it = list.iterator();
        // Starting at 0 makes an empty list, or one with no parsable finite entry, return 0. For
        // example, "+3", "-7", "x" and null give 7.
        double dMax = 0.0d;
        while (it.hasNext()) {
            String str = (String) it.next();
            if (str != null) {
                d = r_2.toDoubleOrNull(l_2.removePrefix(str, "+"));
            } else {
                d = null;
            }
            if (d != null) {
                d = Double.valueOf(Math.abs(d.doubleValue()));
            }
            if (d != null) {
                double dDoubleValue = d.doubleValue();
                if (Math.abs(dDoubleValue) <= Double.MAX_VALUE) {
                    dMax = Math.max(dMax, dDoubleValue);
                }
            }
        }
        return dMax;
    }

    public static final String addPlusSign(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        // Only strings starting with a digit and containing some digit 1 to 9 get the plus sign:
        // "1.5" becomes "+1.5", while "0.00" and "-2" stay unchanged.
        if (str.length() > 0 && Character.isDigit(str.charAt(0))) {
            for (int i = 0; i < str.length(); i++) {
                if ('1' <= str.charAt(i) && str.charAt(i) < ':') {
                    return "+".concat(str);
                }
            }
            return str;
        }
        return str;
    }

    /**
     * times must be sorted ascending. An empty list gives -1, and values at or beyond either end
     * return that end's index.
     */
    public static final int findNearestIndex(long j, List list) {
        Intrinsics.checkNotNullParameter(list, "times");
        if (list.isEmpty()) {
            return -1;
        }
        int size = list.size() - 1;
        int i = 0;
        if (j <= ((Number) list.get(0)).longValue()) {
            return 0;
        }
        if (j >= ((Number) list.get(size)).longValue()) {
            return size;
        }
        // The loop keeps times[i] <= j < times[size]; the unsigned shift keeps the midpoint from
        // overflowing.
        while (size - i > 1) {
            int i2 = (i + size) >>> 1;
            if (((Number) list.get(i2)).longValue() <= j) {
                i = i2;
            } else {
                size = i2;
            }
        }
        // On an equal distance the later index wins: for times 10, 20, 30, j=25 gives 2, while
        // j=24 gives 1.
        return j - ((Number) list.get(i)).longValue() < ((Number) list.get(size)).longValue() - j ? i : size;
    }
}
