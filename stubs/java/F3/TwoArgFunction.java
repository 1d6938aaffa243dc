// Stand-in for Kotlin's Function2 under its readable name: F3.e_2 extends it, so every Function2 of the code passes as one.
package F3;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
