/*
 * Renders the parts of an events widget and its grids through one callback, i, whose branch is
 * picked by the index given at construction. Branch 1 wraps a branch-0 instance (a title with the
 * model's version, a "Powered by" row and a logo) in a clickable surface. Branch 3 wraps a
 * branch-2 instance (a sample event row) under an "Event Type" label, so these pairs run as outer
 * and inner. Branch 4 chooses between a loading layout and one of two themed widgets, and branch 5
 * and the default build a grid from a cached GridContent. Every branch reads the shared viewModel
 * only when i runs, so the model's values at that moment (version, text scale, date settings, ids,
 * theme) decide what is built.
 */
package app.widget;

import M.P_2;
import M.s0_2;
import M.w1_2;
import M.z1;

import P.k0_2;

import androidx.compose.foundation.layout.FillElement;

import com.pridarix.talrolor.MainViewModel;

import x.X_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable content of the widget.
public final class EventsWidgetContent implements F3.e_2 {
    /**
     * Chooses the branch in i. Values 0 to 5 each have their own case, and any other value,
     * negative or above 5, falls to the default grid branch.
     */
    public final int index;
    /**
     * Read only inside i, never in the constructor, so the model's current values are taken each
     * time i runs. It is also handed on to nested instances and to cached actions.
     */
    public final MainViewModel viewModel;

    /**
     * Argument order differs from field order: the model comes first and the index second, as in
     * the nested calls new EventsWidgetContent(model, 0) and new EventsWidgetContent(model, 2).
     */
    public EventsWidgetContent(MainViewModel mainViewModel, int i) {
        index = i;
        viewModel = mainViewModel;
    }

    /**
     * obj must be a P.q_2 and obj2 a Number, or the casts throw ClassCastException. Every branch
     * returns Unit.INSTANCE whichever path it takes.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // No case falls through, because each one ends in its own return.
        switch (this.index) {
            case 0:
                {
                    // Header: title with version, then the "Powered by" row with the logo.
                    P.q_2 composer = (P.q_2) obj;
                    // Only the low two bits of obj2 are tested. obj2 = 6 gives 6 & 3 = 2, and if
                    // composer.x() is also true then only composer.L() runs and nothing below is
                    // built. obj2 = 3 gives 3 and always takes the building path. Every case opens
                    // with this same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        b0.e_2 horizontalAlignment = b0.b_2.q;
                        b0.l_2 baseModifier = b0.l_2.a;
                        // The column modifier chains layout.b_2.c with 1.0F, then b0.a_2.b with an
                        // X_2(3, 2), then layout.a_2.j with 10 and 5. Reordering these calls
                        // changes the resulting modifier chain.
                        b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(b0.a_2.b(androidx.compose.foundation.layout.b_2.c(baseModifier,
                                1.0F), new X_2(3, 2)), 10, 5);
                        MainViewModel model = viewModel;
                        x.p_2 columnMeasurePolicy = x.n_2.a(x.h_2.b, horizontalAlignment, composer, 48);
                        // The key hash and local map are read before composer.W(), then written
                        // through the setters below in a fixed order: measure policy, local map,
                        // key hash, modifier. Every node block in this class repeats that order.
                        int keyHash = composer.P_3;
                        k0_2 localMap = composer.m();
                        b0.o_2 materializedModifier = b0.a_2.d(composer, columnModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composer.W();
                        // composer.O picks between composer.l(nodeFactory) and composer.f0(). The
                        // same nodeFactory is reused for the row further down.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.e_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
                        A0.h_2 setLocalMap = A0.j_2.e;
                        P.e_2.V(setLocalMap, composer, localMap);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        // The key hash setter runs only when composer.O is true or
                        // Intrinsics.areEqual(composer.G(), keyHash) is false. Otherwise nothing is written
                        // for it.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            b.l_2.A(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.e_2.V(setModifier, composer, materializedModifier);
                        // composer.S(1200213681) is paired with the composer.p(false) that follows
                        // builder.f(), so all of the title building sits between that pair.
                        composer.S(1200213681);
                        I0.c_2 builder = new I0.c_2();
                        // builder.e returns an index that the finally block hands to builder.d, so
                        // that call runs even if builder.c throws. The title style uses size 20
                        // and weight M0.z_2.l, and the version style uses size 18.
                        int titleStyleIndex = builder.e(new I0.z_2(0L, a.a_2.G(20), M0.z_2.l, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65529));
                        try {
                            builder.c("GO Events Widget ");
                        } finally {
                            builder.d(titleStyleIndex);
                        }
                        long versionSize = a.a_2.G(18);
                        // The version color is field b_3 of the value that composer.k(P_2.a)
                        // returns, passed through i0.u_2.b with 0.7F.
                        long versionColor = i0.u_2.b(0.7F, ((M.N_2) composer.k(P_2.a)).b_3);
                        int versionStyleIndex = builder.e(new I0.z_2(versionColor, versionSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65532));
                        try {
                            // Float concatenation is used here: a version of 3 prints as "v3.0"
                            // and 1.2 as "v1.2", so the title reads "GO Events Widget v3.0". The
                            // trailing space in the first string separates the two parts.
                            builder.c("v" + ((Number) model.version.getValue()).floatValue());
                        } finally {
                            builder.d(versionStyleIndex);
                        }
                        // builder.f() is called only after both styled sections have reached
                        // builder.d, so the text it returns holds both the title run and the
                        // version run.
                        I0.f title = builder.f();
                        composer.p(false);
                        z1.c(title, androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                                new S0.f(3), 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 261628);
                        b0.f verticalAlignment = b0.b_2.o;
                        // The row reuses the column's nodeFactory and setter handles and is built
                        // with x.h_2.a and vertical alignment b0.b_2.o. Its modifier is the bare
                        // baseModifier, not the filled one the column uses.
                        x.L_2 rowMeasurePolicy = x.K.a(x.h_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        k0_2 rowLocalMap = composer.m();
                        b0.o_2 rowModifier = b0.a_2.d(composer, baseModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.e_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
                        P.e_2.V(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            b.l_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        P.e_2.V(setModifier, composer, rowModifier);
                        z1.b("Powered by", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                        // The logo is looked up from a numeric resource id through s2.B_2.O. The
                        // string beside it is passed as the second argument of h0.j_2.a.
                        n0.b_2 logo = s2.B_2.O(2131165338, composer);
                        y0.H_2 contentScale = y0.i_2.c;
                        h0.j_2.a(logo, "leek duck", null, b0.b_2.j, contentScale, 0.0F, null, composer, 27696, 100);
                        // These two p(true) calls match the two composer.W() calls in this branch,
                        // row first and then column. Adding another nested node means adding a
                        // matching p(true) in the right place.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Clickable surface holding the header.
                    P.q_2 composer = (P.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The container color is field p of the same composer.k(P_2.a) value that
                        // the header reads for its version color.
                        long containerColor = ((M.N_2) composer.k(P_2.a)).p;
                        float tonalElevation = 0;
                        // Tonal elevation 0 and shadow elevation 15 go straight into w1_2.a as its
                        // fifth and sixth arguments.
                        float shadowElevation = 15;
                        b0.o_2 surfaceModifier = androidx.compose.foundation.layout.b_2.c(b0.l_2.a, 1.0F);
                        composer.S(-1233689414);
                        MainViewModel model = viewModel;
                        // The action is rebuilt only when composer.h(model) reports a change or
                        // the slot holds P.m_2.a. Otherwise the stored MainViewModelToggle is
                        // reused, so a different viewModel yields a fresh action.
                        boolean changed = composer.h(model);
                        Object onClick = composer.G();
                        if (changed || onClick == P.m_2.a) {
                            // The toggle and the nested header are given the same model, so the
                            // click action and the header it wraps come from one viewModel.
                            onClick = new MainViewModelToggle(model, 0);
                            composer.c0(onClick);
                        }
                        F3.a_2 clickAction = (F3.a_2) onClick;
                        composer.p(false);
                        // The content is a new EventsWidgetContent with index 0, so this surface
                        // shows the header from case 0. It is passed through X.b_2.d with key
                        // -1626307733.
                        w1_2.a(androidx.compose.foundation.a_2.c(surfaceModifier, false, clickAction, 7), null, containerColor, 0L, tonalElevation, shadowElevation, null,
                                X.b_2.d(-1626307733, new EventsWidgetContent(model, 0), composer), composer, 12804096, 74);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Sample event: name, date, divider and start time.
                    P.q_2 composer = (P.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        b0.l_2 baseModifier = b0.l_2.a;
                        // The outer row fills the width with 1.0F. Inside it come, in order, a
                        // text column, a divider box, an h0.c_2.g call and a time column.
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
                        b0.f rowAlignment = b0.b_2.n;
                        x.L_2 rowMeasurePolicy = x.K.a(x.h_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        k0_2 rowLocalMap = composer.m();
                        b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.e_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
                        A0.h_2 setLocalMap = A0.j_2.e;
                        P.e_2.V(setLocalMap, composer, rowLocalMap);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            b.l_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.e_2.V(setModifier, composer, rowMaterialized);
                        // The text column modifier goes through x.N_2.a_3.a with true before
                        // layout.a_2.i with 3. It uses alignment b0.b_2.p, which case 3 also uses
                        // for its column.
                        b0.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.i(x.N_2.a_3.a(baseModifier, true), 3);
                        x.b_2 columnArrangement = x.h_2.b;
                        b0.e_2 columnAlignment = b0.b_2.p;
                        x.p_2 columnMeasurePolicy = x.n_2.a(columnArrangement, columnAlignment, composer, 0);
                        int columnKeyHash = composer.P_3;
                        k0_2 columnLocalMap = composer.m();
                        b0.o_2 columnMaterialized = b0.a_2.d(composer, textColumnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.e_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
                        P.e_2.V(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            b.l_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.e_2.V(setModifier, composer, columnMaterialized);
                        long textColor = i0.u_2.b;
                        MainViewModel model = viewModel;
                        // The event name's size is model.getTextScale() times 12, so a scale of
                        // 1.5 gives 18. It is the only text in this case styled with M0.z_2.m.
                        z1.b("Event name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                new I0.G_2(textColor, a.a_2.P(model.getTextScale() * 12, 4294967296L), M0.z_2.m, null, null,
                                0L, null, 0L, 16777208), composer, 6, 3072, 57342);
                        // A fixed sample timestamp. It goes through I3.a_2.b0 for the default
                        // format, otherwise through I3.a_2.a0 with model.isShowAMPM().
                        String dateText = model.isAutoDateTime() ? I3.a_2.b0("2023-12-31T21:00:00.000")
                                : I3.a_2.a0("2023-12-31T21:00:00.000", model.isShowAMPM());
                        // The date style takes textColor through i0.u_2.b with 0.7F but leaves its
                        // size at 0L. The size arrives instead through the fourth argument of
                        // z1.b.
                        I0.G_2 dateStyle = new I0.G_2(i0.u_2.b(0.7F, textColor), 0L, null, null, null, 0L, null, 0L, 16777214);
                        float textScale = model.getTextScale();
                        // smallTextSize 11 feeds the date, the "Starts:" text and the countdown
                        // text, so with textScale 1.5 all three get 16.5. Changing it resizes all
                        // three.
                        float smallTextSize = 11;
                        z1.b(dateText, null, 0L, a.a_2.P(textScale * smallTextSize, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, dateStyle, composer, 0, 1572864, 65526);
                        // This p(true) pairs with the text column's W(). The row's own W() stays
                        // unmatched until the end, so the divider and time column are built after
                        // it.
                        composer.p(true);
                        // dividerSize 1 is used twice: as an argument to layout.a_2.k and as the
                        // value passed to layout.b_2.j.
                        float dividerSize = 1;
                        b0.o_2 dividerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.k(baseModifier,
                                0.0F, dividerSize, 1), dividerSize);
                        b0.g_2 boxAlignment = b0.b_2.d;
                        y0.D_2 boxMeasurePolicy = x.k_2.d(boxAlignment, false);
                        int boxKeyHash = composer.P_3;
                        k0_2 boxLocalMap = composer.m();
                        b0.o_2 boxMaterialized = b0.a_2.d(composer, dividerModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.e_2.V(setMeasurePolicy, composer, boxMeasurePolicy);
                        P.e_2.V(setLocalMap, composer, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            b.l_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        P.e_2.V(setModifier, composer, boxMaterialized);
                        // The inner line's modifier passes i0.u_2.b(0.2F, textColor) and i0.J.a
                        // into foundation.a_2.a. That is a lower factor than the 0.7F used for the
                        // date.
                        b0.o_2 lineModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(baseModifier,
                                i0.u_2.b(0.2F, textColor), i0.J.a), dividerSize);
                        y0.D_2 lineMeasurePolicy = x.k_2.d(boxAlignment, false);
                        int lineKeyHash = composer.P_3;
                        k0_2 lineLocalMap = composer.m();
                        b0.o_2 lineMaterialized = b0.a_2.d(composer, lineModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.e_2.V(setMeasurePolicy, composer, lineMeasurePolicy);
                        P.e_2.V(setLocalMap, composer, lineLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), lineKeyHash)) {
                            b.l_2.A(lineKeyHash, composer, lineKeyHash, setKeyHash);
                        }
                        P.e_2.V(setModifier, composer, lineMaterialized);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                        // An empty string with fillMaxSize is the line box's only child, so
                        // whatever shows comes from lineModifier, not from text.
                        z1.b("", fillMaxSize, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54,
                                0, 131068);
                        // These two p(true) calls match the line's W() and then the box's W(),
                        // innermost first.
                        composer.p(true);
                        composer.p(true);
                        // h0.c_2.g gets baseModifier with 5 chained with the same fillMaxSize used
                        // above. It sits between the divider box and the time column.
                        h0.c_2.g(composer, androidx.compose.foundation.layout.b_2.j(baseModifier, 5).g(fillMaxSize));
                        x.c_2 timeArrangement = x.h_2.c;
                        // The time column uses arrangement x.h_2.c and the same columnAlignment as
                        // the text column, with 105 passed to layout.b_2.j and the result wrapped
                        // by layout.b_2.k.
                        b0.o_2 timeColumnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(baseModifier,
                                105));
                        x.p_2 timeMeasurePolicy = x.n_2.a(timeArrangement, columnAlignment, composer, 6);
                        int timeKeyHash = composer.P_3;
                        k0_2 timeLocalMap = composer.m();
                        b0.o_2 timeMaterialized = b0.a_2.d(composer, timeColumnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.e_2.V(setMeasurePolicy, composer, timeMeasurePolicy);
                        P.e_2.V(setLocalMap, composer, timeLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), timeKeyHash)) {
                            b.l_2.A(timeKeyHash, composer, timeKeyHash, setKeyHash);
                        }
                        P.e_2.V(setModifier, composer, timeMaterialized);
                        // timeTextSize is computed once for "Starts:". The countdown line
                        // recomputes the same value inline, so the two sizes match only while both
                        // use smallTextSize and getTextScale().
                        long timeTextSize = a.a_2.P(model.getTextScale() * smallTextSize, 4294967296L);
                        // Only the "Starts:" style passes new M0.v(1). The countdown style passes
                        // null in that slot.
                        z1.b("Starts:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new I0.G_2(textColor, timeTextSize, null, new M0.v(1), null, 0L, null, 0L, 16777204), composer, 6, 0, 65534);
                        // The countdown is a fixed sample string and is not derived from the date
                        // text above.
                        z1.b("1 day 23 hours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new I0.G_2(textColor, a.a_2.P(model.getTextScale() * smallTextSize, 4294967296L), null, null, null, 0L, null, 0L,
                                16777212), composer, 6, 0, 65534);
                        // The last two p(true) calls match the time column and then the outer row.
                        // That brings the count to five, one for each of the five composer.W()
                        // calls in this case.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // "Event Type" label above a rounded surface with the sample event.
                    P.q_2 composer = (P.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        b0.l_2 baseModifier = b0.l_2.a;
                        // The outer box fills the width with 1.0F and uses alignment b0.b_2.h. The
                        // column inside it gets layout.a_2.i with 3.
                        b0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
                        y0.D_2 boxMeasurePolicy = x.k_2.d(b0.b_2.h, false);
                        int boxKeyHash = composer.P_3;
                        k0_2 boxLocalMap = composer.m();
                        b0.o_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.e_2.V(setMeasurePolicy, composer, boxMeasurePolicy);
                        A0.h_2 setLocalMap = A0.j_2.e;
                        P.e_2.V(setLocalMap, composer, boxLocalMap);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            b.l_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.e_2.V(setModifier, composer, boxMaterialized);
                        b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 3);
                        x.p_2 columnMeasurePolicy = x.n_2.a(x.h_2.b, b0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        k0_2 columnLocalMap = composer.m();
                        b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.e_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
                        P.e_2.V(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            b.l_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.e_2.V(setModifier, composer, columnMaterialized);
                        // textColor i0.u_2.e is used for the label style and also as the third
                        // argument of w1_2.a. Case 1 fills that same argument with containerColor.
                        long textColor = i0.u_2.e;
                        MainViewModel model = viewModel;
                        // The label size is model.getTextScale() times 12, the same formula as the
                        // event name in case 2.
                        I0.G_2 labelStyle = new I0.G_2(textColor, a.a_2.P(model.getTextScale() * 12, 4294967296L), null, null, null,
                                0L, null, 0L, 16777212);
                        // padding 2 is passed twice to layout.a_2.j for the label and once to
                        // layout.a_2.i for the surface.
                        float padding = 2;
                        z1.b("Event Type", androidx.compose.foundation.layout.a_2.j(baseModifier, padding, padding), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65532);
                        // E.e_2.a(5) builds the second argument of w1_2.a. Case 1 passes null in
                        // that slot.
                        E.d_2 shape = E.e_2.a(5);
                        // The surface content is a new EventsWidgetContent with index 2, so the
                        // sample event from case 2 is drawn inside it, reading the same model.
                        w1_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.c(baseModifier,
                                1.0F), padding), shape, textColor, 0L, 0.0F, 0.0F, null, X.b_2.d(1504837285, new EventsWidgetContent(model, 2), composer), composer,
                                12583302, 120);
                        // These two p(true) calls match the column's W() and then the box's W().
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Loading placeholder until events arrive, otherwise the widget in the chosen theme.
                    P.q_2 composer = (P.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        MainViewModel model = viewModel;
                        // The loading view needs both conditions: selectedWidgetId zero or negative and
                        // glanceIds empty. A positive id with an empty list, or a non-empty list
                        // with id 0, goes to the themed widget instead.
                        if (((Number) model.selectedWidgetId.getValue()).intValue() <= 0 && model.glanceIds.isEmpty()) {
                            // S(-186764889) is paired with the p(false) after the column's
                            // p(true), so each side of this if keeps its own S and p(false) pair.
                            composer.S(-186764889);
                            b0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.c(b0.l_2.a, 1.0F);
                            x.p_2 columnMeasurePolicy = x.n_2.a(x.h_2.b, b0.b_2.p, composer, 0);
                            int keyHash = composer.P_3;
                            k0_2 localMap = composer.m();
                            b0.o_2 materializedModifier = b0.a_2.d(composer, columnModifier);
                            A0.k_2.a.getClass();
                            A0.i_2 nodeFactory = A0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            P.e_2.V(A0.j_2.f, composer, columnMeasurePolicy);
                            P.e_2.V(A0.j_2.e, composer, localMap);
                            A0.h_2 setKeyHash = A0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                b.l_2.A(keyHash, composer, keyHash, setKeyHash);
                            }
                            P.e_2.V(A0.j_2.d, composer, materializedModifier);
                            // The loading header, an s0_2.b call, and the footer are stacked in
                            // this column in that order. The s0_2.b call takes field j of
                            // composer.k(P_2.a) through i0.u_2.b with 0.7F.
                            screens.WidgetScreens.LoadingHeader(0, composer);
                            s0_2.b(null, 0.0F, i0.u_2.b(0.7F, ((M.N_2) composer.k(P_2.a)).j), composer, 48, 1);
                            loading.LoadingViews.Footer(0, composer);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // This side opens S(-187012238) and then an inner S for the chosen
                            // theme. The inner p(false) pairs with the theme's S, and the p(false)
                            // after the if pairs with this one.
                            composer.S(-187012238);
                            // The theme is compared with ==, so only WidgetTheme.LeekDuck picks
                            // LeekDuckWidget. Every other value, including null, falls to
                            // DarkPrideWidget.
                            if ((app.settings.WidgetTheme) model.theme.getValue() == app.settings.WidgetTheme.LeekDuck) {
                                composer.S(-186951726);
                                screens.WidgetScreens.LeekDuckWidget(model, composer, 0);
                                composer.p(false);
                            } else {
                                composer.S(-186868646);
                                screens.WidgetScreens.DarkPrideWidget(model, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    P.q_2 composer = (P.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // z.b_2 is built with 170 as a new instance each time this branch runs.
                        // The default branch uses the same 170.
                        z.b_2 columns = new z.b_2(170);
                        composer.S(-1925476388);
                        MainViewModel model = viewModel;
                        // GridContent is rebuilt only when composer.h(model) is true or the slot
                        // holds P.m_2.a. Otherwise the stored one is reused, following the same
                        // pattern as the toggle in case 1.
                        boolean changed = composer.h(model);
                        Object content = composer.G();
                        if (changed || content == P.m_2.a) {
                            // The second argument, 10, is the only difference from the default
                            // branch's GridContent, which passes 11.
                            content = new app.events.ui.GridContent(model, 10);
                            composer.c0(content);
                        }
                        F3.c_2 gridContent = (F3.c_2) content;
                        composer.p(false);
                        // gridContent goes in as the tenth argument, followed by 0 and 510. The
                        // other slots are null or false.
                        h0.b_2.c(columns, null, null, null, false, null, null, null, false, gridContent, composer, 0, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        z.b_2 columns = new z.b_2(170);
                        // This branch has the same shape as case 5 but uses key -1193808614
                        // instead of -1925476388.
                        composer.S(-1193808614);
                        MainViewModel model = viewModel;
                        boolean changed = composer.h(model);
                        Object content = composer.G();
                        if (changed || content == P.m_2.a) {
                            // This branch is reached for index 6 and above and for negative
                            // indexes such as -1, with GridContent index 11.
                            content = new app.events.ui.GridContent(model, 11);
                            composer.c0(content);
                        }
                        F3.c_2 gridContent = (F3.c_2) content;
                        composer.p(false);
                        h0.b_2.c(columns, null, null, null, false, null, null, null, false, gridContent, composer, 0, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
