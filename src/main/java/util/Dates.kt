package util

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime

/** Whether data refreshed at this time (epoch ms) is recent enough to use without a download. */
fun isFresh(lastRefreshed: Long): Boolean =
    System.currentTimeMillis() - lastRefreshed < 60 * 60 * 1000L

/** An event time as the events JSON gives it (local date and time, e.g. 2025-01-05T14:00:00.000) in this device's zone. */
fun String.toZonedDateTime(): ZonedDateTime =
    LocalDateTime.parse(this).atZone(ZoneId.systemDefault())
