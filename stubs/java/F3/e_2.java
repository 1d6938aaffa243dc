// Stand-in for Kotlin's Function2: i is invoke.
package F3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
