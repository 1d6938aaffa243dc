/*
 * Composes the settings screens' pieces against a P.q_2 composer. Every public builder calls
 * composer.U with its own fixed key and lays out its children inside composer.container. It then
 * calls composer.r() and, when that returns a scope, stores in scope.d an object built from its
 * own arguments and changed. The Widget tab's controls share private helpers: toggle, radio and
 * slider each lay out one labelled row or column, and restart stores a ViewModelContent of the
 * caller's kind. Each control's handlers are MainViewModelToggle, GridContent or EventGridContent
 * objects told apart by a kind number.
 */
package widget.settings;

import app.events.ui.ComposeLambda;
import app.events.ui.EventGridContent;
import app.events.ui.GridContent;
import app.ui.PanelContent;
import app.ui.WhatsNewContent;
import app.widget.EventsWidgetContent;
import app.widget.MainViewModelToggle;

import com.pridarix.talrolor.MainViewModel;
import kotlin.Unit;

/**
 * Settings-screen building blocks: the What's New card (addEventButton), the divider, the Info
 * screen's parts (versionHeader, changeLogItem, changeTypeBadge, supportMessage, addSpacer,
 * addWidgetPlaceholder) and the Widget tab's toggles, sliders and labels.
 */
public final class WidgetSettingsScreens {
    /**
     * The What's New dialog: a surface holding WhatsNewContent for the given version; dismissing
     * it, or its button, runs onDismiss.
     */
    public static final void addEventButton(b0.o_2 modifier, float version, F3.a_2 onDismiss, P.q_2 composer, int changed) {
        composer.U(1474032018);
        // The card's content is built by X.b_2.d under its own key and passed as the third
        // argument to B2.f.m, with onDismiss first, so WhatsNewCard gets the same onDismiss as the
        // dialog itself.
        Object card = X.b_2.d(-1350284262, new WhatsNewCard(modifier, version, onDismiss), composer);
        B2.f.m(onDismiss, null, card, composer, 6, 2);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // PanelContent gets all four arguments, the same ones this method was called with.
            scope.d = new PanelContent(modifier, version, onDismiss, changed);
        }
    }

    /** A thin line between sections, in the theme's tertiary colour. */
    public static final void divider(b0.o_2 modifier, P.q_2 composer, int changed) {
        composer.U(-1152375096);
        // Unlike the other public builders, this one drops the result of composer.r(), so nothing
        // is stored for the divider; the colour is the j field of composer.k(M.P_2.a), read on
        // each call.
        M.s0_2.b(modifier, 0.0f, ((M.N_2) composer.k(M.P_2.a)).j, composer, 48, 1);
        composer.r();
    }

    /** The dialog's content: a surface around WhatsNewContent. */
    static final class WhatsNewCard implements F3.e_2 {
        /**
         * The three fields hold the dialog's arguments, so every call to i rebuilds
         * WhatsNewContent and the surface from the same values.
         */
        final b0.o_2 modifier;
        final float version;
        final F3.a_2 onDismiss;

        WhatsNewCard(b0.o_2 modifier, float version, F3.a_2 onDismiss) {
            this.modifier = modifier;
            this.version = version;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object i(Object composerArg, Object changed) {
            P.q_2 composer = (P.q_2) composerArg;
            // version and onDismiss go into WhatsNewContent, while modifier stays with the
            // surrounding M.w1_2.a call.
            Object content = X.b_2.d(-2038497813, new WhatsNewContent(this.version, this.onDismiss), composer);
            M.w1_2.a(this.modifier, null, ((M.N_2) composer.k(M.P_2.a)).p, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 126);
            return Unit.INSTANCE;
        }
    }

    /** The Info screen's header: the app's name, then its version. */
    public static final void versionHeader(String title, String version, P.q_2 composer, int changed) {
        composer.U(-2084545540);
        composer.container("Column", () -> {
            M.z1.b(title, null, 0L, a.a_2.G(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The version line is drawn at size 14 under the size 22 title; its colour comes from
            // the o field of the same composer.k(M.P_2.a) value the other builders read.
            M.z1.b(version, null, i0.u_2.b(0.7f, ((M.N_2) composer.k(M.P_2.a)).o), a.a_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        });
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // EventAction kind 0 with two strings; ThemeScreens.themeItem uses kind 3 with a theme
            // and view model, and changeLogItem uses a constructor taking type, text and changed.
            scope.d = new app.ui.EventAction(changed, 0, title, version);
        }
    }

    /** One change-log line: the change type's badge, then the text. */
    public static final void changeLogItem(app.ui.ChangeType type, String text, P.q_2 composer, int changed) {
        composer.U(1306203826);
        composer.container("Row", () -> {
            // The badge comes first in the row and the text after it; changeTypeBadge is passed 0
            // rather than changed.
            changeTypeBadge(type, composer, 0);
            M.z1.b(text, null, 0L, a.a_2.G(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        });
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.EventAction(type, text, changed);
        }
    }

    /** A change type's badge: its name on its colour. */
    public static final void changeTypeBadge(app.ui.ChangeType type, P.q_2 composer, int changed) {
        composer.U(-1655208110);
        // type.name() is the constant's declared name, so renaming a ChangeType constant changes
        // the text every badge shows.
        P.UiNode badge = composer.container("Badge", () -> M.z1.b(type.name(), null, i0.u_2.e, a.a_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058));
        // The high 32 bits of type.color, shifted down without sign, are written as eight hex
        // digits: a high word of 0xFF2E7D32 gives "#FF2E7D32", and %08X pads a high word of 0x1 to
        // "#00000001".
        badge.state = String.format("#%08X", type.color >>> 32);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ComposableAction(changed, 1, type);
        }
    }

    /** The support message at the end of the Info screen: one plain line of thanks. */
    public static final void supportMessage(int changed, P.q_2 composer) {
        composer.U(-1190381838);
        M.z1.b("Thank you for using TalroLor and supporting it!", null, 0L, a.a_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // Each builder whose only argument besides the composer is changed gives SimpleAction
            // its own kind: supportMessage 0, addSpacer 1, themeTitle 2, emptyRow 3,
            // addWidgetPlaceholder 4.
            scope.d = new app.ui.SimpleAction(changed, 0);
        }
    }

    /** A gap of 10 between the Info screen's parts. */
    public static final void addSpacer(int changed, P.q_2 composer) {
        composer.U(-1507153400);
        h0.c_2.g(composer, androidx.compose.foundation.layout.b_2.d(b0.l_2.a, 10));
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.SimpleAction(changed, 1);
        }
    }

    /** The add-a-widget hint on the Info screen: the Widget tab's line on adding the widget from the home screen. */
    public static final void addWidgetPlaceholder(int changed, P.q_2 composer) {
        composer.U(1437180742);
        // Footer is called with 0, not with this method's changed.
        loading.LoadingViews.Footer(0, composer);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.SimpleAction(changed, 4);
        }
    }

    /** Glance's Column(modifier, verticalAlignment, horizontalAlignment, content) (B2.f.k); the modifier is a GlanceModifier. */
    public static final void customLayout(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, P.q_2 composer, int changed, int defaults) {
        // The alignments swap places: this method takes horizontal before vertical, while B2.f.k
        // takes vertical first; modifier has to be an I1.o_2, or the cast throws
        // ClassCastException.
        B2.f.k((I1.o_2) modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }

    // The Widget tab's controls. Each one binds a MainViewModel state (the pairing WidgetRefreshCoroutine
    // and SaveSettingsCoroutine use): the row's tap runs MainViewModelToggle, the checkbox runs
    // GridContent's setter of the same state. The labels are not in the code; they name the setting.

    /** Local date format: autoDateTime (autoDateTimeKey). */
    public static final void localeFormatToggle(MainViewModel vm, P.q_2 composer, int changed) {
        // Toggle keys here run -1 to -9 and -11, and across the class each composer.U key from -1
        // to -23 is used exactly once.
        toggle(-1, "Use local date & time format", vm.isAutoDateTime(), new MainViewModelToggle(vm, 15), new GridContent(vm, 0), composer);
        // Restart kinds 3 to 18 are each used by one builder in this class, and kind 2 by
        // ThemeScreens.themeSection.
        restart(composer, vm, changed, 4);
    }

    /** Ongoing events first: showOngoingFirst (showOngoingFirstKey). */
    public static final void ongoingEventsFirstToggle(MainViewModel vm, P.q_2 composer, int changed) {
        // The cast unboxes the state's value, so showOngoingFirst has to hold a non-null Boolean
        // when this runs; colorEventBarsToggle has the same rule for colorfulEventBar.
        toggle(-2, "Show ongoing events first", (Boolean) vm.showOngoingFirst.getValue(), new MainViewModelToggle(vm, 2), new GridContent(vm, 1), composer);
        restart(composer, vm, changed, 5);
    }

    /** Follow the system theme (API 31+): enabled (followSystemThemeKey). */
    public static final void followSystemThemeToggle(MainViewModel vm, P.q_2 composer, int changed) {
        toggle(-3, "Follow system theme", vm.useDynamicColors(), new MainViewModelToggle(vm, 3), new GridContent(vm, 2), composer);
        restart(composer, vm, changed, 7);
    }

    /** Group headers: showEventTimeHeader (showEventTimeHeaderKey). */
    public static final void showHeadersToggle(MainViewModel vm, P.q_2 composer, int changed) {
        toggle(-4, "Show group headers", vm.isShowEventTimeHeader(), new MainViewModelToggle(vm, 4), new GridContent(vm, 3), composer);
        restart(composer, vm, changed, 8);
    }

    /** Invert colours: inverted (fontInvertColorKey). */
    public static final void invertColorsToggle(MainViewModel vm, P.q_2 composer, int changed) {
        toggle(-5, "Invert colours", vm.isInverted(), new MainViewModelToggle(vm, 9), new GridContent(vm, 4), composer);
        restart(composer, vm, changed, 12);
    }

    /** Colour bars: colorfulEventBar (colorfulEventBarKey). */
    public static final void colorEventBarsToggle(MainViewModel vm, P.q_2 composer, int changed) {
        toggle(-6, "Colour event bars", (Boolean) vm.colorfulEventBar.getValue(), new MainViewModelToggle(vm, 10), new GridContent(vm, 5), composer);
        restart(composer, vm, changed, 13);
    }

    /** Upcoming events: upcoming (upcomingKey). */
    public static final void upcomingEventsToggle(MainViewModel vm, P.q_2 composer, int changed) {
        toggle(-7, "Show upcoming events", vm.isUpcoming(), new MainViewModelToggle(vm, 11), new GridContent(vm, 6), composer);
        restart(composer, vm, changed, 15);
    }

    /** Ongoing events: ongoing (ongoingKey). */
    public static final void ongoingEventsToggle(MainViewModel vm, P.q_2 composer, int changed) {
        // GridContent kinds are not in screen order: ongoing uses 8 while onlyShowSoon uses 7, so
        // each control's pair has to be matched by kind, not by position.
        toggle(-8, "Show ongoing events", vm.isOngoing(), new MainViewModelToggle(vm, 12), new GridContent(vm, 8), composer);
        restart(composer, vm, changed, 17);
    }

    /** Event bars: showEventBar (showEventBarKey). */
    public static final void eventBarsToggle(MainViewModel vm, P.q_2 composer, int changed) {
        toggle(-9, "Show event bars", vm.isShowEventBar(), new MainViewModelToggle(vm, 14), new GridContent(vm, 9), composer);
        restart(composer, vm, changed, 18);
    }

    /**
     * Only show soon: limitByDays (limitByDaysKey); while on, ComposeLambda's 1-31 slider sets the
     * days (dayLimit, dayLimitKey) when a drag ends.
     */
    public static final void onlyShowSoonToggle(MainViewModel vm, P.q_2 composer, int changed) {
        composer.U(-10);
        toggle(-11, "Only show events starting soon", vm.isLimitByDays(), new MainViewModelToggle(vm, 13), new GridContent(vm, 7), composer);
        composer.S(-12);
        Object days = composer.G();
        // days is built from vm.dayLimit only when composer.G() gives P.m_2.a; any other result is
        // used as it stands, as the holder ComposeLambda's slider works on.
        if (days == P.m_2.a) {
            // The Number cast accepts an Integer or a Float state: a dayLimit of 7 gives a holder
            // of 7.0f.
            days = P.e_2.N(((Number) vm.dayLimit.getValue()).floatValue());
            composer.c0(days);
        }
        composer.p(false);
        // The holder is set up before this check, so it exists even while limitByDays is off and
        // the slider is hidden.
        if (vm.isLimitByDays()) {
            new ComposeLambda(vm, 3, days).h(null, composer, 0);
        }
        restart(composer, vm, changed, 16);
    }

    /** 12/24 hours: showAMPM (showAMPMKey): "9pm" sets it, "21:00" clears it. */
    public static final void timeFormatSection(MainViewModel vm, P.q_2 composer, int changed) {
        composer.U(-13);
        boolean amPm = vm.isShowAMPM();
        // Both rows read the one amPm value, so exactly one is selected; "9pm" uses toggle kinds 5
        // for the row and 6 for the button, and "21:00" uses 7 and 8.
        radio(-14, "9pm", amPm, new MainViewModelToggle(vm, 5), new MainViewModelToggle(vm, 6), composer);
        radio(-15, "21:00", !amPm, new MainViewModelToggle(vm, 7), new MainViewModelToggle(vm, 8), composer);
        restart(composer, vm, changed, 9);
    }

    /** Margin: margin (marginKey2), 0 to 30. */
    public static final void marginSlider(MainViewModel vm, P.q_2 composer, int changed) {
        // rangeTo gives a closed range, so both 0 and 30 can be chosen; each new value goes
        // straight into vm.margin, unlike the opacity slider, which goes through EventGridContent.
        slider(-16, "Margin", vm.getMargin(), kotlin.ranges.RangesKt.rangeTo(0f, 30f), value -> {
            vm.margin.setValue(value);
            return Unit.INSTANCE;
        }, composer);
        restart(composer, vm, changed, 6);
    }

    /** Font size: textScale (fontScaleFactorKey), 0.5 to 2. */
    public static final void fontSizeSlider(MainViewModel vm, P.q_2 composer, int changed) {
        // Same pattern as marginSlider, with 0.5 and 2 as the ends of the range and vm.textScale
        // as the target.
        slider(-17, "Font size", vm.getTextScale(), kotlin.ranges.RangesKt.rangeTo(0.5f, 2f), value -> {
            vm.textScale.setValue(value);
            return Unit.INSTANCE;
        }, composer);
        restart(composer, vm, changed, 11);
    }

    /** Background opacity: backgroundAlpha (backgroundAlphaKey), 0 to 1, through EventGridContent's slider setter. */
    public static final void backgroundOpacitySlider(MainViewModel vm, P.q_2 composer, int changed) {
        composer.U(-18);
        composer.S(-19);
        Object last = composer.G();
        // last is a P.d0_2 made from the alpha only when composer.G() gives P.m_2.a, so it keeps
        // the value it was made with, while the slider below shows vm.getBackgroundAlpha() read on
        // each call.
        if (last == P.m_2.a) {
            last = new P.d0_2(vm.getBackgroundAlpha());
            composer.c0(last);
        }
        composer.p(false);
        // feedback is read from composer.k with platform.PlatformLocals.feedback and only handed
        // on, with vm and last, to EventGridContent kind 1.
        Object feedback = composer.k(platform.PlatformLocals.feedback);
        slider(-20, "Background opacity", vm.getBackgroundAlpha(), kotlin.ranges.RangesKt.rangeTo(0f, 1f), new EventGridContent(feedback, vm, last, 1), composer);
        restart(composer, vm, changed, 14);
    }

    /** The sample event row of the preview (EventsWidgetContent 2). */
    public static final void sampleRow(MainViewModel vm, P.q_2 composer, int changed) {
        composer.U(-21);
        // EventsWidgetContent's i is called straight away with changed 0; kind 2 draws the row
        // here, and kind 3 the card in sampleCard.
        new EventsWidgetContent(vm, 2).i(composer, 0);
        restart(composer, vm, changed, 3);
    }

    /** The "Event Type" sample card of the preview (EventsWidgetContent 3). */
    public static final void sampleCard(MainViewModel vm, P.q_2 composer, int changed) {
        composer.U(-22);
        new EventsWidgetContent(vm, 3).i(composer, 0);
        restart(composer, vm, changed, 10);
    }

    /** The "UPDATE INFO" line: the text as it is. */
    public static final void timeLabel(String text, P.q_2 composer, int changed) {
        composer.U(-23);
        M.z1.b(text, null, 0L, a.a_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // TextContent keeps text and changed, with kind 1.
            scope.d = new app.ui.TextContent(text, changed, 1);
        }
    }

    /**
     * Shared end of the view-model builders; each passes its own fixed kind, so no two builders
     * share one.
     */
    private static void restart(P.q_2 composer, MainViewModel vm, int changed, int kind) {
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ViewModelContent(vm, changed, kind);
        }
    }

    /** A row: the label, then a checkbox; a tap on the row runs onClick, on the box onCheckedChange(!checked). */
    private static void toggle(int key, String label, boolean checked, F3.a_2 onClick, F3.c_2 onCheckedChange, P.q_2 composer) {
        composer.U(key);
        P.UiNode row = composer.container("Row", () -> {
            M.z1.b(label, null, 0L, a.a_2.G(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // onCheckedChange is passed as given, not wrapped to also run onClick, so each caller
            // supplies a row handler and a box handler that change the same state.
            material.CheckboxComposables.checkbox(checked, onCheckedChange, null, false, null, null, composer, 0, 60);
        });
        row.click = onClick;
        // The helpers drop composer.r()'s result; only the caller's own restart stores a value.
        composer.r();
    }

    /** A row: a radio button, then the label; a tap on either runs its handler. */
    private static void radio(int key, String label, boolean selected, F3.a_2 onRowClick, F3.a_2 onClick, P.q_2 composer) {
        composer.U(key);
        P.UiNode row = composer.container("Row", () -> {
            // The button runs onClick and the row runs onRowClick, two separate objects, so
            // tapping the button and tapping the row can do different things.
            material.RadioComposables.radioButton(selected, onClick, null, false, null, null, composer, 0);
            M.z1.b(label, null, 0L, a.a_2.G(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        });
        row.click = onRowClick;
        composer.r();
    }

    /** A column: the label, then the slider. */
    private static void slider(int key, String label, float value, Object range, F3.c_2 onValueChange, P.q_2 composer) {
        composer.U(key);
        composer.container("Column", () -> {
            M.z1.b(label, null, 0L, a.a_2.G(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // range is typed Object and passed on unchanged; each caller builds it with
            // RangesKt.rangeTo.
            M.o1_2.b(value, onValueChange, null, false, range, 0, null, null, null, composer, 0, 0);
        });
        composer.r();
    }
}
