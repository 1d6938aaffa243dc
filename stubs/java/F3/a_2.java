// Stand-in for Kotlin's Function0: c is invoke.
package F3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
