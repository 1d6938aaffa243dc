// Stand-in for a composable content lambda type (Function2 of composer and changed).
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
