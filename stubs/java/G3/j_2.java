// Stand-in for kotlin.jvm.internal.Intrinsics: a = areEqual, c = checkNotNull, e = checkNotNullExpressionValue, f = checkNotNullParameter.
package G3;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNull(value). */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
