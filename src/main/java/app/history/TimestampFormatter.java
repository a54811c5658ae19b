package app.history;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Formats epoch milliseconds as wall-clock text. */
public final class TimestampFormatter {
    public static final DateTimeFormatter FORMATTER;

    static {
        // One shared formatter is used. DateTimeFormatter is immutable, so sharing it across
        // threads is fine; Locale.US fixes the digits and symbols.
        FORMATTER = DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm:ss", Locale.US);
    }

    /**
     * Epoch ms → "yyyy.MM.dd HH:mm:ss" in the system time zone.
     */
    public static String formatEpochMillis(final long epochMillis) {
        // The system default zone is read on every call, so the same instant renders differently
        // after the device zone changes.
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).format(TimestampFormatter.FORMATTER);
    }
}
