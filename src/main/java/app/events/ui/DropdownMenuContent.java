/*
 * Emits the items of one of two fixed dropdown menus each time the composer calls h. For each item
 * it opens a group with a constant key through S, either reuses the handler object that G returns
 * or creates a TimerSelectAction from model, panelState and a fixed index, closes the group with
 * p(false), and passes the label and handler to M.e_2.b. A handler is rebuilt only when h reports
 * true for the model or G returns the P.m_2.a sentinel, so the same handler object can serve many
 * passes. The instance keeps no state besides its three final fields.
 */
package app.events.ui;

import P.V_2;
import P.a0_2;

import com.pridarix.talrolor.NotificationPanelViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of one of two dropdown menus, chosen by kind. Kind 0 builds seven items backed by
 * TimerSelectAction indices 0–6. Any other kind builds seven items backed by indices 7–13. Every
 * handler receives the same model and panelState given here.
 */
public final class DropdownMenuContent implements F3.f {
    public final int kind;
    /**
     * Both model and panelState go into every TimerSelectAction this instance creates. The model
     * is also the value passed to h before each item, so its result decides whether that item gets
     * a fresh handler.
     */
    public final NotificationPanelViewModel model;
    public final a0_2 panelState;

    /**
     * The parameter order (model, panelState, kind) differs from the field order, so callers put
     * kind last.
     */
    public DropdownMenuContent(NotificationPanelViewModel model, a0_2 panelState, int kind) {
        this.kind = kind;
        this.model = model;
        this.panelState = panelState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int changedFlags;
        NotificationPanelViewModel currentModel;
        a0_2 state;
        switch(this.kind) {
            case 0:
                x.q_2 scope = (x.q_2)scopeArg;
                P.q_2 composer = (P.q_2)composerArg;
                // The skip test in the next condition needs bit 0 clear and bit 4 set. For
                // example, 16 & 17 = 16 and 18 & 17 = 16 both go on to call x(), while 17 & 17 =
                // 17 and 0 & 17 = 0 always emit the items.
                changedFlags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    // On the skip path only L runs, so no group is opened, no handler is resolved
                    // and no item is emitted in that pass.
                    composer.L();
                } else {
                    X.a_2 label = Iterable2.headerLambda10;
                    // Each item has its own constant key for S and is closed by exactly one
                    // p(false) once its handler is settled. A new item would need its own
                    // S…p(false) pair placed around its handler lookup.
                    composer.S(-504453084);
                    currentModel = this.model;
                    boolean modelChanged = composer.h(currentModel);
                    Object remembered = composer.G();
                    // G's result is compared with this sentinel by reference, not with equals. Any
                    // other object G returns is cast and reused as the click handler.
                    V_2 empty = P.m_2.a;
                    state = this.panelState;
                    if (modelChanged || remembered == empty) {
                        // Indices follow item order in this menu: headerLambda10 gets 0,
                        // headerLambda11 gets 1, and so on up to headerLambda16 with 6. Changing
                        // one label's position means changing its index with it.
                        remembered = new TimerSelectAction(currentModel, state, 0);
                        // Only a newly created handler is passed to c0. The reuse path does not
                        // call it again.
                        composer.c0(remembered);
                    }

                    // Whatever G returned is cast to F3.a_2, so any object stored under this group
                    // has to be of that type, or this line throws.
                    F3.a_2 onClick = (F3.a_2)remembered;
                    composer.p(false);
                    // All fourteen items in both menus call M.e_2.b the same way: only the label
                    // and handler change, and the seven remaining arguments are always null or
                    // false with the trailing value 6.
                    M.e_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
                    label = Iterable2.headerLambda11;
                    composer.S(-504444379);
                    // This step has the same role as modelChanged in the other items and differs
                    // only in its variable name.
                    boolean itemChanged = composer.h(currentModel);
                    Object itemRemembered = composer.G();
                    if (itemChanged || itemRemembered == empty) {
                        itemRemembered = new TimerSelectAction(currentModel, state, 1);
                        composer.c0(itemRemembered);
                    }

                    onClick = (F3.a_2)itemRemembered;
                    composer.p(false);
                    M.e_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
                    label = Iterable2.headerLambda12;
                    composer.S(-504435675);
                    // modelChanged is reused for the third through seventh items, so each value
                    // comes fresh from h for that item only.
                    modelChanged = composer.h(currentModel);
                    itemRemembered = composer.G();
                    if (modelChanged || itemRemembered == empty) {
                        itemRemembered = new TimerSelectAction(currentModel, state, 2);
                        composer.c0(itemRemembered);
                    }

                    onClick = (F3.a_2)itemRemembered;
                    composer.p(false);
                    M.e_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
                    label = Iterable2.headerLambda13;
                    composer.S(-504426938);
                    modelChanged = composer.h(currentModel);
                    itemRemembered = composer.G();
                    if (modelChanged || itemRemembered == empty) {
                        // The fourth item is bound to index 3 and labelled headerLambda13.
                        itemRemembered = new TimerSelectAction(currentModel, state, 3);
                        composer.c0(itemRemembered);
                    }

                    onClick = (F3.a_2)itemRemembered;
                    composer.p(false);
                    M.e_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
                    label = Iterable2.headerLambda14;
                    composer.S(-504418074);
                    modelChanged = composer.h(currentModel);
                    itemRemembered = composer.G();
                    if (modelChanged || itemRemembered == empty) {
                        itemRemembered = new TimerSelectAction(currentModel, state, 4);
                        composer.c0(itemRemembered);
                    }

                    onClick = (F3.a_2)itemRemembered;
                    composer.p(false);
                    M.e_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
                    label = Iterable2.headerLambda15;
                    composer.S(-504409305);
                    modelChanged = composer.h(currentModel);
                    itemRemembered = composer.G();
                    if (modelChanged || itemRemembered == empty) {
                        itemRemembered = new TimerSelectAction(currentModel, state, 5);
                        composer.c0(itemRemembered);
                    }

                    onClick = (F3.a_2)itemRemembered;
                    composer.p(false);
                    M.e_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
                    label = Iterable2.headerLambda16;
                    composer.S(-504400473);
                    modelChanged = composer.h(currentModel);
                    itemRemembered = composer.G();
                    if (modelChanged || itemRemembered == empty) {
                        // The last item of this menu takes index 6, the top of the 0–6 range.
                        itemRemembered = new TimerSelectAction(currentModel, state, 6);
                        composer.c0(itemRemembered);
                    }

                    onClick = (F3.a_2)itemRemembered;
                    composer.p(false);
                    M.e_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
                }

                // The skip path and the emit path both return here.
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 ends up here, whether 1, 7 or negative, since the switch
                // has no case of its own for other values.
                x.q_2 otherScope = (x.q_2)scopeArg;
                P.q_2 otherComposer = (P.q_2)composerArg;
                changedFlags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(otherScope, "$this$DropdownMenu");
                if ((changedFlags & 17) == 16 && otherComposer.x()) {
                    otherComposer.L();
                } else {
                    X.a_2 label = Iterable2.headerLambda3;
                    // This menu has its own set of group keys, none of them equal to any key in
                    // the first menu.
                    otherComposer.S(1314643213);
                    currentModel = this.model;
                    boolean modelChanged = otherComposer.h(currentModel);
                    Object remembered = otherComposer.G();
                    V_2 empty = P.m_2.a;
                    state = this.panelState;
                    if (modelChanged || remembered == empty) {
                        // This menu starts at index 7, and each later item adds one. headerLambda3
                        // gets 7 and headerLambda9 gets 13.
                        remembered = new TimerSelectAction(currentModel, state, 7);
                        otherComposer.c0(remembered);
                    }

                    F3.a_2 onClick = (F3.a_2)remembered;
                    otherComposer.p(false);
                    M.e_2.b(label, onClick, null, null, null, false, null, null, null, otherComposer, 6);
                    label = Iterable2.headerLambda4;
                    otherComposer.S(1314651982);
                    modelChanged = otherComposer.h(currentModel);
                    remembered = otherComposer.G();
                    if (modelChanged || remembered == empty) {
                        // Here remembered is reset for every item, unlike the first menu, which
                        // uses itemRemembered; the flow is the same.
                        remembered = new TimerSelectAction(currentModel, state, 8);
                        otherComposer.c0(remembered);
                    }

                    onClick = (F3.a_2)remembered;
                    otherComposer.p(false);
                    M.e_2.b(label, onClick, null, null, null, false, null, null, null, otherComposer, 6);
                    label = Iterable2.headerLambda5;
                    otherComposer.S(1314660750);
                    modelChanged = otherComposer.h(currentModel);
                    remembered = otherComposer.G();
                    if (modelChanged || remembered == empty) {
                        remembered = new TimerSelectAction(currentModel, state, 9);
                        otherComposer.c0(remembered);
                    }

                    onClick = (F3.a_2)remembered;
                    otherComposer.p(false);
                    M.e_2.b(label, onClick, null, null, null, false, null, null, null, otherComposer, 6);
                    label = Iterable2.headerLambda6;
                    otherComposer.S(1314669551);
                    modelChanged = otherComposer.h(currentModel);
                    remembered = otherComposer.G();
                    if (modelChanged || remembered == empty) {
                        remembered = new TimerSelectAction(currentModel, state, 10);
                        otherComposer.c0(remembered);
                    }

                    onClick = (F3.a_2)remembered;
                    otherComposer.p(false);
                    M.e_2.b(label, onClick, null, null, null, false, null, null, null, otherComposer, 6);
                    label = Iterable2.headerLambda7;
                    otherComposer.S(1314678479);
                    modelChanged = otherComposer.h(currentModel);
                    remembered = otherComposer.G();
                    if (modelChanged || remembered == empty) {
                        remembered = new TimerSelectAction(currentModel, state, 11);
                        otherComposer.c0(remembered);
                    }

                    onClick = (F3.a_2)remembered;
                    otherComposer.p(false);
                    M.e_2.b(label, onClick, null, null, null, false, null, null, null, otherComposer, 6);
                    label = Iterable2.headerLambda8;
                    otherComposer.S(1314687312);
                    modelChanged = otherComposer.h(currentModel);
                    remembered = otherComposer.G();
                    if (modelChanged || remembered == empty) {
                        // The sixth item of this menu, headerLambda8, is bound to index 12.
                        remembered = new TimerSelectAction(currentModel, state, 12);
                        otherComposer.c0(remembered);
                    }

                    onClick = (F3.a_2)remembered;
                    otherComposer.p(false);
                    M.e_2.b(label, onClick, null, null, null, false, null, null, null, otherComposer, 6);
                    label = Iterable2.headerLambda9;
                    otherComposer.S(1314696208);
                    modelChanged = otherComposer.h(currentModel);
                    remembered = otherComposer.G();
                    if (modelChanged || remembered == empty) {
                        remembered = new TimerSelectAction(currentModel, state, 13);
                        otherComposer.c0(remembered);
                    }

                    onClick = (F3.a_2)remembered;
                    otherComposer.p(false);
                    M.e_2.b(label, onClick, null, null, null, false, null, null, null, otherComposer, 6);
                }

                // As in the first branch, the result is Unit.INSTANCE whether or not items were
                // emitted.
                return Unit.INSTANCE;
        }
    }
}
