/*
 * Holds the widget-configuration state for the main screen. Each setting is created by e_2.M with
 * the same V_2.i argument and read back through getValue by the typed getters below. The
 * constructor first assigns every default, then calls refresh to launch LoadEventsCoroutine. It
 * then overwrites version from ItemContent.load and finally launches CheckBatteryCoroutine.
 * refresh can be called again later, and each call launches another load.
 */
package com.pridarix.talrolor;

import P.V_2;
import P.e_2;
import P.h0_2;

import R3.B_2;

import app.widget.CheckBatteryCoroutine;
import app.widget.LoadEventsCoroutine;

import app.settings.EventFilter;
import app.settings.SettingsStore;
import app.settings.WidgetTheme;

import util.ItemContent;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.K;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class MainViewModel extends AndroidViewModel {
    public final h0_2 showEventTimeHeader;
    public final h0_2 dayLimit;
    public final h0_2 upcoming;
    public final h0_2 dynamicColors;
    public final h0_2 inverted;
    public final h0_2 filters;
    public final h0_2 version;
    public ArrayList glanceIds;
    public final h0_2 showWhatsNew;
    public final h0_2 showAMPM;
    public final h0_2 showOngoingFirst;
    public int widgetPosition;
    public final h0_2 margin;
    public final h0_2 lastSyncMessage;
    public final SettingsStore repository;
    public final h0_2 autoDateTime;
    public final h0_2 textScale;
    public final h0_2 selectedWidgetId;
    public final h0_2 ongoing;
    public final h0_2 limitByDays;
    public final h0_2 showEventBar;
    public final h0_2 theme;
    public final h0_2 colorfulEventBar;
    public final h0_2 lastSync;
    public final h0_2 backgroundAlpha;

    public MainViewModel(SettingsStore settingsStore, Application app) {
        super(app);
        this.repository = settingsStore;
        V_2 slot = V_2.i;
        this.dynamicColors = e_2.M(true, slot);
        this.selectedWidgetId = e_2.M(-1, slot);
        // The app version starts at 0.0 and is overwritten below with ItemContent.load(app) once
        // refresh has been launched.
        this.version = e_2.M(0.0F, slot);
        this.showWhatsNew = e_2.M(false, slot);
        // Unlike the other fields, glanceIds is a plain mutable list and not held in an h0_2.
        // widgetPosition is never assigned here, so it keeps the Java default of 0.
        this.glanceIds = new ArrayList();
        // The float defaults are textScale 1.2, backgroundAlpha 0.7 and margin 10.0. All of them
        // are stored boxed and unwrapped by the float getters.
        this.textScale = e_2.M(1.2f, slot);
        this.inverted = e_2.M(false, slot);
        this.backgroundAlpha = e_2.M(0.7f, slot);
        this.theme = e_2.M(WidgetTheme.Classic, slot);
        this.colorfulEventBar = e_2.M(true, slot);
        this.showEventBar = e_2.M(true, slot);
        this.margin = e_2.M(10.0f, slot);
        this.ongoing = e_2.M(true, slot);
        this.upcoming = e_2.M(true, slot);
        this.showEventTimeHeader = e_2.M(true, slot);
        this.autoDateTime = e_2.M(true, slot);
        this.showAMPM = e_2.M(true, slot);
        this.showOngoingFirst = e_2.M(true, slot);
        this.limitByDays = e_2.M(true, slot);
        // dayLimit starts at 7 with limitByDays on. lastSync starts at 0L with an empty message.
        this.dayLimit = e_2.M(7, slot);
        this.lastSync = e_2.M(0L, slot);
        this.lastSyncMessage = e_2.M("", slot);
        // filters starts with every EventFilter constant in declaration order, so getFilters
        // returns the full set until the value is replaced.
        this.filters = e_2.M(ArraysKt.toList(EventFilter.values()), slot);
        // refresh runs only after all fields are assigned, because LoadEventsCoroutine receives
        // this view model and may read them.
        refresh();
        this.version.setValue(Float.valueOf(ItemContent.load(app)));
        // Launched last, after version has its loaded value.
        B_2.s(K.i(this), null, 0, (scope, c) -> new CheckBatteryCoroutine(this, app).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    public final boolean isAutoDateTime() {
        // Each getter casts the stored value, so a value of another type written into the holder
        // would make the getter throw ClassCastException.
        return (Boolean) this.autoDateTime.getValue();
    }

    /**
     * Casting to Number and calling floatValue unwraps the boxed Float. With the default value
     * this returns 0.7f.
     */
    public final float getBackgroundAlpha() {
        return ((Number) this.backgroundAlpha.getValue()).floatValue();
    }

    public final boolean useDynamicColors() {
        return (Boolean) this.dynamicColors.getValue();
    }

    public final boolean isInverted() {
        return (Boolean) this.inverted.getValue();
    }

    public final float getTextScale() {
        return ((Number) this.textScale.getValue()).floatValue();
    }

    public final boolean isLimitByDays() {
        return (Boolean) this.limitByDays.getValue();
    }

    public final float getMargin() {
        return ((Number) this.margin.getValue()).floatValue();
    }

    public final boolean isOngoing() {
        return (Boolean) this.ongoing.getValue();
    }

    public final boolean isShowAMPM() {
        return (Boolean) this.showAMPM.getValue();
    }

    public final boolean isShowEventBar() {
        return (Boolean) this.showEventBar.getValue();
    }

    public final boolean isShowEventTimeHeader() {
        return (Boolean) this.showEventTimeHeader.getValue();
    }

    public final boolean isUpcoming() {
        return (Boolean) this.upcoming.getValue();
    }

    /**
     * Returns the list currently held in filters. By default this is the complete EventFilter list
     * built in the constructor.
     */
    public final List getFilters() {
        return (List) this.filters.getValue();
    }

    /**
     * Each call passes a new LoadEventsCoroutine for this view model to B_2.s, so two calls
     * produce two separate coroutine instances.
     */
    public final void refresh() {
        B_2.s(K.i(this), null, 0, (scope, c) -> new LoadEventsCoroutine(this).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Boxes the flag into showAMPM, and isShowAMPM reads it back.
     */
    public final void setShowAMPM(boolean z) {
        this.showAMPM.setValue(Boolean.valueOf(z));
    }
}
