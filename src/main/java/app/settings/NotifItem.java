/*
 * Immutable record for one notification: event name, link, time text, extra data, event type and a
 * start-or-end marker, with field-wise equals, hashCode and toString.
 */
package app.settings;

import com.pridarix.talrolor.data.ExtraData;
import kotlin.jvm.internal.Intrinsics;

public final class NotifItem {
    public final String name;
    public final String link;
    public final String time;
    public final ExtraData extraData;
    public final String eventType;
    public final String startOrEnd;

    public NotifItem(String name, String link, String time, ExtraData extraData, String eventType, String startOrEnd) {
        this.name = name;
        this.link = link;
        this.time = time;
        this.extraData = extraData;
        this.eventType = eventType;
        this.startOrEnd = startOrEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifItem)) {
            return false;
        }
        NotifItem notifItem = (NotifItem) obj;
        // Fields are compared in declaration order with null-safe Intrinsics.areEqual; the first
        // mismatch returns false.
        return Intrinsics.areEqual(this.name, notifItem.name) && Intrinsics.areEqual(this.link, notifItem.link) && Intrinsics.areEqual(this.time, notifItem.time) && Intrinsics.areEqual(this.extraData, notifItem.extraData) && Intrinsics.areEqual(this.eventType, notifItem.eventType) && Intrinsics.areEqual(this.startOrEnd, notifItem.startOrEnd);
    }

    @Override
    public final int hashCode() {
        // name, eventType and startOrEnd are hashed without null checks, so hashCode needs them
        // non-null; link, time and extraData add 0 when null.
        int nameHash = this.name.hashCode() * 31;
        String link = this.link;
        int linkHash = (nameHash + (link == null ? 0 : link.hashCode())) * 31;
        String time = this.time;
        int timeHash = (linkHash + (time == null ? 0 : time.hashCode())) * 31;
        ExtraData extraData = this.extraData;
        // Worked case: with link, time and extraData null the result is name.hashCode()*31^5 +
        // eventType.hashCode()*31 + startOrEnd.hashCode(), in wrapping int arithmetic.
        return this.startOrEnd.hashCode() + ((this.eventType.hashCode() + ((timeHash + (extraData != null ? extraData.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NotifItem(name=" + this.name + ", link=" + this.link + ", time=" + this.time + ", extraData=" + this.extraData + ", eventType=" + this.eventType + ", startOrEnd=" + this.startOrEnd + ')';
    }
}
