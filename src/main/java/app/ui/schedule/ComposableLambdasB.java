/*
 * Creates four shared X.a_2 values at class initialization, one for each LambdaBodies singleton of
 * kinds 3 to 6. LambdaBodies kinds 4 and 6 read lambdaFirst and lambdaThird from here only inside
 * invoke, so initializing LambdaBodies never depends on these fields.
 */
package app.ui.schedule;

public abstract class ComposableLambdasB {
    public static final X.a_2 lambdaFirst;
    public static final X.a_2 lambdaSecond;
    public static final X.a_2 lambdaThird;
    public static final X.a_2 lambdaFourth;
    static {
        LambdaBodies lambda3 = LambdaBodies.lambda3;
        lambdaFirst = new X.a_2(-1099503491, lambda3, false);
        LambdaBodies lambda4 = LambdaBodies.lambda4;
        lambdaSecond = new X.a_2(1095727007, lambda4, false);
        LambdaBodies lambda5 = LambdaBodies.lambda5;
        lambdaThird = new X.a_2(-1155355562, lambda5, false);
        LambdaBodies lambda6 = LambdaBodies.lambda6;
        lambdaFourth = new X.a_2(1039874936, lambda6, false);
    }
}
