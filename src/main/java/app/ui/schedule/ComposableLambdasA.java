/*
 * Builds three shared X.a_2 values once, during static initialization. Each wraps one LambdaBodies
 * singleton (kinds 0, 1 and 2) with its own fixed integer key and a false flag.
 */
package app.ui.schedule;

public abstract class ComposableLambdasA {
    public static final X.a_2 lambdaFirst;
    public static final X.a_2 lambdaSecond;
    public static final X.a_2 lambdaThird;
    static {
        LambdaBodies lambda0 = LambdaBodies.lambda0;
        lambdaFirst = new X.a_2(-1839313561, lambda0, false);
        LambdaBodies lambda1 = LambdaBodies.lambda1;
        lambdaSecond = new X.a_2(1385950149, lambda1, false);
        LambdaBodies lambda2 = LambdaBodies.lambda2;
        lambdaThird = new X.a_2(1280846839, lambda2, false);
    }
}
