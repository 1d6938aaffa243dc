// Stand-in for Compose's ComposableLambdaKt: d is rememberComposableLambda.
package X;

public final class b_2 {
    /**
     * Every call makes a new instance and leaves the composer unused, while Compose remembers one
     * instance per call site and updates its block.
     */
    public static a_2 d(int key, Object block, P.q_2 composer) {
        return new a_2(key, block, true);
    }
}
