// Stand-in for kotlin.text.StringsKt: A0 = isBlank.
package O3;

public final class k_2 {
    public static boolean A0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other). */
    public static boolean t0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
