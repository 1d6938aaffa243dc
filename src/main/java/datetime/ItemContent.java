package datetime;

import java.time.Duration;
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

    /** Whether the time is still ahead; a blank time is not. */
    public static boolean isInFuture(String dateTime) {
        return !dateTime.isBlank() && parse(dateTime).isAfter(LocalDateTime.now());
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

    /** The short form of formatAutoDateTime, for narrow places: "2:00 PM, 1/5/25". */
    public static String formatAutoDateTimeShort(String dateTime) {
        LocalDateTime time = parse(dateTime);
        return time.format(timeFormatter()) + ", " + time.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT));
    }

    /** The short form of formatDateTime, without the weekday: "14:00, 05 Jan" or "2PM, 05 Jan". */
    public static String formatDateTimeShort(String dateTime, boolean showAmPm) {
        LocalDateTime time = parse(dateTime);
        String pattern = !showAmPm ? "HH:mm, dd MMM" : time.getMinute() == 0 ? "ha, dd MMM" : "h:mma, dd MMM";
        return time.format(DateTimeFormatter.ofPattern(pattern));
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

    /** The time line of the LeekDuck card (ItemColumnLambda): the device's short time and date, "2:00 PM, 1/5/25". */
    public static String formatTime(String dateTime) {
        return formatAutoDateTimeShort(dateTime);
    }
}
