/*
 * Renders the parts of one schedule event inside a Glance widget, choosing a body by kind: a
 * title-and-date column in full or compact form, rows that pair a compact column with a fixed side
 * column, heading-plus-card columns, and a badge icon. Row and card bodies nest further lambdas,
 * so a kind 2 or kind 5 instance builds its title column through a new instance of kind 1 or kind
 * 4. Title text comes from the shared holder reference and styling from the widget state's
 * preferences. Each branch brackets its output in composer groups that must stay balanced.
 */
package app.ui.schedule;

import android.os.Build;

import appwidget.CornerRadiusModifier;

import badge.BadgedBoxScope;

import color.TextStyle;

import content.ItemContent;

import dsl.LazyGridDsl;

import app.ui.geometry.TimeUnits;

import glance.BackgroundModifier;
import glance.GlanceSession;
import glance.ImageResource;

import glanceunit.DpDimension;
import glanceunit.ExpandDimension;
import glanceunit.FillDimension;
import glanceunit.FixedColorProvider;

import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import lambdas.ComposableLambdas;

import layout.ColumnScope;
import layout.HeightModifier;
import layout.RowScope;
import layout.WidthModifier;

import material.IconComposables;

import app.notify.NotificationPanelUi;

import runtime.Composer;
import runtime.ObservableValue;

import widget.settings.WidgetSettingsScreens;

import app.settings.EventItem;

import text.FontWeight;
import text.TextStyleSpec;

import textunit.TextSize;

import ui.Modifier;

import util.Spacers;
import app.talrolor.util.WidgetHelpers;

import vector.ImageVector;

public final class EventDateLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 to 6 are event bodies, and any other value draws the badge
     * icon.
     */
    public final int kind;
    /**
     * An EventItem for kinds 0 to 6; for the badge branch it holds an ObservableValue whose value
     * is a Colors.
     */
    public final Object event;
    /**
     * WidgetState for the event bodies; for the badge branch it is the String handed to
     * IconComposables.icon.
     */
    public final Object state;
    /**
     * For the event bodies, a Ref.ObjectRef whose element is read as the title String, so a write
     * to that element elsewhere changes the title shown on the next composition. For the badge
     * branch it is the ImageVector to draw.
     */
    public final Object holder;

    /**
     * Used for the event bodies; kind should be 0 to 6 so that the casts in invoke match these
     * argument types.
     */
    public EventDateLambda(EventItem event, WidgetState state, Ref.ObjectRef holder, int kind) {
        this.kind = kind;
        this.event = event;
        this.state = state;
        this.holder = holder;
    }

    /**
     * o1 is the receiver scope, o2 the Composer and o3 the change flags as a Number. Each branch
     * casts them to the types its kind expects, so a scope of the wrong type fails with
     * ClassCastException and a null scope fails the null check. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int intValue;
        // kind selects which composable body this lambda renders
        switch (kind) {
            case 0:
                // Full-size body: the title, then one line giving the start or the end.
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // The dynamic title style is used only on Android 12 (API S) or later with
                // followSystemTheme on; older releases, or the setting off, fall back to
                // titleStyle. The same test picks detailStyle or dynamicDetailStyle for the date
                // line below.
                WidgetHelpers.text((String) ((Ref.ObjectRef) holder).element, null, (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || !((WidgetState) state).pref.followSystemTheme) ? TimeUnits.titleStyle((WidgetState) state) : TimeUnits.dynamicTitleStyle((WidgetState) state), 0, composer, 0, 10);
                EventItem eventItem = (EventItem) event;
                // Upcoming events show when they start; any other type is treated as running and
                // shows its end. The match is exact and case-sensitive, so "upcoming" takes the
                // end branch.
                if (eventItem.type.equals("Upcoming")) {
                    // Each branch opens a group with its own key and closes it before leaving,
                    // which lets the composer tell the branches apart between recompositions. Any
                    // change here must keep every startGroup paired with an endGroup.
                    composer.startGroup(-1768481559);
                    if (((WidgetState) state).pref.autoDateTime) {
                        composer.startGroup(-1768454775);
                        // A null start leaves this group empty instead of printing a line. Auto
                        // mode ignores the AM/PM preference, while the else branch passes showAMPM
                        // to the formatter.
                        if (eventItem.start != null) WidgetHelpers.text("Starts " + ItemContent.formatAutoDateTime(eventItem.start), null, (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || !((WidgetState) state).pref.followSystemTheme) ? TimeUnits.detailStyle((WidgetState) state) : TimeUnits.dynamicDetailStyle((WidgetState) state), 0, composer, 0, 10);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1767899627);
                        if (eventItem.start != null) WidgetHelpers.text("Starts " + ItemContent.formatDateTime(eventItem.start, ((WidgetState) state).pref.showAMPM), null, (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || !((WidgetState) state).pref.followSystemTheme) ? TimeUnits.detailStyle((WidgetState) state) : TimeUnits.dynamicDetailStyle((WidgetState) state), 0, composer, 0, 10);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1767295468);
                    // The end line needs a non-null, non-blank end. An empty or whitespace-only
                    // end falls through to the placeholder; for example, an end of "  " shows
                    // "Ongoing • unknown end date".
                    if (eventItem.end != null && !StringsKt.isBlank(eventItem.end)) {
                        composer.startGroup(-1766905736);
                        WidgetHelpers.text(((WidgetState) state).pref.autoDateTime ? "Ends " + ItemContent.formatAutoDateTime(eventItem.end) : "Ends " + ItemContent.formatDateTime(eventItem.end, ((WidgetState) state).pref.showAMPM), null, (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || !((WidgetState) state).pref.followSystemTheme) ? TimeUnits.detailStyle((WidgetState) state) : TimeUnits.dynamicDetailStyle((WidgetState) state), 0, composer, 0, 10);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1767273489);
                        WidgetHelpers.text("Ongoing \u2022 unknown end date", null, (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || !((WidgetState) state).pref.followSystemTheme) ? TimeUnits.detailStyle((WidgetState) state) : TimeUnits.dynamicDetailStyle((WidgetState) state), 0, composer, 6, 10);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;

            case 1:
                ColumnScope columnScope2 = (ColumnScope) o1;
                intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Column");
                // Compact body. On the dynamic-theme path the title is bold (weight 700) in fixed
                // black, sized at 12 times fontScaleFactor; for example, a factor of 1.5 gives 18.
                WidgetHelpers.text((String) ((Ref.ObjectRef) holder).element, null, (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || !((WidgetState) state).pref.followSystemTheme) ? TimeUnits.titleStyle((WidgetState) state) : new TextStyleSpec(
                        new TextStyle(Colors.BLACK, Colors.BLACK), new TextSize(LazyGridDsl.packTextUnit(((WidgetState) state).pref.fontScaleFactor * 12, 4294967296L)), new FontWeight(700), null, null, 120), 3, (Composer) o2, 3072, 2);
                EventItem eventItem2 = (EventItem) event;
                if (eventItem2.type.equals("Upcoming")) {
                    ((Composer) o2).startGroup(521845844);
                    if (((WidgetState) state).pref.autoDateTime) {
                        ((Composer) o2).startGroup(521885183);
                        // Date lines here carry no "Starts" or "Ends" prefix and always use
                        // compactDetailStyle, whatever the theme. A null start yields null text,
                        // and nothing is drawn.
                        String startText = eventItem2.start != null ? ItemContent.formatAutoDateTimeShort(eventItem2.start) : null;
                        if (startText != null) {
                            WidgetHelpers.text(startText, null, TimeUnits.compactDetailStyle((WidgetState) state), 0,
                                    (Composer) o2, 0, 10);
                        }
                        ((Composer) o2).endGroup(false);
                    } else {
                        ((Composer) o2).startGroup(522446500);
                        String startText2 = eventItem2.start != null ? ItemContent.formatDateTimeShort(eventItem2.start, ((WidgetState) state).pref.showAMPM) : null;
                        if (startText2 != null) {
                            WidgetHelpers.text(startText2, null, TimeUnits.compactDetailStyle((WidgetState) state), 0,
                                    (Composer) o2, 0, 10);
                        }
                        ((Composer) o2).endGroup(false);
                    }
                    ((Composer) o2).endGroup(false);
                } else {
                    ((Composer) o2).startGroup(523170071);
                    // Uses the same non-blank test as the full body, but the fallback reads
                    // "Unknown end date", without the "Ongoing" prefix.
                    if (eventItem2.end != null && !StringsKt.isBlank(eventItem2.end)) {
                        ((Composer) o2).startGroup(523629553);
                        if (((WidgetState) state).pref.autoDateTime) {
                            ((Composer) o2).startGroup(523677758);
                            WidgetHelpers.text(ItemContent.formatAutoDateTimeShort(eventItem2.end), null, TimeUnits.compactDetailStyle((WidgetState) state), 0,
                                    (Composer) o2, 0, 10);
                            ((Composer) o2).endGroup(false);
                        } else {
                            ((Composer) o2).startGroup(524142634);
                            WidgetHelpers.text(ItemContent.formatDateTimeShort(eventItem2.end, ((WidgetState) state).pref.showAMPM), null, TimeUnits.compactDetailStyle((WidgetState) state), 0,
                                    (Composer) o2, 0, 10);
                            ((Composer) o2).endGroup(false);
                        }
                        ((Composer) o2).endGroup(false);
                    } else {
                        ((Composer) o2).startGroup(523179712);
                        WidgetHelpers.text("Unknown end date", null, TimeUnits.compactDetailStyle((WidgetState) state), 0,
                                (Composer) o2, 6, 10);
                        ((Composer) o2).endGroup(false);
                    }
                    ((Composer) o2).endGroup(false);
                }
                return Unit.INSTANCE;

            case 2:
                RowScope rowScope = (RowScope) o1;
                Composer composer4 = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                // Row body. The compact title column (kind 1) expands into the free width,
                // followed by a 1-wide box with 7 of top padding, a 5-wide full-height spacer and
                // a clipped 105-wide side column. For example, in a row 300 wide the title column
                // gets 300 - 1 - 5 - 105 = 189.
                WidgetSettingsScreens.customLayout(new WidthModifier(ExpandDimension.INSTANCE), 0, 0, ComposableLambdas.composableLambda(-509743481, new EventDateLambda((EventItem) event, (WidgetState) state,
                        (Ref.ObjectRef) holder, 1), composer4), composer4, 3072, 6);
                NotificationPanelUi.DecoratedBox(WidgetHelpers.width(ItemContent.paddingTop(GlanceSession.INSTANCE, 7), 1), null, ComposableLambdasB.lambdaSecond, (runtime.GroupComposer) composer4, 384, 2);
                Spacers.spacer(WidgetHelpers.width(GlanceSession.INSTANCE, 5).then(new HeightModifier(FillDimension.INSTANCE)), composer4, 0);
                // ItemColumnLambda kind 1 gets only the event and the state, not the title
                // reference.
                WidgetSettingsScreens.customLayout(WidgetHelpers.applyClip(WidgetHelpers.width(GlanceSession.INSTANCE, 105)), 1, 0, ComposableLambdas.composableLambda(72511792, new ItemColumnLambda((EventItem) event,
                        (WidgetState) state, 1), composer4), composer4, 3072, 4);
                return Unit.INSTANCE;

            case 3:
                ColumnScope columnScope3 = (ColumnScope) o1;
                Composer composer5 = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Column");
                // The heading is drawn only when present, in fixed white at 11 times
                // fontScaleFactor with 5 of top padding. The group is opened even when the heading
                // is null, so the group structure is the same either way.
                composer5.startGroup(1737426842);
                if (((EventItem) event).heading != null) {
                    WidgetHelpers.text(((EventItem) event).heading, ItemContent.paddingTop(GlanceSession.INSTANCE, 5), new TextStyleSpec(
                            new FixedColorProvider(Colors.WHITE), new TextSize(LazyGridDsl.packTextUnit(((WidgetState) state).pref.fontScaleFactor * 11, 4294967296L)), null, null, null, 124), 0, composer5, 0, 8);
                }
                composer5.endGroup(false);
                // The card is a box with corner radius 4 and a fixed white background, padded 5.
                // It holds WidgetComposableLambda kind 0, which receives the same holder, state
                // and event.
                NotificationPanelUi.DecoratedBox(ItemContent.padding(WidgetHelpers.applyBorderBase(new CornerRadiusModifier(new DpDimension(4))).then(new BackgroundModifier(new FixedColorProvider(Colors.WHITE))), 5), null, ComposableLambdas.composableLambda(1463892513, new WidgetComposableLambda((Ref.ObjectRef) holder,
                        (WidgetState) state, (EventItem) event, 0), composer5), (runtime.GroupComposer) composer5, 384, 2);
                return Unit.INSTANCE;

            case 4:
                ColumnScope columnScope4 = (ColumnScope) o1;
                Composer composer6 = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$Column");
                // Fixed-color variant of the compact body. The title and dates use black whatever
                // the SDK or followSystemTheme, and the dates draw that black at 0.7 alpha.
                long color = Colors.BLACK;
                WidgetHelpers.text((String) ((Ref.ObjectRef) holder).element, null, new TextStyleSpec(
                        new FixedColorProvider(color), new TextSize(LazyGridDsl.packTextUnit(((WidgetState) state).pref.fontScaleFactor * 12, 4294967296L)), new FontWeight(700), null, null, 120), 3, composer6, 3072, 2);
                // A 3-high spacer separates the title from the date line; kind 1 has no such gap.
                Spacers.spacer(new HeightModifier(new DpDimension(3)), composer6, 0);
                EventItem eventItem3 = (EventItem) event;
                if (eventItem3.type.equals("Upcoming")) {
                    composer6.startGroup(655520344);
                    if (((WidgetState) state).pref.autoDateTime) {
                        composer6.startGroup(655551437);
                        String startText3 = eventItem3.start != null ? ItemContent.formatAutoDateTimeShort(eventItem3.start) : null;
                        if (startText3 != null) {
                            WidgetHelpers.text(startText3, null, new TextStyleSpec(
                                    new FixedColorProvider(Colors.withAlpha(0.7F, color)), new TextSize(LazyGridDsl.packTextUnit(((WidgetState) state).pref.fontScaleFactor * 11, 4294967296L)), null, null, null, 124), 0, composer6, 0, 10);
                        }
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(656443896);
                        String startText4 = eventItem3.start != null ? ItemContent.formatDateTimeShort(eventItem3.start, ((WidgetState) state).pref.showAMPM) : null;
                        if (startText4 != null) {
                            WidgetHelpers.text(startText4, null, new TextStyleSpec(
                                    new FixedColorProvider(Colors.withAlpha(0.7F, color)), new TextSize(LazyGridDsl.packTextUnit(((WidgetState) state).pref.fontScaleFactor * 11, 4294967296L)), null, null, null, 124), 0, composer6, 0, 10);
                        }
                        composer6.endGroup(false);
                    }
                    composer6.endGroup(false);
                } else {
                    composer6.startGroup(657431866);
                    if (eventItem3.end != null && !StringsKt.isBlank(eventItem3.end)) {
                        composer6.startGroup(658102148);
                        WidgetHelpers.text(((WidgetState) state).pref.autoDateTime ? ItemContent.formatAutoDateTimeShort(eventItem3.end) : ItemContent.formatDateTimeShort(eventItem3.end, ((WidgetState) state).pref.showAMPM), null,
                                new TextStyleSpec(
                                        new FixedColorProvider(Colors.withAlpha(0.7F, color)), new TextSize(LazyGridDsl.packTextUnit(((WidgetState) state).pref.fontScaleFactor * 11, 4294967296L)), null, null, null, 124), 0, composer6, 0, 10);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(657439771);
                        // The fallback here reads "Unknown end time", not the "Unknown end date"
                        // shown by kind 1.
                        WidgetHelpers.text("Unknown end time", null,
                                new TextStyleSpec(
                                        new FixedColorProvider(Colors.withAlpha(0.7F, color)), new TextSize(LazyGridDsl.packTextUnit(((WidgetState) state).pref.fontScaleFactor * 11, 4294967296L)), null, null, null, 124), 0, composer6, 6, 10);
                        composer6.endGroup(false);
                    }
                    composer6.endGroup(false);
                }
                return Unit.INSTANCE;

            case 5:
                RowScope rowScope2 = (RowScope) o1;
                Composer composer7 = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Row");
                // Same row layout as kind 2, with three differences: the title column is kind 4
                // and clipped, the 1-wide box draws lambdaFourth, and the side column is
                // ItemColumnLambda kind 2.
                WidgetSettingsScreens.customLayout(WidgetHelpers.applyClip(new WidthModifier(ExpandDimension.INSTANCE)), 0, 0, ComposableLambdas.composableLambda(-565595552, new EventDateLambda((EventItem) event,
                        (WidgetState) state, (Ref.ObjectRef) holder, 4), composer7), composer7, 3072, 6);
                NotificationPanelUi.DecoratedBox(WidgetHelpers.width(ItemContent.paddingTop(GlanceSession.INSTANCE, 7), 1), null, ComposableLambdasB.lambdaFourth, (runtime.GroupComposer) composer7, 384, 2);
                Spacers.spacer(WidgetHelpers.width(GlanceSession.INSTANCE, 5).then(new HeightModifier(FillDimension.INSTANCE)), composer7, 0);
                WidgetSettingsScreens.customLayout(WidgetHelpers.applyClip(WidgetHelpers.width(GlanceSession.INSTANCE, 105)), 1, 0, ComposableLambdas.composableLambda(16659721, new ItemColumnLambda((EventItem) event,
                        (WidgetState) state, 2), composer7), composer7, 3072, 4);
                return Unit.INSTANCE;

            case 6:
                ColumnScope columnScope5 = (ColumnScope) o1;
                Composer composer8 = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$Column");
                composer8.startGroup(-1097532868);
                if (((EventItem) event).heading != null) {
                    WidgetHelpers.text(((EventItem) event).heading, ItemContent.paddingTop(GlanceSession.INSTANCE, 5), new TextStyleSpec(
                            new FixedColorProvider(Colors.WHITE), new TextSize(LazyGridDsl.packTextUnit(((WidgetState) state).pref.fontScaleFactor * 11, 4294967296L)), null, null, null, 124), 0, composer8, 0, 8);
                }
                composer8.endGroup(false);
                // Like kind 3, except that the card fills the width and uses a drawable resource
                // as its background instead of a rounded white fill. The inner lambda is
                // WidgetComposableLambda kind 2.
                NotificationPanelUi.DecoratedBox(ItemContent.padding(LazyGridDsl.withBackground(new WidthModifier(FillDimension.INSTANCE), new ImageResource(2131165397)), 5),
                        null, ComposableLambdas.composableLambda(1408040442, new WidgetComposableLambda((Ref.ObjectRef) holder, (WidgetState) state,
                                (EventItem) event, 2), composer8), (runtime.GroupComposer) composer8, 384, 2);
                return Unit.INSTANCE;

            default:
                // Badge body: the receiver is a BadgedBoxScope, and the fields carry the icon, its
                // String and the color rather than event data.
                BadgedBoxScope badgeScope = (BadgedBoxScope) o1;
                Composer composer9 = (Composer) o2;
                intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$BadgedBox");
                // The group is skipped when bit 1 is clear, bit 16 is set and the composer reports
                // it may skip. For example, flags 16 give 16 & 17 = 16 and are skipped while
                // skipping; flags 17 give 17, and the icon is drawn.
                if ((intValue & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The tint is the long value of the Colors held in event; the icon is drawn at
                    // size 28.
                    long color2 = ((Colors) ((ObservableValue) event).getValue()).value;
                    Modifier sizeModifier = androidx.compose.foundation.layout.b_2.g(28);
                    IconComposables.icon((ImageVector) holder, (String) state, sizeModifier, color2, composer9, 384, 0);
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for the badge body. The parameter order differs from the other constructor, and
     * the fields receive the icon vector, its String and the observable color despite their names.
     */
    public EventDateLambda(Object holder, Object state, Object event, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
        this.event = event;
    }
}
