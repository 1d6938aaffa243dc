// Stand-in for kotlin.jvm.functions.Function1: n = invoke.
package F3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n(Object value);

    @Override
    default Object invoke(Object value) {
        return n(value);
    }
}
