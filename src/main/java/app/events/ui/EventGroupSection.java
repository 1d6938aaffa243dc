/*
 * Draws the Events card's tab row as an F3.f lambda. For kind 0, h builds a full-width Row node by
 * hand and emits one text tab per entry of tabs. The tab whose index equals selected.g() is marked
 * as selected, and each tab gets a click action that sets its index on selected. Any other kind
 * throws.
 */
package app.events.ui;

import java.util.List;

import P.EventGroup;
import P.k0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content of the Events page; kind 0 is the row of tabs (Ongoing, Upcoming): the tab at the
 * selected index is selected, and tapping a tab selects its index.
 */
public final class EventGroupSection implements F3.f {
    public final List tabs;
    public final int kind;
    public final EventGroup selected;

    public EventGroupSection(List tabs, int kind, EventGroup selected) {
        this.tabs = tabs;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        P.q_2 composer = (P.q_2) composerArg;
        switch (this.kind) {
            case 0:
                // When changed masked with 17 equals 16 and composer.x() is true, L() skips the
                // whole row and nothing is emitted anew.
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                b0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.c(b0.l_2.a, 1.0F);
                x.L_2 rowPolicy = x.K.a(x.h_2.d, b0.b_2.n, composer, 54);
                int keyHash = composer.P_3;
                k0_2 localMap = composer.m();
                b0.o_2 materialized = b0.a_2.d(composer, rowModifier);
                composer.W();
                // O chooses the first-composition branch: the node is created through l, otherwise
                // f0 is called. Either way, the V calls that follow store the row policy, the
                // local map and the materialized modifier.
                if (composer.O) {
                    composer.l(A0.j_2.b);
                } else {
                    composer.f0();
                }
                P.e_2.V(A0.j_2.f, composer, rowPolicy);
                P.e_2.V(A0.j_2.e, composer, localMap);
                // The key hash is written only on insertion or when the stored value differs from
                // keyHash.
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    b.l_2.A(keyHash, composer, keyHash, A0.j_2.g);
                }
                P.e_2.V(A0.j_2.d, composer, materialized);
                // selected.g() is read once before the loop, so every tab compares against the
                // same index. With two tabs and g() returning 1, only the second tab is passed
                // true and the M0.z_2.m style.
                int current = this.selected.g();
                for (int index = 0; index < this.tabs.size(); index++) {
                    composer.S(-1484219823);
                    // The cached SetStepAction is rebuilt only when the index or selected changed,
                    // or the slot is still empty. Otherwise the stored lambda is reused across
                    // recompositions.
                    boolean invalid = composer.d(index) | composer.h(this.selected);
                    Object onClick = composer.G();
                    if (invalid || onClick == P.m_2.a) {
                        onClick = new SetStepAction(index, (P.e0_2) this.selected);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    b0.o_2 tab = androidx.compose.foundation.selection.b_2.a(androidx.compose.foundation.layout.a_2.i(b0.l_2.a, 10), index == current, null, null, true, null, (F3.a_2) onClick);
                    M.z1.b((String) this.tabs.get(index), tab, 0L, a.a_2.G(18), null, index == current ? M0.z_2.m : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);
                }
                // p(true) closes the node opened by W(). It must come after the loop so the tabs
                // stay children of the row.
                composer.p(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EventGroupSection kind " + this.kind + " is not known");
        }
    }
}
