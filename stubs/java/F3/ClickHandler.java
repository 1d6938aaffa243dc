// Stand-in for Kotlin's Function0 under its readable name: F3.a_2 extends it, so every Function0 of the code passes as one.
package F3;

public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
