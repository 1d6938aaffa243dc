/*
 * Renders one of three composable bodies chosen by kind, storing differently typed values in
 * state, onSelect and item per branch. Kind 0 shows a tab bar for EventGroups with a remembered
 * ClickHandlerFactory over an AppState. Kind 1 lays out a full-width row with one SwitchRow per
 * TabItem, each with its own remembered ScreenSyncAction. Any other kind draws a Glance widget
 * from a WidgetState and a glance id. A remembered object is rebuilt only when a compared input
 * changes or nothing is stored yet.
 */
package app.widget;

import P.Composables;
import P.Composer;
import P.CompositionContext;
import P.Updater;

import A0.ComposerKeys;
import A0.ComposerNode;
import A0.NodeFactory;
import A0.UpdateBlock;

import G3.ArrayIterator;
import kotlin.jvm.internal.Intrinsics;

import F3.ClickHandler;
import F3.Mapping;
import F3.TwoArgFunction;

import b.LazyGridItems;
import b0.Alignments;
import b0.FillModifier;
import b0.Modifier;
import b0.ModifierFactory;

import c2.AppState;
import kotlin.Unit;
import startup.ClickHandlerFactory;
import z3.EventGroups;
import o0.MappedSequence;
import x.Arrangements;
import x.LayoutDefaults;
import x.Measurer;
import x.ModifierBlock;
import G0.ImageSource;
import D.BoxDefaults;
import i0.Colors;
import Q1.TextStyle;
import V1.TextStyleSpec;
import R1.ButtonColors;
import X.ComposableLambdas;
import L1.ActionIntent;
import I1.GlanceContextKey;
import I1.GlanceModifier;
import I1.GlanceSession;
import J1.ActionParameters;
import J1.ParameterKey;
import J1.ParameterPair;
import J1.ParameterSet;

import app.events.ui.ListItemContent;
import app.events.ui.NotificationScreens;
import app.events.ui.ReminderPanelContent;
import app.events.ui.ScreenSyncAction;
import app.events.ui.TabItem;
import app.talrolor.util.WidgetHelpers;
import app.notify.NotificationPanelUi;
import app.ui.schedule.GlanceWidgetUpdater;
import app.ui.schedule.WidgetState;
import widget.settings.WidgetSettingsScreens;

import android.content.Context;
import android.content.Intent;

import com.pridarix.talrolor.MainActivity;

import java.util.Arrays;

public final class WidgetContent implements TwoArgFunction {
    public final int kind;
    public final Object state;
    public final Object onSelect;
    public final Object item;

    public WidgetContent(Object state, Object onSelect, Object item, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override // F3.TwoArgFunction
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                // The body runs unless the low two bits of changed equal 2 and composer.x()
                // returns true; otherwise only composer.L() is called. The same test guards the
                // other two branches.
                if ((intValue & 3) != 2 || !composer.x()) {
                    composer.S(-1233616006);
                    // In this branch onSelect holds the AppState and is the only input compared,
                    // so the ClickHandlerFactory of kind 3 is rebuilt only when that AppState
                    // changes.
                    boolean stateChanged = composer.h((AppState) this.onSelect);
                    Object remembered = composer.G();
                    if (stateChanged || remembered == Composables.a) {
                        remembered = new ClickHandlerFactory(3, (AppState) this.onSelect);
                        composer.c0(remembered);
                    }
                    Mapping mapping = (Mapping) remembered;
                    composer.p(false);
                    NotificationScreens.TabBar((EventGroups) this.state, mapping, (TabItem) this.item, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                Composer rowComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !rowComposer.x()) {
                    Modifier rowModifier = ModifierFactory.b(androidx.compose.foundation.layout.b_2.c(ImageSource.a(FillModifier.a, BoxDefaults.e), 1.0f), new ModifierBlock(3, 0));
                    Measurer measurer = LayoutDefaults.a(Arrangements.a, Alignments.m, rowComposer, 6);
                    int currentCompositeKeyHash = rowComposer.P_3;
                    CompositionContext localMap = rowComposer.m();
                    Modifier materialized = ModifierFactory.d(rowComposer, rowModifier);
                    NodeFactory.a.getClass();
                    ComposerNode composerNode = ComposerKeys.b;
                    rowComposer.W();
                    // rowComposer.O selects between l(composerNode) and f0() before the measurer,
                    // local map and modifier are set.
                    if (rowComposer.O) {
                        rowComposer.l(composerNode);
                    } else {
                        rowComposer.f0();
                    }
                    Updater.V(ComposerKeys.f, rowComposer, measurer);
                    Updater.V(ComposerKeys.e, rowComposer, localMap);
                    UpdateBlock updateBlock = ComposerKeys.g;
                    // As in the PanelContent column, the key hash is written only when
                    // rowComposer.O is true or the stored value differs from
                    // currentCompositeKeyHash.
                    if (rowComposer.O || !Intrinsics.areEqual(rowComposer.G(), currentCompositeKeyHash)) {
                        LazyGridItems.A(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, updateBlock);
                    }
                    Updater.V(ComposerKeys.d, rowComposer, materialized);
                    rowComposer.S(-475540817);
                    EventGroups tabs = (EventGroups) this.state;
                    tabs.getClass();
                    // Each TabItem from the ArrayIterator over the EventGroups yields one
                    // SwitchRow, in iteration order.
                    ArrayIterator iterator = new ArrayIterator(3, tabs);
                    while (iterator.hasNext()) {
                        TabItem tabItem = (TabItem) iterator.next();
                        String name = tabItem.name();
                        TabItem selected = (TabItem) this.item;
                        // Identity with the selected item picks the variant: the selected tab gets
                        // selectedVariant and every other tab gets normalVariant.
                        MappedSequence variant = tabItem == selected ? tabItem.selectedVariant : tabItem.normalVariant;
                        rowComposer.S(-450144823);
                        // tabItem, selected and onSelectHandler are all compared with single |, so
                        // each comparison runs even after one reports a change. A change of
                        // selection therefore rebuilds every tab's action.
                        boolean tabChanged = rowComposer.f(tabItem) | rowComposer.f(selected);
                        Mapping onSelectHandler = (Mapping) this.onSelect;
                        boolean anyChanged = tabChanged | rowComposer.f(onSelectHandler);
                        Object rememberedAction = rowComposer.G();
                        if (anyChanged || rememberedAction == Composables.a) {
                            rememberedAction = new ScreenSyncAction(tabItem, selected, onSelectHandler);
                            rowComposer.c0(rememberedAction);
                        }
                        ClickHandler clickHandler = (ClickHandler) rememberedAction;
                        rowComposer.p(false);
                        // The last two flags are whether this tab is the selected one and whether
                        // its name is exactly "Events". For tabs [Home, Events] with Events
                        // selected, both flags are true only for the second row.
                        NotificationScreens.SwitchRow(name, variant, clickHandler, selected == tabItem, Intrinsics.areEqual(tabItem.name(), "Events"), rowComposer, 0);
                    }
                    rowComposer.p(false);
                    rowComposer.p(true);
                } else {
                    rowComposer.L();
                }
                return Unit.INSTANCE;
            default:
                Composer glanceComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !glanceComposer.x()) {
                    // In this branch state is the WidgetState, onSelect is the glance id string
                    // and item is the GlanceWidgetUpdater.
                    WidgetState widgetState = (WidgetState) this.state;
                    String glanceId = (String) this.onSelect;
                    // This branch is taken only when pref.json is the empty string and loading is
                    // true at the same time. Any other combination goes to the text, panel and
                    // updater branch.
                    if (Intrinsics.areEqual(widgetState.pref.json, "") && widgetState.loading) {
                        glanceComposer.S(1999269737);
                        GlanceModifier outlined = WidgetHelpers.Companion.fillSize(GlanceSession.a);
                        Context context = (Context) glanceComposer.k(GlanceContextKey.b);
                        // The layout's modifier carries an ActionIntent for MainActivity whose
                        // parameters map the key glanceID to this widget's glance id.
                        Intent intent = new Intent(context, MainActivity.class);
                        ParameterKey parameterKey = new ParameterKey("glanceID");
                        ParameterSet parameters = NotificationPanelUi.pairsToMap(Arrays.copyOf(new ParameterPair[]{new ParameterPair(parameterKey, glanceId)}, 1));
                        // customLayout receives that modifier, the values 1 and 1, and
                        // ListItemContent of kind 1 over the widget state as its composable
                        // content.
                        WidgetSettingsScreens.customLayout(outlined.d(new ActionParameters(new ActionIntent(intent, parameters))), 1, 1, ComposableLambdas.d(1676973074, new ListItemContent(1, widgetState), glanceComposer), glanceComposer, 3072, 0);
                        glanceComposer.p(false);
                    } else {
                        glanceComposer.S(2000669821);
                        // This branch emits, in order, a text "." styled with Colors.h_3, then the
                        // DecoratedBox with ReminderPanelContent of kind 4, then the updater's
                        // Content with the same widgetState and glanceId.
                        WidgetHelpers.text(".", null, new TextStyleSpec(new TextStyle(Colors.h_3, Colors.h_3), null, null, null, null, 126), 0, glanceComposer, 6, 10);
                        NotificationPanelUi.DecoratedBox(WidgetHelpers.Companion.fillSize(GlanceSession.a), ButtonColors.e, ComposableLambdas.d(76834051, new ReminderPanelContent(4, widgetState), glanceComposer), (runtime.GroupComposer) glanceComposer, 384, 0);
                        ((GlanceWidgetUpdater) this.item).Content(widgetState, glanceId, glanceComposer, 8);
                        glanceComposer.p(false);
                    }
                } else {
                    glanceComposer.L();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 1 and orders the arguments state, item, onSelect, unlike the four-argument
     * constructor, whose order is state, onSelect, item.
     */
    public WidgetContent(EventGroups state, TabItem item, Mapping onSelect) {
        this.kind = 1;
        this.state = state;
        this.item = item;
        this.onSelect = onSelect;
    }
}
