// Stand-in for Compose's ComposableLambdaKt under the release's readable name: d is rememberComposableLambda (as X.b_2.d).
package X;

public final class ComposableLambdas {
    public static a_2 d(int key, Object block, P.q_2 composer) {
        return b_2.d(key, block, composer);
    }
}
