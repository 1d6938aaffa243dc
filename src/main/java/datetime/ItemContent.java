package datetime;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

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

    /** Date and time in the device's own format, e.g. "Jan 5, 2025, 2:00 PM". */
    public static String formatAutoDateTime(String dateTime) {
        return parse(dateTime).format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT));
    }

    /** Date and time with a 12-hour clock and AM/PM when showAMPM, else 24 hours: "Sun, Jan 5, 2:00 PM" / "Sun, Jan 5, 14:00". */
    public static String formatDateTime(String dateTime, boolean showAMPM) {
        return parse(dateTime).format(DateTimeFormatter.ofPattern(showAMPM ? "EEE, MMM d, h:mm a" : "EEE, MMM d, HH:mm", Locale.getDefault()));
    }

    /** The short form of formatAutoDateTime, for narrow places: "1/5/25, 2:00 PM". */
    public static String formatAutoDateTimeShort(String dateTime) {
        return parse(dateTime).format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT, FormatStyle.SHORT));
    }

    /** The short form of formatDateTime: "Jan 5, 2:00 PM" / "Jan 5, 14:00". */
    public static String formatDateTimeShort(String dateTime, boolean showAMPM) {
        return parse(dateTime).format(DateTimeFormatter.ofPattern(showAMPM ? "MMM d, h:mm a" : "MMM d, HH:mm", Locale.getDefault()));
    }

    /** The time from now until the given time in its two largest units, e.g. "1 day 23 hours", "2 hours 5 minutes", "1 minute"; a past time gives "0 minutes". */
    public static String formatCountdown(String dateTime) {
        long minutes = Math.max(0, Duration.between(LocalDateTime.now(), parse(dateTime)).toMinutes());
        long days = minutes / (24 * 60);
        long hours = minutes / 60 % 24;
        long mins = minutes % 60;
        if (days > 0) return unit(days, "day") + " " + unit(hours, "hour");
        if (hours > 0) return unit(hours, "hour") + " " + unit(mins, "minute");
        return unit(mins, "minute");
    }

    private static String unit(long count, String name) {
        return count + " " + name + (count == 1 ? "" : "s");
    }
}
