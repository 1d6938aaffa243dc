/*
 * Turns an alarm broadcast into a notification. It reads the title, date-time, start-or-end label,
 * link, id and two formatting flags from the intent extras. It then builds text made of the label
 * followed by the formatted time and passes title, text, link and id to
 * Navigator.showNotification. Each value falls back to a default when it is absent, so an intent
 * without extras still shows a notification titled GO Events Widget with empty text.
 */
package com.pridarix.talrolor.notifications;

import widget.settings.Navigator;

import kotlin.jvm.internal.Intrinsics;

import datetime.ItemContent;

import kotlin.text.StringsKt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Bundle extras = intent.getExtras();
        String title;
        // A missing bundle and a missing key both lead to the same default title.
        if (extras == null || (title = extras.getString("NOTIF_TITLE")) == null) {
            title = "GO Events Widget";
        }

        extras = intent.getExtras();
        String dateTime;
        if (extras == null || (dateTime = extras.getString("NOTIF_DATETIME")) == null) {
            dateTime = "";
        }

        extras = intent.getExtras();
        String startOrEnd;
        if (extras == null || (startOrEnd = extras.getString("NOTIF_START_OR_END")) == null) {
            startOrEnd = "";
        }

        extras = intent.getExtras();
        String link;
        if (extras == null || (link = extras.getString("NOTIF_LINK")) == null) {
            link = "";
        }

        extras = intent.getExtras();
        int notificationId;
        // Without a bundle the id is 0, and Bundle.getInt also returns 0 for an absent key, so
        // both cases give the same id.
        if (extras != null) {
            notificationId = extras.getInt("NOTIF_ID");
        } else {
            notificationId = 0;
        }

        extras = intent.getExtras();
        boolean showAmPm;
        // Only a missing bundle gives true here, because with a bundle but no such key
        // Bundle.getBoolean returns false.
        if (extras != null) {
            showAmPm = extras.getBoolean("NOTIF_SHOW_AM_PM");
        } else {
            showAmPm = true;
        }

        extras = intent.getExtras();
        boolean autoDateTime;
        if (extras != null) {
            autoDateTime = extras.getBoolean("AUTO_DATE_TIME");
        } else {
            autoDateTime = true;
        }

        String emptyText = "";
        CharSequence text = emptyText;
        // A blank date-time skips parsing entirely, and the notification text stays empty.
        if (!StringsKt.isBlank(dateTime)) {
            LocalDateTime dtStart = ItemContent.parseDateTime(dateTime);
            String formatted;
            // With auto formatting off, the pattern is the 24-hour one unless showAmPm picks a
            // 12-hour one. For example, in an English locale 09:00 gives 9AM and 09:30 gives
            // 9:30AM, each followed by the date part.
            if (!autoDateTime) {
                formatted = "HH:mm, dd MMM (EEE)";
                if (showAmPm) {
                    // Leave out the minutes when the time is on the hour
                    formatted = dtStart.format(DateTimeFormatter.ofPattern("mm"));
                    // formatted is reused here: it first holds the minute digits, then the chosen
                    // pattern, and finally the text.
                    if (Intrinsics.areEqual(formatted, "00")) {
                        formatted = "ha, dd MMM (EEE)";
                    } else {
                        formatted = "h:mma, dd MMM (EEE)";
                    }
                }

                formatted = dtStart.format(DateTimeFormatter.ofPattern(formatted));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            } else {
                // Auto mode uses ItemContent's time and date formatters and joins their results
                // with a comma.
                formatted = dtStart.format(ItemContent.timeFormatter()) + ", " + dtStart.format(ItemContent.dateFormatter());
            }

            // Gives the label, a space and then the time, so an empty label still leaves a leading
            // space.
            StringBuilder builder = new StringBuilder();
            builder.append(startOrEnd);
            builder.append(" ");
            builder.append(formatted);
            text = builder.toString();
        }

        (new Navigator(context)).showNotification(title, (String) text, link, notificationId);
    }
}
