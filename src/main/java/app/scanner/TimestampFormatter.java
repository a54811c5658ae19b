/*
 * Turns a numeric timestamp into month-day hour:minute text, zoned with the device's current
 * default time zone and formatted by one shared US-locale pattern.
 */
package app.scanner;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class TimestampFormatter {
    /**
     * DateTimeFormatter instances are immutable and thread-safe, so this single instance can serve
     * every call.
     */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MM-dd HH:mm", Locale.US);

    public static String formatTimestamp(long timestamp) {
        // The zone is looked up on each call, so a change of the default zone applies to the next
        // format.
        ZoneId zoneId = ZoneId.systemDefault();
        j7.j_2.d(zoneId, "systemDefault(...)");
        // The input is divided by 1000 before it is used as epoch milliseconds, so it is read as
        // microseconds. For example, 1,500,999 becomes 1,500 ms, with the remainder dropped.
        ZonedDateTime zonedDateTimeAtZone = Instant.ofEpochMilli(timestamp / 1000).atZone(zoneId);
        String str = formatter.format(zonedDateTimeAtZone);
        j7.j_2.d(str, "format(...)");
        return str;
    }
}
