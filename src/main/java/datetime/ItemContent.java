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

    /** The time in the device's own formats: "2:00 PM, Jan 5, 2025". */
    public static String formatAutoDateTime(String dateTime) {
        LocalDateTime time = parse(dateTime);
        return time.format(timeFormatter()) + ", " + time.format(dateFormatter());
    }

    /** The time in the app's format, 24-hour ("14:00, 05 Jan (Sun)") or with AM/PM ("2PM, 05 Jan (Sun)", "2:30PM, ..."). */
    public static String formatDateTime(String dateTime, boolean showAmPm) {
        LocalDateTime time = parse(dateTime);
        String pattern = !showAmPm ? "HH:mm, dd MMM (EEE)" : time.getMinute() == 0 ? "ha, dd MMM (EEE)" : "h:mma, dd MMM (EEE)";
        return time.format(DateTimeFormatter.ofPattern(pattern));
    }
}
