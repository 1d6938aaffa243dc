/*
 * Holds the event-list screen's state: the repository, a sort order that starts as an empty list,
 * and tutorial and banner flags that both start true. Each is created by e_2.M with the same V_2.i
 * argument. Construction ends by launching eventListLoader for this view model.
 */
package com.pridarix.talrolor;

import P.V_2;
import P.e_2;
import P.h0_2;

import R3.B_2;

import app.widget.EventListLoaderKt;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.K;

import app.settings.EventFilter;
import app.settings.SettingsStore;

import kotlin.collections.EmptyList;

public final class EventListViewModel extends AndroidViewModel {
    public final h0_2 showBanner;
    public final h0_2 showTutorial;
    public final SettingsStore repository;
    public final h0_2 sortOrder;

    public EventListViewModel(SettingsStore settingsStore, Application app) {
        super(app);
        this.repository = settingsStore;
        e_2.N(EventFilter.DEFAULT);
        this.sortOrder = e_2.M(EmptyList.INSTANCE, V_2.i);
        this.showTutorial = e_2.M(true, V_2.i);
        h0_2 _showBanner = e_2.M(true, V_2.i);
        this.showBanner = _showBanner;
        // The loader receives this view model itself, so it is started only after every field
        // above has been assigned.
        B_2.s(K.i(this), null, 0, (scope, c) -> EventListLoaderKt.eventListLoader(this, (kotlin.coroutines.Continuation) c), 3);
    }
}
