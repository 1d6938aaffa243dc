/*
 * Builds two parts of the schedule widget, picked by kind, which each constructor fixes. Kind 0
 * draws one event row: a thin, full-height side column from ItemColumnLambda next to an expanding
 * text column drawn by EventDateLambda kind 0. Kind 1 is a lazy-list header: it writes the group's
 * display title into the shared title reference, styles it by theme and preferences, and opens
 * MainActivity when tapped. Both kinds read their settings from the WidgetState's pref.
 */
package app.ui.schedule;

import action.ActionParameters;
import action.ParameterKey;
import action.ParameterPair;
import action.ParameterSet;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import color.TextStyle;

import com.pridarix.talrolor.MainActivity;

import content.ItemContent;

import dsl.LazyGridDsl;

import glance.GlanceContextKey;
import glance.GlanceModifier;

import glanceunit.ExpandDimension;
import glanceunit.FillDimension;

import graphics.Colors;

import intent.ActionIntent;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lambdas.ComposableLambdas;

import layout.HeightModifier;
import layout.RowScope;
import layout.WidthModifier;

import lazy.LazyItemScope;

import app.notify.NotificationPanelUi;

import runtime.Composer;

import widget.settings.WidgetSettingsScreens;

import app.settings.EventItem;
import app.settings.WidgetProperties;
import app.settings.WidgetTheme;

import text.FontStyle;
import text.FontWeight;
import text.TextStyleSpec;

import textunit.TextSize;

import app.talrolor.util.WidgetHelpers;

public final class EventItemLambda implements Function3 {
    public final int kind;
    /**
     * For kind 0, the GlanceModifier the text column builds on; for kind 1, the group name String
     * that becomes the header title.
     */
    public final Object modifier;
    public final WidgetState theme;
    /**
     * For kind 0, the EventItem; for kind 1, a String sent as the glanceID action parameter.
     */
    public final Object event;
    /**
     * Shared reference. Kind 1 overwrites its element, and kind 0 passes it to EventDateLambda,
     * which reads the element as the title text.
     */
    public final Ref.ObjectRef title;

    /**
     * Fixes kind 0, the event row.
     */
    public EventItemLambda(GlanceModifier modifier, WidgetState theme, EventItem event, Ref.ObjectRef title) {
        this.kind = 0;
        this.modifier = modifier;
        this.theme = theme;
        this.event = event;
        this.title = title;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;

        Object eventValue = this.event;
        FillDimension fillMaxSize = FillDimension.INSTANCE;
        Object modifierValue = this.modifier;
        Ref.ObjectRef titleHolder = this.title;
        WidgetState themeState = this.theme;

        switch (kind) {
            case 0:
                RowScope rowScope = (RowScope) o1;
                Composer composer2 = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");

                EventItem currentEvent = (EventItem) eventValue;

                HeightModifier fullHeight = new HeightModifier(fillMaxSize);
                GlanceModifier barModifier = WidgetHelpers.width(fullHeight, 3);
                // Left column: full height, 3 wide, with 6 of top padding, and drawn by
                // MappedSequence for this event.
                WidgetSettingsScreens.customLayout(ItemContent.paddingTop(barModifier, 6), 1, 0, ComposableLambdas.composableLambda(-1458969245, new ItemColumnLambda(themeState, currentEvent), composer2), composer2, 3072, 0);

                WidthModifier flexColumnModifier = new WidthModifier(ExpandDimension.INSTANCE);
                // The text column takes the remaining width. showEventBar adds 7 of leading
                // padding, otherwise 0.
                GlanceModifier insetModifier1 = ItemContent.paddingWithDefaults(((GlanceModifier) modifierValue).then(flexColumnModifier), themeState.pref.showEventBar ? (float) 7 : 0, 0.0f, 4, 6);
                // The text column gets the same title reference, so the row shows whatever title
                // was last written to it.
                WidgetSettingsScreens.customLayout(insetModifier1, 1, 0, ComposableLambdas.composableLambda(1620286924, new EventDateLambda(currentEvent, themeState, titleHolder, 0), composer2), composer2, 3072, 0);

                return unit;

            default:
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                WidgetProperties props = themeState.pref;
                // With showEventTimeHeader off, the item draws nothing and leaves the title
                // reference untouched.
                if (props.showEventTimeHeader) {
                    // The group name is written into the shared reference first, so anything
                    // reading it afterwards sees this value.
                    String groupName = (String) (titleHolder.element = (String) modifierValue);

                    // LeekDuck replaces the name: exactly "Ongoing" becomes "Happening Now", and
                    // any other name becomes "Upcoming Events".
                    if (props.widgetTheme == WidgetTheme.LeekDuck) {
                        titleHolder.element = Intrinsics.areEqual(groupName, "Ongoing") ? "Happening Now" : "Upcoming Events";
                    }

                    String formattedTitle = (String) titleHolder.element;
                    // Other themes show the name upper-cased with Locale.ROOT, so the result does
                    // not depend on the device language; for example, "Ongoing" shows as
                    // "ONGOING". Only the displayed copy changes; the reference keeps the
                    // original.
                    if (props.widgetTheme != WidgetTheme.LeekDuck) {
                        formattedTitle = formattedTitle.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(formattedTitle, "toUpperCase(...)");
                    }

                    TextStyleSpec headerStyle;
                    // On API S or later with followSystemTheme on, the two colors of the pair
                    // differ and fontInvertColor swaps them. Otherwise both colors are the same:
                    // black when inverted, white when not. Text is weight 700 at 15 times
                    // fontScaleFactor (1.2 gives 18), with FontStyle 1 for LeekDuck and 0 for
                    // other themes.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && props.followSystemTheme) {
                        boolean isLeekDuck = props.widgetTheme == WidgetTheme.LeekDuck;
                        TextSize textSize = new TextSize(LazyGridDsl.packTextUnit(props.fontScaleFactor * 15, 4294967296L));

                        TextStyle textColorStyle = props.fontInvertColor
                                ? new TextStyle(Colors.WHITE, Colors.BLACK)
                                : new TextStyle(Colors.BLACK, Colors.WHITE);

                        headerStyle = new TextStyleSpec(textColorStyle, textSize, new FontWeight(700), new FontStyle(isLeekDuck ? 1 : 0), null, 112);
                    } else {
                        boolean isLeekDuck = props.widgetTheme == WidgetTheme.LeekDuck;
                        TextSize textSize = new TextSize(LazyGridDsl.packTextUnit(props.fontScaleFactor * 15, 4294967296L));

                        TextStyle textColorStyle = props.fontInvertColor
                                ? new TextStyle(Colors.BLACK, Colors.BLACK)
                                : new TextStyle(Colors.WHITE, Colors.WHITE);

                        headerStyle = new TextStyleSpec(textColorStyle, textSize, new FontWeight(700), new FontStyle(isLeekDuck ? 1 : 0), null, 112);
                    }

                    WidthModifier headerModifier = new WidthModifier(fillMaxSize);
                    GlanceModifier headerModifier1 = ItemContent.paddingWithDefaults(headerModifier, 0.0f, 0.0f, 5, 7);

                    // The Context comes from the composition local, so this must run inside a
                    // Glance composition.
                    Context context = (Context) composer.consume(GlanceContextKey.LOCAL_CONTEXT);
                    Intent launchIntent = new Intent(context, MainActivity.class);

                    ParameterKey paramKey = new ParameterKey("glanceID");
                    // The click carries exactly one parameter, glanceID, set to this item's event
                    // string, on an intent aimed at MainActivity.
                    ParameterSet params = NotificationPanelUi.pairsToMap(Arrays.copyOf(new ParameterPair[]{new ParameterPair(paramKey, (String) eventValue)}, 1));
                    ActionIntent actionIntent = new ActionIntent(launchIntent, params);

                    ActionParameters actionParams = new ActionParameters(actionIntent);
                    GlanceModifier headerClickModifier = headerModifier1.then(actionParams);

                    // The header fills the width, and the click covers the whole padded area, not
                    // just the text.
                    WidgetHelpers.text(formattedTitle, (I1.o_2) headerClickModifier, headerStyle, 0, composer, 0, 8);
                }
                return unit;
        }
    }

    /**
     * Fixes kind 1, the list header. The modifier field receives the group name and the event
     * field the glanceID string.
     */
    public EventItemLambda(WidgetState theme, Ref.ObjectRef title, String modifier, String event) {
        this.kind = 1;
        this.theme = theme;
        this.title = title;
        this.modifier = modifier;
        this.event = event;
    }
}
