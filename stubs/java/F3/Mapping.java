// Stand-in for Kotlin's Function1 under its readable name: F3.c_2 extends it, so every Function1 of the code passes as one.
package F3;

public interface Mapping extends kotlin.jvm.functions.Function1<Object, Object> {
}
