// Stand-in for Compose's ComposableLambdaKt under a readable name: rememberLambda and composableLambda (as X.b_2.d).
package lambdas;

public final class ComposableLambdas {
    public static X.a_2 rememberLambda(int key, Object block, P.q_2 composer) {
        return X.b_2.d(key, block, composer);
    }

    public static X.a_2 composableLambda(P.q_2 composer, int key, Object block) {
        return X.b_2.d(key, block, composer);
    }

    public static X.a_2 composableLambda(int key, Object block, P.q_2 composer) {
        return X.b_2.d(key, block, composer);
    }
}
