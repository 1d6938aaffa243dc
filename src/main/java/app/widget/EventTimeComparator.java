/*
 * Compares EventItem objects by a parsed timestamp for sorting. The mode fixed at construction
 * selects which string field is read. Each side's string is parsed with ItemContent.parse, a
 * missing string becomes null, and both values go to h0.h_2.f, which produces the result.
 */
package app.widget;

import java.time.LocalDateTime;

import java.util.Comparator;

import app.settings.EventItem;
import datetime.ItemContent;

/** Mode 0 orders events by end time, any other mode by start time. */
public final class EventTimeComparator implements Comparator{
    public final int mode;
    public EventTimeComparator(int i){
        mode = i;
    }

    @Override
    public final int compare(Object event1, Object event2) {
        switch (mode) {
            case 0:
                EventItem weatherEvent1 = (EventItem) event1;
                // A null field is passed on as null rather than parsed, so where missing times
                // sort is decided entirely by h0.h_2.f.
                LocalDateTime parse1 = weatherEvent1.end != null ? ItemContent.parse(weatherEvent1.end) : null;
                EventItem weatherEvent2 = (EventItem) event2;
                LocalDateTime parse2 = weatherEvent2.end != null ? ItemContent.parse(weatherEvent2.end) : null;
                return h0.h_2.f(parse1, parse2);
            default:
                EventItem weatherEvent11 = (EventItem) event1;
                LocalDateTime parse11 = weatherEvent11.start != null ? ItemContent.parse(weatherEvent11.start) : null;
                EventItem weatherEvent22 = (EventItem) event2;
                LocalDateTime parse22 = weatherEvent22.start != null ? ItemContent.parse(weatherEvent22.start) : null;
                return h0.h_2.f(parse11, parse22);
        }
    }
}
