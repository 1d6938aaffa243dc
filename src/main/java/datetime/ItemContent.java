package datetime;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Date helpers for the event times of the events JSON: local date-times such as
 * 2025-01-05T14:00:00.000, read in this device's zone.
 */
public final class ItemContent {
    public static LocalDateTime parse(String dateTime) {
        return LocalDateTime.parse(dateTime);
    }

    public static LocalDateTime parseDateTime(String dateTime) {
        return parse(dateTime);
    }

    /** Whether the time is still ahead. */
    public static boolean isInFuture(String dateTime) {
        return parse(dateTime).isAfter(LocalDateTime.now());
    }

    /** An event whose start is still ahead is upcoming; otherwise it is ongoing. */
    public static boolean isUpcoming(String start) {
        return isInFuture(start);
    }

    /** The device's own short time format. */
    public static DateTimeFormatter timeFormatter() {
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
    }

    /** The device's own date format. */
    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    }
}
