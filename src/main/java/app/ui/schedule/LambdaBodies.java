/*
 * Packs seven small functions into one class: each static instance fixes a kind, and invoke
 * switches on it. Every kind first tests the low bits of the second argument and the composer's
 * x(); when both pass, it calls L() and does nothing else. Otherwise kinds 0 to 2 still do
 * nothing, kinds 3 and 5 pass an empty string to i4.d_2.i, and kinds 4 and 6 pass
 * ComposableLambdasB values to w4.c_2.a.
 */
package app.ui.schedule;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LambdaBodies implements Function2 {
    public static final LambdaBodies lambda0 = new LambdaBodies(0);
    public static final LambdaBodies lambda1 = new LambdaBodies(1);
    public static final LambdaBodies lambda2 = new LambdaBodies(2);
    public static final LambdaBodies lambda3 = new LambdaBodies(3);
    public static final LambdaBodies lambda4 = new LambdaBodies(4);
    public static final LambdaBodies lambda5 = new LambdaBodies(5);
    public static final LambdaBodies lambda6 = new LambdaBodies(6);

    /**
     * Values 0 to 5 pick their own case. 6 and any other value, including negatives, use default.
     */
    public final int kind;

    public LambdaBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                P.q_2 composer = (P.q_2) p1;
                // Only the low two bits of the Integer matter. For example, 6 gives 6 & 3 = 2, so
                // L() runs if x() is also true, while 7 gives 3 and the body goes on. Kinds 0 to 2
                // return Unit either way.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.q_2 composer = (P.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                P.q_2 composer = (P.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                P.q_2 composer = (P.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The style sets only the fontSize built from a.a_2.G(1), and the modifier is
                    // R1.n_2 around W1.e_2.a.
                    long j = a.a_2.G(1);
                    T0.m_2 fontSize = new T0.m_2(j);
                    V1.i_2 spec = new V1.i_2(null, fontSize, null, null, null, 125);
                    W1.e_2 element = W1.e_2.a;
                    i4.d_2.i("", new R1.n_2(element), spec, 0, composer, 390, 8);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                P.q_2 composer = (P.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // 0.2f and i0.u_2.b give a new color long, which is wrapped as W1.h_2 and then
                    // I1.c_2 and passed through i4.d_2.Y with 1.
                    long j = i0.u_2.b(0.2f, i0.u_2.b);
                    W1.h_2 color = new W1.h_2(j);
                    I1.c_2 modifier = new I1.c_2(color);
                    // lambdaFirst wraps kind 3, so this call nests kind 3's empty-string call.
                    w4.c_2.a(i4.d_2.Y(modifier, 1), null, ComposableLambdasB.lambdaFirst,
                                composer,
                                384, 2);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                P.q_2 composer = (P.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W1.e_2 element = W1.e_2.a;
                    // Same call as kind 3 but with a null style, and the trailing constants differ
                    // (6 and 12 instead of 390 and 8).
                    i4.d_2.i("", new R1.n_2(element), null, 0, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.q_2 composer = (P.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    long j = i0.u_2.b(0.2f, i0.u_2.b);
                    W1.h_2 color = new W1.h_2(j);
                    I1.c_2 modifier = new I1.c_2(color);
                    // Matches kind 4 except that it nests lambdaThird, which wraps kind 5.
                    w4.c_2.a(i4.d_2.Y(modifier, 1), null, ComposableLambdasB.lambdaThird,
                                composer,
                                384, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
