// Stand-in for Glance's SpacerKt under a readable name: spacer = Spacer(modifier) (i4.l_2.d).
package util;

public final class Spacers {
    public static void spacer(I1.o_2 modifier, P.q_2 composer, int changed) {
        i4.l_2.d(modifier, composer, changed);
    }
}
