// Stand-in for an R8-merged holder: rememberFling = ScrollableDefaults.flingBehavior(), spacer = foundation's Spacer.
package helpers;

public final class LayoutHelpers {
    public static gestures.FlingSpec rememberFling(P.q_2 composer) {
        // A new FlingSpec is made on every call, and nothing is remembered.
        return new gestures.FlingSpec();
    }

    public static void spacer(P.q_2 composer, b0.o_2 modifier) {
        h0.c_2.g(composer, modifier);
    }
}
