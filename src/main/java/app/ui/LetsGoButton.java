/*
 * Stateless singleton content that emits the text "Let's GO!", colored with field j of the value
 * read from the composer through P_2.a.
 */
package app.ui;

import M.N_2;
import M.P_2;
import M.z1;

import M0.z_2;

import P.q_2;

import kotlin.Unit;

import x.M_2;
import kotlin.jvm.internal.Intrinsics;

public final class LetsGoButton implements F3.f {
    public static final LetsGoButton INSTANCE = new LetsGoButton();

    @Override
    public final Object h(Object obj, Object obj2, Object value) {
        M_2 $this$OutlinedButton = (M_2) obj;
        q_2 $composer = (q_2) obj2;
        int $changed = ((Number) value).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When bits 0x11 of $changed equal 16 and composer.x() is true, the text is not emitted
        // and composer.L() is called instead; e.g. 16 qualifies, but 17 does not, because 17 &
        // 0x11 is 17.
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            z_2 weight = z_2.m;
            z1.b("Let's GO!", null, ((N_2) $composer.k(P_2.a)).j, 0L, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
