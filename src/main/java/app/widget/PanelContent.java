/*
 * Draws one of two composable bodies chosen by kind, and reuses the four generic fields with
 * different types per branch. Kind 0 renders a rounded button that runs a ToggleAction built from
 * a MainViewModel, a launch Bundle and two ClickHandlers, with colors taken from the current
 * ColorScheme. Any other kind lays out a full-width column holding a card of EventGroupSection
 * content, a ColumnContainer, and a scrollable container filled by EventGridContent. In both
 * branches a stored object is rebuilt only when a compared input changes or nothing is stored yet.
 */
package app.widget;

import M.ButtonSurface;
import M.ColorScheme;
import M.ColorSchemeLocal;
import M.ColorSchemes;
import M.ColorSet;
import M.SurfaceCard;

import P.Composables;
import P.Composer;
import P.CompositionContext;
import P.EventGroup;
import P.Updater;

import A0.ComposerKeys;
import A0.ComposerNode;
import A0.NodeFactory;
import A0.UpdateBlock;

import E.RoundedShape;
import E.ShapeDefaults;

import kotlin.jvm.internal.Intrinsics;

import F3.ClickHandler;
import F3.Mapping;
import F3.TwoArgFunction;

import x.Arrangements;
import x.ColumnLayout;
import x.ColumnMeasurePolicy;
import x.Typography;

import b.LazyGridItems;
import b0.Alignments;
import b0.FillModifier;
import b0.HorizontalAlignment;
import b0.Modifier;
import b0.ModifierFactory;

import B.SpacerSize;
import X.ComposableLambda;
import X.ComposableLambdas;
import i0.Colors;
import kotlin.Unit;

import app.events.ui.EventGridContent;
import app.events.ui.EventGroupSection;
import app.notify.NotificationPanelUi;
import app.ui.geometry.WidgetComposablesKt;

import android.os.Bundle;

import com.pridarix.talrolor.EventListViewModel;
import com.pridarix.talrolor.MainViewModel;

import java.util.List;

public final class PanelContent implements TwoArgFunction {
    public final int kind;
    /**
     * Holds the MainViewModel for kind 0 and the EventListViewModel for other kinds. bundle,
     * callback and events also change type per branch, as the casts in invoke show.
     */
    public final androidx.lifecycle.a_2 owner;
    public final Object bundle;
    public final Object callback;
    public final Object events;

    public PanelContent(androidx.lifecycle.a_2 owner, Object bundle, Object callback, Object events, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.bundle = bundle;
        this.callback = callback;
        this.events = events;
    }

    @Override // F3.TwoArgFunction
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The branch body runs unless the low two bits of changed equal 2 and composer.x()
                // returns true. In that case only composer.L() is called.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.S(-1233602855);
                    MainViewModel model = (MainViewModel) this.owner;
                    boolean modelChanged = composer.h(model);
                    Bundle bundle = (Bundle) this.bundle;
                    // Single | rather than || makes every comparison call run on each pass, in the
                    // same order, even after an earlier one has already reported a change.
                    boolean bundleChanged = modelChanged | composer.h(bundle);
                    ClickHandler callback = (ClickHandler) this.callback;
                    boolean callbackChanged = bundleChanged | composer.f(callback);
                    ClickHandler finish = (ClickHandler) this.events;
                    boolean anyChanged = callbackChanged | composer.f(finish);
                    Object remembered = composer.G();
                    if (anyChanged || remembered == Composables.a) {
                        // Here onClose receives callback and expanded receives finish.
                        // ToggleAction kind 0 therefore calls callback only for a non-zero
                        // appWidgetId, and then always calls finish.
                        remembered = new ToggleAction(model, bundle, callback, finish, 0);
                        composer.c0(remembered);
                    }
                    ClickHandler onClick = (ClickHandler) remembered;
                    composer.p(false);
                    Modifier buttonModifier = Modifier.w(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.a_2.g(50), null, 3));
                    RoundedShape shape = ShapeDefaults.a(10);
                    Typography typography = ColorSchemes.a;
                    // Container and content colors are read from fields q and p of the ColorScheme
                    // provided through ColorSchemeLocal.a. The same scheme also yields the default
                    // ColorSet used as the fallback.
                    long containerColor = ((ColorScheme) composer.k(ColorSchemeLocal.a)).q;
                    long contentColor = ((ColorScheme) composer.k(ColorSchemeLocal.a)).p;
                    long disabledColor = Colors.i;
                    ColorSet defaults = ColorSchemes.a((ColorScheme) composer.k(ColorSchemeLocal.a));
                    // 16 marks an unspecified color; those fall back to the theme defaults
                    long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
                    long resolvedContent = contentColor == 16L ? defaults.b_3 : contentColor;
                    // Both disabled slots come from the single disabledColor. If it is 16, the
                    // container and content fall back to defaults.c and defaults.d; otherwise both
                    // take disabledColor itself.
                    long resolvedDisabledContainer = disabledColor != 16L ? disabledColor : defaults.c;
                    long resolvedDisabledContent = disabledColor == 16L ? defaults.d : disabledColor;
                    ColorSet colorSet = new ColorSet(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
                    ComposableLambda composableLambda = SharedLambdas.composableLambda;
                    ButtonSurface.c(onClick, buttonModifier, false, shape, colorSet, null, null, null, null, composableLambda, composer, 805306416);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                Composer columnComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !columnComposer.x()) {
                    FillModifier fillModifier = FillModifier.a;
                    Modifier fillWidth = Modifier.w(androidx.compose.foundation.layout.b_2.c(fillModifier, 1.0f));
                    HorizontalAlignment alignment = Alignments.q;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.a(Arrangements.b, alignment, columnComposer, 48);
                    int currentCompositeKeyHash = columnComposer.P_3;
                    CompositionContext localMap = columnComposer.m();
                    Modifier materialized = ModifierFactory.d(columnComposer, fillWidth);
                    NodeFactory.a.getClass();
                    ComposerNode composerNode = ComposerKeys.b;
                    columnComposer.W();
                    if (columnComposer.O) {
                        columnComposer.l(composerNode);
                    } else {
                        columnComposer.f0();
                    }
                    Updater.V(ComposerKeys.f, columnComposer, columnPolicy);
                    Updater.V(ComposerKeys.e, columnComposer, localMap);
                    UpdateBlock updateBlock = ComposerKeys.g;
                    // The composite key hash is written only when columnComposer.O is true or the
                    // value returned by columnComposer.G() differs from currentCompositeKeyHash.
                    if (columnComposer.O || !Intrinsics.areEqual(columnComposer.G(), currentCompositeKeyHash)) {
                        LazyGridItems.A(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, updateBlock);
                    }
                    Updater.V(ComposerKeys.d, columnComposer, materialized);
                    EventGroup eventGroup;
                    // eventGroup is captured from the events field here and reused below for
                    // EventGridContent, so the card section and the grid share the same
                    // EventGroup.
                    SurfaceCard.b(null, 0.0f, ComposableLambdas.d(-88890149, new EventGroupSection((List) this.callback, 0, eventGroup = (EventGroup) this.events), columnComposer), columnComposer, 384);
                    WidgetComposablesKt.ColumnContainer(columnComposer, androidx.compose.foundation.layout.b_2.d(fillModifier, 10));
                    SpacerSize spacerSize = new SpacerSize(320);
                    columnComposer.S(825023539);
                    EventListViewModel eventModel = (EventListViewModel) this.owner;
                    boolean eventModelChanged = columnComposer.h(eventModel);
                    Mapping onEvent = (Mapping) this.bundle;
                    boolean eventInputsChanged = eventModelChanged | columnComposer.f(onEvent);
                    Object rememberedGrid = columnComposer.G();
                    // Only eventModel and onEvent are compared, so a new eventGroup by itself does
                    // not rebuild the stored EventGridContent.
                    if (eventInputsChanged || rememberedGrid == Composables.a) {
                        rememberedGrid = new EventGridContent(eventModel, eventGroup, onEvent, 0);
                        columnComposer.c0(rememberedGrid);
                    }
                    Mapping gridContent = (Mapping) rememberedGrid;
                    columnComposer.p(false);
                    // The scrollable container gets a SpacerSize of 320 and the remembered grid
                    // mapping as its content. Its other optional arguments are left at null, false
                    // or 0.
                    NotificationPanelUi.ScrollableContainer(spacerSize, null, null, null, false, 0.0f, null, null, false, gridContent, (runtime.GroupComposer) columnComposer, 0);
                    columnComposer.p(true);
                } else {
                    columnComposer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
