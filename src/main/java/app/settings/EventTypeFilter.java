/*
 * Event predicate that is true when an item's eventType equals the eventType of the given
 * EventFilter, two nulls counting as equal.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class EventTypeFilter implements F3.c_2 {
    public final int variant;
    public final EventFilter properties;

    public EventTypeFilter(EventFilter properties, int variant) {
        this.variant = variant;
        this.properties = properties;
    }

    @Override
    public final Object n(Object obj) {
        int variant = this.variant;
        EventItem eventItem = (EventItem) obj;
        // Every variant value, 0 or otherwise, yields this same comparison.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(eventItem, "it");
                return Intrinsics.areEqual(eventItem.eventType, this.properties.eventType);
            default:
                Intrinsics.checkNotNullParameter(eventItem, "it");
                return Intrinsics.areEqual(eventItem.eventType, this.properties.eventType);
        }
    }
}
