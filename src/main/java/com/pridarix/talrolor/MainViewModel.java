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
    public final h0_2 animated;
    public final h0_2 columns;
    public final h0_2 darkMode;
    public final h0_2 enabled;
    public final h0_2 expanded;
    public final h0_2 filters;
    public final h0_2 label;
    public ArrayList items;
    public final h0_2 loading;
    public final h0_2 locked;
    public final h0_2 notifications;
    public int pageIndex;
    public final h0_2 padding;
    public final h0_2 query;
    public final SettingsStore repository;
    public final h0_2 rounded;
    public final h0_2 scale;
    public final h0_2 selectedIndex;
    public final h0_2 shadowEnabled;
    public final h0_2 showBanner;
    public final h0_2 showTitle;
    public final h0_2 style;
    public final h0_2 visible;
    public final h0_2 lastSync;
    public final h0_2 alpha;

    /**
     * Every state starts from a fixed default. Work that receives this starts only after all
     * fields are assigned.
     */
    public MainViewModel(SettingsStore settingsStore, Application app) {
        super(app);
        this.repository = settingsStore;
        V_2 slot = V_2.i;
        h0_2 _enabled = e_2.M(true, slot);
        this.enabled = _enabled;
        this.selectedIndex = e_2.M(-1, slot);
        // Despite its name, label holds a Float. It starts at 0.0 and is overwritten below with
        // ItemContent.load(app) once refresh has been launched.
        h0_2 _label = e_2.M(0.0F, slot);
        this.label = _label;
        this.loading = e_2.M(false, slot);
        // Unlike the other fields, items is a plain mutable list and not held in an h0_2.
        // pageIndex is never assigned here, so it keeps the Java default of 0.
        this.items = new ArrayList();
        this.scale = e_2.M(1.2f, slot);
        this.expanded = e_2.M(false, slot);
        this.alpha = e_2.M(0.7f, slot);
        this.style = e_2.M(WidgetTheme.Classic, slot);
        this.visible = e_2.M(true, slot);
        this.showTitle = e_2.M(true, slot);
        this.padding = e_2.M(10.0f, slot);
        this.shadowEnabled = e_2.M(true, slot);
        this.darkMode = e_2.M(true, slot);
        this.animated = e_2.M(true, slot);
        this.rounded = e_2.M(true, slot);
        this.locked = e_2.M(true, slot);
        this.notifications = e_2.M(true, slot);
        this.showBanner = e_2.M(true, slot);
        this.columns = e_2.M(7, slot);
        this.lastSync = e_2.M(0L, slot);
        h0_2 _query = e_2.M("", slot);
        this.query = _query;
        // The initial filter list holds every EventFilter constant, in declaration order.
        this.filters = e_2.M(ArraysKt.toList(EventFilter.values()), slot);
        // refresh passes this to LoadEventsCoroutine, so it must stay after every field assignment
        // above.
        refresh();
        _label.setValue(Float.valueOf(ItemContent.load(app)));
        // Launched last, after label has its loaded value.
        B_2.s(K.i(this), null, 0, (scope, c) -> new CheckBatteryCoroutine(this, app).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    public final boolean isRounded() {
        // Unboxing throws NullPointerException if a null was stored. Storing a non-Boolean throws
        // ClassCastException.
        return (Boolean) this.rounded.getValue();
    }

    public final float getAlpha() {
        // Casting to Number accepts any numeric value that was stored, so an Integer 1 reads back
        // as 1.0f.
        return ((Number) this.alpha.getValue()).floatValue();
    }

    public final boolean isEnabled() {
        return (Boolean) this.enabled.getValue();
    }

    public final boolean isExpanded() {
        return (Boolean) this.expanded.getValue();
    }

    public final float getScale() {
        return ((Number) this.scale.getValue()).floatValue();
    }

    public final boolean isShowBanner() {
        return (Boolean) this.showBanner.getValue();
    }

    public final float getPadding() {
        return ((Number) this.padding.getValue()).floatValue();
    }

    public final boolean isShadowEnabled() {
        return (Boolean) this.shadowEnabled.getValue();
    }

    public final boolean isLocked() {
        return (Boolean) this.locked.getValue();
    }

    public final boolean isShowTitle() {
        return (Boolean) this.showTitle.getValue();
    }

    public final boolean isAnimated() {
        return (Boolean) this.animated.getValue();
    }

    public final boolean isDarkMode() {
        return (Boolean) this.darkMode.getValue();
    }

    public final List getFilters() {
        // Returns the stored list object itself, not a copy.
        return (List) this.filters.getValue();
    }

    public final void refresh() {
        B_2.s(K.i(this), null, 0, (scope, c) -> new LoadEventsCoroutine(this).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    public final void setLocked(boolean z) {
        this.locked.setValue(Boolean.valueOf(z));
    }
}
