// Stand-in for kotlin.text.StringsKt (R8-merged): q0 = startsWith(prefix, ignoreCase).
package O3;

public final class r_2 {
    public static boolean q0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue). */
    public static String o0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
