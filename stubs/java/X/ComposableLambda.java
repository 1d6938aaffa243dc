// Stand-in for ComposableLambdaImpl under its readable name: X.a_2 is one.
package X;

public interface ComposableLambda {
}
