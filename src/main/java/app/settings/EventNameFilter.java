/*
 * Event predicate whose test is picked by variant, checking start or end strings against limit
 * through I3.a_2.B; n returns a boxed Boolean.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EventNameFilter implements F3.c_2 {
    public final int variant;
    public final int limit;

    /**
     * Arguments come as limit first, then variant, the reverse of field order.
     */
    public EventNameFilter(int limit, int variant) {
        this.variant = variant;
        this.limit = limit;
    }

    @Override
    public final Object n(Object obj) {
        int variant = this.variant;
        EventItem eventItem = (EventItem) obj;
        switch (variant) {
            // Variant 0 needs a non-null start that passes B with limit; end is not looked at.
            case 0: {
                Intrinsics.checkNotNullParameter(eventItem, "it");
                String start = eventItem.start;
                return (start == null || !I3.a_2.B(start, this.limit)) ? false : true;
            }
            // Variant 1 needs end to pass the limit check and a start that is non-blank and fails
            // I3.a_2.A.
            case 1: {
                Intrinsics.checkNotNullParameter(eventItem, "it");
                String end = eventItem.end;
                if (end == null || !I3.a_2.B(end, this.limit)) {
                    return false;
                }
                String start = eventItem.start;
                return (start == null || StringsKt.isBlank(start) || I3.a_2.A(start)) ? false : true;
            }
            // Every other variant needs end to pass the limit check and start to be null or blank.
            default: {
                Intrinsics.checkNotNullParameter(eventItem, "it");
                String end = eventItem.end;
                if (end == null || !I3.a_2.B(end, this.limit)) {
                    return false;
                }
                String start = eventItem.start;
                return start == null || StringsKt.isBlank(start);
            }
        }
    }
}
