/*
 * Supplies the three-argument content for a block whose receiver is checked under the name
 * AnimatedVisibility, in two variants chosen by which constructor was used. The (long,
 * MainViewModel) constructor sets classId 0, which emits a single "HEADER" text in the given
 * color. The (MainViewModel, long) constructor sets classId 1, which builds a column with a
 * background and places two empty texts of different sizes inside it. Both variants multiply their
 * font sizes by the view model's getTextScale(), so a larger scale grows every text
 * proportionally.
 */
package app.ui;

import M.z1;

import M0.z_2;

import P.k0_2;
import P.q_2;

import com.pridarix.talrolor.MainViewModel;

import r.v;

import kotlin.Unit;

import theme.AppColors;

import x.n_2;
import x.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderVisibilityContent implements F3.f {
    public final int classId;
    public final long $backgroundColor;
    public final MainViewModel $viewModel;

    /**
     * Parameter order tells the two constructors apart: putting the long first gives classId 0,
     * and the other order gives classId 1.
     */
    public HeaderVisibilityContent(long j, MainViewModel mainViewModel) {
        this.classId = 0;
        this.$backgroundColor = j;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    v scope = (v) obj;
                    q_2 composer = (q_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The size is 15 times the text scale, passed with the constant 4294967296L to
                    // a.a_2.P; e.g. a scale of 2 gives 30.
                    long fontSize = a.a_2.P(this.$viewModel.getTextScale() * 15, 4294967296L);
                    z_2 weight = z_2.m;
                    z1.b("HEADER", null, this.$backgroundColor, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196614, 0, 131026);
                    return Unit.INSTANCE;
                }
            default:
                {
                    v scope = (v) obj;
                    q_2 composer = (q_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    b0.e_2 alignment = b0.b_2.p;
                    x.c_2 arrangement = x.h_2.c;
                    b0.l_2 companion = b0.l_2.a;
                    // small and large are reused both as the padding arguments and, in the case of
                    // large, as the second text's size multiplier.
                    float small = 2;
                    float large = 7;
                    b0.o_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.m(
                            companion, 0.0F, small, large, small, 1), 3);
                    MainViewModel viewModel = this.$viewModel;
                    // When colorfulEventBar is true, AppColors.headerAlternate replaces the
                    // passed color.
                    b0.o_2 background = androidx.compose.foundation.a_2.a(padded,
                            ((Boolean) viewModel.colorfulEventBar.getValue()).booleanValue()
                                    ? AppColors.headerAlternate : this.$backgroundColor,
                            E.e_2.a(4));
                    // The node setup follows a fixed order: read the composite key and locals,
                    // materialize the modifier, call composer.W(), then set the policy, locals,
                    // key and modifier before the child texts; composer.p(true) follows the texts.
                    p_2 columnPolicy = n_2.a(arrangement, alignment, composer, 54);
                    int compositeKey = composer.P_3;
                    k0_2 locals = composer.m();
                    b0.o_2 materialized = b0.a_2.d(composer, background);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    P.e_2.V(A0.j_2.f, composer, columnPolicy);
                    P.e_2.V(A0.j_2.e, composer, locals);
                    A0.h_2 setCompositeKey = A0.j_2.g;
                    // The key is written when composer.O is set or when composer.G() returns a
                    // different value, so an unchanged key skips b.l_2.A.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        b.l_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    P.e_2.V(A0.j_2.d, composer, materialized);
                    // Both texts are empty strings whose sizes are 8 and 7 times the text scale;
                    // e.g. a scale of 1 gives 8 and 7.
                    z1.b("", null, 0L, a.a_2.P(viewModel.getTextScale() * 8, 4294967296L), null, z_2.m, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131030);
                    z1.b("", null, 0L, a.a_2.P(viewModel.getTextScale() * large, 4294967296L), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
        }
    }

    public HeaderVisibilityContent(MainViewModel mainViewModel, long j) {
        this.classId = 1;
        this.$viewModel = mainViewModel;
        this.$backgroundColor = j;
    }
}
