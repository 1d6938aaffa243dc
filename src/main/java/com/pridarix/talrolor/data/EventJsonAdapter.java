/*
 * Moshi adapter pair that converts between the wire type GoItem and the app's EventItem.
 * eventFromJson copies the fields across and adds a status computed from the start time.
 * eventToJson drops the status and builds a GoItem. Both directions unescape "&amp;" in the name.
 */
package com.pridarix.talrolor.data;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.settings.EventItem;

import datetime.ItemContent;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class EventJsonAdapter {
    @FromJson
    public final EventItem eventFromJson(GoItem eventJson) {
        Intrinsics.checkNotNullParameter(eventJson, "eventJson");
        String str = eventJson.start;
        // A null start gives "Ongoing", as does any start for which isUpcoming returns false. Only
        // a non-null start that isUpcoming accepts gives "Upcoming".
        String status = str != null && ItemContent.isUpcoming(str) ? "Upcoming" : "Ongoing";
        // name is never null here because the GoItem constructor rejects null. Only the "&amp;"
        // entity is unescaped, so "A &amp; B" becomes "A & B".
        String name = StringsKt.replace(eventJson.name, "&amp;", "&", false);
        String str2 = eventJson.end;
        ExtraData extraData = eventJson.extraData;
        String eventType = eventJson.eventType;
        String heading = eventJson.heading;
        String link = eventJson.link;
        String image = eventJson.image;
        String startTime = eventJson.start;
        return new EventItem(name, eventType, heading, link, image, startTime, str2, extraData, status);
    }

    @ToJson
    public final GoItem eventToJson(EventItem eventJson) {
        Intrinsics.checkNotNullParameter(eventJson, "eventJson");
        // The same replace runs on the way out, so a name is never re-escaped. "A &amp; B" is
        // still written as "A & B".
        String name = StringsKt.replace(eventJson.name, "&amp;", "&", false);
        String str = eventJson.end;
        ExtraData extraData = eventJson.extraData;
        String eventType = eventJson.eventType;
        String heading = eventJson.heading;
        String link = eventJson.link;
        String image = eventJson.image;
        String startTime = eventJson.start;
        return new GoItem(name, eventType, heading, link, image, startTime, str, extraData);
    }
}
