/*
 * Immutable record for one event: name, event type, heading, link, image, start and end strings,
 * extra data and a type tag, read by EventNameFilter and EventTypeFilter. equals and hashCode both
 * cover all nine fields, so two items built from the same values behave as one key in maps and
 * sets.
 */
package app.settings;

import com.pridarix.talrolor.data.ExtraData;
import kotlin.jvm.internal.Intrinsics;

public final class EventItem {
    public final String name;
    public final String eventType;
    public final String heading;
    public final String link;
    public final String image;
    public final String start;
    public final String end;
    public final ExtraData extraData;
    public final String type;

    public EventItem(String name, String eventType, String heading, String link, String image, String start, String end, ExtraData extraData, String type) {
        this.name = name;
        this.eventType = eventType;
        this.heading = heading;
        this.link = link;
        this.image = image;
        this.start = start;
        this.end = end;
        this.extraData = extraData;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventItem)) {
            return false;
        }
        EventItem eventItem = (EventItem) obj;
        // Intrinsics.areEqual is null-safe, so two nulls in the same field count as equal;
        // extraData is compared through its own equals.
        return Intrinsics.areEqual(this.name, eventItem.name) && Intrinsics.areEqual(this.eventType, eventItem.eventType) && Intrinsics.areEqual(this.heading, eventItem.heading) && Intrinsics.areEqual(this.link, eventItem.link) && Intrinsics.areEqual(this.image, eventItem.image) && Intrinsics.areEqual(this.start, eventItem.start) && Intrinsics.areEqual(this.end, eventItem.end) && Intrinsics.areEqual(this.extraData, eventItem.extraData) && Intrinsics.areEqual(this.type, eventItem.type);
    }

    @Override
    public final int hashCode() {
        // name and type are hashed without a null check, so hashCode needs both non-null; every
        // other field adds 0 when null.
        int nameHash = this.name.hashCode() * 31;
        String eventType = this.eventType;
        int eventTypeHash = (nameHash + (eventType == null ? 0 : eventType.hashCode())) * 31;
        String heading = this.heading;
        int headingHash = (eventTypeHash + (heading == null ? 0 : heading.hashCode())) * 31;
        String link = this.link;
        int linkHash = (headingHash + (link == null ? 0 : link.hashCode())) * 31;
        String image = this.image;
        int imageHash = (linkHash + (image == null ? 0 : image.hashCode())) * 31;
        String start = this.start;
        int startHash = (imageHash + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.end;
        int endHash = (startHash + (end == null ? 0 : end.hashCode())) * 31;
        ExtraData extraData = this.extraData;
        // Worked case: with every nullable field null the result is name.hashCode()*31^8 +
        // type.hashCode() in wrapping int arithmetic, type being added last without a further *31.
        return this.type.hashCode() + ((endHash + (extraData != null ? extraData.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The first eight fields are appended as name=value pairs, a null field appending the text
        // null.
        StringBuilder sb = new StringBuilder("EventItem(name=");
        sb.append(this.name);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", heading=");
        sb.append(this.heading);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", extraData=");
        sb.append(this.extraData);
        sb.append(", type=");
        return b.l_2.x(sb, this.type, ")");
    }
}
