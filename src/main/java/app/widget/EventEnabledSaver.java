/*
 * A suspend block for a preferences edit. create copies the filter and flag into a fresh instance
 * and stores the MutablePreferences argument in prefs. That instance's body updates the matching
 * entry of the shared WidgetStateReader.widgetTypes list, then rewrites every listed filter.
 * invoke runs the body at once and returns Unit.
 */
package app.widget;

import androidx.datastore.preferences.core.MutablePreferences;

import app.settings.EventFilter;
import app.ui.schedule.WidgetStateReader;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Stores the enabled state of one event filter and writes all filter states to the preferences. */
public final class EventEnabledSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventFilter event;
    /**
     * This is set only by create. An instance made by the constructor alone fails the prefs null
     * check in invokeSuspend.
     */
    public Object prefs;
    public final boolean enabled;
    public EventEnabledSaver(EventFilter event, boolean enabled,Continuation continuation){
        super(2,continuation);
        this.event = event;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventEnabledSaver saver = new EventEnabledSaver(this.event, this.enabled,continuation);
        saver.prefs = obj;
        return saver;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        h0.j_2.A(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        WidgetStateReader widgetStateReader = WidgetStateReader.INSTANCE;
        Intrinsics.checkNotNullParameter(mutablePreferences, "prefs");
        EventFilter eventFilter = this.event;
        Intrinsics.checkNotNullParameter(eventFilter, "event");
        List widgetTypes = WidgetStateReader.widgetTypes;
        Iterator it = widgetTypes.iterator();
        Object match;
        // The search compares by identity, not equals, so the given filter must be the very
        // instance held in widgetTypes.
        while (true) {
            if (it.hasNext()) {
                Object candidate = it.next();
                if (((EventFilter) candidate) == eventFilter) {
                    match = candidate;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        // A filter object that is not in widgetTypes throws here, before any preference is
        // written, so the edit is left unchanged.
        Intrinsics.checkNotNull(match);
        ((EventFilter) match).widgetEnabled = this.enabled;
        // Every filter is written, not only the changed one, so the stored flags mirror the whole
        // in-memory list. A filter with key k is stored under k + "-widgetKey".
        for (EventFilter filter : (List<EventFilter>) widgetTypes) {
            mutablePreferences.set(a.a_2.n(filter.key + "-widgetKey"), filter.widgetEnabled);
        }
        return Unit.INSTANCE;
    }

    /**
     * The body runs synchronously on the new instance and its return value is dropped. The cast
     * throws ClassCastException unless the first argument is MutablePreferences.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final EventEnabledSaver saver = (EventEnabledSaver) create((MutablePreferences) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }
}
