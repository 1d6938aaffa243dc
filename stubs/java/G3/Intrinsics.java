// Stand-in for kotlin.jvm.internal.Intrinsics under its readable name: a = areEqual.
package G3;

public final class Intrinsics {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
