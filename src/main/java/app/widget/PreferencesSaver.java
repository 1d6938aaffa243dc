/*
 * A suspend block for a preferences edit. create makes a fresh instance bound to the same
 * WidgetProperties snapshot and stores the MutablePreferences argument in prefs. The body copies
 * each property under a fixed key name, then writes every filter of WidgetStateReader.widgetTypes
 * under its key plus "-widgetKey". invoke runs that body at once and returns Unit.
 */
package app.widget;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.settings.EventFilter;
import app.settings.WidgetProperties;
import app.ui.schedule.WidgetStateReader;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Writes all widget properties and filter states to the preferences. */
public final class PreferencesSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WidgetProperties pref;
    /**
     * This is filled only by create. invokeSuspend on an instance made by the constructor alone
     * fails the prefs null check before anything is written.
     */
    public Object prefs;

    public PreferencesSaver(WidgetProperties widgetProperties,Continuation continuation){
        super(2,continuation);
        this.pref = widgetProperties;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreferencesSaver saver = new PreferencesSaver(this.pref,continuation);
        saver.prefs = obj;
        return saver;
    }

    /**
     * The cast throws ClassCastException unless the first argument is MutablePreferences. The
     * body's result is dropped and Unit is returned.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object p1, final Object p2) {
        PreferencesSaver saver = (PreferencesSaver) create((MutablePreferences) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h0.j_2.A(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        WidgetStateReader widgetStateReader = WidgetStateReader.INSTANCE;
        Intrinsics.checkNotNullParameter(mutablePreferences, "prefs");
        WidgetProperties widgetProperties = this.pref;
        Intrinsics.checkNotNullParameter(widgetProperties, "pref");
        // Each property goes under its own fixed name. Changing a key string here writes to a new
        // entry, and any value stored under the old name stays untouched.
        mutablePreferences.set(a.a_2.n("ongoingKey"), widgetProperties.ongoing);
        mutablePreferences.set(a.a_2.n("upcomingKey"), widgetProperties.upcoming);
        // Four entries (dayLimit, fontScaleFactor, backgroundAlpha and margin) use a plain
        // Preferences.Key built here instead of a key from a.a_2.n.
        mutablePreferences.set(new Preferences.Key("dayLimitKey"), widgetProperties.dayLimit);
        mutablePreferences.set(a.a_2.n("limitByDaysKey"), widgetProperties.limitByDays);
        mutablePreferences.set(a.a_2.n("showEventTimeHeaderKey"), widgetProperties.showEventTimeHeader);
        mutablePreferences.set(a.a_2.n("showOngoingFirstKey"), widgetProperties.showOngoingFirst);
        mutablePreferences.set(a.a_2.n("autoDateTimeKey"), widgetProperties.autoDateTime);
        mutablePreferences.set(a.a_2.n("showAMPMKey"), widgetProperties.showAMPM);
        mutablePreferences.set(new Preferences.Key("fontScaleFactorKey"), widgetProperties.fontScaleFactor);
        mutablePreferences.set(a.a_2.n("fontInvertColorKey"), widgetProperties.fontInvertColor);
        mutablePreferences.set(a.a_2.n("followSystemThemeKey"), widgetProperties.followSystemTheme);
        mutablePreferences.set(new Preferences.Key("backgroundAlphaKey"), widgetProperties.backgroundAlpha);
        // The enum is stored by name(), so renaming a constant changes the stored string, and
        // values saved under the old name no longer match it.
        mutablePreferences.set(a.a_2.U("widgetThemeKey"), widgetProperties.widgetTheme.name());
        mutablePreferences.set(a.a_2.n("colorfulEventBarKey"), widgetProperties.colorfulEventBar);
        mutablePreferences.set(a.a_2.n("showEventBarKey"), widgetProperties.showEventBar);
        // The stored name is "marginKey2", so any code reading this entry must use that exact
        // string.
        mutablePreferences.set(new Preferences.Key("marginKey2"), widgetProperties.margin);
        // Every filter is rewritten, not just changed ones, so after each save the stored flags
        // match the in-memory list. A filter with key k lands under k + "-widgetKey".
        for (EventFilter filter : (List<EventFilter>) WidgetStateReader.widgetTypes) {
            mutablePreferences.set(a.a_2.n(filter.key.concat("-widgetKey")), filter.widgetEnabled);
        }
        return Unit.INSTANCE;
    }
}
