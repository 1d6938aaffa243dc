/*
 * Draws the body of a "What's New" panel: a column holding a title, a line with the current
 * version, a divider, and a row with one button whose content is the shared
 * ComposableSingletons.lambda. The button's click callback wraps $onDismiss in a CallbackLambda
 * and is cached in the composer's slot; it is rebuilt only when onDismiss changes or the slot
 * holds P.m_2.a. The column and the row use the same node-setup sequence, and the row reuses the
 * constructor and setter values fetched for the column.
 */
package app.ui;

import M.N_2;
import M.P_2;
import M.s0_2;
import M.z1;

import M0.z_2;

import P.U0_2;
import P.k0_2;
import P.q_2;

import actions.CallbackLambda;

import b0.o_2;

import i0.u_2;

import widget.settings.WidgetSettingsScreens;

import t.v;

import x.K;
import x.L_2;
import x.n_2;
import x.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WhatsNewContent implements F3.e_2 {
    public final float $currentVersion;
    public final F3.a_2 $onDismiss;

    public WhatsNewContent(float f, F3.a_2 onDismiss) {
        this.$currentVersion = f;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, composer.L() runs
        // and nothing is drawn; e.g. 6 qualifies because 6 & 3 is 2, but 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.l_2 companion = b0.l_2.a;
            // Column holding the title, the version line, a divider and the button row
            p_2 columnPolicy = n_2.a(x.h_2.b, b0.b_2.p, composer, 0);
            // The key and locals are read before composer.W(), and the setters run after it, in
            // the order policy, locals, key, modifier.
            int columnKey = composer.P_3;
            k0_2 columnLocals = composer.m();
            o_2 columnModifier = b0.a_2.d(composer, companion);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.e_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.e_2.V(setLocals, composer, columnLocals);
            A0.h_2 setCompositeKey = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                b.l_2.A(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.e_2.V(setModifier, composer, columnModifier);
            // The title uses size 30 from a.a_2.G and weight z_2.j, and it is the only text here
            // given a top-padding modifier.
            long titleSize = a.a_2.G(30);
            z_2 titleWeight = z_2.j;
            o_2 titleModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.m(companion,
                    0.0F, 12, 0.0F, 0, 5), 1.0F);
            U0_2 localColors = P_2.a;
            z1.b("What's New", titleModifier, ((N_2) composer.k(localColors)).a, titleSize, null, titleWeight, null, 0L,
                    null, new S0.f(3), 0L, 2, false, 1, 0, null, null, composer, 199734, 3120, 120272);
            // Float concatenation always prints a decimal point, e.g. 2.5f gives "Current Version:
            // v2.5" and 3f gives "Current Version: v3.0".
            String versionText = "Current Version: v" + this.$currentVersion;
            o_2 versionModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            z_2 versionWeight = z_2.m;
            z1.b(versionText, versionModifier, u_2.d, 0L, null, versionWeight, null, 0L, null, new S0.f(3), 0L, 2,
                    false, 1, 0, null, null, composer, 197040, 3120, 120280);
            WidgetSettingsScreens.divider(b.l_2.E(companion), composer, 0);
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
            // The row is opened with the same sequence as the column, reusing the column's
            // constructor and setter values.
            L_2 rowPolicy = K.a(x.h_2.c, b0.b_2.n, composer, 54);
            int rowKey = composer.P_3;
            k0_2 rowLocals = composer.m();
            o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            P.e_2.V(setMeasurePolicy, composer, rowPolicy);
            P.e_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                b.l_2.A(rowKey, composer, rowKey, setCompositeKey);
            }
            P.e_2.V(setModifier, composer, rowMaterialized);
            // The border width is 2, and its color is field j of the same value read through P_2.a
            // that the title uses for its field a.
            v border = h0.c_2.a(2, ((N_2) composer.k(localColors)).j);
            composer.S(604116781);
            F3.a_2 onDismiss = this.$onDismiss;
            boolean changed = composer.f(onDismiss);
            Object remembered = composer.G();
            // The cached callback is replaced when composer.f reports that onDismiss changed or
            // composer.G() returns P.m_2.a; otherwise the stored instance is reused.
            if (changed || remembered == P.m_2.a) {
                remembered = new CallbackLambda(onDismiss, 1);
                composer.c0(remembered);
            }
            F3.a_2 onClick = (F3.a_2) remembered;
            composer.p(false);
            X.a_2 content = ComposableSingletons.lambda;
            s0_2.d(onClick, null, false, null, null, null, border, null, null, content, composer, 805306368);
            // The two composer.p(true) calls follow the row and column openings in reverse order.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
