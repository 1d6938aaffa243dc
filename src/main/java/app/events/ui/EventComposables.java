/*
 * Implements the three-argument composable callback for twelve fixed section pieces and the badge.
 * Each public constant carries an index that h switches on; h casts the arguments to a scope type,
 * the composer and an int flags value, then calls a private builder. Several indices share a
 * builder, so the dividers, the two duration titles and the two types titles each draw the same
 * content. Every builder first checks the flags and the composer to decide whether to skip, and
 * all but badgeScopeContent otherwise emit content through the composer.
 */
package app.events.ui;

import M.N_2;
import M.P_2;
import M.s0_2;
import M.z1;
import P.k0_2;

import app.outline.ComposerOutlines;
import app.ui.common.LazyGridDsl;
import app.ui.geometry.GapKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EventComposables implements F3.f {

    /**
     * The constants hold indexes 0 up to 11 in declaration order; each matches one case of h, and
     * index 11 is reached through the default branch.
     */
    public static final EventComposables badgeContent = new EventComposables(0);
    public static final EventComposables badgedBoxBadge = new EventComposables(1);
    public static final EventComposables testNotificationButton = new EventComposables(2);
    public static final EventComposables reminderTypesHeader = new EventComposables(3);
    public static final EventComposables durationDivider = new EventComposables(4);
    public static final EventComposables durationHeader = new EventComposables(5);
    public static final EventComposables typesDivider = new EventComposables(6);
    public static final EventComposables typesHeader = new EventComposables(7);
    public static final EventComposables secondDurationDivider = new EventComposables(8);
    public static final EventComposables secondDurationHeader = new EventComposables(9);
    public static final EventComposables secondTypesDivider = new EventComposables(10);
    public static final EventComposables secondTypesHeader = new EventComposables(11);

    public EventComposables(int i2) {
        this.switchingField = i2;
    }

    /**
     * The index is fixed per instance, and any value above 11 would also fall through to the types
     * title.
     */
    public final int switchingField;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The mapping is: 0 badge scope, 1 badged box, 2 button label, 3 reminder-types header,
        // 4/6/8/10 divider, 5/9 duration title, 7/11 types title. The third argument is unboxed
        // through Number.intValue, so a null there throws NullPointerException.
        switch (switchingField) {
            case 0:
                return badgeScopeContent((x.M_2) obj, (P.q_2) obj2, ((Number) obj3).intValue());
            case 1:
                return badgedBoxContent((x.m_2) obj, (P.q_2) obj2, ((Number) obj3).intValue());
            case 2:
                return buttonLabel((x.M_2) obj, (P.q_2) obj2, ((Number) obj3).intValue());
            case 3:
                return reminderTypesHeaderContent((z.k_2) obj, (P.q_2) obj2, ((Number) obj3).intValue());
            case 4:
                return dividerContent((z.k_2) obj, (P.q_2) obj2, ((Number) obj3).intValue());
            case 5:
                return durationTitleContent((z.k_2) obj, (P.q_2) obj2, ((Number) obj3).intValue());
            case 6:
                return dividerContent((z.k_2) obj, (P.q_2) obj2, ((Number) obj3).intValue());
            case 7:
                return typesTitleContent((z.k_2) obj, (P.q_2) obj2, ((Number) obj3).intValue());
            case 8:
                return dividerContent((z.k_2) obj, (P.q_2) obj2, ((Number) obj3).intValue());
            case 9:
                return durationTitleContent((z.k_2) obj, (P.q_2) obj2, ((Number) obj3).intValue());
            case 10:
                return dividerContent((z.k_2) obj, (P.q_2) obj2, ((Number) obj3).intValue());
            default:
                return typesTitleContent((z.k_2) obj, (P.q_2) obj2, ((Number) obj3).intValue());
        }
    }

    private Unit buttonLabel(x.M_2 badgeScope, P.q_2 composer, int i2) {
        // (i2 & 17) == 16 needs bit 4 set and bit 0 clear: i2 = 16 gives 16 and may skip, while i2
        // = 17 gives 17 and always draws. Skipping also needs composer.x() to return true, and in
        // that case only composer.L() runs.
        if ((i2 & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Passes only the label text; every other optional argument is null, zero or false,
            // with flags 6 and 0 and the mask 131070.
            z1.b(
                    "Test notification",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        }
        return Unit.INSTANCE;
    }

    private Unit reminderTypesHeaderContent(z.k_2 lazyItemScope, P.q_2 composer, int i2) {
        if ((i2 & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The same base modifier also sizes the three spacers below.
            b0.l_2 fillModifier = b0.l_2.a;
            b0.o_2 fullWidth = androidx.compose.foundation.layout.b_2.c(fillModifier, 1.0f);
            x.p_2 measurePolicy = x.n_2.a(x.h_2.b, b0.b_2.p, composer, 0);
            // compoundKeyHash and localMap are both read before composer.W(), and the hash is
            // later compared with the value from composer.G().
            int compoundKeyHash = composer.P_3;
            k0_2 localMap = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, fullWidth);
            A0.i_2 nodeConstructor = A0.j_2.b;
            // Emits the column node that holds the header
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            // The node properties are set in a fixed order: measurePolicy, localMap, the key
            // update block, then the materialized modifier; dividerContent repeats the same
            // sequence.
            P.e_2.V(
                    A0.j_2.f, composer, measurePolicy);
            P.e_2.V(
                    A0.j_2.e, composer, localMap);
            A0.h_2 updateBlock = A0.j_2.g;
            // The update block runs on a fresh node, or when the value from composer.G() no longer
            // matches compoundKeyHash under Intrinsics.areEqual.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                ComposerOutlines.collapsing(compoundKeyHash, composer, compoundKeyHash, updateBlock);
            }
            P.e_2.V(
                    A0.j_2.d, composer, materialized);
            // The vertical layout is 10 of space, the divider, 10 of space, the title, then 5 of
            // space.
            GapKt.VerticalSpace(
                    composer,
                    androidx.compose.foundation.layout.b_2.d(fillModifier, 10));
            // The third argument is i0.u_2.b(0.5f, j), where j comes from the value read for
            // P_2.a; dividerContent passes j itself.
            s0_2.b(null, 0.0f, i0.u_2.b(0.5f, ((N_2) composer.k(P_2.a)).j), composer, 48, 1);
            GapKt.VerticalSpace(
                    composer,
                    androidx.compose.foundation.layout.b_2.d(fillModifier, 10));
            LazyGridDsl.SectionTitle("REMINDER TYPES", composer, 6);
            GapKt.VerticalSpace(
                    composer,
                    androidx.compose.foundation.layout.b_2.d(fillModifier, 5));
            // Pairs with composer.W() above, so any children added to the column go between the
            // two calls.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    private Unit typesTitleContent(z.k_2 lazyItemScope, P.q_2 composer, int i2) {
        if ((i2 & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            LazyGridDsl.SectionTitle("EVENT TYPES", composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same column sequence as reminderTypesHeaderContent, but the column uses
     * fillModifier itself rather than the full-width modifier and has no title.
     */
    private Unit dividerContent(z.k_2 lazyItemScope, P.q_2 composer, int i2) {
        if ((i2 & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            b0.l_2 fillModifier = b0.l_2.a;
            x.p_2 measurePolicy = x.n_2.a(x.h_2.b, b0.b_2.p, composer, 0);
            int compoundKeyHash = composer.P_3;
            k0_2 localMap = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, fillModifier);
            A0.i_2 nodeConstructor = A0.j_2.b;
            // Emits the column node that holds the divider
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            P.e_2.V(
                    A0.j_2.f, composer, measurePolicy);
            P.e_2.V(
                    A0.j_2.e, composer, localMap);
            A0.h_2 updateBlock = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                ComposerOutlines.collapsing(compoundKeyHash, composer, compoundKeyHash, updateBlock);
            }
            P.e_2.V(
                    A0.j_2.d, composer, materialized);
            GapKt.VerticalSpace(
                    composer,
                    androidx.compose.foundation.layout.b_2.d(fillModifier, 10));
            // Passes field j unchanged, unlike the 0.5f variant in the header.
            s0_2.b(null, 0.0f, ((N_2) composer.k(P_2.a)).j, composer, 48, 1);
            GapKt.VerticalSpace(
                    composer,
                    androidx.compose.foundation.layout.b_2.d(fillModifier, 10));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    private Unit durationTitleContent(z.k_2 lazyItemScope, P.q_2 composer, int i2) {
        if ((i2 & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            LazyGridDsl.SectionTitle("EVENT DURATION", composer, 6);
        }
        return Unit.INSTANCE;
    }

    private Unit badgedBoxContent(x.m_2 badgedBoxScope, P.q_2 composer, int i2) {
        if ((i2 & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            long badgeColor = i0.u_2.b(0.7f, i0.u_2.e);
            // Between composer.S(-319409121) and composer.p(false), the offset lambda is fetched
            // with composer.G(). When that value equals P.m_2.a, a new ActionLambda(0) is made and
            // stored with composer.c0, so a new one is built only when composer.G() returns
            // P.m_2.a.
            composer.S(-319409121);
            Object next = composer.G();
            if (next == P.m_2.a) {
                next = new ActionLambda(0);
                composer.c0(next);
            }
            F3.c_2 offset = (F3.c_2) next;
            composer.p(false);
            // The modifier applies the ActionLambda(0) offset, which yields T0.h_2 from
            // w4.c_2.d(-5, 5), then passes 0.6f twice to androidx.compose.ui.graphics.a_2.b. The
            // content slot is EventComposableCacheA.reminderLambda, which is badgeScopeContent and
            // draws nothing.
            M.k_2.a(
                    androidx.compose.ui.graphics.a_2.b(
                            androidx.compose.foundation.layout.a_2.f(offset),
                            0.6f,
                            0.6f,
                            0.0f,
                            0.0f,
                            0.0f,
                            null,
                            false,
                            131068),
                    badgeColor,
                    0L,
                    EventComposableCacheA.reminderLambda,
                    composer,
                    3120);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits nothing in either branch; the flags check only decides whether composer.L() is called.
     */
    private Unit badgeScopeContent(x.M_2 badgeScope, P.q_2 composer, int i2) {
        if ((i2 & 17) == 16 && composer.x()) {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
