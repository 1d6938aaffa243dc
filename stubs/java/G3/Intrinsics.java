// Stand-in for kotlin.jvm.internal.Intrinsics under the release's readable name: the same members as G3.j_2.
package G3;

public final class Intrinsics {
    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void c(Object value) {
        j_2.c(value);
    }

    public static void f(Object value, String paramName) {
        j_2.f(value, paramName);
    }
}
